/* The text of one dropdown menu item. */
package app.ui;

import app.study.AppColors;
import app.study.AppTextStyles;

public final class MenuTextLambda implements h5.e_2 {
    public final String text;
    public final int kind;

    public MenuTextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        n0.o_2 composer = (n0.o_2) composerArg;
        int changed = (Integer) changedArg;
        // P is given bit 0 of changed and whether bits 0 and 1 differ from 2; when it returns
        // false, the else branch calls S() and no text is emitted.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // The colour and style are fixed, and kind is not read here.
            QuizUi.text(this.text, AppColors.colorSwatch29, AppTextStyles.textStyle10, composer);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
