// Stand-in for Compose ui-graphics' ColorKt.lerp.
package graphics;

public final class ColorMath {
    private ColorMath() {
    }

    /** The colour fraction of the way from start to stop, channel by channel. */
    public static long lerp(long start, long stop, float fraction) {
        int from = g1.h0.toArgb(start);
        int to = g1.h0.toArgb(stop);
        int argb = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int a = from >>> shift & 255;
            int b = to >>> shift & 255;
            argb |= Math.round(a + (b - a) * fraction) << shift;
        }
        return g1.h0.c(argb);
    }
}
