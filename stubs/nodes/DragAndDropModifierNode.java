// Stand-in for Compose UI's DragAndDropModifierNode (with TraversableNode and LayoutAwareModifierNode).
package nodes;

public interface DragAndDropModifierNode {
    /** traverseKey. */
    Object getValue();

    /** onRemeasured(size). */
    void setLastPosition(long size);
}
