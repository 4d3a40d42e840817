// Stand-in for an R8-merged holder class of Compose UI code: by kind, the wrapped DragEvent (4), ViewStructure (5) or draw result (6) or the canvas of a draw transform (7) is e.
package androidx.lifecycle;

public final class c0_2 {
    public final int d;
    public Object e;

    public c0_2(int kind, Object value) {
        this.d = kind;
        this.e = value;
    }

    /** DrawTransform.translate(dx, dy). */
    public void I(float dx, float dy) {
        ((android.graphics.Canvas) e).translate(dx, dy);
    }
}
