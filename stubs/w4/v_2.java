// Stands in for kotlin.collections.MapsKt under its minified member names; each hands on to the real one.
package w4;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class v_2 {
    private v_2() {}

    public static int S(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }

    public static Map T(v4.g[] pairs) {
        Map map = new LinkedHashMap(S(pairs.length));
        V(map, pairs);
        return map;
    }

    public static Map U(Object key, Map map) { return MapsKt.minus(map, key); }

    public static void V(Map map, v4.g[] pairs) {
        for (v4.g pair : pairs) map.put(pair.d, pair.e);
    }
}
