// Stand-in for Compose foundation's PaddingKt, AspectRatioKt and IntrinsicKt (R8-merged).
package androidx.compose.foundation.layout;

import z0.Element;
import z0.r_2;

public final class a_2 {
    private a_2() {
    }

    /** padding(all). */
    public static r_2 j(r_2 m, float all) {
        return m(m, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static r_2 k(r_2 m, float horizontal, float vertical) {
        return m(m, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical), mask 1: horizontal 0, 2: vertical 0. */
    public static r_2 l(r_2 m, float horizontal, float vertical, int mask) {
        return k(m, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static r_2 m(r_2 m, float start, float top, float end, float bottom) {
        return new Element(m, Element.PADDING, null, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom), mask bits 1, 2, 4, 8 for the ones left 0. */
    public static r_2 n(r_2 m, float start, float top, float end, float bottom, int mask) {
        return m(m, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    /** aspectRatio(ratio): kept, not shown. */
    public static r_2 c(r_2 m, float ratio) {
        return new Element(m, Element.OTHER, null, ratio);
    }

    /** height(IntrinsicSize.Min): kept, not shown. */
    public static r_2 f(r_2 m) {
        return new Element(m, Element.OTHER, null);
    }
}
