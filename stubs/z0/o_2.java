// Stand-in for Modifier.Companion: the empty modifier every chain starts from.
package z0;

public final class o_2 implements r_2 {
    public static final o_2 a = new o_2();
}
