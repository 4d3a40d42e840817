/*
 * The practice screen reached from the menu.
 */
package app.core;

public final class OpenPractice extends Effect {
    public static final OpenPractice INSTANCE = new OpenPractice();

    private OpenPractice() {
    }

    @Override
    public String toString() {
        return "OpenPractice";
    }
}
