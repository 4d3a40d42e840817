// Stand-in for Compose foundation's InlineClassHelper: throwIllegalArgumentException.
package v;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
