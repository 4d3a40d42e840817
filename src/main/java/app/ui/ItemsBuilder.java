/*
 * Emits one clickable card for each entry of content.ndGroups in a lazy list, given the item
 * index. For each group it takes two colors from QuizRenderer.groupColors and totals the items
 * across the group's topics using content.ntItems. The card's click runs a StateActions of kind 12
 * for the view model and the group, and its body is a GroupCardContent holding the group, both
 * colors and that total.
 */
package app.ui;

import app.core.MarathonViewModel;
import app.quiz.Content;
import app.quiz.NdGroup;
import app.quiz.NdTopic;
import app.study.ComponentsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

public final class ItemsBuilder implements kotlin.jvm.functions.Function4 {
    public ItemsBuilder(Content content, MarathonViewModel viewModel) {
        this.content = content;
        this.viewModel = viewModel;
    }

    public final Content content;
    public final MarathonViewModel viewModel;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) p1;
        int idx = (Integer) p2;
        n0.o_2 $this$items = (n0.o_2) p3;
        int changed = (Integer) p4;
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // If neither bit in 0x30 is set, the index-change bit is computed here: 0x20 when f(idx)
        // is true and 0x10 otherwise. For example, changed = 0 with f true becomes 0x20.
        if ((changed & 0x30) == 0)
            changed |= $this$items.f(idx) ? 0x20 : 0x10;
        // The card is built unless P rejects the flags. For example, changed = 0x90 makes the test
        // false, and S is called instead.
        if ($this$items.P(changed & 0x1, (changed & 0x91) != 0x90)) {
            Content content = this.content;
            NdGroup ng = (NdGroup) content.ndGroups.get(idx);
            v4.g colors = QuizRenderer.groupColors(ng.code);
            long specThird = ((g1.t_2) colors.d).a;
            long l2 = ((g1.t_2) colors.e).a;
            ArrayList topics = ng.topics;
            int size = topics.size();
            int i = 0;
            // Sum the item counts of all topics of this group.
            int total = 0;
            while (i < size) {
                Object o = topics.get(i);
                i++;
                String topicId = (String) o;
                NdTopic ntItem = (NdTopic) content.ndTopics.get(topicId);
                // A topic id missing from ntItems adds 0. For example, topics [a, b] where a has 3
                // items and b is absent give a total of 3.
                total += ntItem != null ? ntItem.items.size() : 0;
            }
            float radius = 12;
            float padding = 6;
            MarathonViewModel viewModel = this.viewModel;
            // The click action is rebuilt only when the view model or the group changes, or when
            // nothing is stored yet. Otherwise the stored StateActions is reused.
            boolean changed2 = $this$items.j(viewModel) | $this$items.j(ng);
            Object markItemEvil = $this$items.M();
            if (changed2 || markItemEvil == n0.k_2.a) {
                markItemEvil = new StateActions(12, viewModel, ng);
                $this$items.i0(markItemEvil);
            }
            h5.a_2 onClick = (h5.a_2) markItemEvil;
            ComponentsKt.AppCard(
                androidx.compose.foundation.a_2.e(z0.o_2.a, false, null, null, onClick, 7),
                0L,
                0L,
                radius,
                padding,
                v0.i_2.d(1253067772, new ExamCardContent(ng, specThird, l2, total), $this$items),
                $this$items,
                224256,
                6);
        } else {
            $this$items.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
