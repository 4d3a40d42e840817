// Stand-in for Compose foundation's DpCornerSize.
package b0;

public final class b_2 {
    final float dp;

    public b_2(float dp) {
        this.dp = dp;
    }
}
