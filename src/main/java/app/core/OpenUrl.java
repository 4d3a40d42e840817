/*
 * The screen that unlocks the full course: the licence and how to buy it.
 */
package app.core;

public final class OpenUrl extends Effect {
    public static final OpenUrl INSTANCE = new OpenUrl();

    private OpenUrl() {
    }

    @Override
    public String toString() {
        return "OpenUrl";
    }
}
