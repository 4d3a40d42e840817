/*
 * Wraps a Boolean setter as a no-argument action. Each call passes TRUE or FALSE to the setter,
 * chosen by kind, and returns Unit.
 */
package app.study;

import kotlin.Unit;

public final class ReminderToggleAction implements h5.a_2 {
    public final h5.c_2 setter;
    public final int kind;

    /**
     * kind is fixed at construction, so each instance always sends the same value however often it
     * runs.
     */
    public ReminderToggleAction(h5.c_2 setter, int kind) {
        this.kind = kind;
        this.setter = setter;
    }

    @Override // h5.Function0
    public Object invoke() {
        // Kind 0 switches on, every other kind switches off
        switch (this.kind) {
            case 0:
                this.setter.invoke(Boolean.TRUE);
                break;
            default:
                this.setter.invoke(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
