// Stand-in for Compose's State.
package n0;

public interface j2_2<T> {
    T getValue();
}
