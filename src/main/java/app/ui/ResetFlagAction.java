/*
 * A no-argument callback that writes one fixed value into a shared state holder, with the value
 * chosen by step, so that many call sites can share one class. Every call returns the unit value
 * v4.n_2.a.
 */
package app.ui;

public final class ResetFlagAction implements h5.a_2 {
    /**
     * Step decides the value written: null for 0, 5 and 12; TRUE for 3, 4, 9, 10, 11, 14, 18, 19
     * and 23; FALSE for every other value, including negative ones and any above 28.
     */
    public final int step;
    public final n0.x0_2 flag;

    /**
     * The holder is shared with the code that reads it, and this action only ever writes to it.
     */
    public ResetFlagAction(int step, n0.x0_2 flag) {
        this.step = step;
        this.flag = flag;
    }

    /**
     * Each call overwrites the holder unconditionally, so repeated calls are harmless. For
     * example, new ResetFlagAction(9, f).a() leaves f holding TRUE however often it runs.
     */
    @Override
    public final Object a() {
        switch (step) {
            case 0:
                // The holder must accept null as well as Boolean values, since steps 0, 5 and 12
                // clear it.
                flag.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.flag.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.flag.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.flag.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.flag.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.flag.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 6:
                this.flag.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 7:
                this.flag.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 8:
                this.flag.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 9:
                this.flag.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 10:
                this.flag.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 11:
                this.flag.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 12:
                this.flag.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 13:
                this.flag.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 14:
                this.flag.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 15:
                this.flag.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 16:
                this.flag.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 17:
                this.flag.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 18:
                this.flag.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 19:
                this.flag.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 20:
                this.flag.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 21:
                this.flag.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 22:
                this.flag.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 23:
                this.flag.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 24:
                this.flag.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 25:
                this.flag.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 26:
                this.flag.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 27:
                this.flag.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 28:
                this.flag.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                this.flag.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
