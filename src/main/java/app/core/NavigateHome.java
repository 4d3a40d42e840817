/*
 * The list of all results.
 */
package app.core;

/**
 * Its one shared instance compares equal to itself, so handleEffect won't push it again while it
 * is on top.
 */
public final class NavigateHome extends Effect {
    public static final NavigateHome INSTANCE = new NavigateHome();

    private NavigateHome() {
    }

    @Override
    public String toString() {
        return "NavigateHome";
    }
}
