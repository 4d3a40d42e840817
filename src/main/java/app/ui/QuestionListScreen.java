/*
 * Fills a lazy screen scope with the question list: one leading item, then one row per question.
 * When the list is empty, the leading item is QuizRenderer.emptyItem; otherwise it is a header
 * built from selectedIndexState. IndexedMapper supplies the row keys over the list, and
 * QuestionRowContent draws each row with the view model, exam and scrollState.
 */
package app.ui;

import app.core.MarathonViewModel;
import app.sync.ComposeBlock;
import app.quiz.Content;
import java.util.List;

/** Lazy list of questions, with a placeholder item when there are none. */
public final class QuestionListScreen implements h5.c_2 {
    public final List questions;
    public final n0.x0_2 selectedIndexState;
    public final MarathonViewModel viewModel;
    public final Content exam;
    public final n0.x0_2 scrollState;

    public QuestionListScreen(List questions, n0.x0_2 selectedIndexState, MarathonViewModel viewModel, Content exam, n0.x0_2 scrollState) {
        this.questions = questions;
        this.selectedIndexState = selectedIndexState;
        this.viewModel = viewModel;
        this.exam = exam;
        this.scrollState = scrollState;
    }

    @Override
    public final Object h(Object obj) {
        w.i_2 scope = (w.i_2) obj;
        i5.k_2.e(scope, "$this$EcLazyScreen");
        List list = this.questions;
        if (list.isEmpty()) {
            w.i_2.n(scope, QuizRenderer.emptyItem);
        } else {
            ComposeBlock header = new ComposeBlock(7, this.selectedIndexState);
            w.i_2.n(scope, new v0.c_2(-1468544885, header, true));
        }
        // For an empty list, size is 0, so the placeholder is the only item added.
        int size = list.size();
        IndexedMapper keys = new IndexedMapper(3, list);
        ItemsLambda content = new ItemsLambda(list, this.viewModel, this.exam, this.scrollState, 2);
        w.i_2.o(scope, size, keys, new v0.c_2(357140400, content, true), 4);
        return kotlin.Unit.INSTANCE;
    }
}
