/*
 * Draws the time-up screen inside an EcScreen scope: a heading, a score line and two buttons. The
 * score line joins correctCount, totalCount and the size of items, each passed through
 * BengaliTheme.toBengaliNumber. Retry sets listState through a StateSetter2, and back runs a
 * SessionAction on session; both handlers are stored in the composer and reused across
 * recompositions.
 */
package app.ui;

import app.core.MarathonViewModel;
import app.core.ActionRunner;
import app.study.AppColors;
import app.study.AppTextStyles;
import app.study.BengaliTheme;
import app.study.ButtonStyle;
import app.study.ComponentsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TimeUpContent implements h5.f_2 {

    public final int correctCount;
    public final int totalCount;
    public final List items;
    public final n0.x0_2 listState;
    public final MarathonViewModel session;

    public TimeUpContent(int correctCount, int totalCount, List list, MarathonViewModel session, n0.x0_2 listState) {
        this.correctCount = correctCount;
        this.totalCount = totalCount;
        this.items = list;
        this.session = session;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.s_2 ecScreen = (u.s_2) obj;
        n0.o_2 composer = (n0.o_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(ecScreen, "$this$EcScreen");
        // Drawing happens only when composer.P accepts the flags; otherwise composer.S is called
        // and nothing is drawn.
        if (composer.P(intValue & 1, (intValue & 17) != 16)) {
            k0.u6.b("সময় শেষ", null, AppColors.colorSwatch29, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.textStyle2, composer, 390, 1572864, 65530);
            String bengaliNumber = BengaliTheme.toBengaliNumber(this.correctCount);
            String bengaliNumber2 = BengaliTheme.toBengaliNumber(this.totalCount);
            String bengaliNumber3 = BengaliTheme.toBengaliNumber(this.items.size());
            // With 7 correct of 10 and 12 items, the line shows 7 / 10 and then 12 in parentheses,
            // all in Bengali digits.
            StringBuilder sb = app.notify.ListFormatter.t("এই সেশনে সঠিক ", bengaliNumber, " / ", bengaliNumber2, " (");
            sb.append(bengaliNumber3).append("টি প্রশ্নের মধ্যে)।");
            k0.u6.b(sb.toString(), null, AppColors.colorSwatch29, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.textStyle8, composer, 384, 1572864, 65530);
            z0.o_2 modifierCompanion = z0.o_2.a;
            z0.r_2 modifier2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            m1.f_2 iconPainterFilledIcon = i0.a_2.t();
            Object onRetry = composer.M();
            n0.t0_2 empty = n0.k_2.a;
            // The retry handler is built only once, while the slot still holds the n0.k_2.a
            // sentinel; no changed-input check comes first.
            if (onRetry == empty) {
                onRetry = new StateSetter2(24, this.listState);
                composer.i0(onRetry);
            }
            ComponentsKt.AppButton("আবার চেষ্টা", ButtonStyle.ORANGE, modifier2, iconPainterFilledIcon, false, 0.0f, (h5.a_2) onRetry, composer, 1573302, 48);
            z0.r_2 modifier3 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            final MarathonViewModel marathonViewModel = this.session;
            boolean changed = composer.j(marathonViewModel);
            Object onBack = composer.M();
            // The back handler is rebuilt whenever composer.j reports a different session, so it
            // acts on the current view model.
            if (changed || onBack == empty) {
                onBack = new ActionRunner(marathonViewModel, 22);
                composer.i0(onBack);
            }
            ComponentsKt.AppButton("ফিরে যান", ButtonStyle.OUTLINE, modifier3, null, false, 0.0f, (h5.a_2) onBack, composer, 438, 56);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
