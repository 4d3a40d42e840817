// Stand-in for Compose UI's ScaleFactorKt: g = size times scale factor (both packed as floats).
package w1;

public final class y0_2 {
    private y0_2() {
    }

    public static long g(long size, long scale) {
        float w = Float.intBitsToFloat((int) (size >> 32)) * Float.intBitsToFloat((int) (scale >> 32));
        float h = Float.intBitsToFloat((int) size) * Float.intBitsToFloat((int) scale);
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }
}
