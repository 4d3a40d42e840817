// Stands in for kotlin.collections.ArraysKt.asList (listOf(vararg)) under its minified name.
package w4;

import java.util.List;

public final class j_2 {
    private j_2() {}

    public static List J(Object[] elements) { return kotlin.collections.ArraysKt.asList(elements); }
}
