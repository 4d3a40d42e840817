// Stands in for kotlin.ranges.IntProgressionIterator under its minified name: f is hasNext.
package n5;

import kotlin.collections.IntIterator;

/**
 * Caches hasNext in f, refreshed after each nextInt.
 */
public final class c_2 implements java.util.Iterator<Integer> {
    private final IntIterator iterator;
    public boolean f;

    public c_2(IntIterator iterator) {
        this.iterator = iterator;
        this.f = iterator.hasNext();
    }

    @Override
    public boolean hasNext() { return f; }

    public int nextInt() {
        int value = iterator.nextInt();
        f = iterator.hasNext();
        return value;
    }

    @Override
    public Integer next() { return nextInt(); }
}
