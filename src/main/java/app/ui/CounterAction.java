/*
 * Applies one fixed change to a single shared n0.c1_2 counter, with kind picking the change when
 * a() runs. Kinds 0 and 1 step within bounds, 2 and 3 step down to a floor, and the rest write a
 * constant.
 */
package app.ui;

public final class CounterAction implements h5.a_2 {
    public final int kind;
    public final n0.c1_2 counter;

    public CounterAction(n0.c1_2 intState, int kind) {
        this.kind = kind;
        this.counter = intState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                n0.c1_2 intState = this.counter;
                // Decrement with a floor of 1: a value of 1 stays 1, and 5 becomes 4.
                if (intState.h() > 1) {
                    intState.i(intState.h() - 1);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                n0.c1_2 intState2 = this.counter;
                // Increment with a ceiling of 60: 59 becomes 60, and 60 stays 60.
                if (intState2.h() < 60) {
                    intState2.i(intState2.h() + 1);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                n0.c1_2 intState3 = this.counter;
                // Clamped at zero: a value of 0 gives h6 = -1, so 0 is written back. Case 3
                // behaves identically.
                int h6 = intState3.h() - 1;
                intState3.i(h6 >= 0 ? h6 : 0);
                return kotlin.Unit.INSTANCE;
            case 3:
                n0.c1_2 intState4 = this.counter;
                int h7 = intState4.h() - 1;
                intState4.i(h7 >= 0 ? h7 : 0);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.counter.i(2);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.counter.i(0);
                return kotlin.Unit.INSTANCE;
            case 6:
                this.counter.i(0);
                return kotlin.Unit.INSTANCE;
            case 7:
                this.counter.i(1);
                return kotlin.Unit.INSTANCE;
            case 8:
                this.counter.i(2);
                return kotlin.Unit.INSTANCE;
            case 9:
                this.counter.i(1);
                return kotlin.Unit.INSTANCE;
            case 10:
                this.counter.i(0);
                return kotlin.Unit.INSTANCE;
            case 11:
                this.counter.i(1);
                return kotlin.Unit.INSTANCE;
            case 12:
                this.counter.i(2);
                return kotlin.Unit.INSTANCE;
            // Any kind of 13 or more, or a negative kind, writes 3.
            default:
                this.counter.i(3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
