// Stand-in for ContentScale.Companion: a = Crop, b = Fit, c = FillWidth.
package w1;

public final class j_2 implements i_2 {
    public static final j_2 a = new j_2(0), b = new j_2(1), c = new j_2(2);
    /** 0 Crop, 1 Fit, 2 FillWidth. */
    public final int kind;

    j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public long a(long srcSize, long dstSize) {
        float sx = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
        float sy = Float.intBitsToFloat((int) dstSize) / Float.intBitsToFloat((int) srcSize);
        float s = kind == 0 ? Math.max(sx, sy) : kind == 1 ? Math.min(sx, sy) : sx;
        return ((long) Float.floatToRawIntBits(s) << 32) | (Float.floatToRawIntBits(s) & 0xFFFFFFFFL);
    }
}
