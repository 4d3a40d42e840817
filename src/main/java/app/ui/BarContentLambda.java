/*
 * Replays a call to QuizRenderer.O with the captured view model, content, attempt and three
 * callbacks whenever it is invoked with a Composer. The flag argument is always n0.b_2.y(1),
 * regardless of the int passed in, which is only unboxed.
 */
package app.ui;

import app.core.MarathonViewModel;
import app.quiz.Attempt;
import app.quiz.Content;
import h5.Function0;
import n0.Composer;
import v4.Unit;

public final class BarContentLambda implements h5.Function2 {
    public final MarathonViewModel viewModel;
    public final Content content;
    public final Attempt attempt;
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final Function0 onThird;

    /**
     * The trailing int is not stored. The callbacks keep their constructor order as onFirst,
     * onSecond and onThird when forwarded.
     */
    public BarContentLambda(MarathonViewModel viewModel, Content content, Attempt attempt, Function0 onFirst, Function0 onSecond, Function0 onThird, int ignored) {
        this.viewModel = viewModel;
        this.content = content;
        this.attempt = attempt;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
    }

    @Override // h5.Function2
    public final Object f(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int y = n0.b_2.y(1);
        QuizRenderer.O(this.viewModel, this.content, this.attempt, this.onFirst, this.onSecond, this.onThird, composer, y);
        return Unit.INSTANCE;
    }
}
