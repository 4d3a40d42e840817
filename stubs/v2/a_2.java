// Stand-in for Compose UI's Constraints: min/max width and height packed in 16 bits each (0xFFFF: unbounded).
package v2;

public final class a_2 {
    static final int INF = 0xFFFF;

    private a_2() {
    }

    static int part(long c, int i) {
        return (int) (c >>> (48 - 16 * i)) & 0xFFFF;
    }

    static int max(long c, int i) {
        int v = part(c, i);
        return v == INF ? Integer.MAX_VALUE : v;
    }

    static long pack(int minW, int maxW, int minH, int maxH) {
        return ((long) minW << 48) | ((long) Math.min(maxW, INF) << 32) | ((long) minH << 16) | Math.min(maxH, INF);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); mask bits 1, 2, 4, 8 keep the old value. */
    public static long a(long c, int minW, int maxW, int minH, int maxH, int mask) {
        return pack((mask & 1) != 0 ? j(c) : minW, (mask & 2) != 0 ? h(c) : maxW, (mask & 4) != 0 ? i(c) : minH, (mask & 8) != 0 ? g(c) : maxH);
    }

    /** hasBoundedHeight. */
    public static boolean c(long c) {
        return part(c, 3) != INF;
    }

    /** hasBoundedWidth. */
    public static boolean d(long c) {
        return part(c, 1) != INF;
    }

    /** hasFixedHeight. */
    public static boolean e(long c) {
        return part(c, 2) == part(c, 3);
    }

    /** hasFixedWidth. */
    public static boolean f(long c) {
        return part(c, 0) == part(c, 1);
    }

    /** maxHeight. */
    public static int g(long c) {
        return max(c, 3);
    }

    /** maxWidth. */
    public static int h(long c) {
        return max(c, 1);
    }

    /** minHeight. */
    public static int i(long c) {
        return part(c, 2);
    }

    /** minWidth. */
    public static int j(long c) {
        return part(c, 0);
    }
}
