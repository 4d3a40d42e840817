// Stands in for R8's merged o2.b_2: its Kotlin stdlib members (CollectionsKt list helpers, RegexKt.findNext), each handing on to the real one, and Compose's TextUnit.sp and Dialog.
package o2;

import java.util.Collection;
import java.util.List;
import java.util.regex.Matcher;
import kotlin.collections.CollectionsKt;

public final class b_2 {
    private b_2() {}

    public static void K() { CollectionsKt.throwCountOverflow(); }

    public static void L() { CollectionsKt.throwIndexOverflow(); }

    /** RegexKt.findNext: the match at or after from, or null. */
    public static q5.g g(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new q5.g(matcher, input) : null;
    }

    public static n5.b_2 r(Collection collection) { return new n5.d_2(0, collection.size() - 1, 1); }

    public static int s(List list) { return CollectionsKt.getLastIndex(list); }

    public static List x(Object element) { return CollectionsKt.listOf(element); }

    public static List y(Object[] elements) { return kotlin.collections.ArraysKt.asList(elements); }

    public static List z(Object[] elements) { return CollectionsKt.listOfNotNull(elements); }

    /** TextUnit sp: the value's float bits, with the unit type Sp (1) in the high 32 bits. */
    public static long v(int value) { return 1L << 32 | Float.floatToRawIntBits(value) & 0xFFFFFFFFL; }

    /** Compose ui's Dialog(onDismissRequest, properties, content): the content laid over the screen while shown. */
    public static void c(kotlin.jvm.functions.Function0 onDismissRequest, y2.n_2 properties, v0.c_2 content, n0.o_2 c, int changed) {
        c.Z(-2032877254);
        w1.i0_2.emit(c, null, new k0.Overlay(onDismissRequest, false), () -> content.invoke(c, 0));
        c.u();
    }
}
