/*
 * The mistakes notebook: the questions answered wrong in tests and practice.
 */
package app.core;

public final class ShowRating extends Effect {
    public static final ShowRating INSTANCE = new ShowRating();

    private ShowRating() {
    }

    @Override
    public String toString() {
        return "ShowRating";
    }
}
