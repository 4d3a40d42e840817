// Stand-in for Compose UI's DelegatableNodeKt helpers. Modifier nodes are not attached to layout nodes here, so the lookups fail as unattached nodes do.
package y1;

public final class f_2 {
    private f_2() {
    }

    /** invalidateDraw: nothing is drawn from modifier nodes here. */
    public static void m(z0.q_2 node) {
    }

    /** observeReads(block): runs block (reads are not observed). */
    public static void t(z0.q_2 node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }

    /** requireCoordinator(kind). */
    public static c1_2 v(z0.q_2 node, int kind) {
        if (!node.coordinator.isAttached) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.coordinator;
    }

    /** requireLayoutNode. */
    public static f0_2 x(z0.q_2 node) {
        throw new IllegalStateException("Cannot get LayoutNode of an unattached node");
    }
}
