// Stand-in for ComposeUiNode.Companion: the node constructor and the four node setters of the inline Layout protocol.
package y1;

public final class i_2 {
    /** Constructor. */
    public static final h_2 b = new h_2();
    /** SetModifier. */
    public static final g d = new g(0);
    /** SetResolvedCompositionLocals. */
    public static final g e = new g(1);
    /** SetMeasurePolicy. */
    public static final g f = new g(2);
    /** SetCompositeKeyHash. */
    public static final g g_2 = new g(3);
}
