/*
 * The daily reminder's platform side: the "daily" notification channel, a builder on that channel,
 * the repeating alarm that wakes ReminderReceiver at the chosen hour and minute, and the API 26
 * builder settings that ReminderReceiver resets to their defaults before it posts.
 */
package app.notify;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import java.util.Calendar;

public final class NotificationHelper {
    public static final String CHANNEL_ID = "daily";

    private NotificationHelper() {
    }

    /** Creates the channel once; creating it again keeps the user's settings for it. */
    public static void createDailyChannel(Context context) {
        if (Build.VERSION.SDK_INT < 26) {
            return;
        }
        NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "দৈনিক রিমাইন্ডার", NotificationManager.IMPORTANCE_DEFAULT);
        context.getSystemService(NotificationManager.class).createNotificationChannel(channel);
    }

    public static Notification.Builder newDailyBuilder(Context context) {
        return new Notification.Builder(context, CHANNEL_ID);
    }

    /**
     * Arms a daily alarm at hour:minute, from today if that time is still ahead and else from
     * tomorrow. The one PendingIntent is replaced on each call, so a new time takes the old one's
     * place.
     */
    public static void scheduleDailyReminder(Context context, int hour, int minute) {
        Intent intent = new Intent().setClassName(context, "com.obsanix.marathon.notify.ReminderReceiver");
        PendingIntent pending = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Calendar next = Calendar.getInstance();
        next.set(Calendar.HOUR_OF_DAY, hour);
        next.set(Calendar.MINUTE, minute);
        next.set(Calendar.SECOND, 0);
        next.set(Calendar.MILLISECOND, 0);
        if (next.getTimeInMillis() <= System.currentTimeMillis()) {
            next.add(Calendar.DAY_OF_MONTH, 1);
        }
        AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarms.setInexactRepeating(AlarmManager.RTC_WAKEUP, next.getTimeInMillis(), AlarmManager.INTERVAL_DAY, pending);
    }

    public static void clearBadgeIcon(Notification.Builder builder) {
        builder.setBadgeIconType(Notification.BADGE_ICON_NONE);
    }

    public static void clearSettingsText(Notification.Builder builder) {
        builder.setSettingsText(null);
    }

    public static void clearShortcutId(Notification.Builder builder) {
        builder.setShortcutId(null);
    }

    public static void clearTimeout(Notification.Builder builder) {
        builder.setTimeoutAfter(0);
    }

    public static void resetGroupAlert(Notification.Builder builder) {
        builder.setGroupAlertBehavior(Notification.GROUP_ALERT_ALL);
    }
}
