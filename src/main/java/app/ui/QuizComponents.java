/* A tappable row: a label and its count. */
package app.ui;

import app.study.AppColors;
import app.study.AppTextStyles;
import app.study.BengaliTheme;

public abstract class QuizComponents {
    public static final void LabeledAction(String label, int value, h5.a_2 onClick, n0.o_2 c, int changed) {
        c.Z(-1538146190);
        if (c.P(changed & 1, true)) {
            // The row's modifier chain is full width first and then clickable with onClick, so the
            // tap covers the whole row, not only the two texts.
            QuizUi.node(c, u.a1_2.a(u.i_2.f, z0.c_2.n, c, 0), androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.c_2.d(z0.o_2.a, 1.0F), false, null, null, onClick, 7));
            QuizUi.text(label, AppColors.colorSwatch29, AppTextStyles.textStyle10, c);
            // The count comes after the label, converted by BengaliTheme.toBengaliNumber and shown
            // in the accent colour colorSwatch1.
            QuizUi.text(BengaliTheme.toBengaliNumber(value), AppColors.colorSwatch1, AppTextStyles.textStyle13, c);
            c.q(true);
        } else {
            c.S();
        }
        n0.p1_2 scope = c.u();
        if (scope != null) {
            // LabeledActionContent captures label, value, onClick and changed to call this row
            // again.
            scope.d = new LabeledActionContent(label, value, onClick, changed);
        }
    }
}
