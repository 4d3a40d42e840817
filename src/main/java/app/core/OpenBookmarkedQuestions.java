/*
 * The screen that offers the full course for purchase.
 */
package app.core;

public final class OpenBookmarkedQuestions extends Effect {
    public static final OpenBookmarkedQuestions INSTANCE = new OpenBookmarkedQuestions();

    private OpenBookmarkedQuestions() {
    }

    @Override
    public String toString() {
        return "OpenBookmarkedQuestions";
    }
}
