/*
 * Maps a list position to a value, and kind decides which value. Kind 0 returns the element
 * itself, kinds 1 and 2 return the id of the Test at that index, and any other kind returns the id
 * of the Attempt there.
 */
package app.ui;

import app.quiz.Attempt;
import app.quiz.Test;
import java.util.List;

public final class IndexedMapper implements h5.c_2 {
    public final int kind;

    public IndexedMapper(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    public final List<?> items;

    @Override
    public final Object h(Object p1) {
        // The argument must be an Integer. An index outside the list makes get throw.
        int index = (Integer) p1;
        switch (kind) {
            case 0:
                return items.get(index);
            case 1:
                return ((Test) items.get(index)).id;
            case 2:
                return ((Test) items.get(index)).id;
            default:
                return ((Attempt) items.get(index)).id;
        }
    }
}
