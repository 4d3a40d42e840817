/*
 * Wraps a String as a JsonValue that compares and hashes only on that string.
 */
package app.quiz;

public final class TextValue extends JsonValue {
    public final String value;

    public TextValue(String value) {
        super();
        i5.k_2.e(value, "value");
        this.value = value;
    }

    /**
     * Any two TextValues holding equal strings are equal, and that string also supplies the hash.
     */
    public final boolean equals(Object obj) {
        if (obj instanceof TextValue) {
            if (i5.k_2.a(((TextValue) obj).value, this.value)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }
}
