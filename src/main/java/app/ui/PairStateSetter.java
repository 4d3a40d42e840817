/*
 * Sets two shared state holders together according to kind: 0 sets both to null, 1 sets both to
 * true, and any other value sets flagA to false and flagB to true.
 */
package app.ui;

public final class PairStateSetter implements h5.a_2 {
    public final int kind;
    public final n0.x0_2 flagA;
    public final n0.x0_2 flagB;

    /**
     * The holders come first in the argument list and kind comes last. kind is read on every call
     * to a, so one instance always makes the same update.
     */
    public PairStateSetter(n0.x0_2 flagA, n0.x0_2 flagB, int kind) {
        this.kind = kind;
        this.flagA = flagA;
        this.flagB = flagB;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.flagA.setValue(null);
                this.flagB.setValue(null);
                break;
            case 1:
                Boolean truthy = Boolean.TRUE;
                this.flagA.setValue(truthy);
                this.flagB.setValue(truthy);
                break;
            default:
                Boolean firstFalse = Boolean.FALSE;
                this.flagA.setValue(firstFalse);
                Boolean secondTrue = Boolean.TRUE;
                this.flagB.setValue(secondTrue);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
