// Stand-in for the ComposeUiNode.Set* setters (R8-merged by id): (node, value) -> store value on the node.
package y1;

public final class g implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final int id;

    g(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object node, Object value) {
        f0_2 n = (f0_2) node;
        switch (id) {
            case 0:
                n.modifier = (z0.r_2) value;
                break;
            case 1:
                n.locals = (n0.j1_2) value;
                break;
            case 2:
                n.policy = (w1.i0_2) value;
                break;
            default:
                n.keyHash = (Integer) value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
