// Stand-in for Compose UI's LayoutNode: what a node emission set, its child nodes after a pass, and its mirrored view.
package y1;

import java.util.ArrayList;

public class f0_2 implements j_2 {
    /** How the node shows: Row/Column/Box policies or a widget's (see w1.i0_2). */
    public w1.i0_2 policy;
    public z0.r_2 modifier = z0.o_2.a;
    public n0.j1_2 locals;
    public int keyHash;
    /** The nodes emitted inside this one, in order, as of the last pass. */
    public final ArrayList<f0_2> children = new ArrayList<>();
    /** The view that mirrors this node (app.compose.ui.ComposeView), kept between passes. */
    public android.view.View view;
    public v2.c_2 z = new v2.d_2(1f, 1f);
    public v2.m_2 A = v2.m_2.Ltr;
    /** ZComparator: by z-index, which is 0 for every node here, so placement order stays. */
    public static final java.util.Comparator<f0_2> R = (a, b) -> 0;
}
