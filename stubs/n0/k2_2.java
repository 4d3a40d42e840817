// Stand-in for Compose's StaticProvidableCompositionLocal.
package n0;

public final class k2_2 extends z_2 {
    public k2_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
