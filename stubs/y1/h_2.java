// Stand-in for ComposeUiNode.Constructor: makes a layout node.
package y1;

public final class h_2 implements kotlin.jvm.functions.Function0<f0_2> {
    @Override
    public f0_2 invoke() {
        return new f0_2();
    }
}
