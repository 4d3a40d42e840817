// Stand-in for Compose foundation's InputMethodManager helper for API 34: startStylusHandwriting.
package c;

public final class g {
    private g() {
    }

    public static void j(android.view.inputmethod.InputMethodManager imm, android.view.View view) {
        imm.startStylusHandwriting(view);
    }
}
