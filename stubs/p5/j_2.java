// Stands in for kotlin.collections.IndexingIterable (withIndex()) under its minified name; the first argument is R8's merged-class id.
package p5;

import java.util.Iterator;

public final class j_2 implements Iterable<Object> {
    private final h5.a_2 iteratorFactory;

    public j_2(int classId, h5.a_2 iteratorFactory) { this.iteratorFactory = iteratorFactory; }

    @Override
    public Iterator<Object> iterator() { return new i5.b_2((Iterator) iteratorFactory.a()); }
}
