// Stand-in for Compose UI's BiasAlignment (horizontal, vertical or both), as an Android gravity.
package z0;

public final class j_2 implements h_2, i_2 {
    final int gravity;

    public j_2(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public int gravity() {
        return gravity;
    }
}
