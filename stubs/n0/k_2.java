// Stand-in for Compose's Composer.Companion: a is the Empty sentinel of unset slots.
package n0;

public final class k_2 {
    public static final t0_2 a = new t0_2();
}
