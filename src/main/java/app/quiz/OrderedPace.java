/*
 * One entry of PaceHelper's cache of reordered paces: the content, the pace and the subject order
 * it was built from, and the reordered pace.
 */
package app.quiz;

import java.util.List;

public final class OrderedPace {
    public final Content content;
    public final Pace pace;
    public final List order;
    public final Pace result;

    public OrderedPace(Content content, Pace pace, List order, Pace result) {
        this.content = content;
        this.pace = pace;
        this.order = order;
        this.result = result;
    }
}
