// Stand-in for Compose ui-text's FontListFontFamily: the fonts of a family, one per weight.
package n2;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;
import java.util.List;

public final class n_2 {
    static final HashMap<Integer, Typeface> LOADED = new HashMap<>();

    public final List fonts;

    public n_2(List fonts) {
        this.fonts = fonts;
    }

    /** The typeface of the family's font closest in weight to weight (Normal when null). */
    public Typeface typeface(Context context, u_2 weight) {
        int want = weight != null ? weight.a : 400;
        b0_2 best = null;
        for (Object item : fonts) {
            b0_2 font = (b0_2) item;
            if (best == null || Math.abs(font.weight.a - want) < Math.abs(best.weight.a - want)) {
                best = font;
            }
        }
        if (best == null) {
            return Typeface.create(Typeface.DEFAULT, want, false);
        }
        return LOADED.computeIfAbsent(best.resId, id -> context.getResources().getFont(id));
    }
}
