// Stand-in for Compose UI's IntOffset (boxed): a holds x (high) and y (low).
package v2;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
