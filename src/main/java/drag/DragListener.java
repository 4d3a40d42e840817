/*
 * Receives a View's Android drag events and routes them into a tree of DragTargetNode objects
 * whose root is created with the listener. Enter, exit, location and drop events go straight to
 * the root, which forwards them along its child and currentTarget links. The start and end of a
 * session instead walk the whole tree: the root is visited first, and its descendants only if that
 * visit returns ContinueTraversal. The interestedTargets set lives across events and is emptied
 * when a session ends.
 */
package drag;

import android.view.DragEvent;
import android.view.View;

import androidx.compose.ui.draganddrop.AndroidDragAndDropManager$modifier$1;
import androidx.lifecycle.c0_2;

import kotlin.jvm.internal.Ref.BooleanRef;


import traversal.DragEndAction;

import nodes.DragAndDropUtils;
import nodes.DragTraversalResult;

/**
 * Drag listener of a View that forwards the Android drag events to the tree of
 * {@link DragTargetNode}s rooted at {@link #rootNode}.
 */
public final class DragListener implements View.OnDragListener, Activation {

    /**
     * Every delegated event enters the tree here, and this node is always the first one visited in
     * the start and end traversals.
     */
    public final DragTargetNode rootNode;
    /**
     * Each entry gets dragEnded during ACTION_DRAG_STARTED; the set is emptied on
     * ACTION_DRAG_ENDED so entries from one session do not carry into the next.
     */
    public final androidx.collection.ArraySet interestedTargets;
    public final AndroidDragAndDropManager$modifier$1 modifierNode;

    public DragListener() {
        DragTargetNode node = new DragTargetNode();
        node.lastPosition = 0L;
        rootNode = node;
        interestedTargets = new androidx.collection.ArraySet(0);
        // Built with this listener as its argument, after rootNode and interestedTargets are
        // already set.
        modifierNode = new AndroidDragAndDropManager$modifier$1(this);
    }

    @Override
    public boolean onDrag(View view, DragEvent dragEvent) {
        // The platform event is wrapped once, so every node reached in this dispatch receives the
        // same object.
        c0_2 dragAndDropEvent = new c0_2(4, dragEvent);
        switch (dragEvent.getAction()) {
            case DragEvent.ACTION_DRAG_ENTERED:
                rootNode.dragEntered(dragAndDropEvent);
                break;
            case DragEvent.ACTION_DRAG_EXITED:
                rootNode.dragExited(dragAndDropEvent);
                break;
            case DragEvent.ACTION_DRAG_LOCATION:
                rootNode.dragMoved(dragAndDropEvent);
                break;
            case DragEvent.ACTION_DROP:
                // Apart from the session start, drop is the only action whose return value comes
                // from the node tree.
                return rootNode.drop(dragAndDropEvent);
            case DragEvent.ACTION_DRAG_STARTED:
                BooleanRef result = new BooleanRef();
                DragSessionHandler lambda =
                        new DragSessionHandler(dragAndDropEvent, rootNode, result);
                // The root's own visit decides whether to descend; a skip or cancel result leaves
                // the descendants unvisited and result as the root's visit left it.
                if (lambda.invoke(rootNode) == DragTraversalResult.ContinueTraversal) {
                    DragAndDropUtils.traverseDescendants(rootNode, lambda);
                }
                // Now result will be true if there is any DragAndDropNode in the hierarchy accepted
                // this drag event.
                boolean accepted = result.element;
                java.util.Iterator iter = interestedTargets.iterator();
                while (iter.hasNext()) {
                    ((DragTargetNode) iter.next()).dragEnded(dragAndDropEvent);
                }
                return accepted;
            case DragEvent.ACTION_DRAG_ENDED:
                // At the end of the drag session the node tree is notified and the interested
                // targets are cleared for the next drag session.
                DragEndAction lambda1 = new DragEndAction(3, dragAndDropEvent);
                if (lambda1.invoke(rootNode) == DragTraversalResult.ContinueTraversal) {
                    DragAndDropUtils.traverseDescendants(rootNode, lambda1);
                }
                interestedTargets.clear();
                break;
        }
        // All other events report that they were not consumed.
        return false;
    }
}
