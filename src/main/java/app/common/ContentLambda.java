/*
 * The section-marks card of a test result (kind 11, the only kind the program builds; content of
 * the AppCard in ResultsScreenContent). It lists each SectionMark of the ResultState: the section
 * name, marked optional or self-marked where it is, and its score out of max in Bengali digits,
 * then a link that opens the answers and explanations.
 */
package app.common;

import app.study.AppColors;
import app.study.AppTextStyles;
import app.study.BengaliTheme;
import app.study.ComponentsKt;
import app.study.ResultState;
import app.study.SectionMark;
import app.study.TaskProgress;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class ContentLambda implements h5.f_2 {
    public final int kind;
    public final ResultState state;
    public final h5.a_2 onShowAnswers;

    public ContentLambda(int kind, ResultState state, h5.a_2 onShowAnswers) {
        this.kind = kind;
        this.state = state;
        this.onShowAnswers = onShowAnswers;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        n0.o_2 composer = (n0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            z0.o_2 companion = z0.o_2.a;
            k0.u6.b("\u09ac\u09bf\u09ad\u09be\u0997\u09ad\u09bf\u09a4\u09cd\u09a4\u09bf\u0995 \u09a8\u09ae\u09cd\u09ac\u09b0", null,
                    AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.titleMedium, composer, 390, 1572864, 65530);
            for (Object item : this.state.sections) {
                SectionMark section = (SectionMark) item;
                u.b1_2 rowPolicy = u.a1_2.a(u.i_2.a, z0.c_2.n, composer, 48);
                int rowKey = composer.P;
                n0.j1_2 rowLocals = composer.n();
                z0.r_2 rowMaterialized = z0.a_2.c(composer, androidx.compose.foundation.layout.c_2.d(companion, 1.0F));
                composer.b0();
                if (composer.O) {
                    composer.m(y1.i_2.b);
                } else {
                    composer.l0();
                }
                n0.b_2.v(y1.i_2.f, rowPolicy, composer);
                n0.b_2.v(y1.i_2.e, rowLocals, composer);
                if (composer.O || !i5.k_2.a(composer.M(), rowKey)) {
                    a1.a_2.w(rowKey, composer, rowKey, y1.i_2.g_2);
                }
                n0.b_2.v(y1.i_2.d, rowMaterialized, composer);
                // An optional section says so after its name: "(ঐচ্ছিক)".
                String name = section.optional ? section.name + " (\u0990\u099a\u09cd\u099b\u09bf\u0995)" : section.name;
                k0.u6.b(name, new LayoutWeightElement(1.0F, true), AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0,
                        AppTextStyles.bodyMedium, composer, 0, 1572864, 65528);
                if (section.selfMarked) {
                    composer.Y(-1342612551);
                    // "নিজে দেওয়া": the marks were given by the student.
                    ComponentsKt.Tag("\u09a8\u09bf\u099c\u09c7 \u09a6\u09c7\u0993\u09af\u09bc\u09be", AppColors.noteContent,
                            AppColors.noteContainer, null, null, null, composer, 438, 56);
                    u.b_2.c(composer, androidx.compose.foundation.layout.c_2.r(companion, 8));
                    composer.q(false);
                } else {
                    composer.Y(-1342594437);
                    composer.q(false);
                }
                k0.u6.b(BengaliTheme.toBengaliDigits(TaskProgress.formatDecimal(section.score) + " / " + TaskProgress.formatDecimal(section.max)),
                        null, AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.labelBold, composer, 0, 1572864, 65530);
                composer.q(true);
            }
            // "উত্তর ও ব্যাখ্যা দেখুন", as on the result screen's button.
            ComponentsKt.TextLink("\u0989\u09a4\u09cd\u09a4\u09b0 \u0993 \u09ac\u09cd\u09af\u09be\u0996\u09cd\u09af\u09be \u09a6\u09c7\u0996\u09c1\u09a8",
                    0L, this.onShowAnswers, composer, 6, 2);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
