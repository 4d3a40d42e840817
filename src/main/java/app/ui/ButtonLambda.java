/*
 * Draws a screen header for the given title, whose action calls back into the view model. kind
 * chooses the ActionRunner code: 21 for kind 0 and 23 for any other kind. Both branches follow the
 * same steps: test the changed bits, reuse or rebuild the stored action, then call
 * QuizUi.ScreenHeader with null middle arguments and trailing 0 and 12.
 */
package app.ui;

import app.core.ActionRunner;
import app.core.MarathonViewModel;

public final class ButtonLambda implements h5.e_2 {
    public final int kind;
    public final String title;
    public final MarathonViewModel viewModel;

    public ButtonLambda(int kind, MarathonViewModel viewModel, String title) {
        this.kind = kind;
        this.title = title;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object arg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    n0.o_2 composer = (n0.o_2) arg;
                    int changed = (Integer) changedArg;
                    // The first argument is bit 0 of changed. The second is false only when the
                    // low two bits equal 2, so changed 2 gives false while 0, 1 or 3 give true.
                    // When P returns false, S runs and no header is drawn.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        MarathonViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = composer.j(viewModel);
                        Object remembered = composer.M();
                        // A new ActionRunner is made and given to i0 only when j returns true for
                        // the view model or when M returns the n0.k_2.a marker. Otherwise the
                        // object M returned is reused as the action.
                        if (viewModelChanged || remembered == n0.k_2.a) {
                            remembered = new ActionRunner(viewModel, 21);
                            composer.i0(remembered);
                        }
                        h5.a_2 action = (h5.a_2) remembered;
                        QuizUi.ScreenHeader(title, action, null, null, composer, 0, 12);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Every kind other than 0 lands here, so the runner code is the only difference from
            // case 0.
            default:
                {
                    n0.o_2 composer = (n0.o_2) arg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        MarathonViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = composer.j(viewModel);
                        Object remembered = composer.M();
                        if (viewModelChanged || remembered == n0.k_2.a) {
                            remembered = new ActionRunner(viewModel, 23);
                            composer.i0(remembered);
                        }
                        h5.a_2 action = (h5.a_2) remembered;
                        QuizUi.ScreenHeader(title, action, null, null, composer, 0, 12);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
