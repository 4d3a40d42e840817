// Stands in for kotlin.random.Random under its minified name: d is the Default companion, e.a() its java.util.Random.
package l5;

import java.util.Random;

public final class d_2 {
    public static final Object d = kotlin.random.Random.Default;
    public static final d_2 e = new d_2();

    private d_2() {}

    public Random a() { return kotlin.random.PlatformRandomKt.asJavaRandom(kotlin.random.Random.Default); }
}
