// Stands in for kotlin.collections.SetsKt under its minified member names; each hands on to the real one.
package w4;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class x_2 {
    private x_2() {}

    public static LinkedHashSet J(Set set, Object element) { return (LinkedHashSet) SetsKt.minus(set, element); }

    public static LinkedHashSet K(Set set, Iterable elements) { return (LinkedHashSet) SetsKt.plus(set, elements); }

    public static Set L(Set set, Object element) { return SetsKt.plus(set, element); }

    public static Set M(Object[] elements) { return SetsKt.setOf(elements); }
}
