package drag;

import androidx.lifecycle.c0_2;

import kotlin.jvm.internal.Ref.BooleanRef;


import events.DragSessionEvent;

import checks.DragAssertions;

import nodes.DragTraversalResult;

/** Traversal step; {@code kind} tells which constructor made it and so which step it runs. */
public final class DragSessionHandler extends kotlin.jvm.internal.Lambda<Object> implements h5.c_2 {

    public final int kind;
    /**
     * Shared with the caller, which reads value once the traversal returns; kind 1 sets it to
     * false whenever it cancels a traversal.
     */
    public final BooleanRef resultHolder;

    public DragSessionHandler(c0_2 event, DragTargetNode rootNode, BooleanRef resultHolder) {
        super(1);
        kind = 0;
        this.resultHolder = resultHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                DragTargetNode node = (DragTargetNode) obj;
                DragTraversalResult result;
                // Detached nodes are not prepared, and their descendants are skipped, but the walk
                // goes on with their siblings.
                if (!node.isAttached) {
                    result = DragTraversalResult.SkipSubtreeAndContinueTraversal;
                } else {
                    if (node.currentTarget != null) {
                        DragAssertions.fail(
                                "DragAndDropTarget self reference must be null at the start of a drag and drop session");
                    }
                    node.currentTarget = null;
                    // Once the flag is true, the node returns here before the flag is written.
                    if (resultHolder.element) {
                        return DragTraversalResult.ContinueTraversal;
                    }
                    BooleanRef ref1 = resultHolder;
                    boolean ref2 = false;
                    ref1.element = ref2;
                    result = DragTraversalResult.ContinueTraversal;
                }
                return result;
            }
            default: {
                DragTraversalResult result;
                // A stopping event cancels the whole traversal rather than only this subtree, and
                // clears the shared flag.
                if (((DragSessionEvent) obj).stopsTraversal) {
                    resultHolder.element = false;
                    result = DragTraversalResult.CancelTraversal;
                } else {
                    result = DragTraversalResult.ContinueTraversal;
                }
                return result;
            }
        }
    }

    public DragSessionHandler(BooleanRef resultHolder) {
        super(1);
        kind = 1;
        this.resultHolder = resultHolder;
    }
}
