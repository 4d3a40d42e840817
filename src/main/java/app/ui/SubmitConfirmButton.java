/* The submit dialog's confirm button, "জমা দিন": submits the attempt (ExamScreens.submitAttempt). */
package app.ui;

import app.core.MarathonViewModel;
import app.study.AppColors;
import app.study.AppTextStyles;

public final class SubmitConfirmButton implements h5.e_2 {
    public final MarathonViewModel viewModel;
    public final n0.x0_2 showSubmitDialog;
    public final n0.x0_2 finished;
    public final n0.x0_2 leaving;
    public final n0.x0_2 attemptState;
    public final n0.x0_2 showSectionIntro;
    public final n0.c1_2 questionIndex;
    public final n0.c1_2 sectionIndex;
    public final n0.c1_2 remainingSeconds;

    public SubmitConfirmButton(MarathonViewModel viewModel, n0.x0_2 showSubmitDialog, n0.x0_2 finished, n0.x0_2 leaving,
            n0.x0_2 attemptState, n0.x0_2 showSectionIntro, n0.c1_2 questionIndex, n0.c1_2 sectionIndex,
            n0.c1_2 remainingSeconds) {
        this.viewModel = viewModel;
        this.showSubmitDialog = showSubmitDialog;
        this.finished = finished;
        this.leaving = leaving;
        this.attemptState = attemptState;
        this.showSectionIntro = showSectionIntro;
        this.questionIndex = questionIndex;
        this.sectionIndex = sectionIndex;
        this.remainingSeconds = remainingSeconds;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        n0.o_2 composer = (n0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            boolean invalid = composer.j(this.viewModel);
            Object onSubmit = composer.M();
            if (invalid || onSubmit == n0.k_2.a) {
                onSubmit = new StateResetAction(this.viewModel, this.finished, this.attemptState, this.questionIndex,
                        this.sectionIndex, this.showSectionIntro, this.remainingSeconds);
                composer.i0(onSubmit);
            }
            k0.h5_2.g((h5.a_2) onSubmit, null, false, null, null, null, v0.i_2.d(-95120487,
                    (kotlin.jvm.functions.Function3) (scope, nc, ch) -> {
                        QuizUi.text("জমা দিন", AppColors.colorSwatch1, AppTextStyles.textStyle11, (n0.o_2) nc);
                        return kotlin.Unit.INSTANCE;
                    }, composer), composer, 805306368, 510);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
