// Stand-in for Compose UI's TraversableNodeKt: traverseDescendants over the drag targets below a node.
package nodes;

public final class DragAndDropUtils {
    private DragAndDropUtils() {
    }

    /** Visits the node's child targets depth first until the visitor cancels; a subtree is skipped on request. */
    public static boolean traverseDescendants(drag.DragTargetNode node, kotlin.jvm.functions.Function1 visitor) {
        for (drag.DragTargetNode child = node.child; child != null; child = child.child) {
            Object action = visitor.invoke(child);
            if (action == DragTraversalResult.CancelTraversal) {
                return false;
            }
            if (action == DragTraversalResult.SkipSubtreeAndContinueTraversal) {
                return true;
            }
        }
        return true;
    }
}
