/*
 * The about screen.
 */
package app.core;

/**
 * A route with no data, kept as one instance so handleEffect never stacks it twice in a row.
 */
public final class NavigateBack extends Effect {
    public static final NavigateBack INSTANCE = new NavigateBack();

    private NavigateBack() {
    }

    @Override
    public String toString() {
        return "NavigateBack";
    }
}
