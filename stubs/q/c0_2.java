// Stand-in for detectVerticalDragGestures' per-gesture block (onDragStart, onVerticalDrag, onDragEnd, onDragCancel); never started here.
package q;

public final class c0_2 {
    public c0_2(Object onDragStart, Object onVerticalDrag, Object onDragEnd, Object onDragCancel, kotlin.coroutines.Continuation continuation) {
    }
}
