/*
 * Renders one day plan as a row with three parts: a round badge, a weighted text column, and a
 * StyledText showing title, count and total. The badge colour and content depend on whether status
 * is DayStatus.DONE: a done day shows a fixed icon, and any other day shows its day number
 * converted by BengaliTheme.toBengaliNumber. The column holds a heading and a caption that counts
 * pending tasks and tests. The label field switches the heading to the subject in "dept" mode.
 * Each layout node is opened with the same create-or-reuse sequence and closed by composer.q(true)
 * in reverse order, so row, box and column must stay balanced.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.quiz.DayPlan;
import app.quiz.DayStatus;
import app.quiz.DocRules;
import app.study.AppColors;
import app.study.AppTextStyles;
import app.study.BengaliTheme;
import app.study.ComponentsKt;
import kotlin.jvm.internal.Intrinsics;

public final class EcCardBodyLambda implements h5.f_2 {
    public final DayStatus status;
    public final String title;
    public final long count;
    public final long total;
    public final DayPlan info;
    public final String label;

    /**
     * count and total are only forwarded to StyledText. label chooses the heading mode and also
     * feeds DocRules.isDeptFirstDay.
     */
    public EcCardBodyLambda(DayStatus dayStatus, String str, long j, long j2, DayPlan dayPlan, String str2) {
        this.status = dayStatus;
        this.title = str;
        this.count = j;
        this.total = j2;
        this.info = dayPlan;
        this.label = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String titleText;
        DayStatus dayStatus = this.status;
        String title = this.title;
        long count = this.count;
        long total = this.total;
        u.s_2 columnScope = (u.s_2) obj;
        n0.o_2 composer = (n0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        DayPlan dayPlan = this.info;
        // Default heading. In "dept" mode it may be replaced below.
        String cardLabel = dayPlan.label;
        Intrinsics.checkNotNullParameter(columnScope, "$this$EcCard");
        // Gating uses bit 0 and whether bits 0 and 4 differ from 16. For example, flags 16 give 0
        // and false, and flags 17 give 1 and true. When the test fails, nothing is emitted.
        if (composer.P(intValue & 1, (intValue & 17) != 16)) {
            u.b1_2 rowPolicy = u.a1_2.a(u.i_2.a, z0.c_2.n, composer, 48);
            int compositeKey = composer.P;
            n0.j1_2 localMap = composer.n();
            z0.o_2 modifierCompanion = z0.o_2.a;
            z0.r_2 rowModifier = z0.a_2.c(composer, modifierCompanion);
            y1.j_2.c.getClass();
            y1.h_2 composeNodeFactory = y1.i_2.b;
            // Every node follows the same order: create from composeNodeFactory when composer.O is
            // true, otherwise call composer.l0, then set the measure policy, local map, composite
            // key and modifier.
            composer.b0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.l0();
            }
            y1.g setMeasurePolicy = y1.i_2.f;
            n0.b_2.v(setMeasurePolicy, rowPolicy, composer);
            y1.g setLocalMap = y1.i_2.e;
            n0.b_2.v(setLocalMap, localMap, composer);
            y1.g setCompositeKey = y1.i_2.g_2;
            // The composite key is written only when composer.O is true or the value read back
            // differs from the current key. For example, key 42 with 42 read back skips the write.
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKey))) {
                a1.a_2.w(compositeKey, composer, compositeKey, setCompositeKey);
            }
            y1.g setModifier = y1.i_2.d;
            n0.b_2.v(setModifier, rowModifier, composer);
            // The badge modifier is built from size 40 and b0.e_2.a. Its background colour is
            // picked by status in boxModifier.
            z0.r_2 badgeModifier = k5.a_2.i(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 40), b0.e_2.a);
            DayStatus doneStatus = DayStatus.DONE;
            w1.i0_2 boxPolicy = u.n_2.d(z0.c_2.h, false);
            int boxKey = composer.P;
            n0.j1_2 boxLocalMap = composer.n();
            z0.r_2 boxModifier = z0.a_2.c(composer, androidx.compose.foundation.a_2.b(badgeModifier, dayStatus == doneStatus ? AppColors.doneBadgeColor : AppColors.pendingBadgeColor, g1.h0.a));
            composer.b0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.l0();
            }
            n0.b_2.v(setMeasurePolicy, boxPolicy, composer);
            n0.b_2.v(setLocalMap, boxLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(boxKey))) {
                a1.a_2.w(boxKey, composer, boxKey, setCompositeKey);
            }
            n0.b_2.v(setModifier, boxModifier, composer);
            // DONE shows the icon tinted g1.t_2.c. Every other status, including null (compared
            // with ==), shows the day number in badgeTextColor. titleText becomes title in both
            // branches.
            if (dayStatus == doneStatus) {
                composer.Y(-407993130);
                k0.g3.b(a.a_2.s(), null, null, g1.t_2.c, composer, 3120, 4);
                composer.q(false);
                titleText = title;
            } else {
                composer.Y(237207023);
                titleText = title;
                k0.u6.b(BengaliTheme.toBengaliNumber(dayPlan.day), null, AppColors.badgeTextColor, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.numberStyle, composer, 384, 1572864, 65530);
                composer.q(false);
            }
            // Closes the badge box, so the spacer and column that follow sit in the row, not
            // inside the badge.
            composer.q(true);
            u.b_2.c(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, 12));
            if (!(1.0f > 0.0d)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the column take the width left after the badge, the 12
            // spacer and StyledText.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            u.r_2 columnPolicy = u.q_2.a(u.i_2.c, z0.c_2.p, composer, 0);
            int columnKey = composer.P;
            n0.j1_2 columnLocalMap = composer.n();
            z0.r_2 columnModifier = z0.a_2.c(composer, layoutWeightElement);
            composer.b0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.l0();
            }
            n0.b_2.v(setMeasurePolicy, columnPolicy, composer);
            n0.b_2.v(setLocalMap, columnLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(columnKey))) {
                a1.a_2.w(columnKey, composer, columnKey, setCompositeKey);
            }
            n0.b_2.v(setModifier, columnModifier, composer);
            String labelMode = this.label;
            // Only in "dept" mode does the subject replace dayPlan.label, and only when
            // StringsKt.isBlank(subject) returns false. Every other mode keeps the label.
            if (labelMode.equals("dept")) {
                String subject = dayPlan.subject;
                if (!kotlin.text.StringsKt.isBlank(subject)) {
                    cardLabel = subject;
                }
            }
            k0.u6.b(cardLabel, null, AppColors.primaryTextColor, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.titleStyle, composer, 384, 1572864, 65530);
            // The caption joins the pending task count and the test count, both converted to
            // Bengali digits. It appends a third segment unless DocRules.isDeptFirstDay(labelMode,
            // dayPlan) is true. For example, 3 pending tasks, 2 tests and a false check give three
            // segments.
            k0.u6.b(BengaliTheme.toBengaliNumber(dayPlan.pendingTasks().size()) + "টি কাজ · " + BengaliTheme.toBengaliNumber(dayPlan.tests.size()) + "টি পরীক্ষা" + (DocRules.isDeptFirstDay(labelMode, dayPlan) ? "" : " · পূর্ণ কোর্সে"), null, AppColors.secondaryTextColor, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.captionStyle, composer, 384, 1572864, 65530);
            // Closes the weighted column. StyledText is then placed in the row, and the next call
            // closes the row.
            composer.q(true);
            ComponentsKt.Tag(titleText, count, total, null, null, null, composer, 0, 56);
            composer.q(true);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
