/*
 * Keeps every argument of QuizRenderer.ResultRow so that the row can be drawn again later with the
 * same values. Every kind value, including values above 3, leads to the same call, so kind has no
 * effect on the output.
 */
package app.ui;

import app.core.MarathonViewModel;
import app.quiz.Content;

import java.util.List;

public final class ResultRowContent implements h5.e_2 {
    public final int kind;
    public final MarathonViewModel track;
    public final Content config;
    public final String title;
    public final String subtitle;
    public final String footer;
    public final List chips;
    public final int limit;
    public final Integer badge;
    public final boolean selected;
    /**
     * Goes through n0.b_2.y with bit 0 forced on; for example, 6 becomes 7 and 7 stays 7.
     */
    public final int changedBits;

    public ResultRowContent(MarathonViewModel track, Content config, String title, String subtitle, String footer, List chips, int limit, Integer badge, boolean selected, int changedBits, int kind) {
        this.kind = kind;
        this.track = track;
        this.config = config;
        this.title = title;
        this.subtitle = subtitle;
        this.footer = footer;
        this.chips = chips;
        this.limit = limit;
        this.badge = badge;
        this.selected = selected;
        this.changedBits = changedBits;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.kind;
        n0.o_2 composer = (n0.o_2) obj;
        ((Integer) obj2).intValue();
        // Computed once, before the switch, so every branch passes the same value.
        int y = n0.b_2.y(this.changedBits | 1);
        switch (i) {
        case 0:
            // The arguments follow the constructor's order; kind is never passed to ResultRow.
            QuizRenderer.ResultRow(this.track, this.config, this.title, this.subtitle, this.footer, this.chips, this.limit, this.badge, this.selected, composer, y);
            break;
        case 1:
            QuizRenderer.ResultRow(this.track, this.config, this.title, this.subtitle, this.footer, this.chips, this.limit, this.badge, this.selected, composer, y);
            break;
        case 2:
            QuizRenderer.ResultRow(this.track, this.config, this.title, this.subtitle, this.footer, this.chips, this.limit, this.badge, this.selected, composer, y);
            break;
        case 3:
            QuizRenderer.ResultRow(this.track, this.config, this.title, this.subtitle, this.footer, this.chips, this.limit, this.badge, this.selected, composer, y);
            break;
        default:
            QuizRenderer.ResultRow(this.track, this.config, this.title, this.subtitle, this.footer, this.chips, this.limit, this.badge, this.selected, composer, y);
            break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
