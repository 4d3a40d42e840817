/*
 * The settings screen (reminder, notifications, widget).
 */
package app.core;

public final class RequestNotifications extends Effect {
    /**
     * The sole instance, made once; with the constructor private and no equals override, every
     * RequestNotifications is this one.
     */
    public static final RequestNotifications INSTANCE = new RequestNotifications();

    private RequestNotifications() {
    }

    @Override
    public String toString() {
        return "RequestNotifications";
    }
}
