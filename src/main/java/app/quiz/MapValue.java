/*
 * Wraps a LinkedHashMap as a JsonValue whose equality and hash depend only on the map's contents.
 */
package app.quiz;

import java.util.LinkedHashMap;

public final class MapValue extends JsonValue {
    public final LinkedHashMap map;

    public MapValue(LinkedHashMap map) {
        this.map = map;
    }

    /**
     * Two MapValues are equal when their maps are equal, so the order of entries plays no part in
     * equality.
     */
    public final boolean equals(Object obj) {
        if (obj instanceof MapValue) {
            if (i5.k_2.a(((MapValue) obj).map, this.map)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return this.map.hashCode();
    }
}
