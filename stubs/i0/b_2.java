// Stand-in for classes R8 merged under one name: material icon getters and caches, and foundation's border, verticalScroll and rememberScrollState.
package i0;

public final class b_2 {
    private b_2() {
    }

    /** Icons.Filled.Home, KeyboardArrowUp, NewReleases, Search, SwapVert, Tune and Widgets, built by their callers. */
    public static m1.f_2 g_2, i, l, p, q_3, s, u_3;

    public static m1.f_2 r() {
        return m1.f_2.named("Filled.ShowChart");
    }

    public static m1.f_2 s() {
        return m1.f_2.named("Filled.Tune");
    }

    public static m1.f_2 t() {
        return m1.f_2.named("Filled.Lock");
    }

    public static m1.f_2 u() {
        return m1.f_2.named("Filled.PictureAsPdf");
    }

    public static m1.f_2 v() {
        return m1.f_2.named("Filled.Favorite");
    }

    public static m1.f_2 w() {
        return m1.f_2.named("Filled.Schedule");
    }

    public static m1.f_2 x() {
        return m1.f_2.named("Filled.Timer");
    }

    /** Modifier.border(width, color, shape): kept, not shown. */
    public static z0.r_2 e(z0.r_2 modifier, float width, long color, Object shape) {
        return new z0.Element(modifier, z0.Element.OTHER, shape, width);
    }

    /** rememberScrollState(): scrolling is the mirror's ScrollView's, so there is no state to keep. */
    public static Object B(n0.o_2 c) {
        return null;
    }

    /** Modifier.verticalScroll(state): the mirror puts the view in a ScrollView. */
    public static z0.r_2 K(z0.r_2 modifier, Object state) {
        return new z0.Element(modifier, z0.Element.SCROLL, state);
    }
}
