/*
 * Wraps a call to QuizRenderer.CountRow as a function of a Composer and an int, passing the captured view
 * model, text, value, click handler and extra. The incoming int is unboxed and then discarded. The
 * flag argument is instead mode with bit 0 set, passed through n0.b_2.y.
 */
package app.ui;

import app.core.MarathonViewModel;
import kotlin.Unit;

public final class CountRowContent implements h5.e_2 {
    public final MarathonViewModel viewModel;
    public final String text;
    public final int value;
    public final h5.a_2 onClick;
    public final int mode;
    public final int extra;

    public CountRowContent(MarathonViewModel viewModel, String text, int value, h5.a_2 onClick, int mode, int extra) {
        this.viewModel = viewModel;
        this.text = text;
        this.value = value;
        this.onClick = onClick;
        this.mode = mode;
        this.extra = extra;
    }

    @Override // h5.Function2
    public final Object f(Object obj, Object obj2) {
        n0.o_2 composer = (n0.o_2) obj;
        ((Integer) obj2).intValue();
        int y = n0.b_2.y(this.mode | 1);
        QuizRenderer.CountRow(this.viewModel, this.text, this.value, this.onClick, composer, y, this.extra);
        return Unit.INSTANCE;
    }
}
