/*
 * The ActivationResult of a task line that points at the mistakes notebook.
 */
package app.quiz;

public final class ActivationIdle extends ActivationResult {
    public static final ActivationIdle INSTANCE = new ActivationIdle();

    private ActivationIdle() {
    }

    @Override
    public String toString() {
        return "ActivationIdle";
    }
}
