/* The text of the submit dialog: how many questions are answered, and that submitting is final. */
package app.ui;

import app.study.AppColors;
import app.study.AppTextStyles;
import app.study.BengaliTheme;

public final class SubmitDialogText implements h5.e_2 {
    public final int answered;

    public SubmitDialogText(int answered) {
        this.answered = answered;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        n0.o_2 composer = (n0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            QuizUi.text(BengaliTheme.toBengaliNumber(this.answered)
                    + "টি প্রশ্নের উত্তর দিয়েছেন। জমা দিলে আর উত্তর বদলানো যাবে না।", AppColors.colorSwatch30,
                    AppTextStyles.textStyle10, composer);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
