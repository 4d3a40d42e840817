/*
 * A no-argument action that passes item.attemptId to onValue.h when invoked; both kind branches do
 * the same thing, so kind does not change the outcome.
 */
package app.study;

public final class StringCallbackAction implements h5.a_2 {
    public final int kind;
    public final h5.c_2 onValue;
    public final AttemptRow item;

    public StringCallbackAction(h5.c_2 onValue, AttemptRow item, int kind) {
        this.kind = kind;
        this.onValue = onValue;
        this.item = item;
    }

    @Override
    public final Object a() {
        // item must be non-null when a() runs, because attemptId is read from it without a check.
        switch (kind) {
            case 0:
                {
                    String attemptId = item.attemptId;
                    onValue.h(attemptId);
                    break;
                }
            default:
                {
                    String attemptId = item.attemptId;
                    onValue.h(attemptId);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
