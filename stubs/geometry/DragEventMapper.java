// Stand-in for DragAndDrop_androidKt.positionInRoot: the drag event's position, packed.
package geometry;

public final class DragEventMapper {
    private DragEventMapper() {
    }

    public static long offsetOf(androidx.lifecycle.c0_2 event) {
        android.view.DragEvent e = (android.view.DragEvent) event.e;
        return ((long) Float.floatToRawIntBits(e.getX()) << 32) | (Float.floatToRawIntBits(e.getY()) & 0xFFFFFFFFL);
    }
}
