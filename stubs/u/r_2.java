// Stand-in for Compose foundation's ColumnMeasurePolicy: mirrored as a vertical LinearLayout.
package u;

public final class r_2 extends b1_2 {
    public r_2(Object arrangement, z0.e_2 alignment) {
        super(arrangement, alignment);
    }

    @Override
    boolean vertical() {
        return true;
    }
}
