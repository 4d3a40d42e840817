/*
 * Kind 0 draws a run of count chips: total items, MCQ count, the remainder when positive, and the
 * wrong count when positive, each number converted with toBengaliNumber. Any other kind passes
 * items as a modifier to ComponentsKt.Divider. The fields change meaning by kind, so items must be
 * a List for kind 0 and a z0.r_2 otherwise, or the cast fails.
 */
package app.ui;

import app.study.AppColors;
import app.study.BengaliTheme;
import app.study.ComponentsKt;

import java.util.List;

public final class ExamCountLabels implements h5.e_2 {
    public final int kind;
    public final Object items;
    /**
     * The MCQ count in kind 0; in other kinds it is a flag value for Divider.
     */
    public final int answeredCount;
    /**
     * The wrong count in kind 0; in other kinds it is passed straight to Divider as its second
     * argument.
     */
    public final int bhulCount;

    public ExamCountLabels(Object items, int answeredCount, int bhulCount, int kind) {
        this.kind = kind;
        this.items = items;
        this.answeredCount = answeredCount;
        this.bhulCount = bhulCount;
    }

    @Override // h5.e_2
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                n0.o_2 composer = (n0.o_2) obj;
                int changed = (Integer) obj2;
                // Same flag test as the other lambdas, using bits 0 and 1: changed = 2 gives (2 &
                // 3) == 2, and changed = 3 passes both.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    Object obj3 = this.items;
                    QuizUi.CaptionText(0, 30, 0L, 0L, "\u09ae\u09cb\u099f ".concat(BengaliTheme.toBengaliNumber(((List) obj3).size())), composer, null);
                    int answeredCount = this.answeredCount;
                    QuizUi.CaptionText(0, 30, 0L, 0L, "MCQ ".concat(BengaliTheme.toBengaliNumber(answeredCount)), composer, null);
                    // The remainder chip appears only when the list is longer than answeredCount.
                    // For 12 items and 9 MCQ it reads 3; for 9 and 9 it is omitted. An
                    // answeredCount above the size gives a negative difference and is omitted too.
                    if (((List) obj3).size() - answeredCount > 0) {
                        // Both branches call Y with their own constant and share the q(false)
                        // below, so each Y is matched once; the same holds at 334.
                        composer.Y(-1003969044);
                        QuizUi.CaptionText(0, 30, 0L, 0L, "\u09b8\u09cd\u099f\u09be\u09a1\u09bf \u0995\u09be\u09b0\u09cd\u09a1 ".concat(BengaliTheme.toBengaliNumber(((List) obj3).size() - answeredCount)), composer, null);
                    } else {
                        composer.Y(-1076495864);
                    }
                    composer.q(false);
                    int wrongCount = this.bhulCount;
                    if (wrongCount > 0) {
                        composer.Y(-1003966094);
                        String label = "\u09ad\u09c1\u09b2 ".concat(BengaliTheme.toBengaliNumber(wrongCount));
                        // Unlike the neutral chips, which pass 0 and 30 with zero colors, the
                        // wrong chip passes 3456, 18 and the error background and text colors.
                        QuizUi.CaptionText(3456, 18, AppColors.ErrorBackground, AppColors.ErrorText, label, composer, null);
                    } else {
                        composer.Y(-1076495864);
                    }
                    composer.q(false);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                z0.r_2 modifier = (z0.r_2) this.items;
                n0.o_2 composer2 = (n0.o_2) obj;
                // answeredCount | 1 forces the low bit on before n0.b_2.y, so a value of 4 becomes
                // 5.
                ComponentsKt.AppDivider(n0.b_2.y(this.answeredCount | 1), this.bhulCount, composer2, modifier);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
