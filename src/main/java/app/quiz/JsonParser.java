/*
 * Reads JSON text into the JsonValue tree: objects become MapValue (key order kept, a repeated key
 * keeps its last value), arrays JsonArray, numbers JsonNumber, strings TextValue. parseValue reads
 * one value at pos and leaves pos after it; callers skip whitespace and check that nothing trails.
 * Malformed text throws QuizException.
 */
package app.quiz;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class JsonParser {
    /**
     * The whole input; pos is the index of the next unread character, and every read advances it
     * past what it consumed.
     */
    public final String text;
    public int pos;

    public JsonParser(String text) {
        this.text = text;
    }

    /**
     * Always throws and never returns, so callers go on only when the input is good; the message
     * ends with the current pos, e.g. "expected : at 12".
     */
    public void fail(String message) {
        throw new QuizException(message + " at " + pos, 0);
    }

    public void skipWhitespace() {
        // Only these four JSON whitespace characters are skipped; any other space character is
        // left as value text.
        while (pos < text.length() && " \t\r\n".indexOf(text.charAt(pos)) >= 0) {
            pos++;
        }
    }

    private void expect(String word) {
        // Compares the literal at pos without reading past it; on a mismatch it throws with pos
        // unchanged.
        if (!text.startsWith(word, pos)) {
            fail("expected " + word);
        }
        pos += word.length();
    }

    public JsonValue parseValue() {
        skipWhitespace();
        if (pos >= text.length()) {
            fail("unexpected end");
        }
        char c = text.charAt(pos);
        switch (c) {
            case '{': {
                pos++;
                LinkedHashMap<String, JsonValue> map = new LinkedHashMap<>();
                skipWhitespace();
                // The empty object is taken before the loop because the loop wants a key first.
                if (pos < text.length() && text.charAt(pos) == '}') {
                    pos++;
                    return new MapValue(map);
                }
                while (true) {
                    skipWhitespace();
                    // parseString fails unless a quote comes next, so an unquoted key or a
                    // trailing comma such as {"a":1,} is rejected here.
                    String key = parseString();
                    skipWhitespace();
                    expect(":");
                    map.put(key, parseValue());
                    skipWhitespace();
                    if (pos < text.length() && text.charAt(pos) == ',') {
                        pos++;
                        continue;
                    }
                    // Anything but a comma or closing brace after a member fails here.
                    expect("}");
                    return new MapValue(map);
                }
            }
            case '[': {
                pos++;
                ArrayList<JsonValue> items = new ArrayList<>();
                skipWhitespace();
                if (pos < text.length() && text.charAt(pos) == ']') {
                    pos++;
                    return new JsonArray(items);
                }
                while (true) {
                    // After a trailing comma, as in [1,], the ']' reaches parseNumber and fails
                    // with "bad value".
                    items.add(parseValue());
                    skipWhitespace();
                    if (pos < text.length() && text.charAt(pos) == ',') {
                        pos++;
                        continue;
                    }
                    expect("]");
                    return new JsonArray(items);
                }
            }
            case '"':
                return new TextValue(parseString());
            case 't':
                expect("true");
                return new JsonBoolean(true);
            case 'f':
                expect("false");
                return new JsonBoolean(false);
            case 'n':
                expect("null");
                return JsonNull.INSTANCE;
            default:
                return parseNumber();
        }
    }

    private JsonValue parseNumber() {
        int start = pos;
        // Takes the longest run of number characters, then checks the whole run: "1.5e3" passes,
        // while "01", "+1", "1.", ".5" and "1-2" fail.
        while (pos < text.length() && "+-0123456789.eE".indexOf(text.charAt(pos)) >= 0) {
            pos++;
        }
        String number = text.substring(start, pos);
        if (!number.matches("-?(0|[1-9]\\d*)(\\.\\d+)?([eE][+-]?\\d+)?")) {
            // Moving pos back makes the error point at the start of the bad token.
            pos = start;
            fail("bad value");
        }
        return new JsonNumber(Double.parseDouble(number));
    }

    private String parseString() {
        expect("\"");
        StringBuilder sb = new StringBuilder();
        while (true) {
            if (pos >= text.length()) {
                fail("unterminated string");
            }
            char c = text.charAt(pos++);
            if (c == '"') {
                return sb.toString();
            }
            // Raw characters below space must come escaped.
            if (c < ' ') {
                fail("control character in string");
            }
            if (c != '\\') {
                sb.append(c);
                continue;
            }
            if (pos >= text.length()) {
                fail("unterminated string");
            }
            char e = text.charAt(pos++);
            // The escape's index in this string picks the character at the same index below, e.g.
            // 'n' at 5 gives a newline.
            int at = "\"\\/bfnrt".indexOf(e);
            if (at >= 0) {
                sb.append("\"\\/\b\f\n\r\t".charAt(at));
            } else if (e == 'u' && pos + 4 <= text.length()) {
                try {
                    sb.append((char) Integer.parseInt(text.substring(pos, pos + 4), 16));
                } catch (NumberFormatException ex) {
                    fail("bad escape");
                }
                // Reached only when parsing worked, since fail throws.
                pos += 4;
            } else {
                fail("bad escape");
            }
        }
    }
}
