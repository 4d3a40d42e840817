// Stand-in for Compose foundation's FillElement: fillMaxWidth/Height/Size by a fraction.
package androidx.compose.foundation.layout;

public final class FillElement extends z0.Element {
    FillElement(z0.r_2 outer, int kind, float fraction) {
        super(outer, kind, null, fraction);
    }
}
