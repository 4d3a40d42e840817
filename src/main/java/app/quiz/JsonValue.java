/*
 * Reads values from a parsed JSON tree without throwing on unexpected shapes. Each accessor checks
 * the concrete subtype (MapValue, JsonArray, JsonNumber, TextValue, JsonBoolean) and otherwise
 * returns JsonNull.INSTANCE, an empty collection, null or a caller default. Because member and get
 * never return null, lookups chain freely, as in member("x").member("y").asIntOr(0). Numeric text
 * parses as a number, and numbers render back to text.
 */
package app.quiz;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class JsonValue {
    // Non-numeric values read as 0.
    public static long toLong(JsonValue jsonValue) {
        // The cast truncates toward zero, so 12.9 becomes 12 and -3.5 becomes -3. Numeric text
        // such as "42" also converts, because asNumber parses TextValue.
        Double number = jsonValue.asNumber();
        if (number != null) {
            return (long) number.doubleValue();
        }
        return 0L;
    }

    public static double toDouble(JsonValue jsonValue) {
        Double number = jsonValue.asNumber();
        if (number != null) {
            return number;
        }
        return 0.0;
    }

    /**
     * When this is not an array, or CollectionsKt.getOrNull yields null for the index, JsonNull.INSTANCE is
     * returned so callers never receive null.
     */
    public final JsonValue get(int i) {
        JsonArray jsonArray = this instanceof JsonArray ? (JsonArray) this : null;
        if (jsonArray != null) {
            JsonValue jsonValueOrNull = (JsonValue) kotlin.collections.CollectionsKt.getOrNull(jsonArray.items, i);
            if (jsonValueOrNull != null) {
                return jsonValueOrNull;
            }
        }
        return JsonNull.INSTANCE;
    }

    public final JsonValue member(String str) {
        LinkedHashMap<String, JsonValue> map;
        i5.k_2.e(str, "key");
        JsonValue value = null;
        MapValue mapValue = this instanceof MapValue ? (MapValue) this : null;
        if (mapValue != null && (map = mapValue.map) != null) {
            value = map.get(str);
        }
        return value == null ? JsonNull.INSTANCE : value;
    }

    /**
     * A MapValue's own map is returned, so changes to it change the tree. Any other kind gets a
     * fresh empty map.
     */
    public final LinkedHashMap members() {
        LinkedHashMap<String, JsonValue> map;
        MapValue mapValue = this instanceof MapValue ? (MapValue) this : null;
        return (mapValue == null || (map = mapValue.map) == null) ? new LinkedHashMap<>() : map;
    }

    /**
     * This tells an absent key apart from one whose stored value is JsonNull.INSTANCE, which
     * member cannot do.
     */
    public final boolean hasMember(String str) {
        MapValue mapValue = this instanceof MapValue ? (MapValue) this : null;
        return mapValue != null && mapValue.map.containsKey(str);
    }

    /**
     * Truncates like toLong. Values beyond int range saturate to Integer.MAX_VALUE or MIN_VALUE,
     * and NaN becomes 0.
     */
    public final int asIntOr(int i) {
        Double dAsNumber = asNumber();
        return dAsNumber != null ? (int) dAsNumber.doubleValue() : i;
    }

    /**
     * Text is parsed only if q5.p_2.T accepts it, and any NumberFormatException yields null.
     * Booleans, arrays, objects and JSON null also give null.
     */
    public final Double asNumber() {
        if (this instanceof JsonNumber) {
            return Double.valueOf(((JsonNumber) this).value);
        }
        if (this instanceof TextValue) {
            String trimmed = kotlin.text.StringsKt.trim(((TextValue) this).value).toString();
            i5.k_2.e(trimmed, "<this>");
            try {
                if (q5.p_2.T(trimmed)) {
                    return Double.valueOf(Double.parseDouble(trimmed));
                }
            } catch (NumberFormatException unused) {
            }
        }
        return null;
    }

    /**
     * Only a JsonBoolean counts, so the text "true" or the number 1 returns the default.
     */
    public final boolean asBoolean(boolean z) {
        JsonBoolean jsonBoolean = this instanceof JsonBoolean ? (JsonBoolean) this : null;
        return jsonBoolean != null ? jsonBoolean.value : z;
    }

    public final String asString(String str) {
        String str2;
        i5.k_2.e(str, "def");
        if (this instanceof TextValue) {
            return ((TextValue) this).value;
        }
        if (!(this instanceof JsonNumber)) {
            return this instanceof JsonBoolean ? String.valueOf(((JsonBoolean) this).value) : str;
        }
        // Whole numbers are written without a fractional part.
        double d = ((JsonNumber) this).value;
        if (Double.isNaN(d) || Double.isInfinite(d)) {
            str2 = "null";
        } else if (d != Math.rint(d) || Math.abs(d) >= 1.0E15d) {
            str2 = String.valueOf(d);
        } else if (d == 0.0d) {
            str2 = "0";
        } else {
            str2 = String.valueOf((long) d);
        }
        return str2;
    }

    /**
     * Each element goes through asString(""), so nested arrays, objects and JSON null become "". A
     * non-array yields an empty list.
     */
    public final ArrayList<String> asStringList() {
        Iterable iterableItems = items();
        ArrayList<String> arrayList = new ArrayList<>(w4.l_2.S(iterableItems));
        Iterator it = iterableItems.iterator();
        while (it.hasNext()) {
            arrayList.add(((JsonValue) it.next()).asString(""));
        }
        return arrayList;
    }

    public final List items() {
        JsonArray jsonArray = this instanceof JsonArray ? (JsonArray) this : null;
        if (jsonArray != null) {
            return jsonArray.items;
        }
        return kotlin.collections.CollectionsKt.emptyList();
    }

    /**
     * Returns null only for arrays, objects and JSON null. Scalars render exactly as asString
     * does.
     */
    public final String asStringOrNull() {
        if ((this instanceof TextValue) || (this instanceof JsonNumber) || (this instanceof JsonBoolean)) {
            return asString("");
        }
        return null;
    }

    public final String toString() {
        return StudyStore.toJsonString(this);
    }
}
