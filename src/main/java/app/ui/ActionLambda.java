/*
 * Turns a view model and a string into a no-argument action. a() uses kind to choose which object
 * is built from value and given to the view model, then returns v4.n_2.a. Kinds 0, 3 and 4, and
 * any other number, wrap value in an effect object for handleEffect. Kinds 1 and 2 both queue a
 * SubjectJob (the licence call with value as the key) through runTask.
 */
package app.ui;

import app.core.MarathonViewModel;

public final class ActionLambda implements h5.a_2 {
    public final int kind;
    public final MarathonViewModel viewModel;
    public final String value;

    public ActionLambda(int kind, MarathonViewModel viewModel, String value) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public final Object a() {
        // Any kind above 4 or below 0 reaches default, which builds TopBarButtons with 1 as its
        // second argument.
        switch (kind) {
            case 0:
                {
                    app.core.RoutineView countdownSubtitle = new app.core.RoutineView(value);
                    this.viewModel.handleEffect(countdownSubtitle);
                    break;
                }
            case 1:
                {
                    MarathonViewModel viewModel = this.viewModel;
                    // getClass here only forces a null check on viewModel before runTask is
                    // reached.
                    viewModel.getClass();
                    viewModel.runTask(new app.core.SubjectJob(value, viewModel, null));
                    break;
                }
            case 2:
                {
                    MarathonViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    viewModel.runTask(new app.core.SubjectJob(value, viewModel, null));
                    break;
                }
            case 3:
                {
                    app.core.SubjectView quizAppContainer = new app.core.SubjectView(value);
                    this.viewModel.handleEffect(quizAppContainer);
                    break;
                }
            case 4:
                {
                    app.core.NdTopicView buttonLight = new app.core.NdTopicView(value);
                    this.viewModel.handleEffect(buttonLight);
                    break;
                }
            default:
                {
                    app.core.LearnEvent topBarButtons = new app.core.LearnEvent(value, 1);
                    this.viewModel.handleEffect(topBarButtons);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
