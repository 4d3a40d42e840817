/*
 * An integer callback that takes a question number counted from 1. It first writes false to
 * giveUpState, then hands ExamScreens.jumpToQuestion the zero-based position together with the
 * captured list, filters and jump state holders.
 */
package app.ui;

import app.core.MarathonViewModel;

import java.util.List;

public final class ResetAction implements h5.c_2 {
    public final n0.x0_2 giveUpState;
    public final List items;
    public final n0.c1_2 result;
    public final MarathonViewModel viewModel;
    public final n0.x0_2 flaggedOnly;
    public final n0.x0_2 quizFilter;
    public final n0.x0_2 duplicateOutcomes;
    public final n0.c1_2 jumpErrorState;
    public final n0.x0_2 jumpTrigger;
    public final n0.c1_2 jumpTarget;

    public ResetAction(n0.x0_2 giveUpState, List items, n0.c1_2 result, MarathonViewModel viewModel, n0.x0_2 flaggedOnly,
            n0.x0_2 quizFilter, n0.x0_2 duplicateOutcomes, n0.c1_2 jumpErrorState, n0.x0_2 jumpTrigger,
            n0.c1_2 jumpTarget) {
        this.giveUpState = giveUpState;
        this.items = items;
        this.result = result;
        this.viewModel = viewModel;
        this.flaggedOnly = flaggedOnly;
        this.quizFilter = quizFilter;
        this.duplicateOutcomes = duplicateOutcomes;
        this.jumpErrorState = jumpErrorState;
        this.jumpTrigger = jumpTrigger;
        this.jumpTarget = jumpTarget;
    }

    @Override
    public final Object h(Object obj) {
        // The input counts from 1: 5 becomes position 4, and 1 becomes 0. The flag is written
        // before the jump is requested.
        int intValue = (Integer) obj;
        ExamScreens.setFlag(giveUpState, false);
        ExamScreens.goToQuestion(intValue - 1, viewModel, items, flaggedOnly, quizFilter, duplicateOutcomes,
                jumpTrigger, result, jumpErrorState, jumpTarget);
        return kotlin.Unit.INSTANCE;
    }
}
