// Stand-in for Compose foundation's RowKt: rowMeasurePolicy.
package u;

public final class a1_2 {
    private a1_2() {
    }

    public static b1_2 a(i0_2 arrangement, z0.e_2 alignment, n0.o_2 composer, int changed) {
        return new b1_2(arrangement, alignment);
    }
}
