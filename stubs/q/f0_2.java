// Stand-in for Compose foundation's DragGestureDetectorKt constants: a = the mouse touch-slop extra (dp).
package q;

public final class f0_2 {
    public static final float a = 0.0625f;
}
