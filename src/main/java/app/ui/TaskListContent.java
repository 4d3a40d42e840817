/*
 * Acts as a one-argument callback in three variants. Variants 0 and 1 take a Boolean and do the
 * same work: they build a TaskSetUpdater from that Boolean, the task's id, the task list size and
 * itemCount, and pass it to MarathonViewModel.applyUpdate. Variant 2 fills a lazy column with
 * itemCount rows keyed by Selector(9) and drawn by LazyItemsContent from the bitmap cache and the
 * two states it shares.
 */
package app.ui;

import app.core.MarathonViewModel;
import app.core.Selector;
import app.core.TaskSetUpdater;
import app.quiz.Task;

import java.util.List;

public final class TaskListContent implements h5.c_2 {
    /**
     * These fields are typed Object because their meaning depends on variant. The first
     * constructor stores a view model, a task and a task list, and the second stores a bitmap
     * cache, a mutable state and an int state.
     */
    public final Object viewModel;
    public final int itemCount;
    public final Object pageState;
    public final Object tasks;
    public final int variant;

    public TaskListContent(MarathonViewModel marathonViewModel, Task task, int i, List list, int i2) {
        this.variant = i2;
        this.viewModel = marathonViewModel;
        this.pageState = task;
        this.itemCount = i;
        this.tasks = list;
    }

    public TaskListContent(int i, PageRepository bitmapCache, n0.x0_2 mutableState, n0.c1_2 intState) {
        this.variant = 2;
        this.itemCount = i;
        this.viewModel = bitmapCache;
        this.pageState = mutableState;
        this.tasks = intState;
    }

    @Override
    public final Object h(Object obj) {
        switch (variant) {
            case 0: {
                // A non-Boolean argument fails this cast, and a null one fails unboxing with
                // NullPointerException.
                boolean booleanValue = (Boolean) obj;
                MarathonViewModel marathonViewModel = (MarathonViewModel) this.viewModel;
                String taskId = ((Task) this.pageState).id;
                List tasks = (List) this.tasks;
                int count = itemCount;
                i5.k_2.e(taskId, "taskId");
                marathonViewModel.applyUpdate(new TaskSetUpdater(booleanValue, taskId, tasks.size(), count));
                break;
            }
            case 1: {
                boolean booleanValue2 = (Boolean) obj;
                MarathonViewModel marathonViewModel2 = (MarathonViewModel) this.viewModel;
                String taskId2 = ((Task) this.pageState).id;
                int size = ((List) this.tasks).size();
                int i = itemCount;
                i5.k_2.e(taskId2, "taskId");
                marathonViewModel2.applyUpdate(new TaskSetUpdater(booleanValue2, taskId2, size, i));
                break;
            }
            default: {
                w.i_2 scope = (w.i_2) obj;
                PageRepository bitmapCache = (PageRepository) this.viewModel;
                n0.x0_2 mutableState = (n0.x0_2) pageState;
                n0.c1_2 intState = (n0.c1_2) tasks;
                i5.k_2.e(scope, "$this$LazyColumn");
                w.i_2.o(scope, itemCount, new Selector(9), new v0.c_2(-625243804, new LazyItemsContent(bitmapCache, mutableState, intState, 1), true), 4);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
