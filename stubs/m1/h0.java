// Stand-in for Compose ui-graphics' VectorKt: DefaultFillType (PathFillType.NonZero).
package m1;

public final class h0 {
    private h0() {
    }

    public static final int a = 0;
}
