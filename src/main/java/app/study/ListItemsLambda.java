/*
 * Defers a list call: f hands the captured items and onSelect to StudyScreens.ScoreScale when mode
 * is 0 and to StudyScreens.QuestionList for any other mode.
 */
package app.study;

import java.util.ArrayList;

public final class ListItemsLambda implements h5.e_2 {
    public final int mode;
    public final ArrayList items;
    public final h5.c_2 onSelect;

    /**
     * The third argument is not stored; only mode, items and onSelect are kept.
     */
    public ListItemsLambda(ArrayList items, h5.c_2 onSelect, int unused, int mode) {
        this.mode = mode;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public final Object f(Object composer, Object changedFlags) {
        int mode = this.mode;
        n0.o_2 composer_ = (n0.o_2) composer;
        ((Integer) changedFlags).getClass();
        switch (mode) {
            case 0:
                {
                    // Both branches pass n0.b_2.y(1) as the changed value, whatever flags f
                    // received.
                    int changed = n0.b_2.y(1);
                    TaskProgress.ScoreScale(items, onSelect, composer_, changed);
                    break;
                }
            default:
                {
                    int changed = n0.b_2.y(1);
                    TaskProgress.QuestionList(items, onSelect, composer_, changed);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
