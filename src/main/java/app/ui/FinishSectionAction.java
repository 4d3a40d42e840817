/*
 * The finish-section dialog's confirm: closes the dialog and moves the attempt to its next part
 * (ExamScreens.advanceSection), which submits after the last one.
 */
package app.ui;

import app.core.MarathonViewModel;
import app.quiz.Test;

/**
 * Holds the screen's state holders so the confirm changes the same values the exam screen reads on
 * its next run.
 */
public final class FinishSectionAction implements h5.a_2 {
    public final n0.x0_2 showFinishSection;
    public final boolean hasSections;
    public final Test test;
    public final n0.c1_2 sectionIndex;
    public final MarathonViewModel viewModel;
    public final n0.x0_2 finished;
    public final n0.x0_2 attemptState;
    public final n0.c1_2 questionIndex;
    public final n0.x0_2 showSectionIntro;
    public final n0.c1_2 remainingSeconds;
    public final n0.x0_2 leaving;

    public FinishSectionAction(n0.x0_2 showFinishSection, boolean hasSections, Test test, n0.c1_2 sectionIndex,
            MarathonViewModel viewModel, n0.x0_2 finished, n0.x0_2 attemptState, n0.c1_2 questionIndex,
            n0.x0_2 showSectionIntro, n0.c1_2 remainingSeconds, n0.x0_2 leaving) {
        this.showFinishSection = showFinishSection;
        this.hasSections = hasSections;
        this.test = test;
        this.sectionIndex = sectionIndex;
        this.viewModel = viewModel;
        this.finished = finished;
        this.attemptState = attemptState;
        this.questionIndex = questionIndex;
        this.showSectionIntro = showSectionIntro;
        this.remainingSeconds = remainingSeconds;
        this.leaving = leaving;
    }

    @Override
    public final Object a() {
        // The dialog flag is cleared before advancing, so the dialog is closed even when
        // advanceSection moves on or submits.
        this.showFinishSection.setValue(Boolean.FALSE);
        // Every holder is passed on as given; this action adds no logic of its own beyond closing
        // the dialog.
        ExamScreens.advanceSection(this.hasSections, this.test, this.sectionIndex, this.viewModel, this.finished,
                this.attemptState, this.questionIndex, this.showSectionIntro, this.remainingSeconds, this.leaving);
        return kotlin.Unit.INSTANCE;
    }
}
