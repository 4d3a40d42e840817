/*
 * A click action whose effect is chosen by variant. Variant 0, and every value other than 1, sends
 * an AttemptEntriesUpdate for key with 0 and then sets state to null. Variant 1 sets state to
 * false, looks up the entry for key and sends an ExamEvent carrying that entry's id. Every path
 * returns v4.n_2.a.
 */
package app.ui;

import app.core.AttemptEntriesUpdate;
import app.core.ExamEvent;
import app.core.MarathonViewModel;

public final class ResetAction2 implements h5.a_2 {
    public final int variant;
    public final MarathonViewModel viewModel;
    public final String key;
    public final n0.x0_2 state;

    public ResetAction2(MarathonViewModel viewModel, String key, n0.x0_2 state, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.key = key;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                MarathonViewModel marathonViewModel = this.viewModel;
                String key = this.key;
                marathonViewModel.applyUpdate(new AttemptEntriesUpdate(key, 0));
                // state is cleared only after the update has been handed to the view model.
                state.setValue(null);
                break;
            }
            case 1: {
                // state is set to false before the entry lookup and the event.
                state.setValue(Boolean.FALSE);
                MarathonViewModel marathonViewModel = this.viewModel;
                // key must name an entry that findEntry can return, because its id is read
                // straight from the result.
                String id = MarathonViewModel.startAttempt(marathonViewModel, this.key).id;
                marathonViewModel.replaceTop(new ExamEvent(id));
                break;
            }
            default: {
                MarathonViewModel marathonViewModel = this.viewModel;
                String key = this.key;
                marathonViewModel.applyUpdate(new AttemptEntriesUpdate(key, 0));
                state.setValue(null);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
