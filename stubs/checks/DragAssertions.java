// Stand-in for Compose UI's InlineClassHelper throwIllegalStateException.
package checks;

public final class DragAssertions {
    private DragAssertions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
