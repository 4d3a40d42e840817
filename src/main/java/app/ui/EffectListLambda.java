/*
 * Builds one of two callbacks from captured values and runs the one picked by kind when h is
 * called. Kind 0, set by the first constructor, checks the receiver and returns a new
 * EffectDisposer holding the view model, four x0_2 states and three c1_2 values. Kind 1, set by
 * the second constructor, adds a header entry to the w.i_2 receiver, then an empty-list entry when
 * there are no items, then one entry per item. The Object fields are shared by both kinds, so each
 * branch casts them back to the types its own constructor stored.
 */
package app.ui;

import app.core.MarathonViewModel;
import app.quiz.Content;

import java.util.ArrayList;
import java.util.List;

public final class EffectListLambda implements h5.c_2 {
    public final int kind;
    public final MarathonViewModel viewModel;
    public final n0.x0_2 firstState;
    public final n0.x0_2 secondState;
    public final n0.x0_2 thirdState;
    /**
     * Holds firstValue for kind 0 and the Content for kind 1; the casts in h rely on this pairing.
     */
    public final Object contentOrValue;
    public final Object listOrValue;
    public final Object itemsOrState;
    public final Object secondListOrValue;

    public EffectListLambda(MarathonViewModel viewModel, n0.x0_2 firstState, n0.x0_2 secondState, n0.x0_2 thirdState, n0.x0_2 fourthState, n0.c1_2 firstValue, n0.c1_2 secondValue, n0.c1_2 thirdValue) {
        kind = 0;
        this.viewModel = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.contentOrValue = firstValue;
        this.listOrValue = secondValue;
        // fourthState is kept in itemsOrState rather than a fourth x0_2 field, and case 0 casts it
        // back from there.
        this.itemsOrState = fourthState;
        this.secondListOrValue = thirdValue;
    }

    @Override
    public final Object h(Object receiver) {
        switch (this.kind) {
            case 0:
                {
                    n0.c1_2 firstValue = (n0.c1_2) this.contentOrValue;
                    n0.c1_2 secondValue = (n0.c1_2) this.listOrValue;
                    n0.x0_2 fourthState = (n0.x0_2) this.itemsOrState;
                    n0.c1_2 thirdValue = (n0.c1_2) this.secondListOrValue;
                    i5.k_2.e((n0.f0_2) receiver, "$this$DisposableEffect");
                    return new AttemptTimerSaver(this.viewModel, firstState, secondState, thirdState, fourthState, firstValue, secondValue, thirdValue);
                }
            default:
                {
                    ArrayList items = (ArrayList) this.itemsOrState;
                    Content content = (Content) this.contentOrValue;
                    List firstList = (List) this.listOrValue;
                    List secondList = (List) this.secondListOrValue;
                    w.i_2 scope = (w.i_2) receiver;
                    i5.k_2.e(scope, "$this$EcLazyScreen");
                    MarathonViewModel viewModel = this.viewModel;
                    ReportContentLambda header = new ReportContentLambda(items, viewModel, content, firstList, secondList, firstState, secondState, thirdState);
                    w.i_2.n(scope, new v0.c_2(-99981788, header, true));
                    // The empty-list entry comes after the header. The item call below still runs,
                    // with size 0.
                    if (items.isEmpty()) {
                        w.i_2.n(scope, QuizRenderer.EmptyListContent);
                    }
                    int size = items.size();
                    IndexedMapper itemKey = new IndexedMapper(0, items);
                    LazyItemsContent itemContent = new LazyItemsContent(items, content, viewModel, 0);
                    // size fixes the entry count, and ListItemKey and ListItemContent get the same
                    // items list, so every index from 0 to size-1 maps to an item.
                    w.i_2.o(scope, size, itemKey, new v0.c_2(568696571, itemContent, true), 4);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public EffectListLambda(ArrayList items, MarathonViewModel viewModel, Content content, List firstList, List secondList, n0.x0_2 firstState, n0.x0_2 secondState, n0.x0_2 thirdState) {
        kind = 1;
        this.itemsOrState = items;
        this.viewModel = viewModel;
        this.contentOrValue = content;
        this.listOrValue = firstList;
        this.secondListOrValue = secondList;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }
}
