// Stands in for kotlin.collections.CollectionsKt under its minified member names; each hands on to the real one.
package w4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 {
    private k_2() {}

    public static ArrayList V(Iterable it, int size) { return new ArrayList(CollectionsKt.chunked(it, size)); }

    public static List X(int n, Iterable it) { return CollectionsKt.drop(it, n); }

    public static Object Z(List list) { return CollectionsKt.first(list); }

    public static Object a0(Iterable it) { return CollectionsKt.first(it); }

    public static Object b0(List list) { return CollectionsKt.firstOrNull(list); }

    public static Object c0(int index, List list) { return CollectionsKt.getOrNull(list, index); }

    /** joinToString$default without limit/truncated: mask bits 1 separator, 2 prefix, 4 postfix, 32 transform left to their defaults. */
    public static String f0(Iterable it, CharSequence separator, CharSequence prefix, CharSequence postfix, h5.c_2 transform, int mask) {
        return CollectionsKt.joinToString(it, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }

    public static Object g0(List list) { return CollectionsKt.last(list); }

    public static Object h0(List list) { return CollectionsKt.lastOrNull(list); }

    public static Comparable i0(Iterable it) { return (Comparable) CollectionsKt.maxWithOrThrow(it, kotlin.comparisons.ComparisonsKt.naturalOrder()); }

    public static Object j0(Iterable it, Comparator comparator) { return CollectionsKt.maxWithOrNull(it, comparator); }

    public static Comparable k0(Iterable it) { return (Comparable) CollectionsKt.minWithOrThrow(it, kotlin.comparisons.ComparisonsKt.naturalOrder()); }

    public static ArrayList l0(Collection first, Iterable second) { return new ArrayList(CollectionsKt.plus(first, second)); }

    public static ArrayList m0(Collection first, Object element) { return new ArrayList(CollectionsKt.plus(first, element)); }

    public static List n0(Iterable it) { return CollectionsKt.toList(it); }

    public static List o0(Iterable it, Comparator comparator) { return CollectionsKt.sortedWith(it, comparator); }

    public static double p0(Iterable it) { return CollectionsKt.sumOfDouble(it); }

    public static List q0(int n, Iterable it) { return CollectionsKt.take(it, n); }

    public static List s0(Iterable it) { return CollectionsKt.toList(it); }

    public static ArrayList t0(Collection c) { return new ArrayList(c); }

    public static Set v0(Iterable it) { return CollectionsKt.toSet(it); }
}
