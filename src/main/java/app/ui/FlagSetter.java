/*
 * Writes a fixed value into the held state when invoked, chosen by kind. Kinds 0, 1 and 3 write
 * null, kinds 4 and 5 write FALSE, and kind 2 and every other kind write TRUE.
 */
package app.ui;

public final class FlagSetter implements h5.a_2 {
    public final int kind;
    public final n0.x0_2 state;

    public FlagSetter(int i, n0.x0_2 state) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Kinds outside 0–5 fall into default and write TRUE, so they never fail.
        switch (this.kind) {
            case 0:
                this.state.setValue(null);
                break;
            case 1:
                this.state.setValue(null);
                break;
            case 2:
                this.state.setValue(Boolean.TRUE);
                break;
            case 3:
                this.state.setValue(null);
                break;
            case 4:
                this.state.setValue(Boolean.FALSE);
                break;
            case 5:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
