// Stand-in for Compose foundation's BoxKt: an empty Box, and the Box measure policy.
package u;

public final class n_2 {
    private n_2() {
    }

    /** Box(modifier) with no content. */
    public static void a(z0.r_2 modifier, n0.o_2 composer, int changed) {
        composer.Z(-211209833);
        w1.i0_2.emit(composer, modifier, d(z0.c_2.d, false), null);
        composer.u();
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static w1.i0_2 d(z0.j_2 alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment);
    }
}
