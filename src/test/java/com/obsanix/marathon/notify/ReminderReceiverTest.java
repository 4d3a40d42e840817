/*
 * Checks the daily reminder from alarm to notification. remind saves today's summaries from a
 * parsed state, schedules the alarm at 7:05, fires its PendingIntent, idles the main looper and
 * returns every notification posted. The test's order matters: the app is shared, so the
 * permission granted between calls stays for the later ones. Without the permission, or with the
 * reminder off, nothing is posted. Only the last call posts.
 */
package com.obsanix.marathon.notify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.Looper;
import app.notify.NotificationHelper;
import app.quiz.Course;
import app.quiz.StudyStore;
import com.obsanix.marathon.app.MainActivity;
import java.time.LocalDate;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import summary.DaySummary;
import summary.DaySummaryStore;

@RunWith(RobolectricTestRunner.class)
public class ReminderReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Saves the day summaries with the reminder on or off, arms its alarm and lets the alarm go off. */
    private List<Notification> remind(boolean on) throws Exception {
        // The dept track starts today, so the summary is for its first day; the reminder flag
        // comes from the argument.
        DaySummaryStore.saveSummaries(app, Course.CONTENT, StudyStore.parseAppState("{\"onboarded\":true,"
                + "\"reminder\":{\"enabled\":" + on + ",\"hour\":7,\"minute\":5},"
                + "\"tracks\":{\"dept\":{\"enabled\":true,\"start_date\":\"" + LocalDate.now() + "\"}}}"));
        NotificationHelper.scheduleDailyReminder(app, 7, 5);
        // Sending the operation stands in for the alarm going off.
        shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm().operation.send();
        // Lets the work the alarm posted run before notifications are read.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
    }

    @Test
    public void theDailyAlarmPostsTodaysSummaryOnlyWhenTheReminderIsOnAndAllowed() throws Exception {
        // No POST_NOTIFICATIONS permission has been granted yet, so even an enabled reminder posts
        // nothing.
        assertTrue(remind(true).isEmpty());
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        assertTrue(remind(false).isEmpty());

        Notification posted = remind(true).get(0);
        DaySummary today = DaySummaryStore.loadSummary(app);
        assertEquals("daily", posted.getChannelId());
        // the one-line text is the summary's first line, its title; expanded, it shows the whole summary
        assertEquals(today.title, posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(today.notification, posted.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString());
        // The tap intent must start MainActivity.
        posted.contentIntent.send();
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
