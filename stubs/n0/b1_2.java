// Stand-in for Compose's MutableFloatState: h() reads, i(v) writes; a change recomposes.
package n0;

public final class b1_2 {
    private volatile float value;

    public b1_2(float value) {
        this.value = value;
    }

    public float h() {
        return value;
    }

    public void i(float value) {
        if (this.value != value) {
            this.value = value;
            o_2.invalidate();
        }
    }
}
