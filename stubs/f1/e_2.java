// Stand-in for Compose UI's Size helpers: a = equals of two packed sizes.
package f1;

public final class e_2 {
    private e_2() {
    }

    public static boolean a(long size, long other) {
        return size == other;
    }
}
