// Stand-in for Compose UI's Modifier.Node: the lifecycle callbacks its subclasses override (no-ops here).
package z0;

public abstract class q_2 implements y1.l_2 {
    public boolean isAttached;
    public final y1.c1_2 coordinator = new y1.c1_2();

    public void onReset() {
    }

    /** getShouldAutoInvalidate(). */
    public boolean u0() {
        return true;
    }

    public void a() {
    }

    public void l0() {
    }

    public void o0() {
    }

    public void y0() {
    }
}
