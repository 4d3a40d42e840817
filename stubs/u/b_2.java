// Stand-in for Compose foundation's SpacerKt: Spacer(modifier), composer first as R8 left it.
package u;

public final class b_2 {
    private b_2() {
    }

    public static void c(n0.o_2 composer, z0.r_2 modifier) {
        w1.i0_2.emit(composer, modifier, n_2.d(z0.c_2.d, false), null);
    }
}
