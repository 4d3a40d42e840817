// Stand-in for DragAndDropNode.Companion.DragAndDropTraversableKey.
package drag;

public final class DragTraverseKey {
    public static final DragTraverseKey INSTANCE = new DragTraverseKey();
}
