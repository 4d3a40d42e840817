// Stand-in for Compose UI's Offset (boxed): a holds x and y as two float bit patterns.
package f1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
