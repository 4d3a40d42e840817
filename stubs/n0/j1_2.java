// Stand-in for Compose's PersistentCompositionLocalMap: provided values, innermost first.
package n0;

/**
 * Provided values as a parent-linked chain; innermost match wins.
 */
public final class j1_2 {
    final j1_2 parent;
    final z_2 key;
    final Object value;

    public j1_2(j1_2 parent, z_2 key, Object value) {
        this.parent = parent;
        this.key = key;
        this.value = value;
    }

    static Object get(j1_2 map, z_2 key) {
        for (j1_2 m = map; m != null; m = m.parent) {
            if (m.key == key) {
                return m.value;
            }
        }
        return key.defaultFactory.invoke();
    }
}
