// Stand-in for Compose foundation's LazyListState: d.b is the first visible item's index (a state).
package w;

public final class x_2 {
    /** LazyListScrollPosition: b is its index. */
    public static final class Position {
        public final n0.c1_2 b = new n0.c1_2(0);
    }

    public final Position d = new Position();

    /** scrollToItem(index). */
    public void j(int index) {
        d.b.i(index);
    }
}
