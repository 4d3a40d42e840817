/*
 * A thin wrapper over a ContentCaptureSession and a host View that reports virtual view structures
 * and their appearance and disappearance to the session. Below API level 29, where the content
 * capture API is absent, each call does nothing or returns null. The host's autofill id comes from
 * the AutofillBridge found for the view, so the view must have a bridge when those calls run.
 */
package autofill;

import app.notify.AutofillBridge;
import app.notify.NotifyCompat;

import android.os.Build;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.c0_2;

import java.util.Objects;

import platform.AutofillSupport;

public final class ContentCaptureHelper {

    /**
     * Held as Object and converted to ContentCaptureSession only inside the API-level checks.
     */
    public final Object session;
    public final View view;

    public ContentCaptureHelper(ContentCaptureSession session, View form) {
        this.session = session;
        this.view = form;
    }

    public final void notifyRootViewDisappeared() {
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureSession sess = NotifyCompat.toSession(session);
            AutofillBridge bridge = AutofillSupport.findBridge(view);
            // If no bridge is found, this throws NullPointerException instead of passing null
            // onward.
            Objects.requireNonNull(bridge);
            // Reports a single virtual child, with id Long.MIN_VALUE, as gone under the host's
            // autofill id.
            sess.notifyViewsDisappeared(
                    NotifyCompat.toAutofillId(bridge.manager),
                    new long[]{Long.MIN_VALUE}
            );
        }
    }

    public final AutofillId createAutofillId(long id) {
        AutofillId autofillId = null;
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureSession session0 = NotifyCompat.toSession(session);
            AutofillBridge bridge = AutofillSupport.findBridge(view);
            Objects.requireNonNull(bridge);
            // The host id is resolved fresh on every call rather than cached.
            AutofillId hostId = NotifyCompat.toAutofillId(bridge.manager);
            // Builds a child id under the host, so createAutofillId(7) asks the session for
            // virtual child 7 of the host; it returns null below level 29.
            autofillId = session0.newAutofillId(hostId, id);
        }
        return autofillId;
    }

    public final c0_2 createVirtualViewStructure(AutofillId hostId, long id) {
        c0_2 structure = null;
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureSession contentSession =
                    NotifyCompat.toSession(session);
            ViewStructure result =
                    contentSession.newVirtualViewStructure(hostId, id);
            // The platform structure is returned wrapped, and callers get null below level 29.
            structure = new c0_2(5, result);
        }
        return structure;
    }

    public final void notifyViewAppeared(ViewStructure root) {
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureSession contentSession =
                    NotifyCompat.toSession(session);
            // Expects a structure created through this session, such as one from
            // createVirtualViewStructure, once it has been filled in.
            contentSession.notifyViewAppeared(root);
        }
    }

    public final void notifyViewDisappeared(AutofillId id) {
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureSession contentSession =
                    NotifyCompat.toSession(session);
            contentSession.notifyViewDisappeared(id);
        }
    }

    public final void notifyViewTextChanged(AutofillId id, String text) {
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureSession contentSession =
                    (ContentCaptureSession) session;
            contentSession.notifyViewTextChanged(id, text);
        }
    }
}
