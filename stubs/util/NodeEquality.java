// Stand-in for DragAndDropNodeKt.contains: whether a position lies within an attached node's size (lastPosition holds the size).
package util;

public final class NodeEquality {
    private NodeEquality() {
    }

    public static boolean contains(drag.DragTargetNode node, long position) {
        if (!node.isAttached) {
            return false;
        }
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        return x >= 0 && y >= 0 && x < (int) (node.lastPosition >> 32) && y < (int) node.lastPosition;
    }
}
