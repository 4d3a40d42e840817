/*
 * The decoration box of the licence-key field in ComponentsKt.LicenseKeyField (kind 3, the only
 * kind the program builds): a full-width box in the field's shape, white with an outline border,
 * that shows a hint while the value is empty and then the inner text field itself.
 */
package app.ui;

import app.study.AppColors;
import app.study.AppTextStyles;

public final class DecorationLambda implements h5.f_2 {
    public final int kind;
    public final b0.d_2 shape;
    public final String value;

    public DecorationLambda(int kind, b0.d_2 shape, String value) {
        this.kind = kind;
        this.shape = shape;
        this.value = value;
    }

    @Override
    public final Object d(Object innerTextField, Object composerArg, Object changedArg) {
        kotlin.jvm.functions.Function2 field = (kotlin.jvm.functions.Function2) innerTextField;
        n0.o_2 composer = (n0.o_2) composerArg;
        int changed = (Integer) changedArg;
        // When bits 6 of changed are clear, the field's change is worked out here: 4 if composer.j
        // reports that the field changed, otherwise 2. When those bits are already set, changed is
        // used as it stands.
        int dirty = (changed & 6) == 0 ? changed | (composer.j(field) ? 4 : 2) : changed;
        // The mask 19 against 18 decides whether P is asked to draw or the else branch skips with
        // S.
        if (composer.P(dirty & 1, (dirty & 19) != 18)) {
            // The chain is built from the inside out. It fills the width, adds a 1-wide
            // outlineStrong border and then a surface background in the same shape, and
            // layout.a_2.k with 14 and 12 is applied last.
            z0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                    i0.b_2.e(androidx.compose.foundation.layout.c_2.d(z0.o_2.a, 1.0F), 1, AppColors.outlineStrong, this.shape),
                    AppColors.surface, this.shape), 14, 12);
            w1.i0_2 boxPolicy = u.n_2.d(z0.c_2.h, false);
            int boxKey = composer.P;
            n0.j1_2 boxLocals = composer.n();
            z0.r_2 boxMaterialized = z0.a_2.c(composer, boxModifier);
            composer.b0();
            // O chooses between creating the box node with the y1.i_2.b constructor through m and
            // reusing the existing node through l0.
            if (composer.O) {
                composer.m(y1.i_2.b);
            } else {
                composer.l0();
            }
            n0.b_2.v(y1.i_2.f, boxPolicy, composer);
            n0.b_2.v(y1.i_2.e, boxLocals, composer);
            // The composite key is written only when O is set or the slot value differs from
            // boxKey.
            if (composer.O || !i5.k_2.a(composer.M(), boxKey)) {
                a1.a_2.w(boxKey, composer, boxKey, y1.i_2.g_2);
            }
            n0.b_2.v(y1.i_2.d, boxMaterialized, composer);
            // The hint is drawn only while value is empty. Both branches open and close a group
            // under distinct keys, so the group structure stays consistent as the value switches
            // between empty and non-empty.
            if (this.value.length() == 0) {
                composer.Y(-1093220112);
                k0.u6.b("\u09b2\u09be\u0987\u09b8\u09c7\u09a8\u09cd\u09b8 \u0995\u09c0 \u09b2\u09bf\u0996\u09c1\u09a8", null,
                        AppColors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.input, composer, 390, 1572864, 65530);
                composer.q(false);
            } else {
                composer.Y(-1093207522);
                composer.q(false);
            }
            // The inner field is called after the hint, so it sits in the same box on top of it.
            // It receives dirty & 14, the change bits worked out for it above.
            field.invoke(composer, dirty & 14);
            // This closes the box node that was opened by b0.
            composer.q(true);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
