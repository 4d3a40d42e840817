// Stand-in for Compose's SnapshotMutableState: a write of a different value (equals) recomposes.
package n0;

public final class f1_2<T> implements x0_2<T> {
    private volatile T value;

    public f1_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!java.util.Objects.equals(this.value, value)) {
            this.value = value;
            o_2.invalidate();
        }
    }
}
