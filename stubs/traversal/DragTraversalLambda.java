// Stand-in for the hit-test traversal step of DragAndDropNode.onMoved (R8-merged lambda, id 5): the first target under the event wins.
package traversal;

public final class DragTraversalLambda implements h5.c_2 {
    final kotlin.jvm.internal.Ref.ObjectRef found;
    final androidx.lifecycle.c0_2 event;

    public DragTraversalLambda(kotlin.jvm.internal.Ref.ObjectRef found, drag.DragTargetNode node, androidx.lifecycle.c0_2 event, int id) {
        this.found = found;
        this.event = event;
    }

    @Override
    public Object invoke(Object node) {
        drag.DragTargetNode target = (drag.DragTargetNode) node;
        if (util.NodeEquality.contains(target, geometry.DragEventMapper.offsetOf(event))) {
            found.element = target;
            return nodes.DragTraversalResult.CancelTraversal;
        }
        return nodes.DragTraversalResult.ContinueTraversal;
    }
}
