// Stands in for R8's merged o2.b_2: here its Kotlin stdlib members (CollectionsKt list helpers, RegexKt.findNext), each handing on to the real one.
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
}
