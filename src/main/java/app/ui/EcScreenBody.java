/*
 * Three-argument composable body that shows an optional session score line, then a ContentCard
 * whose content is an PracticeCardBody built from the fields. The constructor sets the
 * fields once, and d only reads them. Most fields pass unchanged into the card's content.
 */
package app.ui;

import app.core.MarathonViewModel;
import app.quiz.QuizItem;
import app.study.AppColors;
import app.study.AppTextStyles;
import app.study.BengaliTheme;
import app.study.ComponentsKt;

public final class EcScreenBody implements h5.f_2 {
    public final int total;
    public final int correct;
    public final QuizItem config;
    public final String title;
    public final PracticeQuestionState menu;
    public final boolean enabled;
    public final boolean loading;
    public final MarathonViewModel navigator;
    public final h5.c_2 content;

    public EcScreenBody(int total, int correct, QuizItem config, String title, PracticeQuestionState menu, boolean enabled, boolean loading, MarathonViewModel navigator, h5.c_2 content) {
        this.total = total;
        this.correct = correct;
        this.config = config;
        this.title = title;
        this.menu = menu;
        this.enabled = enabled;
        this.loading = loading;
        this.navigator = navigator;
        this.content = content;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        u.s_2 EcScreen = (u.s_2) obj;
        n0.o_2 composer = (n0.o_2) obj2;
        int intValue = (Integer) obj3;
        i5.k_2.e(EcScreen, "$this$EcScreen");
        // Here the bits are tested with mask 17, not 3. For example, intValue 16 gives P(0, false)
        // and ends in S, while 17 gives P(1, true).
        if (composer.P(intValue & 1, (intValue & 17) != 16)) {
            int total = this.total;
            // The score line appears only when total is above zero, so a session with no questions
            // shows only the card. Each branch passes Y its own constant and then reaches the same
            // q(false) call.
            if (total > 0) {
                composer.Y(-265941976);
                // Shows the session score as "correct / total".
                String text = app.notify.ListFormatter.concat4("\u098f\u0987 \u09b8\u09c7\u09b6\u09a8\u09c7 \u09b8\u09a0\u09bf\u0995 ", BengaliTheme.toBengaliNumber(this.correct), " / ", BengaliTheme.toBengaliNumber(total));
                k0.u6.b(text, null, AppColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.caption, composer, 384, 1572864, 65530);
            } else {
                composer.Y(-276981448);
            }
            composer.q(false);
            // On every call, the card's content is a fresh PracticeCardBody wrapped by
            // v0.i_2.d under a fixed key.
            ComponentsKt.AppCard(null, 0L, 0L, 0.0f, 0.0f, v0.i_2.d(1858154650, new PracticeCardBody(this.config, this.title, this.menu, this.enabled, this.loading, this.navigator, this.content), composer), composer, 196608, 31);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
