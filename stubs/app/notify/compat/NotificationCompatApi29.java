// Stands in for the API 29 setters of androidx.core's NotificationCompat builder, which it calls with the compat defaults.
package app.notify.compat;

import android.app.Notification;

public final class NotificationCompatApi29 {
    private NotificationCompatApi29() {
    }

    public static void setForeground(Notification.Builder builder, boolean allowContextualActions) {
        builder.setAllowSystemGeneratedContextualActions(allowContextualActions);
    }

    public static void setOngoingReminder(Notification.Builder builder) {
        builder.setBubbleMetadata(null);
    }
}
