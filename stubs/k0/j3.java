// Stand-in for material3's MaterialThemeKt: MaterialTheme(colorScheme, shapes, typography, content) provides the typography.
package k0;

public final class j3 {
    private j3() {
    }

    public static void a(l0_2 colorScheme, Object shapes, x7 typography, v0.c_2 content, n0.o_2 c, int changed) {
        c.Z(-2127166334);
        n0.b_2.a(y7.a.a(typography), content, c, 0);
        c.u();
    }
}
