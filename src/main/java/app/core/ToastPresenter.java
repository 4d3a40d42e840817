/*
 * The route of the two actions (ActionRunner kinds 9 and 26) whose screen is drawn by EffectScreen.
 */
package app.core;

public final class ToastPresenter extends Effect {
    public static final ToastPresenter INSTANCE = new ToastPresenter();

    private ToastPresenter() {
    }

    @Override
    public String toString() {
        return "ToastPresenter";
    }
}
