/*
 * Emits the body of a result card for one question inside a column scope. It shows a header row
 * with the number, an optional tag chip and a status badge, then the question text, its options
 * with the correct and chosen answers, feedback, an optional score slider and a footer. All values
 * arrive through the constructor, so the card only renders, and score changes leave through
 * onScoreChange. Every conditional branch opens a group with composer.Y and closes it with
 * composer.q(false), so both paths keep the same group nesting.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class QuestionResultCard implements h5.f_2 {
    public final app.quiz.Question question;
    public final String correctAnswer;
    public final app.quiz.Answer answer;
    public final boolean answered;
    public final boolean scoringEnabled;
    public final double score;
    public final double maxScore;
    public final h5.c_2 onScoreChange;
    public final int number;
    public final String tag;
    public final String statusText;
    public final long statusColor;
    public final long statusContainerColor;

    public QuestionResultCard(app.quiz.Question question, String correctAnswer, app.quiz.Answer answer, boolean answered, boolean scoringEnabled, double score, double maxScore, h5.c_2 onScoreChange, int number, String tag, String statusText, long statusColor, long statusContainerColor) {
        this.question = question;
        this.correctAnswer = correctAnswer;
        this.answer = answer;
        this.answered = answered;
        this.scoringEnabled = scoringEnabled;
        this.score = score;
        this.maxScore = maxScore;
        this.onScoreChange = onScoreChange;
        this.number = number;
        this.tag = tag;
        this.statusText = statusText;
        this.statusColor = statusColor;
        this.statusContainerColor = statusContainerColor;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        u.s_2 column = (u.s_2) obj;
        n0.o_2 composer = (n0.o_2) obj2;
        int changed = (Integer) obj3;
        i5.k_2.e(column, "$this$EcCard");
        // The body runs only when composer.P accepts the changed flags; otherwise composer.S() is
        // called and the earlier output is kept.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            // Header row: question number, optional tag and status badge
            z0.i_2 alignment = z0.c_2.n;
            u.b1_2 rowPolicy = u.a1_2.a(u.i_2.a, alignment, composer, 48);
            int compositeKeyHash = composer.P;
            n0.j1_2 localMap = composer.n();
            z0.o_2 modifier = z0.o_2.a;
            z0.r_2 materialized = z0.a_2.c(composer, modifier);
            y1.h_2 constructor = y1.i_2.b;
            composer.b0();
            // When composer.O is set the row node is created with the constructor; otherwise the
            // existing node is reused. Its policy, locals, key hash and modifier are written
            // afterwards.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            n0.b_2.v(y1.i_2.f, rowPolicy, composer);
            n0.b_2.v(y1.i_2.e, localMap, composer);
            y1.g setCompositeKeyHash = y1.i_2.g_2;
            // The key hash is written only for a new node or when the stored value differs.
            if (composer.O || !i5.k_2.a(composer.M(), Integer.valueOf(compositeKeyHash))) {
                a1.a_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            n0.b_2.v(y1.i_2.d, materialized, composer);
            // The label is a fixed Bengali prefix followed by number as formatted by
            // DigitFormatter.
            String label = "প্রশ্ন ".concat(app.study.BengaliTheme.toBengaliNumber(this.number));
            j2.m0_2 labelStyle = app.study.AppTextStyles.labelStyle;
            k0.u6.b(label, null, app.study.AppColors.colorSwatch1, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 1572864, 65530);
            String tag = this.tag;
            // The tag chip and its 8-unit spacer appear only when StringsKt.isBlank(tag) is false.
            if (!kotlin.text.StringsKt.isBlank(tag)) {
                composer.Y(-502036754);
                u.b_2.c(composer, androidx.compose.foundation.layout.c_2.r(modifier, 8));
                QuizUi.CaptionText(0, 30, 0L, 0L, tag, composer, null);
            } else {
                composer.Y(-520634367);
            }
            composer.q(false);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight-1 filling element between the label and the badge pushes the badge to the
            // row's end; composer.q(true) then closes the row.
            u.b_2.c(composer, new LayoutWeightElement(1.0F, true));
            app.study.ComponentsKt.Tag(this.statusText, this.statusColor, this.statusContainerColor, null, null, null, composer, 0, 56);
            composer.q(true);
            app.quiz.Question question = this.question;
            QuizComponents.QuestionText(question.text, question.highlights, question.attachments, app.study.AppTextStyles.bodyStyle, composer, 3072);
            boolean hasOptions = question.hasOptions();
            app.quiz.Answer answer = this.answer;
            if (hasOptions) {
                composer.Y(-2010534602);
                // When there is no answer object, the selected option is null.
                String selected = answer != null ? answer.selectedOption : null;
                QuestionParts.OptionList(question, this.correctAnswer, selected, true, null, composer, 27648);
                // The unanswered notice shows only for option questions; questions without options
                // skip it entirely.
                if (!this.answered) {
                    composer.Y(-2010424397);
                    j2.m0_2 noticeStyle = app.study.AppTextStyles.noticeStyle;
                    k0.u6.b("আপনি এই প্রশ্নের উত্তর দেননি।",
                            null, app.study.AppColors.colorSwatch30, 0L, 0L, null, 0L, 0, false, 0, 0, noticeStyle, composer, 390, 1572864, 65530);
                } else {
                    composer.Y(-2029373147);
                }
                composer.q(false);
            } else {
                composer.Y(-2029373147);
            }
            composer.q(false);
            QuestionParts.AnswerFeedback(question, answer, composer, 0);
            if (question.isScored() && this.scoringEnabled) {
                composer.Y(-1173225603);
                double score = this.score;
                double maxScore = this.maxScore;
                // The slider value is clamped into 0..maxScore, so score 7 with maxScore 5 shows 5
                // and -1 shows 0. The slider appears only for scored questions with scoring
                // enabled.
                QuestionParts.ScoreSlider(i0.a_2.g(score, 0.0, maxScore), maxScore, this.onScoreChange, composer, 0);
            } else {
                composer.Y(-2029373147);
            }
            composer.q(false);
            QuestionParts.QuestionFooter(question, composer, 0);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
