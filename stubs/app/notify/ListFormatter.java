// Stand-in for an R8 outline class of the app's build: string building, data-class hash steps, and Compose's composite-key-hash writer.
package app.notify;

import java.util.Objects;

public final class ListFormatter {
    private ListFormatter() {
    }

    /** a + b. */
    public static String n(String a, Object b) {
        return a + b;
    }

    /** a + b + c. */
    public static String o(String a, Object b, String c) {
        return a + b + c;
    }

    /** a + b + c + d. */
    public static String concat4(String a, Object b, String c, Object d) {
        return a + b + c + d;
    }

    /** new StringBuilder(a) with b, c, d, e appended. */
    public static StringBuilder t(String a, Object b, String c, Object d, String e) {
        return A(new StringBuilder(a), b, c, d, e);
    }

    /** Appends a, b, c, d to sb. */
    public static StringBuilder A(StringBuilder sb, Object a, String b, Object c, String d) {
        sb.append(a).append(b).append(c).append(d);
        return sb;
    }

    /** A data-class hash step: (acc + hash of value) * factor. */
    public static int h(int acc, int factor, Object value) {
        return (acc + Objects.hashCode(value)) * factor;
    }

    public static int i(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int hashLong(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    /** The int step, R8's argument order (value first). */
    public static int B(int value, int acc, int factor) {
        return (acc + value) * factor;
    }

    public static int hashDouble(double value, int acc, int factor) {
        return (acc + Double.hashCode(value)) * factor;
    }

    /** Writes a node's composite key hash: composer.updateRememberedValue(hash); composer.apply(value, setter). */
    public static void w(int hash, n0.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.i0(hash);
        composer.apply(value, setter);
    }
}
