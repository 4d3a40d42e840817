// Stand-in for the drag-ended traversal step of AndroidDragAndDropManager (R8-merged lambda, id 3): each target hears the end.
package traversal;

public final class DragEndAction implements h5.c_2 {
    final androidx.lifecycle.c0_2 event;

    public DragEndAction(int id, androidx.lifecycle.c0_2 event) {
        this.event = event;
    }

    @Override
    public Object invoke(Object node) {
        ((drag.DragTargetNode) node).dragEnded(event);
        return nodes.DragTraversalResult.ContinueTraversal;
    }
}
