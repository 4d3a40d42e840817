/*
 * Holds the arguments of one composable call and replays that call with a given composer: kind 0
 * calls QuizUi.RichText and kind 1 calls ComponentsKt.TabRow. The two constructors fill the same
 * fields with different meanings, so each field must be cast back according to kind. flagsA gets
 * bit 1 set and goes through ComposeUpdater.updateChangedFlags, while flagsB is forwarded as is.
 */
package app.ui;

import app.study.ComponentsKt;
import java.util.List;
import kotlin.Unit;

public final class ContentLambda implements h5.e_2 {
    public final int kind;
    public final Object textOrList;
    public final z0.r_2 modifier;
    public final Object extra;
    /**
     * Holds the size for kind 0 and the accent for kind 1.
     */
    public final long size;
    /**
     * Holds the TextAlignment for kind 0 and the tab-selection Callback for kind 1.
     */
    public final Object callback;
    /**
     * Holds the line height for kind 0 and the selected tab index for kind 1.
     */
    public final int count;
    public final int flagsA;
    public final int flagsB;

    public ContentLambda(String text, z0.r_2 modifier, j2.m0_2 style, long size, u2.k_2 callback, int lineHeight, int flagsA, int flagsB) {
        // Kind 0 stores the style in extra and the alignment in callback.
        kind = 0;
        this.textOrList = text;
        this.modifier = modifier;
        this.extra = style;
        this.size = size;
        this.callback = callback;
        this.count = lineHeight;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    public ContentLambda(List tabs, int selectedTab, List scores, long accent, z0.r_2 modifier, h5.c_2 onSelect, int flagsA, int flagsB) {
        // Kind 1 stores the scores list in extra and onSelect in callback.
        kind = 1;
        this.textOrList = tabs;
        this.count = selectedTab;
        this.extra = scores;
        this.size = accent;
        this.modifier = modifier;
        this.callback = onSelect;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object composer, Object p2) {
        if (kind == 0) {
            String text = (String) textOrList;
            j2.m0_2 style = (j2.m0_2) extra;
            u2.k_2 callback = (u2.k_2) this.callback;
            n0.o_2 composer2 = (n0.o_2) composer;
            ((Integer) p2).intValue();
            int changedA = n0.b_2.y(flagsA | 1);
            QuizUi.RichText(text, modifier, style, size, callback, count, composer2, changedA, flagsB);
        } else {
            List tabs = (List) textOrList;
            List scores = (List) extra;
            h5.c_2 onSelect = (h5.c_2) callback;
            n0.o_2 composer3 = (n0.o_2) composer;
            ((Integer) p2).intValue();
            int changedA2 = n0.b_2.y(flagsA | 1);
            ComponentsKt.SegmentedControl(tabs, count, scores, size, modifier, onSelect, composer3, changedA2, flagsB);
        }
        return Unit.INSTANCE;
    }
}
