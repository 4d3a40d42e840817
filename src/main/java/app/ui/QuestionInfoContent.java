/*
 * Emits the captions that describe one question, built from its marks and its QuizItem fields. The
 * marks are formatted by QuizUi.formatNumber and converted to Bengali digits, and a fixed suffix
 * is appended. A self-marking caption follows only for self-marked questions. Then comes one type
 * caption, chosen from the type string and isNumerical, and a language caption only when language
 * equals "bn".
 */
package app.ui;

import app.quiz.QuizItem;
import app.study.AppColors;
import app.study.BengaliTheme;

/** Header of a question: its marks, a self-marking hint, the question type and the language. */
public final class QuestionInfoContent implements h5.e_2 {
    public final double marks;
    public final QuizItem question;

    public QuestionInfoContent(double marks, QuizItem question) {
        this.marks = marks;
        this.question = question;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        n0.o_2 composer = (n0.o_2) obj;
        int flags = (Integer) obj2;
        if (composer.P(flags & 1, (flags & 3) != 2)) {
            String label = BengaliTheme.toBengaliDigits(app.study.TaskProgress.formatDecimal(this.marks)).concat(" নম্বর");
            QuizUi.CaptionText(3456, 18, AppColors.colorSwatch1, AppColors.colorSwatch3, label, composer, null);

            if (this.question.isSelfMarked()) {
                composer.Y(984765843);
                QuizUi.CaptionText(3462, 18, AppColors.colorSwatch19, AppColors.colorSwatch20, "নিজে নম্বর দেবেন", composer, null);
            } else {
                composer.Y(451028708);
            }
            composer.q(false);

            // Question type: written, numerical or MCQ
            String type;
            // The string "written" is tested first, so a written question is never labelled
            // Numerical. Anything that is neither written nor numerical falls back to MCQ.
            if (i5.k_2.a(this.question.type, "written")) {
                type = "লিখিত";
                composer.Y(984769807);
            } else if (this.question.isNumerical()) {
                type = "Numerical";
                composer.Y(984771251);
            } else {
                type = "MCQ";
                composer.Y(984772109);
            }
            // The type and language captions pass 0L for both colours, unlike the marks and
            // self-mark captions, which use fixed swatches.
            QuizUi.CaptionText(6, 30, 0L, 0L, type, composer, null);
            composer.q(false);

            if (i5.k_2.a(this.question.language, "bn")) {
                composer.Y(984774127);
                QuizUi.CaptionText(6, 30, 0L, 0L, "বাংলা", composer, null);
            } else {
                composer.Y(451028708);
            }
            composer.q(false);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
