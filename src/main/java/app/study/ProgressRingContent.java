/*
 * Supplies one of two three-argument content blocks, chosen by kind, and both read the same
 * HomeState. Kind 0 draws a single note text inside an EcCard column scope. Any other kind lays
 * out a node holding a day counter over a total inside a ProgressRing scope. Both branches draw
 * only when composer.P accepts the changed flags, and otherwise call composer.S.
 */
package app.study;

import app.notify.ListFormatter;
import k0.u6;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressRingContent implements Function3 {
    public final HomeState state;
    // 0 renders the EcCard body, any other value the ProgressRing centre.
    public final int kind;

    public ProgressRingContent(HomeState homeState, int kind) {
        this.kind = kind;
        this.state = homeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                u.s_2 columnScope = (u.s_2) obj;
                n0.o_2 composer = (n0.o_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$EcCard");
                // The second argument is false only when bits 1 and 16 of changed together equal
                // exactly 16. For example, changed 16 gives false, while 17 or 0 gives true.
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    String str = this.state.notStartedNote;
                    // A null notStartedNote falls back to the fixed text below. A non-null note,
                    // even an empty one, is shown as it is.
                    if (str == null) {
                        str = "আজকের জন্য কোনো পড়ার কাজ নেই।";
                    }
                    u6.b(str, null, AppColors.colorSwatch30, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.textStyle10, composer, 384, 1572864, 65530);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.foundation.layout.b_2 ringScope = (androidx.compose.foundation.layout.b_2) obj;
                n0.o_2 composer2 = (n0.o_2) obj2;
                int changed2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(ringScope, "$this$ProgressRing");
                if (composer2.P(changed2 & 1, (changed2 & 17) != 16)) {
                    z0.h_2 alignment = z0.c_2.q;
                    u.r_2 measurePolicy = u.q_2.a(u.i_2.c, alignment, composer2, 48);
                    int compositeKey = composer2.P;
                    n0.j1_2 localMap = composer2.n();
                    z0.r_2 materialized = z0.a_2.c(composer2, z0.o_2.a);
                    y1.j_2.c.getClass();
                    y1.h_2 composeNodeFactory = y1.i_2.b;
                    composer2.b0();
                    // composer.O decides between calling m with the node factory and calling l0.
                    // The key update below runs when O is set or when the stored value differs
                    // from compositeKey.
                    if (composer2.O) {
                        composer2.m(composeNodeFactory);
                    } else {
                        composer2.l0();
                    }
                    n0.b_2.v(y1.i_2.f, measurePolicy, composer2);
                    n0.b_2.v(y1.i_2.e, localMap, composer2);
                    y1.g composeNodeKey = y1.i_2.g_2;
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(compositeKey))) {
                        ListFormatter.w(compositeKey, composer2, compositeKey, composeNodeKey);
                    }
                    n0.b_2.v(y1.i_2.d, materialized, composer2);
                    HomeState homeState = this.state;
                    int day = homeState.day;
                    int totalDays = homeState.totalDays;
                    // A day above totalDays is clamped, and a day of zero or less shows a dash.
                    // For example, day 35 with totalDays 30 shows 30, day 12 shows 12, and day 0
                    // shows the dash.
                    u6.b(day > 0 ? "দিন ".concat(BengaliTheme.toBengaliNumber(day > totalDays ? totalDays : day)) : "দিন —", null, AppColors.colorSwatch29, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.textStyle4, composer2, 384, 1572864, 65530);
                    u6.b("/ ".concat(BengaliTheme.toBengaliNumber(totalDays)), null, AppColors.colorSwatch30, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.textStyle12, composer2, 384, 1572864, 65530);
                    // Matches the b0 call above; both text calls must stay between the two.
                    composer2.q(true);
                } else {
                    composer2.S();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
