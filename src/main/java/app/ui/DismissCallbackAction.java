/*
 * Sends the TextEdit's offset to the one-argument callback, then runs the no-argument action, in
 * that order.
 */
package app.ui;

public final class DismissCallbackAction implements h5.a_2 {
    public final h5.c_2 onDismiss;
    public final h5.a_2 onConfirm;
    public final TextEdit result;

    public DismissCallbackAction(h5.c_2 callback, TextEdit textEdit, h5.a_2 thunkAction) {
        this.onDismiss = callback;
        this.result = textEdit;
        this.onConfirm = thunkAction;
    }

    @Override // h5.a_2
    public final Object a() {
        // The offset is read when a() runs, not at construction, so the value current at click
        // time is sent.
        Integer offset = this.result.offset;
        this.onDismiss.h(offset);
        this.onConfirm.a();
        return kotlin.Unit.INSTANCE;
    }
}
