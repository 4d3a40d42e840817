// Stand-in for Compose ui-graphics' PathNode.RelativeLineTo.
package m1;

public final class u_2 {
    public final float x;
    public final float y;

    public u_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
