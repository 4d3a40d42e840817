// Stand-in for Compose foundation's PaddingValuesImpl (dp).
package u;

public final class w0_2 {
    public final float start, top, end, bottom;

    public w0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
