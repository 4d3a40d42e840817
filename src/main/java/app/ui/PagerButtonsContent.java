/*
 * Lays out the button row at the bottom of a paged screen: a previous button, a list button, and a
 * third button that moves on, finishes or submits depending on the current page and isDone. The
 * current page is read from done.h() and compared with the last index of pages. Each click handler
 * is stored through i0 and read back through M(), so the same handler object is reused on later
 * runs. The two Factory5 handlers share the view model, the page list and the same group of state
 * holders, and they differ only in their first argument.
 */
package app.ui;

import app.core.MarathonViewModel;
import app.study.ButtonStyle;
import app.study.ComponentsKt;
import java.util.List;

public final class PagerButtonsContent implements h5.f_2 {
    public final List pages;
    public final MarathonViewModel viewModel;
    public final boolean isDone;
    /**
     * Holds the current page index, read with h(); it is also handed to both Factory5 handlers,
     * which therefore share it.
     */
    public final n0.c1_2 done;
    public final n0.x0_2 showSearch;
    public final n0.x0_2 selected;
    public final n0.x0_2 query;
    public final n0.c1_2 counter;
    public final n0.x0_2 selectedNd;
    public final n0.c1_2 showMock;
    public final n0.x0_2 selectedName;
    public final n0.x0_2 selectedLabel;
    public final n0.x0_2 action;

