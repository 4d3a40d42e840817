// Stand-in for Compose's MutableIntState: h() reads, i(v) writes; a change recomposes.
package n0;

public final class c1_2 {
    private volatile int value;

    public c1_2(int value) {
        this.value = value;
    }

    public int h() {
        return value;
    }

    public void i(int value) {
        if (this.value != value) {
            this.value = value;
            o_2.invalidate();
        }
    }
}
