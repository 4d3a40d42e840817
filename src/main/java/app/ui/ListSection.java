/*
 * Lays out the results area of a question group. It opens a layout node, builds callbacks for
 * title change, reset and submit, forms an optional notice listing the remaining parts, and checks
 * whether every required question is answered. All of it is passed to StudyScreens.ResultSummary.
 * The state holders given at construction are shared with StateActions, ResetStateAction and
 * ResetAction, so those callbacks update the same screen state. composer.b0() is paired with the
 * closing composer.q(true), and code between them is part of that node.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ListSection implements h5.e_2 {
    public final int total;
    public final int current;
    public final Set selected;
    public final app.core.MarathonViewModel repository;
    public final boolean expanded;
    public final app.quiz.Test group;
    public final int pageSize;
    public final ArrayList entries;
    public final List list;
    public final n0.x0_2 titleState;
    public final n0.x0_2 loadingState;
    public final n0.x0_2 errorState;
    public final n0.c1_2 countState;
    public final n0.c1_2 indexState;
    public final n0.x0_2 flagState;
    public final n0.c1_2 offsetState;
    public final n0.x0_2 sortState;

    public ListSection(int total, int current, Set selected, app.core.MarathonViewModel repository, boolean expanded,
                       app.quiz.Test group, int pageSize, ArrayList entries, List list,
                       n0.x0_2 titleState, n0.x0_2 loadingState, n0.x0_2 errorState,
                       n0.c1_2 countState, n0.c1_2 indexState, n0.x0_2 flagState,
                       n0.c1_2 offsetState, n0.x0_2 sortState) {
        this.total = total;
        this.current = current;
        this.selected = selected;
        this.repository = repository;
        this.expanded = expanded;
        this.group = group;
        this.pageSize = pageSize;
        this.entries = entries;
        this.list = list;
        this.titleState = titleState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.countState = countState;
        this.indexState = indexState;
        this.flagState = flagState;
        this.offsetState = offsetState;
        this.sortState = sortState;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        n0.o_2 composer = (n0.o_2) p1;
        int changeFlags = (Integer) p2;

        // If P returns false, only S runs. For example, changeFlags 2 gives the arguments 0 and
        // false, because 2 & 0x3 is 2.
        if (!composer.P(changeFlags & 0x1, (changeFlags & 0x3) != 2)) {
            composer.S();
        } else {
            z0.r_2 modifier = androidx.compose.foundation.layout.a_2.l(z0.o_2.a, 24, 0.0f, 2);

            w1.i0_2 rowPolicy = u.n_2.d(z0.c_2.d, false);
            int nodeId = composer.P;
            n0.j1_2 parentContext = composer.n();

            z0.r_2 rowModifier = z0.a_2.c(composer, modifier);

            y1.j_2.c.getClass();
            y1.h_2 constructor = y1.i_2.b;
            composer.b0();
            // O selects between m(constructor) and l0(). The v calls that follow run in both
            // cases.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }

            n0.b_2.v(y1.i_2.f, rowPolicy, composer);
            n0.b_2.v(y1.i_2.e, parentContext, composer);

            y1.g nodeBlock = y1.i_2.g_2;
            // w runs when O is true, or when i5.k_2.a finds that M() differs from nodeId.
            if (composer.O || !i5.k_2.a(composer.M(), nodeId)) {
                a1.a_2.w(nodeId, composer, nodeId, nodeBlock);
            }

            n0.b_2.v(y1.i_2.d, rowModifier, composer);

            // delta is current minus total, so current 7 and total 10 give -3. stepCount is the
            // number of entries in selected.
            int delta = this.current - this.total;
            int stepCount = this.selected.size();

            Object titleChangeAction = composer.M();
            n0.t0_2 emptySlot = n0.k_2.a;
            // The title handler is built only when M() returns emptySlot, so a later change to
            // titleState alone does not rebuild it here.
            if (titleChangeAction == emptySlot) {
                titleChangeAction = new StateSetter2(11, this.titleState);
                composer.i0(titleChangeAction);
            }
            h5.a_2 onTitleChange = (h5.a_2) titleChangeAction;

            boolean repoChanged = composer.j(this.repository);
            Object resetAction = composer.M();
            // The reset handler is rebuilt when the repository reports a change. A change in the
            // state holders alone does not rebuild it.
            if (repoChanged || resetAction == emptySlot) {
                resetAction = new ResetStateAction(this.repository, this.titleState,
                        this.loadingState, this.errorState,
                        this.flagState, this.countState,
                        this.indexState, this.offsetState);
                composer.i0(resetAction);
            }
            h5.a_2 onReset = (h5.a_2) resetAction;

            String unlockNotice;
            boolean allUnlocked;
            // When expanded, unlockNotice is null, so ResultSummary gets no notice.
            if (this.expanded) {
                composer.Y(-1365054565);
                composer.q(false);

                unlockNotice = null;
                allUnlocked = false;
            } else {
                composer.Y(233056792);

                ArrayList groupList = this.group.sections;
                int completedCount = this.indexState.h();
                // remaining comes from group.parts with indexState plus one. For example, an
                // indexState of 2 passes 3 to drop.
                List remaining = kotlin.collections.CollectionsKt.drop(groupList, completedCount + 1);

                Object formatterSlot = composer.M();
                if (formatterSlot == emptySlot) {
                    formatterSlot = new app.core.Selector(8);
                    composer.i0(formatterSlot);
                }

                // numbers is joinToString over remaining, using a Selector(8) that is created once when M()
                // returns emptySlot. The notice puts it inside a fixed sentence.
                String numbers = kotlin.collections.CollectionsKt.joinToString(remaining, ", ", "", "", -1, "...", (kotlin.jvm.functions.Function1) formatterSlot);
                unlockNotice = "\u099C\u09AE\u09BE \u09A6\u09BF\u09B2\u09C7 \u09AC\u09BE\u0995\u09BF \u0985\u0982\u09B6 (" + numbers + ") \u09AC\u09BE\u09A6 \u09AF\u09BE\u09AC\u09C7\u0964 \u0989\u09A4\u09CD\u09A4\u09B0 \u0986\u09B0 \u09AC\u09A6\u09B2\u09BE\u09A8\u09CB \u09AF\u09BE\u09AC\u09C7 \u09A8\u09BE\u0964";

                composer.q(false);

                allUnlocked = false;
            }

            // quizItems keeps, in list order, only the questions for which
            // QuizScoring.isScorable is true. Every element of list is cast to QuizItem, so any
            // other type there throws ClassCastException.
            ArrayList quizItems = new ArrayList<>();
            for (Object item : this.list) {
                app.quiz.QuizItem question = (app.quiz.QuizItem) item;
                i5.v_2 rules = app.quiz.QuizScoring.sectionPattern;
                if (app.quiz.QuizScoring.isScorable(question)) {
                    quizItems.add(item);
                }
            }

            // True when every required question is answered (also when there are none).
            allUnlocked = true;
            for (Object item : quizItems) {
                app.quiz.QuizItem question = (app.quiz.QuizItem) item;
                if (!ExamScreens.isItemAnswered(this.errorState, question)) {
                    allUnlocked = false;
                    break;
                }
            }

            // The submit handler is rebuilt when either list or repository reports a change. It
            // shares titleState, countState, indexState and the other holders with the reset
            // handler.
            boolean listChanged = composer.j(this.list) | composer.j(this.repository);
            Object submitAction = composer.M();
            if (listChanged || submitAction == emptySlot) {
                submitAction = new ResetAction(
                        this.titleState,
                        this.list,
                        this.countState,
                        this.repository,
                        this.loadingState,
                        this.sortState,
                        this.errorState,
                        this.indexState,
                        this.flagState,
                        this.offsetState
                );
                composer.i0(submitAction);
            }
            h5.c_2 onSubmit = (h5.c_2) submitAction;

            // ResultSummary gets total unchanged along with delta and stepCount, the notice (null
            // when expanded), and allUnlocked from the loop above.
            app.study.TaskProgress.ResultSummary(
                    this.total,
                    delta,
                    stepCount,
                    onTitleChange,
                    onReset,
                    unlockNotice,
                    this.pageSize,
                    this.entries,
                    this.selected,
                    allUnlocked,
                    onSubmit,
                    composer,
                    0xC00
            );

            // Closes the node whose b0 call is at the top of this branch, so this call must stay
            // in the same branch.
            composer.q(true);
        }

        return kotlin.Unit.INSTANCE;
    }
}
