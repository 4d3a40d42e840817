/*
 * Replays a QuizRenderer.Section call with the arguments captured at construction, as a
 * two-argument callback whose first argument is the composer and whose Integer second argument is
 * only unboxed.
 */
package app.ui;

import app.core.MarathonViewModel;

public final class SectionLambda implements h5.e_2 {
    public final MarathonViewModel theme;
    public final String title;
    public final String tgtBengali;
    public final h5.a_2 onPartialDismissal;
    public final h5.a_2 onFullDismissal;
    public final int changed;
    public final int defaults;

    public SectionLambda(MarathonViewModel theme, String title, String tgtBengali, h5.a_2 onPartialDismissal,
            h5.a_2 onFullDismissal, int changed, int defaults) {
        this.theme = theme;
        this.title = title;
        this.tgtBengali = tgtBengali;
        this.onPartialDismissal = onPartialDismissal;
        this.onFullDismissal = onFullDismissal;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        n0.o_2 composer = (n0.o_2) obj;
        ((Integer) obj2).getClass();
        // changed | 1 forces the lowest bit on before y, and defaults is passed unchanged, so
        // every replay uses the same defaults mask.
        int updatedChanged = n0.b_2.y(changed | 1);
        QuizRenderer.Section(theme, title, tgtBengali, onPartialDismissal, onFullDismissal, composer, updatedChanged,
                defaults);
        return kotlin.Unit.INSTANCE;
    }
}
