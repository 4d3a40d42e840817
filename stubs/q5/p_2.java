// Stands in for kotlin.text's float-literal screen (ScreenFloatValueRegEx) under its minified name.
package q5;

public final class p_2 {
    private p_2() {}

    public static boolean T(String text) { return kotlin.text.StringsKt.toDoubleOrNull(text) != null; }
}
