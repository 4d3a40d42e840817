/*
 * Acts as a one-argument callback that feeds answers and navigation into ExamScreens, carrying the
 * view model and the screen's state holders. Kind 0 wraps a received string in a QuizResponse with
 * 6 and records it for the captured item's id. Kind 1 records a received QuizResponse as it is,
 * and kind 2 jumps to a question in the captured list. The first constructor takes kind from its
 * last argument; the second always sets kind 2.
 */
package app.ui;

import java.util.List;

public final class ListItemLambda implements h5.c_2 {

    public final int kind;

    /**
     * Holds a QuizItem for kinds 0 and 1 and a List for kind 2, and h casts it to match the kind.
     */
    public final Object data;

    public final n0.x0_2 query;

    public final app.core.MarathonViewModel viewModel;

    public final n0.x0_2 selection;

    public final n0.x0_2 loading;

    public final n0.c1_2 scrollOffset;

    public final n0.c1_2 rowHeight;

    public final n0.x0_2 message;

    public final n0.c1_2 expanded;

    public ListItemLambda(app.quiz.QuizItem item, n0.x0_2 mutableState, app.core.MarathonViewModel marathonViewModel, n0.x0_2 mutableState2, n0.x0_2 mutableState3, n0.c1_2 intState, n0.c1_2 intState2, n0.x0_2 mutableState4, n0.c1_2 intState3, int i) {
        this.kind = i;
        this.data = item;
        this.query = mutableState;
        this.viewModel = marathonViewModel;
        this.selection = mutableState2;
        this.loading = mutableState3;
        this.scrollOffset = intState;
        this.rowHeight = intState2;
        this.message = mutableState4;
        this.expanded = intState3;
    }

    @Override
    public final Object h(Object obj) {
        switch (kind) {
            case 0:
                String k = (String) obj;
                i5.k_2.e(k, "k");
                ExamScreens.recordAnswer(query, viewModel, selection, loading, scrollOffset, rowHeight, message, expanded, ((app.quiz.QuizItem) data).id, new app.quiz.Response(k, 6));
                break;
            case 1:
                app.quiz.Response r = (app.quiz.Response) obj;
                i5.k_2.e(r, "r");
                ExamScreens.recordAnswer(query, viewModel, selection, loading, scrollOffset, rowHeight, message, expanded, ((app.quiz.QuizItem) data).id, r);
                break;
            default:
                List list = (List) data;
                // The received number is one-based, so 3 becomes index 2. jumpToQuestion takes the
                // state holders in a different order from recordAnswer, so each call keeps its own
                // order.
                ExamScreens.goToQuestion(((Number) obj).intValue() - 1, viewModel, list, query, selection, loading, message, scrollOffset, rowHeight, expanded);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Parameters map to fields in a different order from the first constructor: intState goes to
     * scrollOffset and mutableState goes to query.
     */
    public ListItemLambda(List list, n0.c1_2 intState, app.core.MarathonViewModel marathonViewModel, n0.x0_2 mutableState, n0.x0_2 mutableState2, n0.x0_2 mutableState3, n0.c1_2 intState2, n0.x0_2 mutableState4, n0.c1_2 intState3) {
        this.kind = 2;
        this.data = list;
        this.scrollOffset = intState;
        this.viewModel = marathonViewModel;
        this.query = mutableState;
        this.selection = mutableState2;
        this.loading = mutableState3;
        this.rowHeight = intState2;
        this.message = mutableState4;
        this.expanded = intState3;
    }
}
