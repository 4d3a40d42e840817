/*
 * Sets both flags on a PracticeQuestionState to one value and reports that value to a callback. Kind 0
 * uses TRUE, and every other kind uses FALSE.
 */
package app.ui;

public final class FlagSetAction implements h5.a_2 {
    public final int kind;
    public final PracticeQuestionState holder;
    public final h5.c_2 callback;

    public FlagSetAction(PracticeQuestionState questionState, h5.c_2 callback, int kind) {
        this.kind = kind;
        this.holder = questionState;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Boolean bool = Boolean.TRUE;
                PracticeQuestionState questionState = this.holder;
                questionState.error.setValue(bool);
                questionState.message.setValue(bool);
                // The callback runs only after both error and message hold the new value, so it
                // observes them already updated.
                this.callback.h(bool);
                return kotlin.Unit.INSTANCE;
            default:
                Boolean bool2 = Boolean.FALSE;
                PracticeQuestionState questionState2 = this.holder;
                questionState2.error.setValue(bool2);
                questionState2.message.setValue(bool2);
                this.callback.h(bool2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
