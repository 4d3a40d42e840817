// Stands in for the fields of androidx.core's NotificationCompat.Builder that ReminderReceiver fills before it copies them
// onto a platform Notification.Builder.
package app.notify.compat;

import android.app.PendingIntent;
import android.os.Bundle;

import app.notify.style.NotificationStyle;

public final class NotificationCompatBuilder {
    public boolean showWhen;
    public CharSequence title;
    public CharSequence content;
    public PendingIntent contentIntent;
    public Bundle extras;
    public NotificationStyle style;

    public void addStyle(NotificationStyle style) {
        this.style = style;
    }
}
