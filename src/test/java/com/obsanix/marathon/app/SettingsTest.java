/*
 * Opens settings from an onboarded state, and settings(more) splices extra JSON into that state.
 * Each job is checked both on screen and in the state read back by HomeScreenTest.saved.
 * Robolectric shadows stand in for the platform's side: disabled notifications, widget pin
 * support, started activities and toasts. SetupTest's pickers and its alarm read-back handle
 * dates, times and the scheduled reminder.
 */
package com.obsanix.marathon.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;
import app.quiz.AppState;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/** The settings screen's jobs: routines, reminder, text size, widget, account and the progress reset. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Taps through to the settings screen before returning, so each test begins there.
     */
    static MainActivity settings(String more) throws Exception {
        StartMain.saveState(MainActivityTest.onboarded(more));
        MainActivity activity = StartMain.start();
        ScreensTest.tapThrough(activity, "আরও", "সেটিংস");
        return activity;
    }

    @Test
    public void aRoutineChangesItsPaceAfterTheConfirmItsStartDateAndIsSwitchedOff() throws Exception {
        MainActivity activity = settings("");
        // the last "75 days" is the non-departmental routine's
        List<String> texts = ScreensTest.tapThrough(activity, "৭৫ দিন");
        assertTrue(texts.toString(), texts.contains("৭৫ দিনের রুটিনে যাবেন?"));
        // Switching pace asks for a confirmation. After it, the start date is set to ten days ago,
        // and switch 0 turns the departmental routine off.
        ScreensTest.tapThrough(activity, "হ্যাঁ, ৭৫ দিনে যান", "বদলান");
        LocalDate start = LocalDate.now().minusDays(10);
        SetupTest.pickDate(activity, start);
        StartMain.tapSwitch(activity, 0);
        AppState saved = HomeScreenTest.saved(activity);
        // Only the ND routine's pace and start date change. The departmental routine keeps pace 52
        // but is disabled, and its ordering option disappears.
        assertEquals("75", saved.prefFor("nd").pace);
        assertEquals(start, saved.prefFor("nd").startDate);
        assertEquals("52", saved.prefFor("dept").pace);
        assertFalse(saved.prefFor("dept").enabled);
        texts = StartMain.texts(activity);
        assertTrue(texts.toString(), texts.contains("বন্ধ (হোমে দেখাবে না)"));
        assertFalse(texts.toString(), texts.contains("নিজের মতো করে রুটিন সাজান"));
    }

    @Test
    public void theDailyReminderIsSetAtItsTimeAndWithoutPermissionPointsToThePhonesSettings() throws Exception {
        MainActivity activity = settings("");
        // Switch 2 is the reminder. Turning it on opens the time picker, which is set to 6:10, and
        // the alarm is then scheduled for that time.
        StartMain.tapSwitch(activity, 2);
        SetupTest.pickTime(activity, 6, 10);
        assertTrue(StartMain.texts(activity).contains("সময়: ০৬:১০ (প্রায়)"));
        assertTrue(HomeScreenTest.saved(activity).reminder.enabled);
        assertEquals("6:10", SetupTest.alarm());

        // With notifications disabled, reopening settings offers a button that starts this app's
        // details page in the phone's settings, through a package: URI.
        Shadows.shadowOf(activity.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        ScreensTest.tapThrough(activity, "ফিরে যান", "সেটিংস");
        StartMain.tap(activity, "ফোনের সেটিংস খুলুন");
        Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, opened.getAction());
        assertEquals("package:" + activity.getPackageName(), opened.getDataString());
    }

    /**
     * Text size, in pixels, of the first view showing the text; the test fails when no such view
     * is found.
     */
    static float textSize(MainActivity activity, String text) {
        List<View> found = new ArrayList<>();
        StartMain.find(activity.getWindow().getDecorView(), text, found);
        return ((TextView) found.get(0)).getTextSize();
    }

    @Test
    public void theChosenTextSizeEnlargesTheTextsAndIsSaved() throws Exception {
        MainActivity activity = settings("");
        float before = textSize(activity, "লেখার আকার");
        StartMain.tap(activity, "১৩০%");
        // Choosing 130% multiplies the size by 1.3, within 0.01 px, and saves the percentage as
        // scale 130.
        assertEquals(before * 1.3f, textSize(activity, "লেখার আকার"), 0.01f);
        assertEquals(130, HomeScreenTest.saved(activity).prefs.scale);
    }

    @Test
    public void theWidgetIsPinnedWhereTheLauncherCanElseItsStepsAreShown() throws Exception {
        MainActivity activity = settings("");
        List<String> texts = ScreensTest.tapThrough(activity, "উইজেট যোগ করুন");
        assertTrue(texts.toString(), texts.contains("আপনার লঞ্চার সরাসরি উইজেট বসানো সমর্থন করে না। নিচের ৩ ধাপে নিজে যোগ করুন:"));
        // Without pin support the screen shows three manual steps. Once support is turned on, the
        // same button opens the widget screen instead.
        Shadows.shadowOf(AppWidgetManager.getInstance(activity)).setRequestPinAppWidgetSupported(true);
        texts = ScreensTest.tapThrough(activity, "ফিরে যান", "উইজেট যোগ করুন");
        assertTrue(texts.toString(), texts.contains("হোম স্ক্রিন উইজেট"));
    }

    @Test
    public void theWidgetIsOfferedOnHomeUntilItIsAnswered() throws Exception {
        StartMain.saveState(MainActivityTest.onboarded(""));
        MainActivity activity = StartMain.start();
        assertTrue(StartMain.texts(activity).contains("আজকের পড়া ও পরীক্ষা হোম স্ক্রিনে দেখতে উইজেট যোগ করতে চান?"));
        List<String> texts = ScreensTest.tapThrough(activity, "এখন নয়");
        assertFalse(texts.toString(), texts.contains("আজকের পড়া ও পরীক্ষা হোম স্ক্রিনে দেখতে উইজেট যোগ করতে চান?"));
        // Dismissing the prompt hides it and saves widgetPrompt as true.
        assertTrue(HomeScreenTest.saved(activity).prefs.widgetPrompt);
    }

    @Test
    public void resettingTheProgressClearsItAndKeepsTheSettings() throws Exception {
        // Seeds progress (a done task, a bookmark and a mistake) and settings (a reminder and font
        // 115). The prefs key font is read back as scale.
        MainActivity activity = settings(",\"done_tasks\":[\"d1t1\"],\"bookmarks\":[\"q3\"],"
                + "\"error_log\":{\"q2\":{\"item\":\"q2\",\"track\":\"dept\",\"wrong\":2,\"last\":1765000500000}},"
                + "\"reminder\":{\"enabled\":true,\"hour\":6,\"minute\":30},\"prefs\":{\"font\":115}");
        ScreensTest.tapThrough(activity, "অগ্রগতি মুছুন…", "মুছুন");
        AppState saved = HomeScreenTest.saved(activity);
        // The reset empties the progress collections but keeps the reminder, the text scale and
        // the routine pace.
        assertTrue(saved.doneTasks.isEmpty());
        assertTrue(saved.bookmarks.isEmpty());
        assertTrue(saved.errorLog.isEmpty());
        assertTrue(saved.reminder.enabled);
        assertEquals(115, saved.prefs.scale);
        assertEquals("52", saved.prefFor("dept").pace);
    }

    @Test
    public void checkingForAnUpdateSaysItCouldNotBeChecked() throws Exception {
        MainActivity activity = settings("");
        StartMain.tap(activity, "আপডেট আছে কিনা দেখুন");
        // The update check must end with the could-not-check message as the latest toast.
        assertEquals("আপডেটের খবর আনা যায়নি — ইন্টারনেট সংযোগ দেখে আবার চেষ্টা করুন", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theFullCourseRowOpensTheLicenceScreen() throws Exception {
        // The full-course row leads to the screen for activating with a licence key.
        List<String> texts = ScreensTest.tapThrough(settings(""), "কিনতে ট্যাপ করুন");
        assertTrue(texts.toString(), texts.contains("লাইসেন্স কী দিয়ে অ্যাক্টিভেট করুন"));
    }
}
