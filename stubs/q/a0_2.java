// Stand-in for detectDragGestures' per-gesture block (onDragStart, onDragEnd, onDragCancel, onDrag); never started here.
package q;

public final class a0_2 {
    public a0_2(Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag, kotlin.coroutines.Continuation continuation) {
    }
}
