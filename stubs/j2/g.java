// Stand-in for Compose ui-text's AnnotatedString: text with styled ranges (j2.c_2).
package j2;

import java.util.List;

public class g {
    public final String a;
    public final List spanStyles;

    public g(String text, List spanStyles) {
        this.a = text;
        this.spanStyles = spanStyles;
    }

    /** The text as Android spans: bold weights and background colours of the ranges. */
    public CharSequence toSpanned() {
        android.text.SpannableString spanned = new android.text.SpannableString(a);
        for (Object item : spanStyles) {
            c_2 range = (c_2) item;
            e0_2 style = range.style;
            // Compose's Text draws every SpanStyle attribute, but here only weights of 600 and up
            // (as bold), background and colour become spans.
            if (style.fontWeight != null && style.fontWeight.a >= 600) {
                spanned.setSpan(new android.text.style.StyleSpan(android.graphics.Typeface.BOLD), range.start, range.end, 0);
            }
            if (g1.h0.isSpecified(style.background)) {
                spanned.setSpan(new android.text.style.BackgroundColorSpan(g1.h0.toArgb(style.background)), range.start, range.end, 0);
            }
            if (g1.h0.isSpecified(style.a)) {
                spanned.setSpan(new android.text.style.ForegroundColorSpan(g1.h0.toArgb(style.a)), range.start, range.end, 0);
            }
        }
        return spanned;
    }

    @Override
    public String toString() {
        return a;
    }
}
