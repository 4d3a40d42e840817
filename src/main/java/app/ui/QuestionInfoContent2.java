/*
 * Draws content for one QuizItem in one of three layouts chosen by mode. The layouts are source,
 * taught-in and level captions; the item's explanation; or a topic caption, a PYQ badge and a
 * question-type caption. f casts its first argument to the composer, and in the caption layouts it
 * uses its second argument as change flags to skip work when nothing changed. A field for which
 * StringsKt.isBlank returns true produces no caption, but each conditional still opens a group with Y and
 * closes it with q(false).
 */
package app.ui;

import app.quiz.QuizItem;
import app.study.AppColors;

public final class QuestionInfoContent2 implements h5.e_2 {
    /**
     * 0 selects the source, unit and level captions, 1 selects the explanation, and any other
     * value selects topic, badge and type. Only the three-argument constructor can set a value
     * other than 1.
     */
    public final int mode;
    public final QuizItem question;

    // This constructor always selects mode 1
    public QuestionInfoContent2(QuizItem question, int mode) {
        this.mode = 1;
        this.question = question;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    n0.o_2 composer = (n0.o_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        QuizItem question = this.question;
                        String src = question.sourceLabel;
                        String unit = question.taughtIn;
                        if (!kotlin.text.StringsKt.isBlank(src)) {
                            composer.Y(-899238790);
                            QuizUi.CaptionText(0, 30, 0L, 0L, question.sourceLabel, composer, null);
                        } else {
                            composer.Y(-2132220894);
                        }
                        composer.q(false);
                        if (!kotlin.text.StringsKt.isBlank(unit)) {
                            composer.Y(-899236373);
                            QuizUi.CaptionText(0, 30, 0L, 0L,
                                    "\u09aa\u09a1\u09bc\u09be\u09a8\u09cb \u09b9\u09af\u09bc\u09c7\u099b\u09c7: ".concat(unit), composer, null);
                        } else {
                            composer.Y(-2132220894);
                        }
                        composer.q(false);
                        if (!kotlin.text.StringsKt.isBlank(question.level)) {
                            composer.Y(-899233548);
                            QuizUi.CaptionText(0, 30, 0L, 0L, question.level, composer, null);
                        } else {
                            composer.Y(-2132220894);
                        }
                        composer.q(false);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    n0.o_2 composer2 = (n0.o_2) obj;
                    // Mode 1 ignores the incoming change flags and passes n0.b_2.y(1) to
                    // ItemExplanation, so this layout never takes the skip path.
                    int flags = n0.b_2.y(1);
                    QuizUi.ItemExplanation(this.question, composer2, flags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    n0.o_2 composer3 = (n0.o_2) obj;
                    int changed = (Integer) obj2;
                    if (composer3.P(changed & 1, (changed & 3) != 2)) {
                        QuizItem question = this.question;
                        if (!kotlin.text.StringsKt.isBlank(question.topic)) {
                            composer3.Y(1837665482);
                            QuizUi.CaptionText(0, 30, 0L, 0L, question.topic, composer3, null);
                        } else {
                            composer3.Y(1121708972);
                        }
                        composer3.q(false);
                        // The badge appears when startsWith, called with sourceLabel, "PYQ" and
                        // false, returns true. It is drawn with the two AppColors swatches instead
                        // of the zero colors the plain captions use.
                        if (kotlin.text.StringsKt.startsWith(question.sourceLabel, "PYQ", false)) {
                            composer3.Y(1837667488);
                            QuizUi.CaptionText(3462, 18, AppColors.colorSwatch11, AppColors.colorSwatch10, "PYQ", composer3, null);
                        } else {
                            composer3.Y(1121708972);
                        }
                        composer3.q(false);
                        // The type caption is always drawn. isMcq() is checked first, so an item
                        // for which both isMcq() and isNumerical() are true shows MCQ; an item
                        // where both are false gets the Bengali label.
                        QuizUi.CaptionText(0, 30, 0L, 0L, question.isMcq() ? "MCQ" : question.isNumerical() ? "Numerical" : "\u09b2\u09bf\u0996\u09bf\u09a4", composer3, null);
                    } else {
                        composer3.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * The byte parameter is never read and only gives this constructor a different signature from
     * the two-argument one. Here the mode argument is stored as given.
     */
    public QuestionInfoContent2(QuizItem question, int mode, byte unused) {
        this.mode = mode;
        this.question = question;
    }
}
