// Stands in for kotlin.collections.CollectionsKt.addAll(dst, src) under its minified name (arguments reordered).
package w4;

import java.util.Collection;

public final class p_2 {
    private p_2() {}

    @SuppressWarnings("unchecked")
    public static boolean U(Iterable src, Collection dst) { return kotlin.collections.CollectionsKt.addAll(dst, src); }
}
