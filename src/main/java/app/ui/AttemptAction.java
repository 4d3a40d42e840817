/*
 * Opens the result of an attempt (its row in the all-results list, or a line of a test's past
 * attempts).
 */
package app.ui;

import app.core.AttemptResult;
import app.core.MarathonViewModel;
import app.quiz.Attempt;

public final class AttemptAction implements h5.a_2 {
    public final int kind;
    public final MarathonViewModel viewModel;
    public final Attempt attempt;

    public AttemptAction(MarathonViewModel viewModel, Attempt attempt, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.attempt = attempt;
    }

    @Override
    public final Object a() {
        this.viewModel.handleEffect(new AttemptResult(this.attempt.id));
        return kotlin.Unit.INSTANCE;
    }
}
