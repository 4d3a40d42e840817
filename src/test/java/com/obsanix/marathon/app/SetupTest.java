/*
 * Drives the app's first run end to end under Robolectric and checks what it shows and what it
 * keeps. Each test first removes the saved state so the app starts as a first run. It then taps
 * buttons by their visible text and checks the returned screen texts, along with the view model's
 * licence, the saved AppState and the scheduled alarm. The helpers find the first picker in the
 * window's view tree, set it and confirm it by its button label.
 */
package com.obsanix.marathon.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlarmManager;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TimePicker;
import app.core.MarathonViewModel;
import app.quiz.ActivationStatus;
import app.quiz.AppState;
import app.study.BengaliTheme;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

/** The first run's three steps: the guide, the purchase check (refused here) and the routine. */
@RunWith(RobolectricTestRunner.class)
public class SetupTest {
    /** Picks the date in the date picker shown and confirms it. */
    static void pickDate(MainActivity activity, LocalDate date) {
        List<View> pickers = new ArrayList<>();
        // The month is passed minus one because DatePicker counts months from 0, so March (3) goes
        // in as 2. With no picker shown, get(0) throws.
        StartMain.collectViews(activity.getWindow().getDecorView(), DatePicker.class, pickers);
        ((DatePicker) pickers.get(0)).updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
        // StartMain.tap takes the last matching view, so the open dialog's confirm button wins
        // over any same label behind it.
        StartMain.tap(activity, "ঠিক আছে");
    }

    /** Picks the time in the time picker shown and confirms it. */
    static void pickTime(MainActivity activity, int hour, int minute) {
        List<View> pickers = new ArrayList<>();
        StartMain.collectViews(activity.getWindow().getDecorView(), TimePicker.class, pickers);
        ((TimePicker) pickers.get(0)).setHour(hour);
        ((TimePicker) pickers.get(0)).setMinute(minute);
        // Runs the main looper for 100 ms so anything the hour and minute changes posted is
        // handled before the confirm tap.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        StartMain.tap(activity, "ঠিক আছে");
    }

    /** Whether the text shows on a view that a tap reaches. */
    static boolean tappable(MainActivity activity, String text) {
        // Finds views the way StartMain.tap does but clicks nothing; any match counts, so order
        // does not matter.
        List<View> found = new ArrayList<>();
        StartMain.find(activity.getWindow().getDecorView(), text, found);
        for (View view : found) {
            while (view != null && !view.hasOnClickListeners()) {
                // The topmost parent is not a View, so the climb ends in null when no ancestor has
                // a click listener.
                view = view.getParent() instanceof View ? (View) view.getParent() : null;
            }
            // A listener on a disabled view still yields false, which is how a shown but inactive
            // button is told apart.
            if (view != null && view.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    /** The daily alarm set for the reminder, as the hour and minute it first rings at. */
    static String alarm() {
        ShadowAlarmManager alarms = Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class));
        Calendar at = Calendar.getInstance();
        // Calendar converts the trigger time in the default time zone; minutes are not
        // zero-padded, so 20:05 would read "20:5".
        at.setTimeInMillis(alarms.peekNextScheduledAlarm().triggerAtTime);
        return at.get(Calendar.HOUR_OF_DAY) + ":" + at.get(Calendar.MINUTE);
    }

    @Test
    public void theGuideOpensInTheReaderAndBackReturnsToTheFirstStep() throws Exception {
        StartMain.saveState(null);
        MainActivity activity = StartMain.start();
        // The list tapThrough returns is checked as the screen's texts; toString() is the assert
        // message, so a failure prints the whole screen.
        List<String> texts = ScreensTest.tapThrough(activity, "এখানেই পড়ুন");
        assertTrue(texts.toString(), texts.contains("পৃ. ১ / ২"));
        assertFalse(texts.toString(), texts.contains("স্বাগতম!"));
        texts = ScreensTest.tapThrough(activity, "ফিরে যান");
        assertTrue(texts.toString(), texts.contains("স্বাগতম!"));
    }

    @Test
    public void aLicenceKeyCannotBeActivatedSoTheDemoGoesOn() throws Exception {
        StartMain.saveState(null);
        MainActivity activity = StartMain.start();
        ScreensTest.tapThrough(activity, "পরের ধাপ: ক্রয় যাচাই");
        StartMain.type(activity, "ABCD-1234-EFGH");
        assertTrue(StartMain.texts(activity).contains("ABCD-1234-EFGH"));
        // The key is in the field, yet no enabled clickable view carries the activate label.
        assertFalse(tappable(activity, "যাচাই ও অ্যাক্টিভেট করুন"));
        List<String> texts = ScreensTest.tapThrough(activity, "এখন নয়, আগে ডেমো দেখুন");
        assertTrue(texts.toString(), texts.contains("আপনার রুটিন ঠিক করুন"));
        assertTrue(texts.toString(), texts.contains("ফ্রি সংস্করণ: নমুনা কনটেন্ট খোলা। বাকি সব পূর্ণ কোর্সে।"));
        // Skipping to the demo leaves the licence status at NONE.
        assertEquals(ActivationStatus.NONE, ((MarathonViewModel) activity.viewModel.getValue()).getLicense().status);
    }

    @Test
    public void theRoutineStartsAtTheChosenPaceDateAndReminderTime() throws Exception {
        StartMain.saveState(null);
        MainActivity activity = StartMain.start();
        // the last "75 days" is the non-departmental routine's
        ScreensTest.tapThrough(activity, "পরের ধাপ: ক্রয় যাচাই", "এখন নয়, আগে ডেমো দেখুন", "৭৫ দিন", "বদলান");
        // Three days ahead, so the routine starts in the future and the start line must name that
        // date.
        LocalDate start = LocalDate.now().plusDays(3);
        pickDate(activity, start);
        // The first Switch in tree order; the saved reminder asserted below shows it turns the
        // reminder on.
        StartMain.tapSwitch(activity, 0);
        StartMain.tap(activity, "সময় বদলান");
        pickTime(activity, 20, 45);
        assertTrue(StartMain.texts(activity).contains("প্রতিদিন ২০:৪৫"));
        List<String> texts = ScreensTest.tapThrough(activity, "পড়াশোনা শুরু করুন");
        // start.toString() gives ISO yyyy-MM-dd, converted digit by digit to match the screen.
        assertTrue(texts.toString(), texts.contains("রুটিন শুরু হবে " + BengaliTheme.toBengaliDigits(start.toString()) + " থেকে।"));
        AppState saved = HomeScreenTest.saved(activity);
        // Only the nd pace was tapped, so dept keeps "52" while nd takes "75".
        assertEquals("52", saved.prefFor("dept").pace);
        assertEquals("75", saved.prefFor("nd").pace);
        // The one date picked becomes the start date of both tracks.
        assertEquals(start, saved.prefFor("dept").startDate);
        assertEquals(start, saved.prefFor("nd").startDate);
        assertTrue(saved.reminder.enabled);
        assertEquals("20:45", alarm());
    }
}
