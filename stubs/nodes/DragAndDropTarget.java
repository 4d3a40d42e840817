// Stand-in for Compose UI's DragAndDropTarget.
package nodes;

public interface DragAndDropTarget {
}
