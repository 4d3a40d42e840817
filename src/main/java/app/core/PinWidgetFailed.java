/*
 * Shown when the launcher refused to pin the widget: how to add it by hand.
 */
package app.core;

public final class PinWidgetFailed extends Effect {
    public static final PinWidgetFailed INSTANCE = new PinWidgetFailed();

    private PinWidgetFailed() {
    }

    @Override
    public String toString() {
        return "PinWidgetFailed";
    }
}
