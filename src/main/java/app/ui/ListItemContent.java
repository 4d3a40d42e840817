/*
 * One row of a list of tests (a subject's tests, kind 0; the tests tab, kind 1): the test card,
 * which opens the test's details. Its header shows the test's status: coming in a later update,
 * in the full course, not taken, or its last score.
 */
package app.ui;

import app.core.MarathonViewModel;
import app.quiz.AppState;
import app.quiz.Content;
import app.quiz.ContentState;
import app.quiz.DocRules;
import app.quiz.StudyStore;
import app.quiz.Test;
import app.quiz.TestStats;
import app.study.ComponentsKt;

import java.util.List;

public final class ListItemContent implements kotlin.jvm.functions.Function4 {
    public final MarathonViewModel viewModel;
    public final Content content;
    public final List tests;
    public final int kind;

    public ListItemContent(MarathonViewModel viewModel, Content content, List tests, int kind) {
        this.viewModel = viewModel;
        this.content = content;
        this.tests = tests;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        n0.o_2 c = (n0.o_2) composerArg;
        int index = (Integer) indexArg;
        int changed = (Integer) changedArg;
        // When bits 4 and 5 of changed are both clear, the index's state is asked from the
        // composer: 32 if c.f reports it changed, 16 if not.
        int dirty = (changed & 0x30) == 0 ? changed | (c.f(index) ? 32 : 16) : changed;
        // Drawing is skipped only when dirty & 0x91 equals 144 (bits 4 and 7 set, bit 0 clear);
        // for example 144 skips, but 176 draws because the index changed.
        if (c.P(dirty & 1, (dirty & 0x91) != 144)) {
            Test test = (Test) this.tests.get(index);
            AppState state = this.viewModel.getUser();
            TestStats stats = StudyStore.summarizeTest(this.content, state, test.id);
            // A test that is not a single document is NEEDS_ACTIVATION even with attempts;
            // otherwise, for example, 2 attempts give DONE and 0 give OPEN.
            ContentState status = !DocRules.isSingleDocument(test) ? ContentState.NEEDS_ACTIVATION
                    : stats.attempts > 0 ? ContentState.DONE : ContentState.OPEN;
            v4.g colors = QuizUi.subjectColors(test.subject);
            // The open action is rebuilt only when viewModel or this row's test changes, so the
            // same click handler is kept across runs.
            boolean invalid = c.j(this.viewModel) | c.j(test);
            Object onOpen = c.M();
            if (invalid || onOpen == n0.k_2.a) {
                onOpen = new StateActions(4, this.viewModel, test);
                c.i0(onOpen);
            }
            // The card is clickable through onOpen, and its body gets the status, stats and the
            // subject's two colours.
            ComponentsKt.AppCard(androidx.compose.foundation.a_2.e(z0.o_2.a, false, null, null, (h5.a_2) onOpen, 7), 0L, 0L, 12,
                    6, v0.i_2.d(-1879151206, new EcCard(status, stats, this.content, test.subject, ((g1.t_2) colors.d).a,
                            ((g1.t_2) colors.e).a, test, test.id, state), c), c, 224256, 6);
        } else {
            c.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
