/*
 * Holds tapThrough, the helper the other screen tests use to tap labels in order and read the
 * texts left on screen. It also holds tests of first-run setup, the notification permission
 * request, custom practice, the mistake book and subject ordering. The setup tests save a null
 * state so the app starts from scratch, and the rest seed an onboarded state first.
 */
package com.obsanix.marathon.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.NotificationManager;
import android.content.pm.PackageManager;
import app.core.MarathonViewModel;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/** The user jobs of the setup, settings, custom practice and mistake-book screens, tapped through as a user does. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Taps each label in the given order and returns only the texts after the last tap; with no
     * labels it just reads the current screen.
     */
    static List<String> tapThrough(MainActivity activity, String... labels) {
        for (String label : labels) {
            StartMain.tap(activity, label);
        }
        return StartMain.texts(activity);
    }

    @Test
    public void theFirstRunSetupEndsOnTodaysPlan() throws Exception {
        // A null saved state starts the first-run flow instead of the home screen.
        StartMain.saveState(null);
        List<String> texts = tapThrough(StartMain.start(), "পরের ধাপ: ক্রয় যাচাই", "এখন নয়, আগে ডেমো দেখুন", "পড়াশোনা শুরু করুন");
        assertTrue(texts.toString(), texts.contains("আজকের প্রস্তুতি"));
        // Setup with no choices made lands on day 1 of the 52-day routine.
        assertTrue(texts.toString(), texts.contains("দিন ১ / ৩ · ৫২ দিনের রুটিন"));
    }

    @Test
    public void theSetupAsksForNotificationsWhenTheReminderIsOn() throws Exception {
        StartMain.saveState(null);
        MainActivity activity = StartMain.start();
        tapThrough(activity, "পরের ধাপ: ক্রয় যাচাই", "এখন নয়, আগে ডেমো দেখুন");
        // Switch 0 on this step turns the reminder on. Notifications are then disabled before
        // finishing, so that finishing has to request the permission.
        StartMain.tapSwitch(activity, 0);
        Shadows.shadowOf(activity.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        tapThrough(activity, "পড়াশোনা শুরু করুন");
        // The request is answered as granted and the looper idled, so setup finishes on the home
        // screen with the reminder still enabled.
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, request.requestedPermissions[0]);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED});
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertTrue(StartMain.texts(activity).toString(), StartMain.texts(activity).contains("আজকের প্রস্তুতি"));
        assertTrue(((MarathonViewModel) activity.viewModel.getValue()).getUser().reminder.enabled);
    }

    @Test
    public void customPracticeRunsTheQuestionsFound() throws Exception {
        StartMain.saveState(MainActivityTest.onboarded(""));
        MainActivity activity = StartMain.start();
        List<String> texts = tapThrough(activity, "পড়াশোনা", "কাস্টম প্র্যাকটিস");
        // With no filter changed, the search finds 10 questions, and starting runs all of them.
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("পাওয়া গেছে ১০টি প্রশ্ন")));
        texts = tapThrough(activity, "প্র্যাকটিস শুরু করুন");
        assertTrue(texts.toString(), texts.contains("Thermodynamics · প্রশ্ন ১ / ১০"));
    }

    @Test
    public void mistakesAreRemovedOneByOneOrAll() throws Exception {
        // Two logged mistakes, one departmental and one ND. Removing one leaves a count of 1, and
        // clearing all needs a second, confirming tap.
        StartMain.saveState(MainActivityTest.onboarded(",\"error_log\":{"
                + "\"q1\":{\"item\":\"q1\",\"track\":\"dept\",\"wrong\":2,\"last\":1700000000000},"
                + "\"NE-04-1\":{\"item\":\"NE-04-1\",\"track\":\"nd\",\"wrong\":1,\"last\":1700000100000}}"));
        MainActivity activity = StartMain.start();
        List<String> texts = tapThrough(activity, "আরও", "ভুলের খাতা");
        assertTrue(texts.toString(), texts.contains("২টি প্রশ্ন · পরীক্ষা ও প্র্যাকটিসের ভুল"));
        texts = tapThrough(activity, "সরান");
        assertTrue(texts.toString(), texts.contains("১টি প্রশ্ন · পরীক্ষা ও প্র্যাকটিসের ভুল"));
        texts = tapThrough(activity, "সব মুছুন", "সব মুছুন");
        assertTrue(texts.toString(), texts.contains("ভুলের খাতা খালি — পরীক্ষা বা প্র্যাকটিসে ভুল হলে প্রশ্ন এখানে জমা হয়।"));
    }

    @Test
    public void theSubjectsOrderIsSavedFromTheSheet() throws Exception {
        StartMain.saveState(MainActivityTest.onboarded(""));
        MainActivity activity = StartMain.start();
        // After one move-down, IC Engine comes before Fluid Mechanics, and the change is saved
        // only after a confirming tap.
        List<String> texts = tapThrough(activity, "আরও", "সেটিংস", "নিজের মতো করে রুটিন সাজান", "নিচে");
        assertTrue(texts.toString(), texts.indexOf("IC Engine") < texts.indexOf("Fluid Mechanics"));
        texts = tapThrough(activity, "এই ক্রম রাখুন", "হ্যাঁ, এই ক্রমে চালু করুন");
        assertTrue(texts.toString(), texts.contains("এখন: নিজের ক্রম · ৩টি বিষয়"));
        // The order is saved as subject codes, per track and pace: here under dept and 52.
        assertEquals(List.of("TH", "IC", "FM"), HomeScreenTest.saved(activity).prefFor("dept").subjectOrder.get("52"));
    }
}
