/*
 * A JSON array: its items in order, equal to another JsonArray with equal items.
 */
package app.quiz;

import java.util.ArrayList;

public final class JsonArray extends JsonValue {
    public final ArrayList<JsonValue> items;

    public JsonArray(ArrayList<JsonValue> items) {
        this.items = items;
    }

    public final boolean equals(Object obj) {
        return obj instanceof JsonArray && ((JsonArray) obj).items.equals(items);
    }

    public final int hashCode() {
        return items.hashCode();
    }
}
