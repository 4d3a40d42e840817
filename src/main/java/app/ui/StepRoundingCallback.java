/*
 * Wraps a value callback so that each float it receives is rounded to a half step and bounded by 0
 * and maxValue before being passed on as a Double.
 */
package app.ui;

public final class StepRoundingCallback implements h5.c_2 {
    public final h5.c_2 onValueChange;
    /**
     * Upper bound of the range step; the lower bound is always 0.
     */
    public final double maxValue;

    public StepRoundingCallback(h5.c_2 callback, double maxValue) {
        this.onValueChange = callback;
        this.maxValue = maxValue;
    }

    /**
     * Example: 2.3 gives Math.round(4.6) = 5, and 5 / 2.0 = 2.5 goes into the range step; the
     * wrapped callback runs once per call.
     */
    @Override
    public final Object h(Object obj) {
        // round to the nearest half step and keep it within 0..maxValue
        this.onValueChange.h(Double.valueOf(i0.a_2.g(Math.round(((Float) obj).floatValue() * 2) / 2.0d, 0.0d, this.maxValue)));
        return kotlin.Unit.INSTANCE;
    }
}
