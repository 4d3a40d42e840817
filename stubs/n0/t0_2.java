// Stand-in for the type of Compose's Composer.Empty sentinel.
package n0;

public final class t0_2 {
}
