/*
 * Adds the items of a lazy screen body to the scope passed into h. It first adds a header item
 * built from the view model, page state and page count, then a list whose source depends on the
 * page state's h() value. A value of 0 lists subjects, and any other value lists the content's
 * ndGroups.
 */
package app.ui;

import app.core.MarathonViewModel;
import app.quiz.Content;

import java.util.List;

public final class SubjectListContent implements h5.c_2 {
    public final Content content;
    public final MarathonViewModel viewModel;
    public final n0.c1_2 pageState;
    public final int pageCount;
    public final Object labels;

    public SubjectListContent(Content content, MarathonViewModel viewModel, n0.c1_2 pageState, int pageCount, java.util.Map labels) {
        this.content = content;
        this.viewModel = viewModel;
        this.pageState = pageState;
        this.pageCount = pageCount;
        this.labels = labels;
    }

    @Override
    public final Object h(Object obj) {
        w.i_2 scope = (w.i_2) obj;
        i5.k_2.e(scope, "$this$EcLazyScreen");
        MarathonViewModel marathonViewModel = this.viewModel;
        n0.c1_2 intState = this.pageState;
        w.i_2.n(scope, new v0.c_2(332228025, new ContentLambda2(marathonViewModel, intState, this.pageCount), true));
        // Page 0 builds one row per key of subjectNames, taken through s0. ListKeyProvider
        // receives that same list, so row keys and row content follow one ordering.
        if (this.pageState.h() == 0) {
            List subjects = kotlin.collections.CollectionsKt.toList((Iterable) this.content.subjectNames.keySet());
            int subjectCount = subjects.size();
            IndexedMapper keyProvider = new IndexedMapper(0, subjects);
            v0.c_2 content = new v0.c_2(-1339228203, new ItemsLambda(subjects, this.viewModel, this.labels, this.content, 1), true);
            w.i_2.o(scope, subjectCount, keyProvider, content, 4);
        } else {
            // A nonzero page counts ndGroups for its rows. SummaryFormatter gets the whole content
            // rather than a precomputed list.
            int total = content.ndGroups.size();
            SummaryFormatter keyProvider = new SummaryFormatter(this.content, 1);
            v0.c_2 itemContent = new v0.c_2(-1139608212,
                    new ItemsBuilder(this.content, this.viewModel),
                    true);
            w.i_2.o(scope, total, keyProvider, itemContent, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
