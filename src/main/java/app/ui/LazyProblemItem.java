/*
 * Draws one row of a lazily built list of TextEdit entries. The row shows a page label made from
 * the edit's offset, then the edit text with the replacement part set apart from the before and
 * after parts, then a divider. Tapping the row runs a DismissCallbackAction built from the stored
 * onSelect and onRetry callbacks and that row's edit. The index must lie within items, or get
 * throws.
 */
package app.ui;

import app.study.AppColors;
import app.study.AppTextStyles;
import app.study.BengaliTheme;
import app.study.ComponentsKt;
import java.util.List;

public final class LazyProblemItem extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * Each element is cast to TextEdit when its row is drawn, so any other element type fails with
     * ClassCastException at that point.
     */
    public final List items;
    public final h5.c_2 onSelect;
    public final h5.a_2 onRetry;

    public LazyProblemItem(List list, h5.c_2 callback, h5.a_2 thunkAction) {
        super(4);
        this.items = list;
        this.onSelect = callback;
        this.onRetry = thunkAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        n0.o_2 composer = (n0.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Only when bits 1–2 of changed are both clear does the code ask composer.h about the
        // scope and record 4 or 2. Otherwise the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.h(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4–5 are handled the same way for the index, giving 32 or 16. For example, changed 0
        // with both checks false gives dirty 2 | 16 = 18.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(index) ? 32 : 16;
        }
        // The second argument is false only when dirty masked with 0x93 equals 146, meaning bits
        // 1, 4 and 7 are set and bit 0 is clear. With dirty 18 the masked value is 18, so the
        // argument is true. When P returns false, the else branch calls S and draws nothing.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            TextEdit edit = (TextEdit) this.items.get(index);
            composer.Y(-982336260);
            z0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(z0.o_2.a, 1.0F);
            h5.c_2 onSelect = this.onSelect;
            boolean changedInputs = composer.h(onSelect) | composer.h(edit);
            h5.a_2 onRetry = this.onRetry;
            boolean invalid = changedInputs | composer.h(onRetry);
            Object onClick = composer.M();
            // A new click object is built only if one of the h checks on onSelect, edit or onRetry
            // is true, or if M returns the n0.k_2.a marker. Otherwise the earlier instance is
            // reused.
            if (invalid || onClick == n0.k_2.a) {
                onClick = new DismissCallbackAction(onSelect, edit, onRetry);
                composer.i0(onClick);
            }
            z0.r_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(fillWidth, false, null,
                    null, (h5.a_2) onClick, 7), 0.0F, 8, 1);
            u.r_2 columnPolicy = u.q_2.a(u.i_2.c, z0.c_2.p, composer, 0);
            int compositeHash = composer.P;
            n0.j1_2 locals = composer.n();
            z0.r_2 materialized = z0.a_2.c(composer, modifier);
            y1.h_2 nodeFactory = y1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            n0.b_2.v(y1.i_2.f, columnPolicy, composer);
            n0.b_2.v(y1.i_2.e, locals, composer);
            y1.g setCompositeHash = y1.i_2.g_2;
            if (composer.O || !i5.k_2.a(composer.M(), compositeHash)) {
                a1.a_2.w(compositeHash, composer, compositeHash, setCompositeHash);
            }
            n0.b_2.v(y1.i_2.d, materialized, composer);
            String pageText = "\u09aa\u09c3. ".concat(BengaliTheme.toBengaliNumber(edit.offset));
            j2.m0_2 pageStyle = AppTextStyles.textStyle13;
            k0.u6.b(pageText, null, AppColors.colorSwatch1, 0L, 0L, null, 0L, 0, false, 0, 0, pageStyle, composer, 384, 1572864, 65530);
            // The replaced part of the text is shown in its own span style.
            j2.d_2 annotationBuilder = new j2.d_2();
            annotationBuilder.b(edit.before);
            // The span's index is kept so that the finally block closes the span even if appending
            // the replacement throws. This keeps edit.after outside the styled span.
            int styleIndex = annotationBuilder.d(new j2.e0_2(0L, 0L, n2.u_2.k, null, null, null, null, 0L, null, null, null,
                    g1.h0.d(4294959242L), null, null, 63483));
            try {
                annotationBuilder.b(edit.replacement);
            } finally {
                annotationBuilder.c(styleIndex);
            }
            annotationBuilder.b(edit.after);
            j2.g annotatedText = annotationBuilder.e();
            j2.m0_2 textStyle = AppTextStyles.textStyle10;
            k0.u6.c(annotatedText, null, AppColors.colorSwatch29, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, textStyle, composer, 384, 12582912, 131066);
            composer.q(true);
            // The divider is emitted for every row, the last one included, since nothing checks
            // the index.
            ComponentsKt.AppDivider(0, 1, composer, null);
            composer.q(false);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
