// Stand-in for Compose ui-graphics' PathNode.RelativeHorizontalTo.
package m1;

public final class t_2 {
    public final float dx;

    public t_2(float dx) {
        this.dx = dx;
    }
}
