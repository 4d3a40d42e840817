// Stand-in for Compose ui-graphics' PathNode.RelativeVerticalTo.
package m1;

public final class z_2 {
    public final float dy;

    public z_2(float dy) {
        this.dy = dy;
    }
}
