/*
 * Holds an int and a callback, and each call to a() hands the stored int to callback.h and then
 * returns v4.n_2.a; all three fields are fixed at construction.
 */
package app.study;

public final class IntCallAction
        implements h5.a_2 {
    public final int value;
    public final h5.c_2 callback;
    public final int kind;

    public IntCallAction(final int value,
                         final int kind,
                         final h5.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        // Every branch, including default for any kind other than 0, 1 or 2, makes the same call,
        // so kind has no effect on what a() does.
        switch (this.kind) {
            case 0:
                final int value = this.value;
                this.callback.h(value);
                break;
            case 1:
                final int value_ = this.value;
                this.callback.h(value_);
                break;
            case 2:
                final int value__ = this.value;
                this.callback.h(value__);
                break;
            default:
                final int value___ = this.value;
                this.callback.h(value___);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
