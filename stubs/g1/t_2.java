// Stand-in for Compose ui-graphics' Color: the boxed value class and its statics (an sRGB colour packs its ARGB in the high 32 bits).
package g1;

public final class t_2 {
    /** Black, White, Transparent. */
    public static final long b = 0xFF000000L << 32, c = 0xFFFFFFFFL << 32, f = 0L;
    /** Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;
    /** $stable. */
    public static final int h = 0;

    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        int argb = h0.toArgb(color);
        return h0.c((Math.round(alpha * 255) << 24) | (argb & 0xFFFFFF));
    }

    /** equals-impl0. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** toString-impl. */
    public static String i(long color) {
        int argb = h0.toArgb(color);
        return "Color(" + (argb >> 16 & 255) / 255f + ", " + (argb >> 8 & 255) / 255f + ", " + (argb & 255) / 255f + ", "
                + (argb >>> 24) / 255f + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
