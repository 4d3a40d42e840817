// Stand-in for Compose UI's ConstraintsKt: Constraints(maxWidth, maxHeight) and constrainWidth/Height.
package v2;

public final class b_2 {
    private b_2() {
    }

    /** Constraints(maxWidth = w, maxHeight = h), mask bits 2 and 8 leave the bound unbounded. */
    public static long b(int maxWidth, int maxHeight, int mask) {
        return a_2.pack(0, (mask & 2) != 0 ? a_2.INF : maxWidth, 0, (mask & 8) != 0 ? a_2.INF : maxHeight);
    }

    /** constrainHeight(height). */
    public static int f(int height, long c) {
        return Math.max(a_2.i(c), Math.min(height, a_2.g(c)));
    }

    /** constrainWidth(width). */
    public static int g(int width, long c) {
        return Math.max(a_2.j(c), Math.min(width, a_2.h(c)));
    }
}
