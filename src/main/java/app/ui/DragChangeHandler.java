/*
 * Receives a pointer change and a packed drag offset, calls a() on the change, and passes only the
 * vertical drag distance to ResultComponents.dragItem. The captured map, state holders, screen
 * height, content, result item and category go along with it.
 */
package app.ui;

import app.quiz.Content;
import app.quiz.Pace;
import java.util.HashMap;

public final class DragChangeHandler implements h5.e_2 {
    public final String cat;
    public final HashMap currentOffset;
    public final n0.b1_2 onHeightChanged;
    public final n0.x0_2 drag;
    public final float screenHeightPx;
    public final Content content;
    public final Pace resultItem;

    public DragChangeHandler(String cat, HashMap currentOffset, n0.b1_2 onHeightChanged, n0.x0_2 drag,
            float screenHeightPx, Content content, Pace resultItem) {
        this.cat = cat;
        this.currentOffset = currentOffset;
        this.onHeightChanged = onHeightChanged;
        this.drag = drag;
        this.screenHeightPx = screenHeightPx;
        this.content = content;
        this.resultItem = resultItem;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        s1.r_2 change = (s1.r_2) obj;
        f1.b_2 dragAmount = (f1.b_2) obj2;
        i5.k_2.e(change, "change");
        change.a();
        // Low 32 bits of the packed offset hold the y component
        float dragY = Float.intBitsToFloat((int) (dragAmount.a & 0xffffffffL));
        ResultComponents.dragItem(currentOffset, onHeightChanged, drag, screenHeightPx, content, resultItem, cat, dragY);
        return kotlin.Unit.INSTANCE;
    }
}
