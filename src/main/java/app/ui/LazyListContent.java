/*
 * Fills a lazy list scope for a quiz result screen. It adds, in screen order: a header built by
 * ResultFilterItem from the counts and filter state, an empty-state item when there are no
 * questions, one item per question drawn by QuestionItemsBlock, and a footer. Each call to the
 * scope appends after the previous one, so the order of calls is the order on screen.
 */
package app.ui;

import app.core.ActionHandler;
import app.core.MarathonViewModel;
import app.quiz.Attempt;
import app.quiz.DocInfo;
import app.quiz.Test;

import java.util.ArrayList;
import java.util.List;

public final class LazyListContent implements h5.c_2 {
    public final ArrayList questions;
    public final int attemptCount;
    public final DocInfo docInfo;
    public final MarathonViewModel viewModel;
    public final List answers;
    public final int correctCount;
    public final int wrongCount;
    public final n0.c1_2 filterState;
    public final Test test;
    public final Attempt attempt;

    public LazyListContent(ArrayList questions, int attemptCount, DocInfo docInfo, MarathonViewModel marathonViewModel, List answers, int correctCount, int wrongCount, n0.c1_2 filterState, Test test, Attempt attempt) {
        this.questions = questions;
        this.attemptCount = attemptCount;
        this.docInfo = docInfo;
        this.viewModel = marathonViewModel;
        this.answers = answers;
        this.correctCount = correctCount;
        this.wrongCount = wrongCount;
        this.filterState = filterState;
        this.test = test;
        this.attempt = attempt;
    }

    @Override
    public final Object h(Object obj) {
        w.i_2 scope = (w.i_2) obj;
        i5.k_2.e(scope, "$this$EcLazyScreen");
        w.i_2.n(scope, new v0.c_2(-1424714148, new ResultFilterItem(this.attemptCount, this.docInfo, this.viewModel, this.answers, this.correctCount, this.wrongCount, this.filterState), true));
        ArrayList arrayList = this.questions;
        // With no questions, the placeholder is added. The per-question call below still runs, but
        // with a count of 0 it adds no items.
        if (arrayList.isEmpty()) {
            w.i_2.n(scope, QuizRenderer.emptyListContent);
        }
        // Items cover indices 0 to size-1. The ActionHandler and QuestionItemsBlock both receive
        // the same question list and answers, so they index the same data.
        w.i_2.o(scope, arrayList.size(), new ActionHandler(9, this.answers, arrayList), new v0.c_2(1932399717, new QuestionItemsBlock(arrayList, this.answers, this.test, this.attempt, this.viewModel), true), 4);
        // The footer is appended last in every case, including when the list is empty.
        w.i_2.n(scope, QuizRenderer.listFooterContent);
        return kotlin.Unit.INSTANCE;
    }
}
