/*
 * A JSON true or false; equal to another JsonBoolean of the same value.
 */
package app.quiz;

public final class JsonBoolean extends JsonValue {
    public final boolean value;

    public JsonBoolean(boolean value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        return obj instanceof JsonBoolean && ((JsonBoolean) obj).value == value;
    }

    public final int hashCode() {
        return Boolean.hashCode(value);
    }
}
