/*
 * An effect that PreferenceActionRunner kind 0 hands to the view model.
 */
package app.core;

public final class OpenEvent extends Effect {
    public static final OpenEvent INSTANCE = new OpenEvent();

    private OpenEvent() {
    }

    @Override
    public String toString() {
        return "OpenEvent";
    }
}
