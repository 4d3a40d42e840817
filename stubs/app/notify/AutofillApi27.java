// Stand-in for androidx's AutofillManager API 27 shim: notifyViewVisibilityChanged.
package app.notify;

public final class AutofillApi27 {
    private AutofillApi27() {
    }

    public static void notifyViewVisibility(android.view.View view, android.view.autofill.AutofillManager manager, int virtualId, boolean visible) {
        manager.notifyViewVisibilityChanged(view, virtualId, visible);
    }
}
