// Stand-in for Compose UI's CompositionLocals: LocalDensity (a v2.c_2), provided by app.compose.ui.ComposeView from its resources.
package androidx.compose.ui.platform;

public final class CompositionLocalsKt {
    private CompositionLocalsKt() {
    }

    /** Outside a ComposeView (a composer made bare) there is none: text then keeps the system's sp. */
    public static final n0.k2_2 LocalDensity = new n0.k2_2(() -> null);
}
