// Stand-in for material3's OutlinedTextField(value: String, ...): a BasicTextField (c0.u_2) whose decoration puts the label, and the placeholder while it is empty, above the field.
package k0;

import android.view.Gravity;

public final class y4_2 {
    private y4_2() {
    }

    /** As R8 trimmed it; defaults bit 17: singleLine omitted (false), bit 18: maxLines omitted. */
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, z0.r_2 modifier, boolean enabled,
                         j2.m0_2 textStyle, kotlin.jvm.functions.Function2 label, Object placeholder, c0.n1_2 keyboardOptions,
                         Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
                         Object colors, n0.o_2 c, int changed, int changed1, int defaults) {
        c.Z(1951016829);
        v0.c_2 decoration = new v0.c_2(-1418478387, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (field, composer, ch) -> {
            n0.o_2 cc = (n0.o_2) composer;
            // Label and placeholder stack above the field here, while material3 draws the label in
            // the outline and the placeholder inside the field.
            w1.i0_2.emit(cc, null, new Slot(true, Gravity.START, 0, null, true), () -> {
                if (label != null) {
                    label.invoke(cc, 0);
                }
                cc.Y(placeholder != null && value.isEmpty() ? 1 : 2);
                if (placeholder != null && value.isEmpty()) {
                    ((kotlin.jvm.functions.Function2) placeholder).invoke(cc, 0);
                }
                cc.q(false);
                ((kotlin.jvm.functions.Function2) field).invoke(cc, 0);
            });
            return kotlin.Unit.INSTANCE;
        }, true);
        // colors is dropped here, unlike material3, which applies it.
        c0.u_2.a(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, (defaults & 1 << 17) == 0 && singleLine,
                (defaults & 1 << 18) == 0 ? maxLines : Integer.MAX_VALUE, minLines, null, null, interactionSource, null, decoration, c, 0, 0);
        c.u();
    }
}
