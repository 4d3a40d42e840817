/* The gap between two sections of a screen. */
package app.ui;

public abstract class Spacing {
    public static final void sectionGap(int changed, n0.o_2 c) {
        u.b_2.c(c, androidx.compose.foundation.layout.c_2.f(z0.o_2.a, 4));
    }
}
