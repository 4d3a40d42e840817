/*
 * The mistake book's filter card: "সব" or one subject, whose mistakes alone are listed (the
 * selection holds the subject's code, or null for all).
 */
package app.ui;

import app.quiz.Content;
import app.study.AppColors;
import app.study.AppTextStyles;
import app.study.ComponentsKt;

import java.util.List;

/**
 * Shows the mistake list's subject filter as choice chips: one chip for all subjects, then one
 * chip per code in the order of subjects. Every chip is marked selected by comparing its code with
 * the current value of selection, and each chip's setter is handed selection so that a tap can
 * change it.
 */
public final class ReportCardContent implements h5.e_2 {
    public final List subjects;
    public final n0.x0_2 selection;
    public final Content content;

    public ReportCardContent(List subjects, n0.x0_2 selection, Content content) {
        this.subjects = subjects;
        this.selection = selection;
        this.content = content;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        n0.o_2 c = (n0.o_2) composerArg;
        int changed = (Integer) changedArg;
        // The body is composed only when c.P allows it; otherwise c.S skips this pass.
        if (c.P(changed & 1, (changed & 3) != 2)) {
            Object selected = this.selection.getValue();
            QuizUi.text("বিষয় অনুযায়ী দেখুন", AppColors.colorSwatch30, AppTextStyles.textStyle12, c);
            QuizUi.column(c, androidx.compose.foundation.layout.c_2.d(z0.o_2.a, 1.0F), 6);
            ComponentsKt.ChoiceChip("সব", selected == null, AppColors.colorSwatch1, null, false, new FlagSetter(0, this.selection), c, 0,
                    24);
            for (Object item : this.subjects) {
                // Each entry must be a String code, or the cast throws; its chip sits in its own
                // group keyed by the code's hash.
                String code = (String) item;
                c.Y(code.hashCode());
                // If selected is null, equals returns false, so while the all chip is selected no
                // subject chip is.
                ComponentsKt.ChoiceChip(this.content.subjectName(code), code.equals(selected), AppColors.colorSwatch1, null, false,
                        new TextSetter(2, code, this.selection), c, 0, 24);
                c.q(false);
            }
            c.q(true);
        } else {
            c.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
