/*
 * On click, starts an attempt for the stored Test through MarathonViewModel.startAttempt and
 * passes an ExamEvent with the new attempt's id to replaceTop. Kind 0 first sets the flag to false
 * and always starts. Any other kind sets the flag to true instead of starting when the user
 * already has an active attempt.
 */
package app.ui;

import app.core.MarathonViewModel;
import app.core.ExamEvent;
import app.quiz.Test;

public final class LoadOnClickAction implements h5.a_2 {
    public final int kind;
    public final MarathonViewModel viewModel;
    public final Test input;
    public final n0.x0_2 isLoading;

    public LoadOnClickAction(MarathonViewModel marathonViewModel, Test test, n0.x0_2 mutableState, int kind) {
        this.kind = kind;
        this.viewModel = marathonViewModel;
        this.input = test;
        this.isLoading = mutableState;
    }

    @Override // h5.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The flag is set to false before the attempt starts, so it is already false when
                // replaceTop runs.
                this.isLoading.setValue(Boolean.FALSE);
                // The id of the object returned by startAttempt, not the Test id, goes into the
                // ExamEvent.
                this.viewModel.replaceTop(new ExamEvent(MarathonViewModel.startAttempt(this.viewModel, this.input.id).id));
                return kotlin.Unit.INSTANCE;
            default:
                // an attempt already in progress is confirmed first
                if (this.viewModel.getUser().inProgress != null) {
                    this.isLoading.setValue(Boolean.TRUE);
                } else {
                    this.viewModel.replaceTop(new ExamEvent(MarathonViewModel.startAttempt(this.viewModel, this.input.id).id));
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
