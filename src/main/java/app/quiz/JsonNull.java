/*
 * The JSON null, and the value the JsonValue lookups give for anything absent.
 */
package app.quiz;

public final class JsonNull extends JsonValue {
    public static final JsonNull INSTANCE = new JsonNull();

    private JsonNull() {
    }
}
