/*
 * The route of QuizNavAction kind 17, drawn by EffectScreen.
 */
package app.core;

public final class ClearEffect extends Effect {
    public static final ClearEffect INSTANCE = new ClearEffect();

    private ClearEffect() {
    }

    @Override
    public String toString() {
        return "ClearEffect";
    }
}
