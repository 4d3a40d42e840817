// Stands in for kotlin.collections.EmptySet's instance under its minified name.
package w4;

import java.util.Set;

public final class t_2 {
    public static final Set d = kotlin.collections.SetsKt.emptySet();

    private t_2() {}
}
