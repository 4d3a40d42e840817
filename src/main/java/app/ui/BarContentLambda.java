/*
 * Replays a call to QuizRenderer.PausedTestDialog with the captured view model, content, attempt and three
 * callbacks whenever it is invoked with a Composer. The flag argument is always n0.b_2.y(1),
 * regardless of the int passed in, which is only unboxed.
 */
package app.ui;

import app.core.MarathonViewModel;
import app.quiz.Attempt;
import app.quiz.Content;
import kotlin.Unit;

public final class BarContentLambda implements h5.e_2 {
    public final MarathonViewModel viewModel;
    public final Content content;
    public final Attempt attempt;
    public final h5.a_2 onFirst;
    public final h5.a_2 onSecond;
    public final h5.a_2 onThird;

    /**
     * The trailing int is not stored. The callbacks keep their constructor order as onFirst,
     * onSecond and onThird when forwarded.
     */
    public BarContentLambda(MarathonViewModel viewModel, Content content, Attempt attempt, h5.a_2 onFirst, h5.a_2 onSecond, h5.a_2 onThird, int ignored) {
        this.viewModel = viewModel;
        this.content = content;
        this.attempt = attempt;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
    }

    @Override // h5.Function2
    public final Object f(Object obj, Object obj2) {
        n0.o_2 composer = (n0.o_2) obj;
        ((Integer) obj2).intValue();
        int y = n0.b_2.y(1);
        QuizRenderer.PausedTestDialog(this.viewModel, this.content, this.attempt, this.onFirst, this.onSecond, this.onThird, composer, y);
        return Unit.INSTANCE;
    }
}
