/* The key of an ND group's row in a lazy list: the group's code, by position. */
package app.ui;

import app.quiz.Content;
import app.quiz.NdGroup;

public final class SummaryFormatter implements h5.c_2 {
    public final Content content;
    public final int kind;

    public SummaryFormatter(Content content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object h(Object index) {
        return ((NdGroup) this.content.ndGroups.get((Integer) index)).code;
    }
}
