// Stand-in for an R8-merged Compose lambda (id 3): builds a draw cache, calling the node's onBuildDrawCache with its cache scope.
package c0;

public final class r_2 implements h5.a_2 {
    final painter.PainterNode node;
    final painter.PainterState state;

    public r_2(int id, Object node, Object state) {
        this.node = (painter.PainterNode) node;
        this.state = (painter.PainterState) state;
    }

    @Override
    public Object a() {
        node.painterParams.h(state);
        return kotlin.Unit.INSTANCE;
    }
}
