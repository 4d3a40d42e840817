// Stands in for androidx.core's NotificationManagerCompat as the code calls it; hands on to the real one.
package app.notify.compat;

import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public final class NotificationManagerHelper {
    /** The daily reminder is the one notification the app posts, so a new one replaces the last. */
    public static final int REMINDER_ID = 1;

    private final NotificationManagerCompat manager;

    public NotificationManagerHelper(Context context) {
        this.manager = NotificationManagerCompat.from(context);
    }

    public void post(Notification notification) {
        manager.notify(REMINDER_ID, notification);
    }
}
