// Stands in for kotlin.ranges.IntRange under its minified name; the third argument is R8's merged-class id (always 1).
package n5;

public final class d_2 extends b_2 {
    public d_2(int first, int last, int classId) { super(first, last, 1); }
}
