/*
 * Two constructors set kind and pack their arguments into six Object slots, and f casts each slot
 * back per kind. Kind 0 draws k0.h5_2.g with QuizRenderer.confirmLabel, and its click runs a
 * ConfirmAction over the view model and six states. Kind 1 forwards a ProgressState and six
 * callbacks to TaskProgress.ProgressIndicatorBar, the progress tab.
 */
package app.ui;

import app.core.MarathonViewModel;
import app.study.ProgressState;
import app.study.TaskProgress;

public final class ScreenLambda2 implements h5.e_2 {
    public final int kind;
    /**
     * Holds a MarathonViewModel for kind 0 and a ProgressState for kind 1.
     */
    public final Object viewModel;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public ScreenLambda2(MarathonViewModel marathonViewModel, n0.x0_2 mutableState, n0.x0_2 mutableState2, n0.c1_2 intState, n0.c1_2 intState2, n0.x0_2 mutableState3, n0.c1_2 intState3) {
        this.kind = 0;
        this.viewModel = marathonViewModel;
        this.first = mutableState;
        this.second = mutableState2;
        this.third = intState;
        this.fourth = intState2;
        this.fifth = mutableState3;
        this.sixth = intState3;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                MarathonViewModel marathonViewModel = (MarathonViewModel) this.viewModel;
                n0.x0_2 mutableState = (n0.x0_2) this.first;
                n0.x0_2 mutableState2 = (n0.x0_2) this.second;
                n0.c1_2 intState = (n0.c1_2) this.third;
                n0.c1_2 intState2 = (n0.c1_2) this.fourth;
                n0.x0_2 mutableState3 = (n0.x0_2) this.fifth;
                n0.c1_2 intState3 = (n0.c1_2) this.sixth;
                n0.o_2 composer = (n0.o_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    boolean invalid = composer.j(marathonViewModel);
                    Object onClick = composer.M();
                    // Only composer.j on the view model is checked. A change in the states alone
                    // keeps the stored ConfirmAction, along with the state objects it captured.
                    if (invalid || onClick == n0.k_2.a) {
                        StateResetAction confirmAction = new StateResetAction(marathonViewModel, mutableState, mutableState2, intState, intState2, mutableState3, intState3);
                        composer.i0(confirmAction);
                        onClick = confirmAction;
                    }
                    k0.h5_2.g((h5.a_2) onClick, null, false, null, null, null, QuizRenderer.confirmLabel, composer, 805306368, 510);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                n0.o_2 composer = (n0.o_2) obj;
                // Slot order differs from the constructor's order: callback3 sits in fifth and
                // callback4 in third. Reading them back this way delivers the callbacks to
                // ProgressIndicatorBar in constructor order.
                TaskProgress.ProgressIndicatorBar((ProgressState) this.viewModel, (h5.c_2) this.first, (h5.c_2) this.second, (h5.c_2) this.fifth, (h5.c_2) this.third, (h5.a_2) this.fourth, (h5.c_2) this.sixth, composer, n0.b_2.y(221185));
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * The trailing int is not stored, and f always passes y(221185).
     */
    public ScreenLambda2(ProgressState progressState, h5.c_2 callback, h5.c_2 callback2, h5.c_2 callback3, h5.c_2 callback4, h5.a_2 thunkAction, h5.c_2 callback5, int i) {
        this.kind = 1;
        this.viewModel = progressState;
        this.first = callback;
        this.second = callback2;
        this.fifth = callback3;
        this.third = callback4;
        this.fourth = thunkAction;
        this.sixth = callback5;
    }
}
