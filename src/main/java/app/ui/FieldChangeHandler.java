/*
 * Records only the first answer given for an nd item. invoke unboxes the Boolean answer and, while
 * the PracticeQuestionState error holder is still null, stores the answer in error and message, sets
 * expanded to true, and calls submitAnswer with the item id, "nd", the enabled flag and the
 * current input text.
 */
package app.ui;

import app.core.MarathonViewModel;
import app.quiz.NdItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FieldChangeHandler implements h5.c_2 {
    public final PracticeQuestionState viewModel;
    public final MarathonViewModel repository;
    public final NdItem entry;
    public final boolean enabled;
    public final n0.x0_2 input;

    public FieldChangeHandler(MarathonViewModel marathonViewModel, NdItem ndItem, PracticeQuestionState questionState, n0.x0_2 inputState, boolean z) {
        this.viewModel = questionState;
        this.repository = marathonViewModel;
        this.entry = ndItem;
        this.enabled = z;
        this.input = inputState;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean answer = (Boolean) obj;
        boolean booleanValue = answer;
        PracticeQuestionState state = this.viewModel;
        n0.f1_2 errorState = state.error;
        // The null check makes the handler one-shot: once error holds true or false, later calls
        // change nothing and submit nothing.
        if ((Boolean) errorState.getValue() == null) {
            errorState.setValue(answer);
            state.message.setValue(answer);
            state.expanded.setValue(Boolean.TRUE);
            // submitAnswer runs after the three state writes, using the unboxed answer and the
            // input text read at the moment of the call.
            this.repository.submitAnswer(this.entry.id, "nd", booleanValue, this.enabled, (String) this.input.getValue());
        }
        return Unit.INSTANCE;
    }
}
