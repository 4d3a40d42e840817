// Stand-in for Compose ui-text's TextStyle: a SpanStyle (a) and a ParagraphStyle (b).
package j2;

public final class m0_2 {
    public final e0_2 a;
    public final Paragraph b;

    /** The paragraph part of a style: text alignment and line height (TextUnit). */
    public static final class Paragraph {
        public final int a;
        public final long c;

        Paragraph(int textAlign, long lineHeight) {
            this.a = textAlign;
            this.c = lineHeight;
        }
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight) as R8 trimmed it; mask bit 0: colour defaulted. */
    public m0_2(long color, long fontSize, n2.u_2 fontWeight, n2.n_2 fontFamily, long letterSpacing, int textAlign, long lineHeight,
                int defaults) {
        this.a = new e0_2(color, fontSize, fontWeight, null, null, fontFamily, null, letterSpacing, null, null, null, 0L, null,
                null, (defaults & 1) | 0x800);
        this.b = new Paragraph(textAlign, lineHeight);
    }
}
