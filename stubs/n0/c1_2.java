// Stand-in for Compose's MutableIntState (a MutableState<Int> too): h() reads, i(v) writes; a change recomposes.
package n0;

public final class c1_2 implements x0_2<Integer> {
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

    @Override
    public Integer getValue() {
        return h();
    }

    @Override
    public void setValue(Integer value) {
        i(value);
    }
}
