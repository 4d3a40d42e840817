// Stands in for R8's merged app.util.ComparatorUtils: here its Kotlin member, CoroutineContext.plus.
package app.util;

import kotlin.coroutines.CoroutineContext;

public final class ComparatorUtils {
    private ComparatorUtils() {}

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) { return context.plus(other); }
}
