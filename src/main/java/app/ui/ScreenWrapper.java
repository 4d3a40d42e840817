/*
 * Adapts three screen calls to a two-argument f, chosen by variant. Variant 0 remembers a
 * ResetFormAction and hands it to k0.h5_2.g with QuizRenderer.actionContent. Variant 1 calls
 * StudyScreens.ListScreen, and any other value calls StudyScreens.SearchBar. The ten stored
 * objects are cast back to whatever types each branch needs, so their meaning depends on the
 * variant and the field names only fit variant 0. f always returns v4.n_2.a.
 */
package app.ui;

import app.core.MarathonViewModel;
import app.quiz.Section;
import app.quiz.Test;
import app.study.LearnState;
import app.study.RoutineSetupState;
import app.study.TaskProgress;

public final class ScreenWrapper implements h5.e_2 {
    /**
     * Set to 0 by the first constructor and to any caller-supplied value by the second. Only 0 and
     * 1 have their own branches.
     */
    public final int variant;
    public final Object subject;
    public final Object source;
    public final Object selection;
    public final Object firstState;
    public final Object firstIndex;
    public final Object secondState;
    public final Object secondIndex;
    public final Object thirdState;
    public final Object fourthState;
    public final Object last;

    /**
     * Variant 0 fields are filled out of argument order: test goes to subject, viewModel to
     * source, section to selection, and thirdIndex to last.
     */
    public ScreenWrapper(MarathonViewModel viewModel, Section section, Test test, n0.x0_2 firstState, n0.x0_2 secondState,
            n0.x0_2 thirdState, n0.x0_2 fourthState, n0.c1_2 firstIndex, n0.c1_2 secondIndex, n0.c1_2 thirdIndex) {
        variant = 0;
        this.subject = test;
        this.source = viewModel;
        this.selection = section;
        this.firstState = firstState;
        this.firstIndex = firstIndex;
        this.secondState = secondState;
        this.secondIndex = secondIndex;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        last = thirdIndex;
    }

    @Override
    public final Object f(Object first, Object second) {
        switch (variant) {
            case 0:
                {
                    Test test = (Test) this.subject;
                    MarathonViewModel viewModel = (MarathonViewModel) this.source;
                    Section section = (Section) this.selection;
                    n0.x0_2 firstState = (n0.x0_2) this.firstState;
                    n0.c1_2 firstIndex = (n0.c1_2) this.firstIndex;
                    n0.x0_2 secondState = (n0.x0_2) this.secondState;
                    n0.c1_2 secondIndex = (n0.c1_2) this.secondIndex;
                    n0.x0_2 thirdState = (n0.x0_2) this.thirdState;
                    n0.x0_2 fourthState = (n0.x0_2) this.fourthState;
                    n0.c1_2 thirdIndex = (n0.c1_2) last;
                    n0.o_2 composer = (n0.o_2) first;
                    int changed = (Integer) second;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // Bitwise | makes j run on all three inputs instead of stopping at the
                        // first true result.
                        boolean inputsChanged = composer.j(test) | composer.j(viewModel) | composer.j(section);
                        Object remembered = composer.M();
                        // A new ResetFormAction is built when any input reported a change or when
                        // M() returns the sentinel n0.k_2.a. It is passed to i0 and used on this
                        // pass; otherwise the value from M() is reused.
                        if (inputsChanged || remembered == n0.k_2.a) {
                            // Arguments reach ResetFormAction in the same order the constructor
                            // took them, so reordering either list means matching it in the other.
                            ResetFormAction action = new ResetFormAction(viewModel, section, test, firstState, secondState,
                                    thirdState, fourthState, firstIndex, secondIndex, thirdIndex);
                            composer.i0(action);
                            remembered = action;
                        }
                        k0.h5_2.g((h5.a_2) remembered, null, false, null, null, null, QuizRenderer.actionContent, composer,
                                805306368, 510);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    // Here the fields hold the second constructor's arguments in order: a
                    // LearnState, then callbacks cast by position to h5.c_2 or h5.a_2, ending with
                    // last.
                    LearnState state = (LearnState) this.subject;
                    h5.c_2 firstCallback = (h5.c_2) this.source;
                    h5.a_2 firstAction = (h5.a_2) this.selection;
                    h5.a_2 secondAction = (h5.a_2) this.firstState;
                    h5.c_2 secondCallback = (h5.c_2) this.secondState;
                    h5.a_2 thirdAction = (h5.a_2) this.thirdState;
                    h5.a_2 fourthAction = (h5.a_2) this.fourthState;
                    h5.a_2 fifthAction = (h5.a_2) this.firstIndex;
                    h5.a_2 sixthAction = (h5.a_2) this.secondIndex;
                    h5.a_2 seventhAction = (h5.a_2) last;
                    n0.o_2 composer = (n0.o_2) first;
                    ((Integer) second).getClass();
                    // The incoming flags above are only cast and checked for null. ListScreen gets
                    // fixed flags from n0.b_2.y instead.
                    TaskProgress.ListScreen(state, firstCallback, firstAction, secondAction, secondCallback, thirdAction,
                            fourthAction, fifthAction, sixthAction, seventhAction, composer, n0.b_2.y(805306369));
                    break;
                }
            default:
                {
                    // Same positional reading as the branch above, but subject is a
                    // RoutineSetupState and last holds the String passed to SearchBar.
                    RoutineSetupState state = (RoutineSetupState) this.subject;
                    h5.c_2 firstCallback = (h5.c_2) this.source;
                    h5.c_2 secondCallback = (h5.c_2) this.selection;
                    h5.a_2 firstAction = (h5.a_2) this.firstState;
                    h5.c_2 thirdCallback = (h5.c_2) this.secondState;
                    h5.a_2 secondAction = (h5.a_2) this.thirdState;
                    h5.a_2 thirdAction = (h5.a_2) this.fourthState;
                    h5.a_2 fourthAction = (h5.a_2) this.firstIndex;
                    h5.a_2 fifthAction = (h5.a_2) this.secondIndex;
                    // last must be a String here. Any other type passed through the second
                    // constructor throws ClassCastException at this cast.
                    String text = (String) last;
                    n0.o_2 composer = (n0.o_2) first;
                    ((Integer) second).getClass();
                    TaskProgress.SearchBar(state, firstCallback, secondCallback, firstAction, thirdCallback, secondAction,
                            thirdAction, fourthAction, fifthAction, text, composer, n0.b_2.y(200113));
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Serves the non-zero variants. The mask argument is ignored and variant is stored as given,
     * so passing 0 would make f cast these callbacks to the variant 0 types.
     */
    public ScreenWrapper(Object subject, h5.c_2 source, kotlin.Function selection, h5.a_2 firstState, h5.c_2 secondState,
            h5.a_2 thirdState, h5.a_2 fourthState, h5.a_2 firstIndex, h5.a_2 secondIndex, Object last, int mask,
            int variant) {
        this.variant = variant;
        this.subject = subject;
        this.source = source;
        this.selection = selection;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
        this.last = last;
    }
}
