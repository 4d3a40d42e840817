/*
 * Re-invokes QuizComponents.LabeledAction with the captured label, value and click handler
 * whenever it is called with a composer; the second argument is ignored.
 */
package app.ui;

public final class LabeledActionContent implements h5.e_2 {
    public final String label;
    public final int value;
    public final h5.a_2 onClick;
    public final int changed;

    public LabeledActionContent(String label, int value, h5.a_2 onClick, int changed) {
        this.label = label;
        this.value = value;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        n0.o_2 composer = (n0.o_2) obj;
        // Bit 0 of changed is forced on before n0.b_2.y processes it.
        int updatedChanged = n0.b_2.y(this.changed | 1);
        QuizComponents.LabeledAction(this.label, this.value, this.onClick, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
