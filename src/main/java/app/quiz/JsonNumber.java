/*
 * A JSON number, held as a double; equal to another JsonNumber of the same value.
 */
package app.quiz;

public final class JsonNumber extends JsonValue {
    public final double value;

    public JsonNumber(double value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        return obj instanceof JsonNumber && Double.compare(((JsonNumber) obj).value, value) == 0;
    }

    public final int hashCode() {
        return Double.hashCode(value);
    }
}
