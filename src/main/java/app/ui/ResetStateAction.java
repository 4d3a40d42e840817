/*
 * Clears flag through ExamScreens.writeFlag and then calls ExamScreens.submitAttempt with the view
 * model and six states, always in that order.
 */
package app.ui;

import app.core.MarathonViewModel;
import kotlin.Unit;

public final class ResetStateAction implements h5.a_2 {
    public final n0.x0_2 flag;
    public final MarathonViewModel config;
    public final n0.x0_2 stateF;
    public final n0.x0_2 stateG;
    public final n0.c1_2 stateH;
    public final n0.c1_2 stateI;
    public final n0.x0_2 stateJ;
    public final n0.c1_2 stateK;

    /**
     * Parameters are not stored in declaration order. state3 goes to stateJ, and state4 to state6
     * go to stateH, stateI and stateK, which is the order submitAttempt receives them in.
     */
    public ResetStateAction(MarathonViewModel config, n0.x0_2 flag, n0.x0_2 state, n0.x0_2 state2, n0.x0_2 state3, n0.c1_2 state4, n0.c1_2 state5, n0.c1_2 state6) {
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
        ExamScreens.setFlag(flag, false);
        ExamScreens.submitAttempt(config, stateF, stateG, stateH, stateI, stateJ, stateK);
        return Unit.INSTANCE;
    }
}
