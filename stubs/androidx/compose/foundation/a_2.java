// Stand-in for Compose foundation's BackgroundKt and ClickableKt (R8-merged).
package androidx.compose.foundation;

import z0.Element;
import z0.r_2;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape): the colour is shown within the shape's corners. */
    public static r_2 b(r_2 m, long color, Object shape) {
        return new Element(new Element(m, Element.SHAPE, shape), Element.BACKGROUND, color);
    }

    /** background(brush, shape): a linear gradient is shown within the shape's corners; other brushes are kept, not shown. */
    public static r_2 a(r_2 m, Object brush, Object shape) {
        return brush instanceof g1.c0_2 ? new Element(new Element(m, Element.SHAPE, shape), Element.BACKGROUND, brush)
                : new Element(m, Element.OTHER, brush);
    }

    /** clickable(enabled, onClickLabel, role, onClick); mask 1: enabled defaults to true. */
    public static r_2 e(r_2 m, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return new Element(m, Element.CLICK, on ? onClick : null);
    }
}
