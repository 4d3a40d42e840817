/*
 * Turns fourteen stored values into a two-argument function. The constructor captures a HomeState
 * plus several handler and renderer objects. Each invoke passes them, in the same order, to
 * StudyScreens.HomeScreen, together with the composer taken from the first argument. Nothing
 * changes after construction, so every invocation forwards the same values.
 */
package app.study;

import kotlin.jvm.functions.Function2;

public final class ExamResultContent implements Function2 {
    public final HomeState state;
    public final h5.c_2 onSubmit;
    public final h5.a_2 onOpen;
    public final h5.c_2 onBack;
    public final h5.c_2 onMenu;
    public final h5.c_2 onSettings;
    public final h5.a_2 onStudy;
    public final h5.a_2 onTest;
    public final Function2 renderHeader;
    public final Function2 renderFooter;
    public final h5.a_2 onPractice;
    public final h5.a_2 onHistory;
    public final h5.a_2 onResume;
    public final h5.a_2 onExit;

    public ExamResultContent(HomeState homeState, h5.c_2 callback, h5.a_2 thunkAction, h5.c_2 callback2, h5.c_2 callback3, h5.c_2 callback4, h5.a_2 thunkAction2, h5.a_2 thunkAction3, Function2 function2, Function2 function22, h5.a_2 thunkAction4, h5.a_2 thunkAction5, h5.a_2 thunkAction6, h5.a_2 thunkAction7, int changed) {
        this.state = homeState;
        this.onSubmit = callback;
        this.onOpen = thunkAction;
        this.onBack = callback2;
        this.onMenu = callback3;
        this.onSettings = callback4;
        this.onStudy = thunkAction2;
        this.onTest = thunkAction3;
        this.renderHeader = function2;
        this.renderFooter = function22;
        this.onPractice = thunkAction4;
        this.onHistory = thunkAction5;
        this.onResume = thunkAction6;
        this.onExit = thunkAction7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.o_2 composer = (n0.o_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = n0.b_2.y(905969665);
        TaskProgress.HomeScreen(this.state, this.onSubmit, this.onOpen, this.onBack, this.onMenu, this.onSettings, this.onStudy, this.onTest, (h5.e_2) this.renderHeader, (h5.e_2) this.renderFooter, this.onPractice, this.onHistory, this.onResume, this.onExit, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
