// Stands in for kotlin.comparisons.ReverseOrderComparator under its minified name: c is the instance.
package y4;

import java.util.Comparator;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 implements Comparator {
    public static final b_2 c = new b_2();

    private b_2() {}

    @Override
    public int compare(Object a, Object b) { return ((Comparator) kotlin.comparisons.ComparisonsKt.reverseOrder()).compare(a, b); }
}
