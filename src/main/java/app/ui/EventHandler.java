/*
 * Handles one of four UI events for a MarathonViewModel, with the event type picked by kind at
 * construction. The events are a bottom-navigation choice, a study-task toggle, a test-card tap
 * and an attempt event built from a String. Every branch forwards to the view model and returns
 * v4.n_2.a. Kinds 0–2 cast the argument to a fixed type, so a mismatched argument fails with
 * ClassCastException.
 */
package app.ui;

import app.core.AttemptResult;
import app.core.MarathonViewModel;
import app.study.NavTab;
import app.core.SubjectAction;
import app.quiz.QuizException;
import app.quiz.AppState;
import app.study.StudyTask;
import app.study.TestCardInfo;

public final class EventHandler implements h5.c_2 {
    public final int kind;
    public final MarathonViewModel viewModel;

    public EventHandler(MarathonViewModel marathonViewModel, int i) {
        this.kind = i;
        this.viewModel = marathonViewModel;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                NavTab tab = (NavTab) obj;
                // Maps BottomNavItem ordinals 0–4 to HOME, STUDY, TESTS, PROGRESS and MORE, in
                // that order, so reordering BottomNavItem changes which tab is reset. Any other
                // ordinal throws QuizException.
                switch (tab.ordinal()) {
                    case 0:
                        NavTab homeTab = NavTab.HOME;
                        MarathonViewModel homeModel = this.viewModel;
                        homeModel.resetScreen(homeTab);
                        break;
                    case 1:
                        NavTab studyTab = NavTab.STUDY;
                        MarathonViewModel studyModel = this.viewModel;
                        studyModel.resetScreen(studyTab);
                        break;
                    case 2:
                        NavTab testsTab = NavTab.TESTS;
                        MarathonViewModel testsModel = this.viewModel;
                        testsModel.resetScreen(testsTab);
                        break;
                    case 3:
                        NavTab progressTab = NavTab.PROGRESS;
                        MarathonViewModel progressModel = this.viewModel;
                        progressModel.resetScreen(progressTab);
                        break;
                    case 4:
                        NavTab moreTab = NavTab.MORE;
                        MarathonViewModel moreModel = this.viewModel;
                        moreModel.resetScreen(moreTab);
                        break;
                    default:
                        throw new QuizException();
                }
                break;
            case 1:
                StudyTask task = (StudyTask) obj;
                String taskId = task.taskId;
                // The saved flag is the inverse of task.done, so each event toggles the task: a
                // done task becomes not done, and the reverse.
                boolean done = !task.done;
                MarathonViewModel taskModel = this.viewModel;
                AppState progress = taskModel.getUser();
                AppState updated = progress.withTaskDone(taskId, done);
                // The new progress is published to the progress state first and then passed to
                // repository.save; both get the same UserProgress instance.
                taskModel.userState.setValue(updated);
                taskModel.events.save(updated);
                break;
            case 2:
                TestCardInfo testCardInfo = (TestCardInfo) obj;
                SubjectAction event = new SubjectAction(testCardInfo.testId);
                MarathonViewModel testModel = this.viewModel;
                testModel.handleEffect(event);
                break;
            // Any kind other than 0, 1 or 2 lands here and treats the argument as the String for
            // AttemptResult.
            default:
                AttemptResult attemptEvent = new AttemptResult((String) obj);
                MarathonViewModel attemptModel = this.viewModel;
                attemptModel.handleEffect(attemptEvent);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
