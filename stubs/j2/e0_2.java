// Stand-in for Compose ui-text's SpanStyle: the character-level part of a text style.
package j2;

public final class e0_2 {
    /** Colour (g1.t_2 packing; Unspecified when defaulted). */
    public final long a;
    /** Font size (TextUnit). */
    public final long b;
    public final n2.u_2 fontWeight;
    public final n2.n_2 fontFamily;
    public final long background;

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, ..., background, ...); mask bits mark defaults. */
    public e0_2(long color, long fontSize, n2.u_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
                String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
                Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.a = (defaults & 1) != 0 ? g1.t_2.UNSPECIFIED : color;
        this.b = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily instanceof n2.n_2 ? (n2.n_2) fontFamily : null;
        this.background = (defaults & 0x800) != 0 ? g1.t_2.UNSPECIFIED : background;
    }

    /** The font size in sp, or NaN when unspecified. */
    public static float sp(long textUnit) {
        return textUnit >>> 32 == 1 ? Float.intBitsToFloat((int) textUnit) : Float.NaN;
    }
}
