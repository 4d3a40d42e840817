/*
 * Builds the title for one day and passes it, with a remembered ActionRunner and an optional
 * subtitle, to QuizUi.ScreenHeader. The constructor picks the variant: (phase, session, info)
 * gives variant 1, and (info, phase, session) gives variant 0. Both variants keep one ActionRunner
 * across passes until the session changes.
 */
package app.ui;

import app.core.ActionRunner;
import app.core.MarathonViewModel;
import app.notify.ListFormatter;
import app.quiz.DayPlan;
import app.study.BengaliTheme;

public final class DayLabel implements h5.e_2 {
    public final int variant;
    /**
     * The day number used in the title. Variant 0 appends it as a plain int, while variant 1
     * passes it through BengaliTheme.toBengaliNumber.
     */
    public final int phase;
    public final MarathonViewModel session;
    public final DayPlan info;

    public DayLabel(int phase, MarathonViewModel session, DayPlan info) {
        variant = 1;
        this.phase = phase;
        this.session = session;
        this.info = info;
    }

    @Override
    public final Object f(Object first, Object second) {
        switch (variant) {
            case 0:
                {
                    n0.o_2 composer = (n0.o_2) first;
                    int changed = (Integer) second;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        DayPlan info = this.info;
                        String title;
                        // info.title is used when present. If info or its title is null, the title
                        // falls back to the fixed prefix plus phase; for example, phase 3 gives
                        // the prefix followed by "3".
                        if (info == null || (title = info.label) == null) {
                            title = "\u09a6\u09bf\u09a8 " + phase;
                        }
                        MarathonViewModel session = this.session;
                        boolean sessionChanged = composer.j(session);
                        Object remembered = composer.M();
                        // The ActionRunner, built with code 11, is rebuilt only when j reports a
                        // changed session or M() returns the sentinel n0.k_2.a.
                        if (sessionChanged || remembered == n0.k_2.a) {
                            remembered = new ActionRunner(session, 11);
                            composer.i0(remembered);
                        }
                        // A null info yields a null subtitle instead of throwing.
                        QuizUi.ScreenHeader(title, (h5.a_2) remembered, info != null ? info.subject : null, null, composer, 0, 8);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    n0.o_2 composer = (n0.o_2) first;
                    int changed = (Integer) second;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // Unlike variant 0, this title ignores info.title and always joins the
                        // fixed prefix, the converted phase and a fixed suffix.
                        String title = ListFormatter.o("\u09a6\u09bf\u09a8 ", BengaliTheme.toBengaliNumber(phase),
                                " \u00b7 \u099f\u09c7\u0995\u09cd\u09b8\u099f\u09ac\u09c1\u0995");
                        MarathonViewModel session = this.session;
                        boolean sessionChanged = composer.j(session);
                        Object remembered = composer.M();
                        if (sessionChanged || remembered == n0.k_2.a) {
                            // Same remember rule as variant 0, but built with code 14.
                            remembered = new ActionRunner(session, 14);
                            composer.i0(remembered);
                        }
                        h5.a_2 onBack = (h5.a_2) remembered;
                        DayPlan info = this.info;
                        QuizUi.ScreenHeader(title, onBack, info != null ? info.subject : null, null, composer, 0, 8);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public DayLabel(DayPlan info, int phase, MarathonViewModel session) {
        variant = 0;
        this.info = info;
        this.phase = phase;
        this.session = session;
    }
}
