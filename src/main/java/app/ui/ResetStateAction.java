/*
 * Clears flag through ExamScreens.writeFlag and then calls ExamScreens.submitAttempt with the view
 * model and six states, always in that order.
 */
package app.ui;

import app.core.MarathonViewModel;
import runtime.IntState;
import runtime.MutableState;
import kotlin.Unit;

public final class ResetStateAction implements h5.a_2 {
    public final MutableState flag;
    public final MarathonViewModel config;
    public final MutableState stateF;
    public final MutableState stateG;
    public final IntState stateH;
    public final IntState stateI;
    public final MutableState stateJ;
    public final IntState stateK;

    /**
     * Parameters are not stored in declaration order. state3 goes to stateJ, and state4 to state6
     * go to stateH, stateI and stateK, which is the order submitAttempt receives them in.
     */
    public ResetStateAction(MarathonViewModel config, MutableState flag, MutableState state, MutableState state2, MutableState state3, IntState state4, IntState state5, IntState state6) {
        this.flag = flag;
        this.config = config;
        this.stateF = state;
        this.stateG = state2;
        this.stateH = state4;
        this.stateI = state5;
        this.stateJ = state3;
        this.stateK = state6;
    }

    @Override
    public final Object invoke() {
        // The flag write happens before submitAttempt is called.
        ExamScreens.writeFlag(flag, false);
        ExamScreens.submitAttempt(config, stateF, stateG, stateH, stateI, stateJ, stateK);
        return Unit.INSTANCE;
    }
}
