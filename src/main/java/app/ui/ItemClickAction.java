/*
 * Handles a click on a plan task. Without access it only sends the OpenUrl effect to the view
 * model. With access it either submits the task's text with the day plan's source, or opens the
 * task's detail page when the material is a textbook. The result is written to resultState only
 * when it is a Book or a Note, and v4.n_2.a is returned on every path.
 */
package app.ui;

import app.core.MarathonViewModel;
import app.core.OpenUrl;
import app.core.TaskDetail;
import app.quiz.ActivationResult;
import app.quiz.Book;
import app.quiz.DayPlan;
import app.quiz.MaterialType;
import app.quiz.Note;
import app.quiz.ReviewPlanner;
import app.quiz.Task;

public final class ItemClickAction implements h5.a_2 {
    public final boolean hasAccess;
    public final MarathonViewModel viewModel;
    public final Task task;
    public final String title;
    public final DayPlan dayPlan;
    /**
     * Receives the submit result; any ActivationResult other than Book or Note leaves its current
     * value unchanged.
     */
    public final n0.x0_2 resultState;

    public ItemClickAction(boolean hasAccess, MarathonViewModel viewModel, Task task, String title, DayPlan dayPlan, n0.x0_2 resultState) {
        this.hasAccess = hasAccess;
        this.viewModel = viewModel;
        this.task = task;
        this.title = title;
        this.dayPlan = dayPlan;
        this.resultState = resultState;
    }

    @Override
    public final Object a() {
        boolean hasAccess = this.hasAccess;
        MarathonViewModel marathonViewModel = this.viewModel;
        if (!hasAccess) {
            // Nothing is submitted and resultState is not touched on this path.
            marathonViewModel.handleEffect(OpenUrl.INSTANCE);
        } else {
            Task task = this.task;
            DayPlan dayPlan = this.dayPlan;
            // Textbook material opens its detail page instead of being submitted
            if (task.optional || ReviewPlanner.INSTANCE.kindOf(task.text) != MaterialType.TEXTBOOK) {
                // Reached when the task is optional or its text is not classified as TEXTBOOK, so
                // an optional textbook task is still submitted rather than opened.
                ActivationResult activationResultSubmitCode = marathonViewModel.submitCode(task.text, dayPlan.subjectCode);
                if (activationResultSubmitCode instanceof Book) {
                    resultState.setValue((Book) activationResultSubmitCode);
                } else if (activationResultSubmitCode instanceof Note) {
                    resultState.setValue((Note) activationResultSubmitCode);
                }
            } else {
                // The detail page is keyed by the plan's day number, this click's title and the
                // task id.
                marathonViewModel.handleEffect(new TaskDetail(dayPlan.day, this.title, task.id));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
