// Stands in for kotlin.collections.EmptyMap's instance under its minified name.
package w4;

import java.util.Map;

public final class s_2 {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();

    private s_2() {}
}
