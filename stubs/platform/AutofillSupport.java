// Stand-in for Compose UI's ViewCompatShims.getAutofillId: the view's autofill id, wrapped.
package platform;

public final class AutofillSupport {
    private AutofillSupport() {
    }

    public static app.notify.AutofillBridge findBridge(android.view.View view) {
        return new app.notify.AutofillBridge(view.getAutofillId());
    }
}
