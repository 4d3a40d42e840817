/*
 * Click action with two modes fixed by the constructor used. Kind 0 hands an option's key to a
 * callback. Kind 1 stores a task's done flag in the view model's user state.
 */
package app.ui;

import app.core.MarathonViewModel;
import app.quiz.AppState;
import app.quiz.Option;
import app.quiz.Task;

public final class ToggleItemAction implements h5.a_2 {
    public final int kind;
    public final Object target;
    public final Object item;
    public final boolean checked;

    public ToggleItemAction(MarathonViewModel target, Task item, boolean checked) {
        this.kind = 1;
        this.target = target;
        this.item = item;
        this.checked = checked;
    }

    public ToggleItemAction(h5.c_2 target, boolean checked, Option item) {
        this.kind = 0;
        this.target = target;
        this.checked = checked;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                h5.c_2 target = (h5.c_2) this.target;
                Option userState = (Option) this.item;
                // The callback runs only when it exists and the option is not already checked, so
                // tapping a checked option does nothing.
                if (target != null && !this.checked) target.h(userState.key);
                break;
            }
            default: {
                MarathonViewModel viewModel = (MarathonViewModel) this.target;
                String eventName = ((Task) this.item).id;
                // The stored flag is the opposite of checked. For example, tapping a checked task
                // saves it as not done.
                boolean todoItem = !this.checked;
                viewModel.getClass();
                i5.k_2.e(eventName, "id");
                AppState old = viewModel.getUser();
                i5.k_2.e(old, "it");
                AppState updated = old.withTaskDone(eventName, todoItem);
                // The new state is written to userState first and then passed to events.r, so both
                // receive the same updated object.
                viewModel.userState.setValue(updated);
                viewModel.events.save(updated);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
