// Stand-in for AndroidDragAndDropManager's modifier element: the drag-and-drop root node's Modifier.
package androidx.compose.ui.draganddrop;

public final class AndroidDragAndDropManager$modifier$1 implements z0.r_2 {
    public final drag.DragListener manager;

    public AndroidDragAndDropManager$modifier$1(drag.DragListener manager) {
        this.manager = manager;
    }
}