    public PagerButtonsContent(List pages, MarathonViewModel viewModel, boolean isDone, n0.c1_2 done, n0.x0_2 showSearch,
            n0.x0_2 selected, n0.x0_2 query, n0.c1_2 counter, n0.x0_2 selectedNd, n0.c1_2 showMock,
            n0.x0_2 selectedName, n0.x0_2 selectedLabel, n0.x0_2 action) {
        this.pages = pages;
        this.viewModel = viewModel;
        this.isDone = isDone;
        this.done = done;
        this.showSearch = showSearch;
        this.selected = selected;
        this.query = query;
        this.counter = counter;
        this.selectedNd = selectedNd;
        this.showMock = showMock;
        this.selectedName = selectedName;
        this.selectedLabel = selectedLabel;
        this.action = action;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        u.s_2 scope = (u.s_2) obj;
        n0.o_2 composer = (n0.o_2) obj2;
        int intValue = (Integer) obj3;
        i5.k_2.e(scope, "$this$EcScreen");
        if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
            u.i0_2 start = u.i_2.a;
            // Children are spaced by u.f_2(10) and aligned with z0.c_2.m.
            u.b1_2 rowPolicy = u.a1_2.a(new u.f_2(10), z0.c_2.m, composer, 6);
            int rowKey = composer.P;
            n0.j1_2 rowLocals = composer.n();
            z0.r_2 rowModifier = z0.a_2.c(composer, z0.o_2.a);
            y1.j_2.c.getClass();
            y1.h_2 constructor = y1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            n0.b_2.v(y1.i_2.f, rowPolicy, composer);
            n0.b_2.v(y1.i_2.e, rowLocals, composer);
            y1.g setCompositeKey = y1.i_2.g_2;
            if (composer.O || !i5.k_2.a(composer.M(), rowKey)) {
                a1.a_2.w(rowKey, composer, rowKey, setCompositeKey);
            }
            n0.b_2.v(y1.i_2.d, rowModifier, composer);
            n0.c1_2 done = this.done;
            // "Previous" is only enabled past the first page
            ButtonStyle previousStyle = done.h() > 0 ? ButtonStyle.OUTLINE : ButtonStyle.DISABLED;
            z0.r_2 previousWeight = u.c1_2.a(1.0F);
            m1.f_2 previousIcon = k5.a_2.y();
            List pages = this.pages;
            // The two j results are joined with a non-short-circuit |, so both pages and viewModel
            // are always checked. A change in either one rebuilds the previous handler.
            boolean pagesChanged = composer.j(pages);
            MarathonViewModel viewModel = this.viewModel;
            boolean invalid = pagesChanged | composer.j(viewModel);
            Object previousAction = composer.M();
            n0.x0_2 showSearch = this.showSearch;
            n0.x0_2 selected = this.selected;
            n0.x0_2 query = this.query;
            n0.c1_2 counter = this.counter;
            n0.x0_2 selectedNd = this.selectedNd;
            n0.c1_2 showMock = this.showMock;
            n0.t0_2 empty = n0.k_2.a;
            if (invalid || previousAction == empty) {
                // Mode 0 backs the previous button and mode 1 the next button; both take the same
                // state holders in the same order, so any change to one argument list must be made
                // to both.
                CounterStepAction onPrevious = new CounterStepAction(0, viewModel, pages, showSearch, selected, query, selectedNd, done,
                        counter, showMock);
                composer.i0(onPrevious);
                previousAction = onPrevious;
            }
            ComponentsKt.AppButton("\u0986\u0997\u09c7\u09b0", previousStyle, previousWeight, previousIcon, false,
                    0.0F, (h5.a_2) previousAction, composer, 6, 48);
            // Weight 0.8 makes the list button narrower than its two neighbours, which have weight
            // 1.0.
            z0.r_2 listWeight = u.c1_2.a(0.8F);
            Object listAction = composer.M();
            // This handler depends only on selectedName and is never checked for change, so the
            // first StateSetter2(6, ...) that was stored stays in use.
            if (listAction == empty) {
                listAction = new StateSetter2(6, selectedName);
                composer.i0(listAction);
            }
            h5.a_2 onList = (h5.a_2) listAction;
            ComponentsKt.AppButton("\u09a4\u09be\u09b2\u09bf\u0995\u09be", ButtonStyle.SOFT, listWeight, null, false,
                    0.0F, onList, composer, 1572918, 56);
            // With five pages lastIndex is 4. With current = 2 the next button is shown; with
            // current = 4 the finish button is shown when isDone is false and the submit button
            // when it is true. An empty list gives lastIndex -1, so current 0 goes straight to
            // finish or submit.
            int current = done.h();
            int lastIndex = pages.size() - 1;
            ButtonStyle blue = ButtonStyle.BLUE;
            if (current < lastIndex) {
                composer.Y(1925243652);
                z0.r_2 nextWeight = u.c1_2.a(1.0F);
                // Same rebuild rule as the previous handler: a change in pages or viewModel, or no
                // stored handler, creates a fresh Factory5.
                boolean nextInvalid = composer.j(pages) | composer.j(viewModel);
                Object nextAction = composer.M();
                if (nextInvalid || nextAction == empty) {
                    CounterStepAction onNext = new CounterStepAction(1, viewModel, pages, showSearch, selected, query, selectedNd, done,
                            counter, showMock);
                    composer.i0(onNext);
                    nextAction = onNext;
                }
                ComponentsKt.AppButton("\u09aa\u09b0\u09c7\u09b0", blue, nextWeight, null, true, 0.0F,
                        (h5.a_2) nextAction, composer, 24630, 40);
                composer.q(false);
            } else if (!isDone) {
                // The finish handler is StateSetter2(7, selectedLabel); it is created once and
                // then reused.
                composer.Y(1925248154);
                z0.r_2 finishWeight = u.c1_2.a(1.0F);
                Object finishAction = composer.M();
                if (finishAction == empty) {
                    finishAction = new StateSetter2(7, selectedLabel);
                    composer.i0(finishAction);
                }
                ComponentsKt.AppButton("\u0985\u0982\u09b6 \u09b6\u09c7\u09b7", blue, finishWeight, null, false, 0.0F,
                        (h5.a_2) finishAction, composer, 1572918, 56);
                composer.q(false);
            } else {
                // The submit button is the only ORANGE button, and its handler StateSetter2(8,
                // action) is likewise created once.
                composer.Y(1925252124);
                z0.r_2 submitWeight = u.c1_2.a(1.0F);
                m1.f_2 submitIcon = q1.c_2.L();
                Object submitAction = composer.M();
                if (submitAction == empty) {
                    submitAction = new StateSetter2(8, action);
                    composer.i0(submitAction);
                }
                h5.a_2 onSubmit = (h5.a_2) submitAction;
                ComponentsKt.AppButton("\u099c\u09ae\u09be \u09a6\u09bf\u09a8", ButtonStyle.ORANGE, submitWeight,
                        submitIcon, false, 0.0F, onSubmit, composer, 1572918, 48);
                composer.q(false);
            }
            // Closes the row once whichever third button was chosen has been emitted.
            composer.q(true);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
