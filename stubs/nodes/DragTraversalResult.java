// Stand-in for TraversableNode.Companion.TraverseDescendantsAction.
package nodes;

/**
 * Visitor replies steering traversal.
 */
public enum DragTraversalResult {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
