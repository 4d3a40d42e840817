/*
 * Resets two pieces of state when invoked: valueState is set to null, and resetState is passed to
 * ResultComponents.applyOffset with 0. Both variant values do the same work.
 */
package app.ui;

public final class StateResetter implements h5.a_2 {
    public final int variant;
    public final n0.x0_2 valueState;
    public final n0.b1_2 resetState;

    public StateResetter(n0.x0_2 valueState, n0.b1_2 resetState, int variant) {
        this.variant = variant;
        this.valueState = valueState;
        this.resetState = resetState;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        n0.b1_2 resetState = this.resetState;
        n0.x0_2 valueState = this.valueState;
        switch (variant) {
            case 0:
                {
                    float spacing = ResultComponents.SpacingSmall;
                    // valueState must accept null, because every call sets it to null before the
                    // offset is reset.
                    valueState.setValue(null);
                    ResultComponents.applyOffset(resetState, 0.0F);
                    return unit;
                }
            default:
                {
                    float spacing = ResultComponents.SpacingSmall;
                    valueState.setValue(null);
                    ResultComponents.applyOffset(resetState, 0.0F);
                    return unit;
                }
        }
    }
}
