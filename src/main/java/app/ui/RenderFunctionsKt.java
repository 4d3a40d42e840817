/*
 * Two pieces of the routine day and test screens: a test's row (its card, opening the test) and
 * the card of the paused test, with how far it got and the button that continues it.
 */
package app.ui;

import app.core.ExamEvent;
import app.core.MarathonViewModel;
import app.core.SubjectAction;
import app.core.TestCatalog;
import app.quiz.Attempt;
import app.quiz.Content;
import app.quiz.Test;
import app.study.AppColors;
import app.study.AppTextStyles;
import app.study.BengaliTheme;
import app.study.ButtonStyle;
import app.study.ComponentsKt;

public final class RenderFunctionsKt {
    private RenderFunctionsKt() {
    }

    /** A test of the day: its card; a tap opens the test. */
    public static final void renderTestRow(MarathonViewModel vm, Content content, String testId, n0.o_2 c, int changed) {
        c.Z(-1437716342);
        if (c.P(changed & 1, true)) {
            h5.a_2 open = (h5.a_2) QuizRenderer.remembered(c, c.j(vm) | c.h(testId), new QuizRenderer.Open(vm, new SubjectAction(testId)));
            QuizRenderer.testCard(c, vm, content, content.testsById.get(testId), testId, open);
        } else {
            c.S();
        }
        c.u();
    }

    /** The paused test, when there is one: its name, the time left, and the button that continues it. */
    public static final void renderSummary(MarathonViewModel vm, Content content, n0.o_2 c, int changed) {
        c.Z(1903211627);
        if (c.P(changed & 1, true)) {
            Attempt paused = vm.getUser().inProgress;
            if (paused != null) {
                c.Y(1);
                h5.a_2 resume = (h5.a_2) QuizRenderer.remembered(c, c.j(vm) | c.h(paused.id), new QuizRenderer.Open(vm, new ExamEvent(paused.id)));
                QuizRenderer.card(c, QuizRenderer.wide(), -887045116, new Paused(content, paused, resume));
            } else {
                c.Y(2);
            }
            c.q(false);
        } else {
            c.S();
        }
        n0.p1_2 scope = c.u();
        if (scope != null) {
            scope.d = new ComposableRouter(vm, content, changed, 6);
        }
    }

    static final class Paused implements h5.f_2 {
        final Content content;
        final Attempt attempt;
        final h5.a_2 resume;

        Paused(Content content, Attempt attempt, h5.a_2 resume) {
            this.content = content;
            this.attempt = attempt;
            this.resume = resume;
        }

        @Override
        public Object d(Object scope, Object composer, Object changed) {
            n0.o_2 c = (n0.o_2) composer;
            Test test = content.testsById.get(attempt.testId);
            QuizRenderer.text(c, "থেমে থাকা পরীক্ষা", AppColors.colorSwatch19, AppTextStyles.textStyle13);
            QuizRenderer.text(c, test != null ? test.title : TestCatalog.testIdLabel(attempt.testId), AppColors.colorSwatch29, AppTextStyles.textStyle4);
            if (attempt.remainingS != null) {
                QuizRenderer.text(c, BengaliTheme.toBengaliNumber((attempt.remainingS + 59) / 60) + " মিনিট বাকি", AppColors.colorSwatch30, AppTextStyles.textStyle12);
            }
            ComponentsKt.AppButton("চালিয়ে যান", ButtonStyle.ORANGE, QuizRenderer.wide(), null, true, 0.0f, resume, c, 0, 40);
            return kotlin.Unit.INSTANCE;
        }
    }
}
