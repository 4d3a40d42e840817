// Stand-in for an R8-merged Compose lambda: the placement block that places a placeable at (0, 0).
package c0;

public final class u2_2 implements h5.c_2 {
    final w1.t0_2 placeable;

    public u2_2(w1.t0_2 placeable, int id) {
        this.placeable = placeable;
    }

    @Override
    public Object h(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
