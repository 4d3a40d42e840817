/*
 * The course download screen.
 */
package app.core;

public final class QuizRenderer extends Effect {
    /**
     * The only instance; the constructor is private and equals is not overridden, so identity
     * decides equality.
     */
    public static final QuizRenderer INSTANCE = new QuizRenderer();

    private QuizRenderer() {
    }

    @Override
    public String toString() {
        return "QuizRenderer";
    }
}
