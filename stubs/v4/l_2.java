// Stands in for kotlin.Triple under its minified name: d, e and f are first, second and third.
package v4;

public final class l_2 {
    public final Object d;
    public final Object e;
    public final Object f;

    public l_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    @Override
    public String toString() { return "(" + d + ", " + e + ", " + f + ")"; }
}
