// Stand-in for Compose UI's AndroidCompositionLocals: b = LocalContext, provided by app.compose.ui.ComposeView.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final n0.z_2 b = new n0.z_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
