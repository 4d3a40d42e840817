// Stand-in for Compose ui's DialogProperties (R8 reduced its constructor to the defaults mask).
package y2;

public final class n_2 {
    public n_2(int defaults) {
    }
}
