// Stand-in for Compose UI's Stroke draw style: width (px) and cap (0 butt, 1 round, 2 square).
package i1;

public final class h_2 {
    public final float width;
    public final int cap;

    /** Stroke(width, miter, cap, join, pathEffect) with R8's mask of defaulted parameters (4: cap). */
    public h_2(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
    }
}
