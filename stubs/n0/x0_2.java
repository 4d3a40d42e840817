// Stand-in for Compose's MutableState.
package n0;

public interface x0_2<T> extends j2_2<T> {
    void setValue(T value);
}
