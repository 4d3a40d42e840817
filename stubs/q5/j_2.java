// Stands in for kotlin.text.StringsKt (StringsKt__StringsKt part) under its minified member names; each hands on to the real one.
package q5;

import java.util.List;
import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {}

    /** indexOf$default(CharSequence, String, startIndex, ignoreCase): mask bit 2 startIndex, 4 ignoreCase left to their defaults. */
    public static int e0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** indexOf$default(CharSequence, char, startIndex, ignoreCase), masked as e0. */
    public static int indexOfChar(CharSequence text, char ch, int startIndex, int mask) {
        // Unlike the library's indexOf for a char, which takes an ignoreCase argument, this always
        // passes false, so the search is case-sensitive and mask bit 4 has no effect.
        return StringsKt.indexOf(text, ch, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static int f0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static boolean g0(CharSequence text) { return StringsKt.isBlank(text); }

    public static boolean h0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static String m0(String text, String oldValue, String newValue) { return StringsKt.replace(text, oldValue, newValue, false); }

    public static String o0(String text, String delimiter) { return StringsKt.substringBefore(text, delimiter, text); }

    public static String p0(int n, String text) { return StringsKt.take(text, n); }

    public static CharSequence q0(CharSequence text) { return StringsKt.trim(text); }

    public static CharSequence s0(CharSequence text) { return StringsKt.trimStart(text); }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }

    public static List<String> splitOn(CharSequence text, String[] delimiters) { return StringsKt.split(text, delimiters, false, 0); }

    public static List<String> splitChars(CharSequence text, char[] delimiters) { return StringsKt.split(text, delimiters, false, 0); }
}
