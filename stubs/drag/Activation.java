// Stand-in for Compose UI's DragAndDropManager interface (drag.DragListener implements it).
package drag;

public interface Activation {
}
