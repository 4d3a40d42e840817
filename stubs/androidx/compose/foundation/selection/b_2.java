// Stand-in for Compose foundation's ToggleableKt: a click flips value through onValueChange.
package androidx.compose.foundation.selection;

public final class b_2 {
    private b_2() {
    }

    public static z0.r_2 c(z0.r_2 m, boolean value, Object role, kotlin.jvm.functions.Function1 onValueChange) {
        kotlin.jvm.functions.Function0 onClick = () -> onValueChange.invoke(!value);
        return new z0.Element(m, z0.Element.CLICK, onClick);
    }
}
