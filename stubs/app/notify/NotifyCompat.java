// Stands in for androidx.core's ContentCaptureSessionCompat / AutofillIdCompat unwrapping: the platform object held as Object.
package app.notify;

import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public final class NotifyCompat {
    private NotifyCompat() {
    }

    public static ContentCaptureSession toSession(Object session) {
        return (ContentCaptureSession) session;
    }

    public static AutofillId toAutofillId(Object autofillId) {
        return (AutofillId) autofillId;
    }
}
