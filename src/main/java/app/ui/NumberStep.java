/* Steps a number typed in a field by one (dir -1 or 1), kept between 1 and the given maximum. */
package app.ui;

public abstract class NumberStep {
    public static final void getLoadBasic(int dir, String max, n0.x0_2 state) {
        int limit = Math.max(1, Integer.parseInt(max.trim()));
        int value;
        try {
            value = Integer.parseInt(String.valueOf(state.getValue()).trim());
        } catch (NumberFormatException e) {
            value = 0;
        }
        state.setValue(String.valueOf(Math.min(limit, Math.max(1, value + dir))));
    }
}
