/*
 * Moves an exam view one question back or forward. invoke reads the current index from
 * counterState, adds -1 or +1, and passes the target with the session, items and every captured
 * state holder to ExamScreens.jumpToQuestion.
 */
package app.ui;

import app.core.MarathonViewModel;

import java.util.List;

public final class CounterStepAction implements h5.a_2 {
    public final MarathonViewModel session;
    public final List items;
    public final n0.x0_2 stateOne;
    public final n0.x0_2 stateTwo;
    public final n0.x0_2 stateThree;
    public final n0.x0_2 stateFour;
    /**
     * Holds the current question index; each case reads it once through counterState.h() to
     * compute the target.
     */
    public final n0.c1_2 counterState;
    public final n0.c1_2 counterA;
    public final n0.c1_2 counterB;
    /**
     * 0 steps back; any other value steps forward.
     */
    public final int caseIndex;

    public CounterStepAction(int caseIndex, MarathonViewModel session, List items, n0.x0_2 stateOne, n0.x0_2 stateTwo, n0.x0_2 stateThree, n0.x0_2 stateFour, n0.c1_2 counterState, n0.c1_2 counterA, n0.c1_2 counterB) {
        this.caseIndex = caseIndex;
        this.session = session;
        this.items = items;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
        this.stateFour = stateFour;
        this.counterState = counterState;
        this.counterA = counterA;
        this.counterB = counterB;
    }

    @Override
    public final Object invoke() {
        int next;
        int target;
        switch (this.caseIndex) {
            case 0:
                // The target is not clamped here: from index 0 the back case passes -1, and from
                // index 4 the forward case passes 5.
                target = this.counterState.h() - 1;
                ExamScreens.goToQuestion(target, this.session, this.items, this.stateOne, this.stateTwo, this.stateThree, this.stateFour, this.counterState, this.counterA, this.counterB);
                break;
            default:
                next = this.counterState.h() + 1;
                target = next;
                ExamScreens.goToQuestion(target, this.session, this.items, this.stateOne, this.stateTwo, this.stateThree, this.stateFour, this.counterState, this.counterA, this.counterB);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
