// Stand-in for Compose foundation's LazyListStateKt: rememberLazyListState().
package w;

public final class a0_2 {
    private a0_2() {
    }

    public static x_2 a(int changed, int defaults, n0.o_2 composer) {
        // Plain remember here; the library uses rememberSaveable.
        Object state = composer.M();
        if (state == n0.k_2.a) {
            state = new x_2();
            composer.i0(state);
        }
        return (x_2) state;
    }
}
