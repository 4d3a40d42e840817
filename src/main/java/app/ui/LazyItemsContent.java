/*
 * Renders one row of a lazy list, in one of three layouts chosen by variant. Each call to i
 * receives the list scope, the row index, the Composer and a changed-flags int. data, store and
 * owner are cast per layout: error entries with content and view model, a bitmap cache with two
 * page states, or a topic group with content and view model. Each branch folds the row index into
 * the flags and asks the composer whether to emit; if not, it calls composer.S instead of building
 * the row. Every call returns Unit.
 */
package app.ui;

import app.core.PdfPageRenderer;
import java.util.ArrayList;
import kotlin.Unit;

public final class LazyItemsContent implements kotlin.jvm.functions.Function4 {
    /**
     * Selects the branch in i: 0 for error rows, 1 for page rows, and any other value for topic
     * rows. data, store and owner must have the types that branch casts them to, or a
     * ClassCastException follows.
     */
    public final int variant;
    public final Object data;
    public final Object store;
    public final Object owner;

    public LazyItemsContent(Object data, Object store, Object owner, int variant) {
        this.variant = variant;
        this.data = data;
        this.store = store;
        this.owner = owner;
    }

    @Override // h5.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // The row-index flag is 32 when composer.f(itemIndex) is true and this 16 otherwise.
        int sixteen = 16;
        // loopIndex starts at 0 and is only advanced by the id loop in the topic branch, so in the
        // error branch the extra operand of the emit test is always false.
        int loopIndex = 0;
        Object owner = this.owner;
        Object store = this.store;
        Object data = this.data;
        switch (variant) {
            case 0: {
                ArrayList errors = (java.util.ArrayList) data;
                app.quiz.Content content = (app.quiz.Content) store;
                app.core.MarathonViewModel viewModel = (app.core.MarathonViewModel) owner;
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                int itemIndex = ((Integer) obj2).intValue();
                n0.o_2 composer = (n0.o_2) obj3;
                int changed = ((Integer) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$items");
                // The row-index bits are only added when bits 0x30 of changed are empty. Example:
                // changed 0 with composer.f true gives dirty 32, and 32 & 0x91 is 0, so P gets
                // true. Only a dirty whose masked value is exactly 144 (128 + 16) gets false.
                int dirty = (changed & 0x30) == 0 ? changed | (composer.f(itemIndex) ? 32 : sixteen) : changed;
                if (composer.P(dirty & 1, (dirty & 0x91) != 144 ? true : loopIndex != 0)) {
                    // Rows map by position onto errors, so itemIndex must be below errors.size()
                    // or get throws.
                    app.quiz.ErrorEntry entry = (app.quiz.ErrorEntry) errors.get(itemIndex);
                    String itemId = entry.itemId;
                    // The card shows the first text found: the NdItem stem if the item exists and
                    // its stem is non-null, else the QuizItem stem, else the raw id. Example: an
                    // id with no NdItem but a matching QuizItem shows that QuizItem's stem.
                    app.quiz.NdItem ndItem = content.findNdItem(itemId);
                    String stem;
                    if (ndItem != null && (stem = ndItem.stem) != null) {
                        itemId = stem;
                    } else {
                        app.quiz.QuizItem quizItem = content.findItem(itemId);
                        if (quizItem != null) {
                            itemId = quizItem.stem;
                        }
                    }
                    float outerPadding = 12;
                    float innerPadding = 6;
                    // The body lambda also receives the entry itself, so it can still reach the
                    // original id after itemId was replaced by a stem.
                    app.study.ComponentsKt.AppCard(null, 0L, 0L, outerPadding, innerPadding, v0.i_2.d(1917486475, new ScreenLambda(itemId, viewModel, content, entry), composer), composer, 224256, 7);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                PageRepository cache = (PageRepository) data;
                n0.x0_2 pageState = (n0.x0_2) store;
                n0.c1_2 pageIndexState = (n0.c1_2) owner;
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                int itemIndex = ((Integer) obj2).intValue();
                boolean flag = true;
                n0.o_2 composer = (n0.o_2) obj3;
                int changed = ((Integer) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$items");
                // Same flag rule as the error branch, applied to changed in place.
                if ((changed & 0x30) == 0) {
                    changed |= composer.f(itemIndex) ? 32 : sixteen;
                }
                if (composer.P(changed & 1, (changed & 0x91) == 144 ? false : flag)) {
                    // pageState is read each time a row is emitted, so every page row uses
                    // whatever renderer it currently holds.
                    PdfPageRenderer renderer = (PdfPageRenderer) pageState.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(renderer);
                    // Only bits 0x70 of changed are forwarded: 16, 32 and 64, which include the
                    // row-index bit set above.
                    QuizRenderer.ReaderPage(cache, itemIndex, renderer, pageIndexState.h(), composer, changed & 0x70);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                app.quiz.NdGroup group = (app.quiz.NdGroup) data;
                app.quiz.Content content = (app.quiz.Content) store;
                app.core.MarathonViewModel viewModel = (app.core.MarathonViewModel) owner;
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                int itemIndex = ((Integer) obj2).intValue();
                n0.o_2 composer = (n0.o_2) obj3;
                int changed = ((Integer) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$items");
                int flagBits = (changed & 0x30) == 0 ? changed | (composer.f(itemIndex) ? 32 : sixteen) : changed;
                if (composer.P(flagBits & 1, (flagBits & 0x91) != 144)) {
                    // Each row is one topic of the group, picked by position. A topic with no
                    // entry in content.ndTopics emits nothing for that row, and composer.S is not
                    // called either.
                    String topic = (String) group.topics.get(itemIndex);
                    app.quiz.NdTopic ndTopic = (app.quiz.NdTopic) content.ndTopics.get(topic);
                    if (ndTopic != null) {
                        java.util.Set singleDocIds = app.quiz.DocRules.singleDocIds;
                        viewModel.getClass();
                        boolean ne04 = app.quiz.DocRules.isNe04(topic);
                        Iterable practice = viewModel.getUser().practice;
                        // practice records whose item belongs to this topic
                        java.util.ArrayList matching = new java.util.ArrayList();
                        for (Object element : practice) {
                            Object item = element;
                            // A record whose id has no NdItem compares null against topic, so it
                            // is left out.
                            app.quiz.NdItem ndItem = content.findNdItem(((app.quiz.PracticeRecord) item).itemId);
                            if (kotlin.jvm.internal.Intrinsics.areEqual(ndItem != null ? ndItem.topic : null, topic)) {
                                matching.add(item);
                            }
                        }
                        // ids gets w4.l_2.S(matching) as its initial capacity. It is then filled
                        // with each matching record's item id, in order, using loopIndex as the
                        // counter.
                        java.util.ArrayList ids = new java.util.ArrayList(w4.l_2.S(matching));
                        int size = matching.size();
                        while (loopIndex < size) {
                            Object element2 = matching.get(loopIndex);
                            loopIndex++;
                            ids.add(((app.quiz.PracticeRecord) element2).itemId);
                        }
                        // The card gets the size of CollectionsKt.toSet(ids), not matching.size().
                        int distinctCount = kotlin.collections.CollectionsKt.toSet(ids).size();
                        float outerPadding = 12;
                        float innerPadding = 6;
                        // The single | makes both composer.j(viewModel) and composer.h(topic) run
                        // every time. The handler is rebuilt only when either returns true or the
                        // stored value equals n0.k_2.a; otherwise the stored object is reused.
                        boolean dirty = composer.j(viewModel) | composer.h(topic);
                        Object cached = composer.M();
                        if (dirty || cached == n0.k_2.a) {
                            cached = new ActionLambda(4, viewModel, topic);
                            composer.i0(cached);
                        }
                        h5.a_2 onClick = (h5.a_2) cached;
                        // onClick goes into the card's first argument, so a tap runs ActionLambda
                        // kind 4 with this view model and topic. The body gets the topic, the
                        // isNe04 result, the view model, the NdTopic and the count.
                        app.study.ComponentsKt.AppCard(androidx.compose.foundation.a_2.e(z0.o_2.a, false, null, null, onClick, 7), 0L, 0L, outerPadding, innerPadding, v0.i_2.d(-1876412912, new BookCardContent(topic, ne04, viewModel, ndTopic, distinctCount), composer), composer, 224256, 6);
                    }
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
