// Stands in for kotlin.collections.IndexedValue under its minified name: a is the index, b the value.
package w4;

public final class u_2 {
    public final int a;
    public final Object b;

    public u_2(int index, Object value) {
        this.a = index;
        this.b = value;
    }
}
