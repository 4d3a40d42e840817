/*
 * Runs one action that forwards a view model and six state holders to ExamScreens.submitAttempt.
 * The holders are captured when the object is built and read each time a() runs, so the call
 * always sees their values at that moment. The result is v4.n_2.a.
 */
package app.ui;

import app.core.MarathonViewModel;

public final class StateResetAction implements h5.a_2 {
    public final MarathonViewModel viewModel;
    public final n0.x0_2 nameState;
    public final n0.x0_2 deptState;
    public final n0.c1_2 yearState;
    public final n0.c1_2 semesterState;
    public final n0.x0_2 sessionState;
    public final n0.c1_2 courseState;

    public StateResetAction(MarathonViewModel marathonViewModel, n0.x0_2 mutableState, n0.x0_2 mutableState2, n0.c1_2 intState, n0.c1_2 intState2, n0.x0_2 mutableState3, n0.c1_2 intState3) {
        this.viewModel = marathonViewModel;
        this.nameState = mutableState;
        this.deptState = mutableState2;
        this.yearState = intState;
        this.semesterState = intState2;
        this.sessionState = mutableState3;
        this.courseState = intState3;
    }

    @Override
    public final Object a() {
        MarathonViewModel marathonViewModel = this.viewModel;
        n0.x0_2 mutableState = this.nameState;
        n0.x0_2 mutableState2 = this.deptState;
        n0.c1_2 intState = this.yearState;
        n0.c1_2 intState2 = this.semesterState;
        n0.x0_2 mutableState3 = this.sessionState;
        n0.c1_2 intState3 = this.courseState;
        // Arguments go in constructor order: name, dept, year, semester, session, course. Swapping
        // two holders of the same type would still compile.
        ExamScreens.submitAttempt(marathonViewModel, mutableState, mutableState2, intState, intState2, mutableState3, intState3);
        return kotlin.Unit.INSTANCE;
    }
}
