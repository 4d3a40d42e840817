// Stand-in for Compose UI's IntSize (boxed): a holds width (high) and height (low).
package v2;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }
}
