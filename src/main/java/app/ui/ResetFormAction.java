/*
 * Zero-argument action that restarts work on a section. It clears the captured error flag, then
 * calls ExamScreens.startSection and ExamScreens.saveAttemptState with the captured view model,
 * test, section and state holders. The holders are passed in by the caller and kept as final
 * fields, so every call writes into the same holders.
 */
package app.ui;

import app.core.MarathonViewModel;
import app.quiz.Section;
import app.quiz.Test;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetFormAction implements Function0 {
    public final Section $profile;
    public final Test $selection;
    public final n0.x0_2 $error$delegate;
    public final n0.c1_2 $resultMode$delegate;
    public final MarathonViewModel repository;
    public final n0.x0_2 $wasSubmitted$delegate;
    public final n0.c1_2 $resultMessage$delegate;
    public final n0.x0_2 $result$delegate;
    public final n0.x0_2 $errorMessage$delegate;
    public final n0.c1_2 $resolution$delegate;

    public ResetFormAction(MarathonViewModel marathonViewModel, Section section, Test test, n0.x0_2 errorState, n0.x0_2 wasSubmittedState, n0.x0_2 resultState, n0.x0_2 errorMessageState, n0.c1_2 resultModeState, n0.c1_2 resultMessageState, n0.c1_2 resolutionState) {
        this.$profile = section;
        this.$selection = test;
        this.$error$delegate = errorState;
        this.$resultMode$delegate = resultModeState;
        this.repository = marathonViewModel;
        this.$wasSubmitted$delegate = wasSubmittedState;
        this.$resultMessage$delegate = resultMessageState;
        this.$result$delegate = resultState;
        this.$errorMessage$delegate = errorMessageState;
        this.$resolution$delegate = resolutionState;
    }

    @Override
    public final Object invoke() {
        // The error flag is set to false before both ExamScreens calls, and saveAttemptState
        // receives that same holder as its fifth argument.
        this.$error$delegate.setValue(Boolean.FALSE);
        // The order is fixed: startSection runs first with the same wasSubmitted and resultMessage
        // holders that are later passed to saveAttemptState.
        ExamScreens.startSection(this.repository, this.$selection, this.$wasSubmitted$delegate, this.$resultMessage$delegate, this.$profile);
        ExamScreens.saveAttemptState(this.repository, this.$result$delegate, this.$errorMessage$delegate, this.$wasSubmitted$delegate, this.$error$delegate, this.$resolution$delegate, this.$resultMode$delegate, this.$resultMessage$delegate);
        return Unit.INSTANCE;
    }
}
