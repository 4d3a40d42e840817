/*
 * A node in the drag target tree that forwards each drag callback along two links, child and
 * currentTarget. drop prefers child, while dragEntered and dragEnded prefer currentTarget, and
 * each reaches only one link. dragMoved is where child gets chosen: it keeps the previous child
 * while it still contains the event's offset and otherwise searches the descendants. It then fires
 * the matching enter, move and exit calls and stores the result in child. onReset clears both
 * links.
 */
package drag;

import androidx.lifecycle.c0_2;

import util.NodeEquality;

import kotlin.jvm.internal.Intrinsics;

import traversal.DragTraversalLambda;

import geometry.DragEventMapper;

import nodes.DragAndDropModifierNode;
import nodes.DragAndDropTarget;
import nodes.DragAndDropUtils;


public final class DragTargetNode extends z0.q_2
        implements DragAndDropTarget, DragAndDropModifierNode {

    /**
     * Target chosen by the last dragMoved; it is null until a move finds one, and null again after
     * dragExited or onReset.
     */
    public DragTargetNode child;
    /**
     * Expected to be null at session start; the kind 0 step in DragSessionHandler reports a
     * failure otherwise and then sets it to null.
     */
    public DragTargetNode currentTarget;
    public long lastPosition;

    /**
     * Recurses down the child links; the first node with no child hands the drop to currentTarget,
     * and the result is false when both links are null.
     */
    public final boolean drop(c0_2 event) {
        DragTargetNode target = child;
        if (target == null) {
            DragTargetNode dragTargetNode = currentTarget;
            if (dragTargetNode != null) {
                return dragTargetNode.drop(event);
            }
            return false;
        }
        return target.drop(event);
    }

    public final void dragEntered(c0_2 taggedEvent) {
        DragTargetNode target = currentTarget;
        if (target == null) {
            DragTargetNode child1 = child;
            if (child1 != null) {
                child1.dragEntered(taggedEvent);
            }
        } else {
            target.dragEntered(taggedEvent);
        }
    }

    public final void dragExited(c0_2 taggedEvent) {
        DragTargetNode target = currentTarget;
        if (target != null) {
            target.dragExited(taggedEvent);
        }
        // Both links are notified, and then child is cleared so the next move must resolve a
        // target from scratch.
        DragTargetNode child = this.child;
        if (child != null) {
            child.dragExited(taggedEvent);
        }
        this.child = null;
    }

    public final void dragMoved(c0_2 taggedEvent) {
        DragTargetNode previousTarget = child;
        DragTargetNode resolvedTarget;
        // Hit-tests the cached child first, so a move that stays inside it skips the descendant
        // search.
        if (previousTarget != null &&
                NodeEquality.contains(previousTarget, DragEventMapper.offsetOf(taggedEvent))
        ) {
            resolvedTarget = previousTarget;
        } else {
            DragTargetNode lambda = this;
            DragAndDropTarget found;
            // An unattached coordinator yields no target, which the branches below handle the same
            // way as leaving every target.
            if (!lambda.coordinator.isAttached) {
                found = null;
            } else {
                kotlin.jvm.internal.Ref.ObjectRef wrapper = new kotlin.jvm.internal.Ref.ObjectRef();
                DragTraversalLambda dragLambda =
                        new DragTraversalLambda(wrapper, lambda, taggedEvent,
                                5);
                // The lambda records its match in wrapper, which is read back once the traversal
                // returns.
                DragAndDropUtils.traverseDescendants(lambda, dragLambda);
                found = (DragAndDropTarget) wrapper.element;
            }
            resolvedTarget = (DragTargetNode) found;
        }
        // Branches on the transition. For example, previous null and a target found gives enter
        // then move on the new target, and exit on currentTarget; both present and equal gives
        // only a move.
        if (resolvedTarget != null && previousTarget == null) {
            DragTargetNode target = resolvedTarget;
            target.dragEntered(taggedEvent);
            target.dragMoved(taggedEvent);
            DragTargetNode target2 = currentTarget;
            if (target2 != null) {
                target2.dragExited(taggedEvent);
            }
        } else if (resolvedTarget == null && previousTarget != null) {
            DragTargetNode target = currentTarget;
            if (target != null) {
                target.dragEntered(taggedEvent);
                target.dragMoved(taggedEvent);
            }
            previousTarget.dragExited(taggedEvent);
        } else if (!Intrinsics.areEqual(resolvedTarget, previousTarget)) {
            DragTargetNode target = resolvedTarget;
            if (target != null) {
                target.dragEntered(taggedEvent);
                target.dragMoved(taggedEvent);
            }
            if (previousTarget != null) {
                previousTarget.dragExited(taggedEvent);
            }
        } else if (resolvedTarget != null) {
            resolvedTarget.dragMoved(taggedEvent);
        } else {
            DragTargetNode target2 = currentTarget;
            if (target2 != null) {
                target2.dragMoved(taggedEvent);
            }
        }
        // Assigned last so that every comparison above still sees the previous target.
        child = resolvedTarget;
    }

    public final void dragEnded(c0_2 taggedEvent) {
        DragTargetNode dragTargetNode = currentTarget;
        if (dragTargetNode == null) {
            DragTargetNode child1 = child;
            if (child1 != null) {
                child1.dragEnded(taggedEvent);
            }
        } else {
            dragTargetNode.dragEnded(taggedEvent);
        }
    }

    @Override
    public final Object getValue() {
        // Every instance returns the same key object.
        return DragTraverseKey.INSTANCE;
    }

    @Override
    public final void setLastPosition(long position) {
        this.lastPosition = position;
    }

    @Override
    public final void onReset() {
        currentTarget = null;
        child = null;
    }
}
