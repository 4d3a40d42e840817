/*
 * An effect that PreferenceActionRunner kind 2 hands to the view model.
 */
package app.core;

public final class CloseEvent extends Effect {
    public static final CloseEvent INSTANCE = new CloseEvent();

    private CloseEvent() {
    }

    @Override
    public String toString() {
        return "CloseEvent";
    }
}
