// Stand-in for Compose foundation's LazyListIntervalContent (LazyListScope): the entries LazyColumn shows.
package w;

import java.util.ArrayList;

public final class i_2 {
    /** The intervals: an interval with a count shows that many items, one with count -1 a single item. */
    public static final class Intervals {
        final ArrayList<h_2> intervals = new ArrayList<>();
        final ArrayList<Integer> counts = new ArrayList<>();

        /** addInterval(size, interval). */
        public void a(int size, Object interval) {
            intervals.add((h_2) interval);
            counts.add(size);
        }
    }

    public final Intervals b = new Intervals();

    /** item(content): content(itemScope, composer, changed). */
    public static void n(i_2 scope, v0.c_2 content) {
        scope.b.a(-1, new h_2(null, null, content));
    }

    /** items(count, key, itemContent): itemContent(itemScope, index, composer, changed). */
    public static void o(i_2 scope, int count, kotlin.jvm.functions.Function1 key, v0.c_2 itemContent, int defaults) {
        scope.b.a(count, new h_2(key, null, itemContent));
    }

    /** Composes every item in order, each in a group keyed by its key (or its position). */
    public void composeItems(n0.o_2 c) {
        androidx.compose.foundation.lazy.a_2 itemScope = androidx.compose.foundation.lazy.a_2.a;
        int position = 0;
        for (int k = 0; k < b.intervals.size(); k++) {
            h_2 interval = b.intervals.get(k);
            int count = b.counts.get(k);
            for (int i = 0; i < (count < 0 ? 1 : count); i++, position++) {
                c.Y(interval.key != null ? interval.key.invoke(i).hashCode() : position);
                if (count < 0) {
                    interval.item.invoke(itemScope, c, 0);
                } else {
                    interval.item.invoke(itemScope, i, c, 0);
                }
                c.q(false);
            }
        }
    }
}
