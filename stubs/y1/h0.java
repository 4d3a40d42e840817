// Stand-in for Compose UI's LayoutNodeDrawScope: d is the canvas draw scope, a() draws the node's content.
package y1;

public class h0 {
    public final i1.b_2 d;
    public final v2.m_2 layoutDirection;
    final Runnable content;

    public h0(i1.b_2 d, v2.m_2 layoutDirection, Runnable content) {
        this.d = d;
        this.layoutDirection = layoutDirection;
        this.content = content;
    }

    /** drawContent(). */
    public void a() {
        content.run();
    }

    public v2.m_2 getLayoutDirection() {
        return layoutDirection;
    }
}
