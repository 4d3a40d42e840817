// Stand-in for Compose foundation's ColumnKt: columnMeasurePolicy.
package u;

public final class q_2 {
    private q_2() {
    }

    public static r_2 a(c_2 arrangement, z0.e_2 alignment, n0.o_2 composer, int changed) {
        return new r_2(arrangement, alignment);
    }
}
