// Stand-in for Compose foundation's SizeKt.
package androidx.compose.foundation.layout;

import z0.Element;
import z0.r_2;

public final class c_2 {
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement(new FillElement(null, Element.FILL_WIDTH, 1f), Element.FILL_HEIGHT, 1f);

    private c_2() {
    }

    /** fillMaxWidth(fraction). */
    public static r_2 d(r_2 m, float fraction) {
        return new FillElement(m, Element.FILL_WIDTH, fraction);
    }

    /** fillMaxHeight(fraction). */
    public static r_2 c(r_2 m, float fraction) {
        return new FillElement(m, Element.FILL_HEIGHT, fraction);
    }

    /** height(dp). */
    public static r_2 f(r_2 m, float height) {
        return new Element(m, Element.HEIGHT, null, height);
    }

    /** heightIn(min, max) with defaults by mask (2: max unset). */
    public static r_2 h(r_2 m, float min, float max, int mask) {
        // Only min is recorded and max and mask are ignored, unlike Compose's heightIn, which also
        // caps the height at max when given.
        return new Element(m, Element.MIN_HEIGHT, null, min);
    }

    /** requiredSize(dp) on the empty modifier. */
    public static r_2 j(float size) {
        return n(null, size);
    }

    /** size(dp). */
    public static r_2 n(r_2 m, float size) {
        return new Element(new Element(m, Element.WIDTH, null, size), Element.HEIGHT, null, size);
    }

    /** width(dp). */
    public static r_2 r(r_2 m, float width) {
        return new Element(m, Element.WIDTH, null, width);
    }
}
