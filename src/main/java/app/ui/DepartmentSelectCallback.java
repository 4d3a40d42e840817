/*
 * Turns a boolean toggle into an answer submission. h passes the item's id, the fixed tag "dept",
 * the toggle value, isPrivate and the current departmentState value to
 * MarathonViewModel.submitAnswer. The department name is read inside h on every call rather than
 * in the constructor, so later edits to departmentState are picked up.
 */
package app.ui;

import app.core.MarathonViewModel;
import app.quiz.QuizItem;

public final class DepartmentSelectCallback implements h5.c_2 {
    public final MarathonViewModel viewModel;
    public final QuizItem department;
    public final boolean isPrivate;
    public final n0.x0_2 departmentState;

    public DepartmentSelectCallback(MarathonViewModel viewModel, QuizItem department, boolean privacy, n0.x0_2 departmentState) {
        this.viewModel = viewModel;
        this.department = department;
        this.isPrivate = privacy;
        this.departmentState = departmentState;
    }

    @Override
    public final Object h(Object obj) {
        boolean checked = (Boolean) obj;
        String topicId = this.department.id;
        String departmentName = (String) this.departmentState.getValue();
        this.viewModel.submitAnswer(topicId, "dept", checked, this.isPrivate, departmentName);
        return kotlin.Unit.INSTANCE;
    }
}
