// Stand-in for material3's TextKt: Text, mirrored as a TextView (text, colour, size, weight and family, alignment, lines).
package k0;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public final class u6 {
    private u6() {
    }

    /** Text(text: String, ...) as R8 trimmed it; defaults holds a bit per real parameter left at its default. */
    public static void b(String text, z0.r_2 modifier, long color, long fontSize, long letterSpacing, u2.k_2 textAlign,
                         long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, j2.m0_2 style, n0.o_2 c,
                         int changed, int changed1, int defaults) {
        c.Z(-2055108902);
        emit(text, modifier, color, fontSize, textAlign, lineHeight, overflow, softWrap, maxLines, style, c, defaults, 1 << 16);
        c.u();
    }

    /** Text(text: AnnotatedString, ...): its span styles shown as Android spans. */
    public static void c(j2.g text, z0.r_2 modifier, long color, long fontSize, long letterSpacing, u2.k_2 textAlign,
                         long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent,
                         kotlin.jvm.functions.Function1 onTextLayout, j2.m0_2 style, n0.o_2 c, int changed, int changed1,
                         int defaults) {
        c.Z(-422393234);
        // inlineContent and onTextLayout are dropped here, unlike material3, which places the
        // inline content and reports each layout.
        emit(text.toSpanned(), modifier, color, fontSize, textAlign, lineHeight, overflow, softWrap, maxLines, style, c, defaults,
                1 << 17);
        c.u();
    }

    static void emit(CharSequence text, z0.r_2 modifier, long color, long fontSize, u2.k_2 textAlign, long lineHeight,
                     int overflow, boolean softWrap, int maxLines, j2.m0_2 style, n0.o_2 c, int defaults, int styleBit) {
        if ((defaults & styleBit) != 0 || style == null) {
            style = ((x7) c.l(y7.a)).j;
        }
        TextPolicy p = new TextPolicy();
        p.text = text;
        // letterSpacing and minLines are never applied, and a colour unspecified everywhere ends
        // as black rather than material3's LocalContentColor.
        p.color = (defaults & 4) == 0 && g1.h0.isSpecified(color) ? color : style != null ? style.a.a : g1.t_2.UNSPECIFIED;
        p.fontSize = (defaults & 8) == 0 && !Float.isNaN(j2.e0_2.sp(fontSize)) ? fontSize : style != null ? style.a.b : 0L;
        p.lineHeight = (defaults & 1 << 10) == 0 && !Float.isNaN(j2.e0_2.sp(lineHeight)) ? lineHeight : style != null ? style.b.c : 0L;
        p.align = textAlign != null ? textAlign.a : style != null ? style.b.a : 0;
        p.weight = style != null ? style.a.fontWeight : null;
        p.family = style != null ? style.a.fontFamily : null;
        p.ellipsize = (defaults & 1 << 11) == 0 && overflow == 2;
        p.singleLine = (defaults & 1 << 12) == 0 && !softWrap;
        p.maxLines = (defaults & 1 << 13) == 0 ? maxLines : Integer.MAX_VALUE;
        p.density = (v2.c_2) c.l(androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity);
        w1.i0_2.emit(c, modifier, p, null);
    }

    /** A Text node's properties of this pass, copied onto its TextView. */
    static final class TextPolicy implements w1.i0_2 {
        CharSequence text;
        long color;
        long fontSize;
        long lineHeight;
        int align;
        n2.u_2 weight;
        n2.n_2 family;
        boolean ellipsize;
        boolean singleLine;
        int maxLines;
        v2.c_2 density;

        /** The size in pixels of sp by the density's font scale, else by the system's. */
        float px(TextView tv, float sp) {
            return density != null ? sp * density.l() * density.b()
                    : TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, tv.getResources().getDisplayMetrics());
        }

        @Override
        public View create(Context context) {
            return new TextView(context);
        }

        @Override
        public void update(View view) {
            TextView tv = (TextView) view;
            tv.setText(text);
            tv.setTextColor(g1.h0.isSpecified(color) ? g1.h0.toArgb(color) : 0xFF000000);
            float size = j2.e0_2.sp(fontSize);
            if (!Float.isNaN(size)) {
                tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, px(tv, size));
            }
            float height = j2.e0_2.sp(lineHeight);
            if (!Float.isNaN(height)) {
                tv.setLineHeight(Math.round(px(tv, height)));
            }
            tv.setTypeface(family != null ? family.typeface(view.getContext(), weight)
                    : android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, weight != null ? weight.a : 400, false));
            // Vertical centring is added to every alignment here; Compose Text lays its lines from
            // the top.
            tv.setGravity(u2.k_2.gravity(align) | Gravity.CENTER_VERTICAL);
            // softWrap false becomes one line with newlines shown as spaces; in Compose explicit
            // line breaks still count.
            tv.setSingleLine(singleLine);
            tv.setMaxLines(singleLine ? 1 : maxLines);
            tv.setEllipsize(ellipsize ? TextUtils.TruncateAt.END : null);
        }
    }
}
