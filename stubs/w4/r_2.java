// Stands in for kotlin.collections.EmptyList's instance under its minified name.
package w4;

import java.util.List;

public final class r_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();

    private r_2() {}
}
