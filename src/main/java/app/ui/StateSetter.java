/*
 * Sets flags on a PracticeQuestionState when invoked. Kind 0 sets only loading to TRUE; any other kind
 * sets expanded and then loading to TRUE.
 */
package app.ui;

public final class StateSetter implements h5.a_2 {
    public final int kind;
    public final PracticeQuestionState holder;

    public StateSetter(PracticeQuestionState questionState, int i) {
        this.kind = i;
        this.holder = questionState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.holder.loading.setValue(Boolean.TRUE);
                break;
            default: {
                PracticeQuestionState holder = this.holder;
                n0.f1_2 expanded = holder.expanded;
                Boolean bool = Boolean.TRUE;
                // Expanded is written before loading, so by the time loading becomes TRUE,
                // expanded already is.
                expanded.setValue(bool);
                holder.loading.setValue(bool);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
