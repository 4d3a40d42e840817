// Stand-in for Compose's RememberObserver: told when a remembered value enters and leaves the composition.
package n0;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
