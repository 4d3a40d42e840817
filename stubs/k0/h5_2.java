// Stand-in for material3's AlertDialog, IconButton and TextButton (R8-merged). Buttons are clickable rows of their content; the dialog is laid over the screen while it is in the composition.
package k0;

import android.view.Gravity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class h5_2 {
    private h5_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours, elevation, properties). */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, z0.r_2 modifier, Function2 dismissButton,
                         Function2 title, Function2 text, androidx.lifecycle.k0_2 shape, long containerColor,
                         long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
                         y2.n_2 properties, n0.o_2 c, int changed) {
        c.Z(-2081346864);
        w1.i0_2.emit(c, modifier, new Overlay(onDismissRequest, true), () -> {
            Function2[] parts = {title, text};
            for (Function2 part : parts) {
                c.Y(part == title ? 1 : 2);
                if (part != null) {
                    w1.i0_2.emit(c, null, new Slot(true, Gravity.START, 0, null, true), () -> part.invoke(c, 0));
                }
                c.q(false);
            }
            z0.r_2 row = androidx.compose.foundation.layout.c_2.d(z0.o_2.a, 1f);
            w1.i0_2.emit(c, row, new Slot(false, Gravity.END | Gravity.CENTER_VERTICAL, 0, null, true), () -> {
                if (dismissButton != null) {
                    dismissButton.invoke(c, 0);
                }
                confirmButton.invoke(c, 0);
            });
        });
        c.u();
    }

    /** IconButton(onClick, modifier, enabled, colors, content); defaults bit 2: enabled omitted (true). */
    public static void d(Function0 onClick, z0.r_2 modifier, boolean enabled, Object colors, Function2 content, n0.o_2 c,
                         int changed, int defaults) {
        c.Z(-1142324050);
        boolean on = (defaults & 4) != 0 || enabled;
        w1.i0_2.emit(c, modifier, new Slot(false, Gravity.CENTER, 48, on ? onClick : null, on), () -> content.invoke(c, 0));
        c.u();
    }

    /** TextButton(onClick, modifier, enabled, ..., content: RowScope content); defaults bit 2: enabled omitted (true). */
    public static void g(Function0 onClick, z0.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         kotlin.jvm.functions.Function3 content, n0.o_2 c, int changed, int defaults) {
        c.Z(288797557);
        boolean on = (defaults & 4) != 0 || enabled;
        w1.i0_2.emit(c, modifier, new Slot(false, Gravity.CENTER, 40, on ? onClick : null, on),
                () -> content.invoke(new u.c1_2(), c, 0));
        c.u();
    }
}
