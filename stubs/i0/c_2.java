// Stand-in for R8-merged material icon getters and caches.
package i0;

public final class c_2 {
    private c_2() {
    }

    /** Icons.Filled.Laptop, List, Notifications, RadioButtonUnchecked, School and Wifi, built by their callers. */
    public static m1.f_2 f, g, i, k, l, r;

    /**
     * Each getter calls m1.f_2.named anew, caching nothing; material-icons getters build an icon's
     * paths once, then reuse them.
     */
    public static m1.f_2 i() {
        return m1.f_2.named("Filled.Replay");
    }

    public static m1.f_2 j() {
        return m1.f_2.named("Filled.ErrorOutline");
    }

    public static m1.f_2 k() {
        return m1.f_2.named("Filled.ViewList");
    }

    public static m1.f_2 l() {
        return m1.f_2.named("Filled.Info");
    }

    public static m1.f_2 m() {
        return m1.f_2.named("Filled.MenuBook");
    }

    public static m1.f_2 n() {
        return m1.f_2.named("Filled.Book");
    }

    public static m1.f_2 o() {
        return m1.f_2.named("Filled.PlayArrow");
    }

    public static m1.f_2 q() {
        return m1.f_2.named("Filled.LooksOne");
    }

    public static m1.f_2 r() {
        return m1.f_2.named("Filled.SystemUpdate");
    }

    public static m1.f_2 s() {
        return m1.f_2.named("Filled.LooksTwo");
    }

    public static m1.f_2 t() {
        return m1.f_2.named("Filled.Send");
    }
}
