// Stand-in for material3's AndroidMenu_androidKt: DropdownMenuItem(text, onClick, ...), a clickable row of its text.
package k0;

import android.view.Gravity;

public final class u_2 {
    private u_2() {
    }

    /**
     * Ignores enabled and colors; material3 makes disabled items unclickable.
     */
    public static void b(v0.c_2 text, kotlin.jvm.functions.Function0 onClick, z0.r_2 modifier, boolean flag, Object colors,
                         Object contentPadding, n0.o_2 c, int changed) {
        c.Z(1826340448);
        z0.r_2 row = modifier != null ? modifier : androidx.compose.foundation.layout.c_2.d(z0.o_2.a, 1f);
        w1.i0_2.emit(c, row, new Slot(false, Gravity.START | Gravity.CENTER_VERTICAL, 48, onClick, true), () -> text.invoke(c, 0));
        c.u();
    }
}
