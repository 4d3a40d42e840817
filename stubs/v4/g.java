// Stands in for kotlin.Pair under its minified name: d is first, e is second.
package v4;

import java.util.Objects;

public final class g {
    public final Object d;
    public final Object e;

    public g(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g && Objects.equals(d, ((g) o).d) && Objects.equals(e, ((g) o).e);
    }

    @Override
    public int hashCode() { return Objects.hash(d, e); }

    @Override
    public String toString() { return "(" + d + ", " + e + ")"; }
}
