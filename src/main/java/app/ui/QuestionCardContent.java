/*
 * Draws the content of a topic card. It shows a heading, a counts card built by ExamCountLabels, a
 * hint line, a start button and, when remaining is above zero, a second action button. d receives
 * the composer and the change flags, skips all work when the composer reports nothing to redo, and
 * otherwise emits these elements in a fixed order. Button callbacks are remembered in the composer
 * slot and rebuilt only when a captured viewModel, questionId or question changes, so
 * recompositions reuse the same callback objects.
 */
package app.ui;

import app.core.MarathonViewModel;
import app.quiz.Content;
import app.study.AppColors;
import app.study.AppTextStyles;
import app.study.BengaliTheme;
import app.study.ButtonStyle;
import app.study.ComponentsKt;
import app.notify.ListFormatter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class QuestionCardContent implements h5.f_2 {
    /**
     * Turns on the colored button styles. The start button is ORANGE only when this is true and
     * answers is non-empty, and the second button is OUTLINE only when this is true; otherwise
     * both use DISABLED.
     */
    public final boolean highlighted;
    public final int index;
    public final Object answers;
    public final String questionId;
    /**
     * Shown in Bengali digits inside the second button's label. A value of zero or below hides
     * that button entirely.
     */
    public final int remaining;
    public final Content question;
    public final MarathonViewModel viewModel;

    public QuestionCardContent(boolean highlighted, List answers, MarathonViewModel viewModel, String questionId, int remaining, Content question, int index) {
        this.highlighted = highlighted;
        this.answers = answers;
        this.viewModel = viewModel;
        this.questionId = questionId;
        this.remaining = remaining;
        this.question = question;
        this.index = index;
    }

    @Override
    public final Object d(Object obj, Object obj1, Object obj2) {
        n0.o_2 composer = (n0.o_2) obj1;
        int changed = (Integer) obj2;
        // Bit 0 of changed is passed straight to P, and the second argument says whether the bits
        // under mask 0x11 differ from 16. When P returns false, none of the body runs and
        // composer.S() is called instead.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            j2.m0_2 titleStyle = AppTextStyles.textStyle4;
            k0.u6.b("\u09b6\u09bf\u0996\u09bf", null, AppColors.colorSwatch27, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 1572864,
                    65530);
            Object answers = this.answers;
            int remaining = this.remaining;
            QuizUi.ContentCard(null, v0.i_2.d(-412217446, new ExamCountLabels(answers, this.index, remaining, 0), composer), composer, 48, 1);
            j2.m0_2 hintStyle = AppTextStyles.textStyle10;
            k0.u6.b("MCQ-\u09a4\u09c7 \u0985\u09aa\u09b6\u09a8 \u09ac\u09c7\u099b\u09c7 \u2018\u0989\u09a4\u09cd\u09a4\u09b0 \u09af\u09be\u099a\u09be\u0987\u2019 \u099a\u09be\u09aa\u09c1\u09a8 \u2014 \u09b8\u0999\u09cd\u0997\u09c7 \u09b8\u0999\u09cd\u0997\u09c7 \u09b8\u09a0\u09bf\u0995/\u09ad\u09c1\u09b2 \u0993 \u09ac\u09cd\u09af\u09be\u0996\u09cd\u09af\u09be\u0964 \u09b8\u09cd\u099f\u09be\u09a1\u09bf \u0995\u09be\u09b0\u09cd\u09a1\u09c7 \u0986\u0997\u09c7 \u09a8\u09bf\u099c\u09c7 \u09ad\u09be\u09ac\u09c1\u09a8, \u09a4\u09be\u09b0\u09aa\u09b0 \u2018\u0989\u09a4\u09cd\u09a4\u09b0 \u09a6\u09c7\u0996\u09c1\u09a8\u2019\u0964",
                    null, AppColors.colorSwatch30, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 390, 1572864, 65530);
            ButtonStyle primary = ButtonStyle.DISABLED;
            boolean highlighted = this.highlighted;
            // Example: highlighted true with three answers gives ORANGE, while highlighted true
            // with an empty list, or highlighted false with any list, gives DISABLED. The cast
            // needs answers to be a Collection, which the List constructor parameter provides.
            ButtonStyle startStyle = highlighted && !((Collection) answers).isEmpty() ? ButtonStyle.ORANGE : primary;
            z0.o_2 modifier = z0.o_2.a;
            z0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            m1.f_2 schoolIcon = i0.c_2.l;
            // Builds the "Filled.School" icon once and caches it
            if (schoolIcon == null) {
                m1.e_2 iconBuilder = new m1.e_2("Filled.School", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = m1.h0.a;
                g1.n0_2 fill = new g1.n0_2(g1.t_2.b);
                androidx.lifecycle.c0_2 path = new androidx.lifecycle.c0_2(16);
                path.A(5.0F, 13.18F);
                path.L(4.0F);
                path.y(12.0F, 21.0F);
                path.z(7.0F, -3.82F);
                path.L(-4.0F);
                path.y(12.0F, 17.0F);
                path.z(-7.0F, -3.82F);
                path.q();
                path.A(12.0F, 3.0F);
                path.y(1.0F, 9.0F);
                path.z(11.0F, 6.0F);
                path.z(9.0F, -4.91F);
                path.K(17.0F);
                path.w(2.0F);
                path.K(9.0F);
                path.y(12.0F, 3.0F);
                path.q();
                m1.e_2.a(iconBuilder, (ArrayList) path.e, 0, fill);
                schoolIcon = iconBuilder.b();
                i0.c_2.l = schoolIcon;
            }
            MarathonViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.j(viewModel);
            String questionId = this.questionId;
            boolean startChanged = viewModelChanged | composer.h(questionId);
            // composer.M() returns the remembered slot value, and n0.k_2.a marks an empty slot. A
            // new ActionLambda(5, viewModel, questionId) is therefore created and stored with i0 on
            // first composition, or when the viewModel or questionId has changed since the last
            // pass.
            Object startAction = composer.M();
            n0.t0_2 empty = n0.k_2.a;
            if (startChanged || startAction == empty) {
                startAction = new ActionLambda(5, viewModel, questionId);
                composer.i0(startAction);
            }
            ComponentsKt.AppButton("\u09b6\u09bf\u0996\u09bf \u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u09c1\u09a8", startStyle, fillMaxWidth, schoolIcon, false,
                    0.0F, (h5.a_2) startAction, composer, 390, 48);

            // Both branches open a group with Y under different keys, and the single q(false)
            // below closes whichever one ran, keeping the group structure balanced on either path.
            if (remaining > 0) {
                composer.Y(-397448439);
                // Builds the label from a Bengali prefix, the remaining count converted by
                // BengaliTheme.toBengaliNumber, and a Bengali suffix. For example, remaining 3 is
                // inserted as a Bengali digit between the two fixed parts.
                String retryText = ListFormatter.o("\u098f\u0987 \u099f\u09aa\u09bf\u0995\u09c7\u09b0 ", BengaliTheme.toBengaliNumber(remaining),
                        "\u099f\u09bf \u09ad\u09c1\u09b2 \u0986\u09ac\u09be\u09b0 \u0995\u09b0\u09c1\u09a8");
                ButtonStyle retryStyle = highlighted ? ButtonStyle.OUTLINE : primary;
                z0.r_2 retryModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                m1.f_2 retryIcon = i0.c_2.o();
                boolean viewModelChanged2 = composer.j(viewModel);
                Content question = this.question;
                // This callback also captures question, so a change to any of viewModel, question
                // or questionId replaces the TaskActionLambda stored in the slot.
                boolean retryChanged = viewModelChanged2 | composer.j(question) | composer.h(questionId);
                Object retryAction = composer.M();
                if (retryChanged || retryAction == empty) {
                    retryAction = new TaskActionLambda(viewModel, questionId, question, 12);
                    composer.i0(retryAction);
                }
                ComponentsKt.AppButton(retryText, retryStyle, retryModifier, retryIcon, false, 0.0F, (h5.a_2) retryAction, composer, 384, 48);
            } else {
                composer.Y(545102278);
            }
            composer.q(false);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
