/*
 * Posts the daily reminder notification when its broadcast arrives. It does so only if the
 * "rem_on" preference is set, a day summary exists and, on API 33 and later, the permission check
 * returns 0. The text comes from the summary: the first item split from its notification string,
 * or else its title, becomes the one-line content, and the full string becomes the big-text body.
 * A compat-style builder collects the title, content, style and tap intent. These values are then
 * copied field by field onto a platform Notification.Builder, which is built and posted.
 */
package com.obsanix.marathon.notify;

import app.notify.NotificationHelper;
import app.notify.compat.NotificationCompatApi29;
import app.notify.compat.NotificationCompatBuilder;
import app.notify.style.NotificationStyle;
import app.startup.StartupHelper;
import summary.DaySummary;
import summary.DaySummaryStore;

import android.Manifest;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import com.obsanix.marathon.app.MainActivity;
import com.obsanix.marathon.free.R;
import com.obsanix.marathon.widget.TodayWidget;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class ReminderReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Context applicationContext = context.getApplicationContext();
        int widgetVersion = TodayWidget.VERSION;
        Intrinsics.checkNotNull(applicationContext);
        StartupHelper.initialize(applicationContext);
        SharedPreferences sharedPreferences = applicationContext.getApplicationContext().getSharedPreferences("ec_summary", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        // The reminder is opt-in: a missing "rem_on" key reads as false, and the receiver returns
        // without posting.
        boolean reminderOn = sharedPreferences.getBoolean("rem_on", false);
        sharedPreferences.getInt("rem_h", 7);
        sharedPreferences.getInt("rem_m", 0);
        if (reminderOn) {
            DaySummary summary = DaySummaryStore.loadSummary(applicationContext);
            // With no stored summary there is nothing to show, so nothing is posted.
            if (summary == null) {
                return;
            }
            String str = summary.notification;
            int sdkInt = Build.VERSION.SDK_INT;
            // From API 33 on, any non-zero result from the permission check ends the broadcast
            // without posting and without prompting.
            if (sdkInt >= 33 && ContextCompat.checkSelfPermission(applicationContext, Manifest.permission.POST_NOTIFICATIONS) != 0) {
                return;
            }
            NotificationHelper.createDailyChannel(applicationContext);
            // Tapping opens MainActivity. This intent carries no "ec_nav" extra, so a tap sets no
            // pending dialog.
            PendingIntent activity = PendingIntent.getActivity(applicationContext, 0, new Intent(applicationContext, MainActivity.class).addFlags(268435456), 201326592);
            NotificationCompatBuilder notificationCompatBuilder = new NotificationCompatBuilder();
            ArrayList arrayList = new ArrayList();
            ArrayList arrayList2 = new ArrayList();
            ArrayList arrayList3 = new ArrayList();
            // Template whose legacy fields the platform builder call further down copies. Only
            // when, icon, stream type and flags are changed from their defaults.
            Notification notification = new Notification();
            notification.when = System.currentTimeMillis();
            notification.audioStreamType = -1;
            ArrayList arrayList4 = new ArrayList();
            notificationCompatBuilder.showWhen = true;
            notification.icon = R.drawable.ic_notify;
            notificationCompatBuilder.title = "EC ME Marathon";
            // Kotlin's null-parameter check throws if the summary's notification text is null, so
            // a summary must carry that text to get past this point.
            Intrinsics.checkNotNullParameter((CharSequence) str, "<this>");
            java.util.Iterator splitToSequence = kotlin.text.StringsKt.lineSequence((CharSequence) str).iterator();
            // The content line is the first item the iterator yields. If it yields nothing, the
            // summary title is used instead.
            String str2 = !splitToSequence.hasNext() ? null : (String) splitToSequence.next();
            if (str2 == null) {
                str2 = summary.title;
            }
            // Both texts are capped at 5120 characters: a 6000-character string keeps characters 0
            // to 5119, while shorter strings and null pass through unchanged.
            notificationCompatBuilder.content = str2 != null && str2.length() > 5120 ? str2.subSequence(0, 5120) : str2;
            NotificationStyle bigTxtStyle = new NotificationStyle(2, false);
            bigTxtStyle.text = str != null && str.length() > 5120 ? str.subSequence(0, 5120) : str;
            notificationCompatBuilder.addStyle(bigTxtStyle);
            notificationCompatBuilder.contentIntent = activity;
            // Bit 16 is read back by setAutoCancel below, so tapping the notification also
            // dismisses it.
            notification.flags |= 16;
            new ArrayList();
            Bundle bundle = new Bundle();
            // From API 26 on, the helper supplies the builder, after the channel setup above.
            // Older devices use the plain constructor.
            Notification.Builder builder = sdkInt >= 26 ? NotificationHelper.newDailyBuilder(applicationContext) : new Notification.Builder(applicationContext);
            // Copies the template onto the platform builder. With only bit 16 set, ongoing and
            // only-alert-once come out false and auto-cancel comes out true.
            builder.setWhen(notification.when).setSmallIcon(notification.icon, notification.iconLevel).setContent(notification.contentView).setTicker(notification.tickerText, null).setVibrate(notification.vibrate).setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS).setOngoing((notification.flags & 2) != 0).setOnlyAlertOnce((notification.flags & 8) != 0).setAutoCancel((notification.flags & 16) != 0).setDefaults(notification.defaults).setContentTitle(notificationCompatBuilder.title).setContentText(notificationCompatBuilder.content).setContentInfo(null).setContentIntent(notificationCompatBuilder.contentIntent).setDeleteIntent(notification.deleteIntent).setFullScreenIntent(null, (notification.flags & 128) != 0).setNumber(0).setProgress(0, 0, false);
            builder.setLargeIcon((Icon) null);
            builder.setSubText(null).setUsesChronometer(false).setPriority(0);
            Iterator it = arrayList.iterator();
            if (it.hasNext()) {
                it.next().getClass();
                throw new ClassCastException();
            }
            Bundle bundle2 = notificationCompatBuilder.extras;
            if (bundle2 != null) {
                bundle.putAll(bundle2);
            }
            builder.setShowWhen(true);
            builder.setLocalOnly(false);
            builder.setGroup(null);
            builder.setSortKey(null);
            builder.setGroupSummary(false);
            builder.setCategory(null);
            builder.setColor(0);
            builder.setVisibility(0);
            builder.setPublicVersion(null);
            builder.setSound(notification.sound, notification.audioAttributes);
            if (sdkInt < 28) {
                ArrayList arrayList5 = new ArrayList(arrayList2.size());
                Iterator it2 = arrayList2.iterator();
                if (it2.hasNext()) {
                    it2.next().getClass();
                    throw new ClassCastException();
                }
                androidx.collection.ArraySet arraySetCompat = new androidx.collection.ArraySet(arrayList4.size() + arrayList5.size());
                arraySetCompat.addAll(arrayList5);
                arraySetCompat.addAll(arrayList4);
                arrayList4 = new ArrayList(arraySetCompat);
            }
            if (!arrayList4.isEmpty()) {
                int size = arrayList4.size();
                int personIndex = 0;
                while (personIndex < size) {
                    Object obj = arrayList4.get(personIndex);
                    personIndex++;
                    builder.addPerson((String) obj);
                }
            }
            if (arrayList3.size() > 0) {
                if (notificationCompatBuilder.extras == null) {
                    notificationCompatBuilder.extras = new Bundle();
                }
                Bundle bundle3 = notificationCompatBuilder.extras.getBundle("android.car.EXTENSIONS");
                if (bundle3 == null) {
                    bundle3 = new Bundle();
                }
                Bundle bundle4 = new Bundle(bundle3);
                Bundle bundle5 = new Bundle();
                if (arrayList3.size() > 0) {
                    Integer.toString(0);
                    if (arrayList3.get(0) == null) {
                        new Bundle();
                        throw null;
                    }
                    throw new ClassCastException();
                }
                bundle3.putBundle("invisible_actions", bundle5);
                bundle4.putBundle("invisible_actions", bundle5);
                if (notificationCompatBuilder.extras == null) {
                    notificationCompatBuilder.extras = new Bundle();
                }
                notificationCompatBuilder.extras.putBundle("android.car.EXTENSIONS", bundle3);
                bundle.putBundle("android.car.EXTENSIONS", bundle4);
            }
            int apiLevel = Build.VERSION.SDK_INT;
            builder.setExtras(notificationCompatBuilder.extras);
            builder.setRemoteInputHistory((CharSequence[]) null);
            // On API 26 and later, alerts are governed by the channel, so per-notification sound,
            // defaults, lights and vibration are cleared. The literal passed to isEmpty is
            // non-empty, so this reset always runs on those versions.
            if (apiLevel >= 26) {
                NotificationHelper.clearBadgeIcon(builder);
                NotificationHelper.clearSettingsText(builder);
                NotificationHelper.clearShortcutId(builder);
                NotificationHelper.clearTimeout(builder);
                NotificationHelper.resetGroupAlert(builder);
                if (!TextUtils.isEmpty("daily")) {
                    builder.setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null);
                }
            }
            if (apiLevel >= 28) {
                Iterator it3 = arrayList2.iterator();
                if (it3.hasNext()) {
                    it3.next().getClass();
                    throw new ClassCastException();
                }
            }
            // The API 29 helper receives the showWhen flag, which was set to true earlier.
            if (apiLevel >= 29) {
                NotificationCompatApi29.setForeground(builder, notificationCompatBuilder.showWhen);
                NotificationCompatApi29.setOngoingReminder(builder);
            }
            NotificationStyle bigTxtStyle2 = notificationCompatBuilder.style;
            // Constructing the BigTextStyle with the builder attaches it, so the expanded
            // notification shows the full capped text.
            if (bigTxtStyle2 != null) {
                new Notification.BigTextStyle(builder).setBigContentTitle(null).bigText((CharSequence) bigTxtStyle2.text);
            }
            Notification build = apiLevel >= 26 ? builder.build() : builder.build();
            if (bigTxtStyle2 != null) {
                notificationCompatBuilder.style.getClass();
            }
            // Records the compat template class in the built extras, so NotificationCompat code
            // that reads this notification treats it as big-text style.
            if (bigTxtStyle2 != null && build.extras != null) {
                build.extras.putString("androidx.core.app.extra.COMPAT_TEMPLATE", "androidx.core.app.NotificationCompat$BigTextStyle");
            }
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            // A SecurityException while posting is swallowed, so the receiver ends normally
            // without posting a notification.
            try {
                // Id 1: the daily reminder is the one notification the app posts, so a new one
                // replaces the last.
                NotificationManagerCompat.from(applicationContext).notify(1, build);
            } catch (SecurityException unused) {
            }
        }
    }
}
