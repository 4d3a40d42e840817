// Stands in for kotlin.text.StringsKt (the StringsJVM and number-conversion parts) under their minified member names; each hands on to the real one.
package q5;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {}

    /** String.regionMatches(thisOffset, other, otherOffset, length, ignoreCase), arguments reordered. */
    public static boolean U(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static boolean X(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }

    public static Integer Y(String text) { return StringsKt.toIntOrNull(text); }
}
