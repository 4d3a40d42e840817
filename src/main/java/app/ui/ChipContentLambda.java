/*
 * Stores a text, an attempt, the view model and content, and renders them through QuizUi.AttemptLine
 * with the given Composer when invoked. Both switch branches make the same call with the constant
 * 7 through n0.b_2.y, so kind does not change the result.
 */
package app.ui;

import app.core.MarathonViewModel;
import app.quiz.Attempt;
import app.quiz.Content;
import kotlin.Unit;

public final class ChipContentLambda implements h5.e_2 {
    public final int kind;
    public final String text;
    public final Attempt attempt;
    public final MarathonViewModel viewModel;
    public final Content content;

    /**
     * The int parameter before kind is accepted but never stored.
     */
    public ChipContentLambda(String text, Attempt attempt, MarathonViewModel viewModel, Content content, int ignored, int kind) {
        this.kind = kind;
        this.text = text;
        this.attempt = attempt;
        this.viewModel = viewModel;
        this.content = content;
    }

    @Override // h5.Function2
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // The incoming int is only unboxed, which throws on null; its value is unused.
                n0.o_2 composer = (n0.o_2) obj;
                ((Integer) obj2).intValue();
                int y = n0.b_2.y(7);
                QuizUi.AttemptLine(this.text, this.attempt, this.viewModel, this.content, composer, y);
                break;
            }
            default: {
                n0.o_2 composer = (n0.o_2) obj;
                ((Integer) obj2).intValue();
                int y = n0.b_2.y(7);
                QuizUi.AttemptLine(this.text, this.attempt, this.viewModel, this.content, composer, y);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
