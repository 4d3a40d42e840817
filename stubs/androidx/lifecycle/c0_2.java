// Stand-in for an R8-merged holder class of Compose UI code: by kind, the wrapped DragEvent (4), ViewStructure (5) or draw result (6) or the canvas of a draw transform (7) is e; kind 16 is the vector PathBuilder, whose calls add path nodes to the list e.
package androidx.lifecycle;

public final class c0_2 {
    public final int d;
    public Object e;

    public c0_2(int kind, Object value) {
        this.d = kind;
        this.e = value;
    }

    /** PathBuilder(): kind 16. */
    public c0_2(int kind) {
        this(kind, new java.util.ArrayList<>(32));
    }

    private void add(Object node) {
        ((java.util.ArrayList) e).add(node);
    }

    /** moveTo. */
    public void A(float x, float y) {
        add(new m1.n_2(x, y));
    }

    /** lineTo. */
    public void y(float x, float y) {
        add(new m1.m_2(x, y));
    }

    /** lineToRelative. */
    public void z(float dx, float dy) {
        add(new m1.u_2(dx, dy));
    }

    /** horizontalLineToRelative. */
    public void w(float dx) {
        add(new m1.t_2(dx));
    }

    /** verticalLineToRelative. */
    public void L(float dy) {
        add(new m1.z_2(dy));
    }

    /** horizontalLineTo. */
    public void v(float x) {
        add(new m1.PathCommand('H', x));
    }

    /** verticalLineTo. */
    public void K(float y) {
        add(new m1.PathCommand('V', y));
    }

    /** curveTo. */
    public void r(float x1, float y1, float x2, float y2, float x3, float y3) {
        add(new m1.PathCommand('C', x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative. */
    public void s(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add(new m1.PathCommand('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** reflectiveCurveTo. */
    public void D(float x1, float y1, float x2, float y2) {
        add(new m1.PathCommand('S', x1, y1, x2, y2));
    }

    /** reflectiveCurveToRelative. */
    public void E(float dx1, float dy1, float dx2, float dy2) {
        add(new m1.PathCommand('s', dx1, dy1, dx2, dy2));
    }

    /** close. */
    public void q() {
        add(m1.j_2.c);
    }

    /** DrawTransform.translate(dx, dy). */
    public void I(float dx, float dy) {
        ((android.graphics.Canvas) e).translate(dx, dy);
    }
}
