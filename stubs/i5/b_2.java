// Stands in for kotlin.collections.IndexingIterator under its minified name: f is the wrapped iterator, next() gives a w4.u_2.
package i5;

import java.util.Iterator;

public final class b_2 implements Iterator<Object> {
    public final Iterator f;
    private int index;

    public b_2(Iterator iterator) { this.f = iterator; }

    @Override
    public boolean hasNext() { return f.hasNext(); }

    @Override
    public Object next() { return new w4.u_2(index++, f.next()); }
}
