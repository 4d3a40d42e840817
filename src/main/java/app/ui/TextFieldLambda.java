/*
 * Re-runs QuizUi.OptionList with the item, label, hint, enabled flag and onChange captured at
 * construction. It ignores the call's own integer and passes changedFlags, with its low bit set,
 * through n0.b_2.y.
 */
package app.ui;

public final class TextFieldLambda implements h5.e_2 {

    public final app.quiz.QuizItem state;

    public final String label;

    public final String hint;

    public final boolean enabled;

    public final h5.c_2 onChange;

    public final int changedFlags;

    public TextFieldLambda(app.quiz.QuizItem item, String label, String hint, boolean z, h5.c_2 onChange, int i) {
        this.state = item;
        this.label = label;
        this.hint = hint;
        this.enabled = z;
        this.onChange = onChange;
        this.changedFlags = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        n0.o_2 composer = (n0.o_2) obj;
        ((Number) obj2).intValue();
        // OR with 1 always sets the low bit; for example, 4 becomes 5.
        int changedFlags = n0.b_2.y(this.changedFlags | 1);
        QuizUi.OptionList(this.state, this.label, this.hint, this.enabled, this.onChange, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
