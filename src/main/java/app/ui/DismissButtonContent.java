/* The submit dialog's dismiss button, "পরীক্ষায় ফিরে যান": closes the dialog and the test goes on. */
package app.ui;

public final class DismissButtonContent implements h5.e_2 {
    public final int kind;
    public final n0.x0_2 show;

    public DismissButtonContent(int kind, n0.x0_2 show) {
        this.kind = kind;
        this.show = show;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        n0.o_2 composer = (n0.o_2) composerArg;
        int changed = (Integer) changedArg;
        // Only two flag bits matter here because f receives just the composer and the flag word;
        // changed = 2 makes the second argument false, and then only S runs.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            boolean invalid = composer.h(this.show);
            Object onDismiss = composer.M();
            // The callback is kept in the composer's slot. A new StateSetter2 of kind 14 over show
            // is built and stored with i0 only when h reports that show changed or the slot still
            // holds the empty marker n0.k_2.a, so other recompositions reuse the same callback.
            if (invalid || onDismiss == n0.k_2.a) {
                onDismiss = new StateSetter2(14, this.show);
                composer.i0(onDismiss);
            }
            // The button's content is ScreenContent3 kind 6, wrapped by v0.i_2.d under the key
            // 1271946005.
            k0.h5_2.g((h5.a_2) onDismiss, null, false, null, null, null,
                    v0.i_2.d(1271946005, new ScreenContent3(6), composer), composer, 805306368, 510);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
