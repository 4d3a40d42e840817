// Stand-in for Compose foundation's PercentCornerSize.
package b0;

public final class c_2 {
    final float percent;

    public c_2(float percent) {
        this.percent = percent;
    }
}
