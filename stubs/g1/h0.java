// Stand-in for Compose ui-graphics' ColorKt and RectangleShapeKt (R8-merged).
package g1;

public final class h0 {
    private h0() {
    }

    /** RectangleShape. */
    public static final androidx.lifecycle.k0_2 a = new androidx.lifecycle.k0_2() {
    };

    /** Color(argb: Long). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb: Int). */
    public static long c(int argb) {
        return d(argb);
    }

    /** toArgb(): an Android colour int. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** Whether color is not Color.Unspecified. */
    public static boolean isSpecified(long color) {
        return color != t_2.UNSPECIFIED;
    }
}
