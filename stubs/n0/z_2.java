// Stand-in for Compose's ProvidableCompositionLocal (dynamic): a default factory, and a(value) = provides.
package n0;

import java.util.AbstractMap;
import java.util.Map;

public class z_2 {
    final kotlin.jvm.functions.Function0 defaultFactory;

    public z_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides(value): the pair CompositionLocalProvider (n0.b_2.a) takes. */
    public final Map.Entry<z_2, Object> a(Object value) {
        return new AbstractMap.SimpleImmutableEntry<>(this, value);
    }
}
