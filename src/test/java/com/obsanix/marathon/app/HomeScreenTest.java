/*
 * Checks the home tab of MainActivity from saved states whose routines started zero to five days
 * back. Most tests save a state, start the activity, tap labels and compare the texts on screen.
 * saved waits for the view model's pending saves and then reloads the state from storage, so a
 * test can check what was written as well as what is shown. The dates come from LocalDate.now, so
 * the day shown depends only on how far back the start date is set.
 */
package com.obsanix.marathon.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.core.MarathonViewModel;
import app.quiz.AppState;
import java.time.LocalDate;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The home tab's jobs: today's plan, its tasks and tests, catching up, the daily stats, the tabs and the widget's links. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    /**
     * Label of day 1's department lecture task. It is on screen whenever the department track
     * shows day 1.
     */
    static final String LECTURE = "Lecture Sheet – Thermodynamics: Laws of thermodynamics (p. 3)";
    /**
     * Label of day 3's lecture task. It shows when the routine is on day 3, and without a licence
     * it leads to the licence screen.
     */
    static final String DAY3_LECTURE = "Lecture Sheet – IC Engine: Air-standard cycles (p. 1)";

    /** The user state as the app saved it, once the saves asked for so far are written (they run in order). */
    static AppState saved(MainActivity activity) throws InterruptedException {
        MarathonViewModel vm = (MarathonViewModel) activity.viewModel.getValue();
        // Running an empty block on the view model's dispatcher returns only after the work queued
        // before it. Because saves run in order, the state loaded next holds all of them.
        BuildersKt.runBlocking(vm.dispatcher, (scope, continuation) -> Unit.INSTANCE);
        return vm.loadInitialState();
    }

    static MainActivity startDay1() throws Exception {
        // Zero days back puts both tracks on day 1.
        StartMain.saveState(MainActivityTest.onboarded(0, ""));
        return StartMain.start();
    }

    @Test
    public void aTaskIsTickedAndUntickedFromItsBox() throws Exception {
        MainActivity activity = startDay1();
        // the last box is the optional task's
        List<String> texts = ScreensTest.tapThrough(activity, "বাকি");
        assertTrue(texts.toString(), texts.contains("১ / ৩ সম্পন্ন"));
        assertTrue(texts.toString(), texts.contains("আজ: ১/৩ পড়া · ০/১ পরীক্ষা"));
        // Ticking the last box saves d1t3 alone. The other two day 1 tasks stay undone.
        assertEquals(Set.of("d1t3"), saved(activity).doneTasks);
        // Tapping the ticked box again unticks it, and the saved set becomes empty.
        texts = ScreensTest.tapThrough(activity, "সম্পন্ন");
        assertTrue(texts.toString(), texts.contains("০ / ৩ সম্পন্ন"));
        assertEquals(Set.of(), saved(activity).doneTasks);
    }

    @Test
    public void aLectureSheetTaskOpensItsPageInTheReader() throws Exception {
        // Opening the lecture task lands on page 3 of the sheet's 4, the page named in the task
        // label.
        List<String> texts = ScreensTest.tapThrough(startDay1(), LECTURE);
        assertTrue(texts.toString(), texts.contains("Thermodynamics lecture sheet"));
        assertTrue(texts.toString(), texts.contains("পৃ. ৩ / ৪"));
    }

    @Test
    public void aLockedTaskOpensTheLicenceScreen() throws Exception {
        // Two days back puts today on day 3, whose lecture is locked without a licence.
        StartMain.saveState(MainActivityTest.onboarded(""));
        List<String> texts = ScreensTest.tapThrough(StartMain.start(), DAY3_LECTURE);
        assertTrue(texts.toString(), texts.contains("লাইসেন্স কী দিয়ে অ্যাক্টিভেট করুন"));
    }

    @Test
    public void theTrackSwitchShowsTheNonDepartmentalDay() throws Exception {
        // Switching to the non-departmental track swaps the day's tasks, so the department lecture
        // is no longer shown.
        List<String> texts = ScreensTest.tapThrough(startDay1(), "নন-ডিপার্টমেন্টাল");
        assertTrue(texts.toString(), texts.contains("NE-04 নোট (পৃ. 1)"));
        assertFalse(texts.toString(), texts.contains(LECTURE));
    }

    @Test
    public void continuingFromTheMissedDayShowsItToday() throws Exception {
        StartMain.saveState(MainActivityTest.onboarded(""));
        MainActivity activity = StartMain.start();
        // A state two days in with nothing done shows the card for the missed day.
        assertTrue(StartMain.texts(activity).contains("আপনি দিন ১-এ আছেন — সমস্যা নেই"));
        // Continuing from the missed day shows day 1's plan today and removes the card.
        List<String> texts = ScreensTest.tapThrough(activity, "দিন ১ থেকে চালিয়ে যান");
        assertTrue(texts.toString(), texts.contains("দিন ১-এর পড়া দেখছেন"));
        assertTrue(texts.toString(), texts.contains(LECTURE));
        assertFalse(texts.toString(), texts.contains("আপনি দিন ১-এ আছেন — সমস্যা নেই"));
    }

    @Test
    public void movingTheRoutineBackStartsItOnTheMissedDay() throws Exception {
        StartMain.saveState(MainActivityTest.onboarded(""));
        MainActivity activity = StartMain.start();
        // Moving the routine back two days and confirming sets the start date to today, so today
        // becomes day 1 of 3.
        List<String> texts = ScreensTest.tapThrough(activity, "রুটিন ২ দিন পেছান", "হ্যাঁ, রুটিন ২ দিন পেছান");
        assertTrue(texts.toString(), texts.contains("দিন ১ / ৩ · ৫২ দিনের রুটিন"));
        assertEquals(LocalDate.now(), saved(activity).prefFor("dept").startDate);
    }

    @Test
    public void theCalendarDayLinkLeavesTheDayChosenTodayEvenPastTheRoutinesEnd() throws Exception {
        // day 6 of a 3-day routine shows its last day
        StartMain.saveState(MainActivityTest.onboarded(5, ",\"prefs\":{\"cu_date\":\"" + LocalDate.now() + "\",\"cu_days\":{\"dept\":1}}"));
        // cu_date is today and cu_days picks day 1 for dept, so home shows day 1's lecture even
        // though the calendar says day 6.
        MainActivity activity = StartMain.start();
        assertTrue(StartMain.texts(activity).contains(LECTURE));
        // The link returns to the calendar day. Past the routine's end that is day 3, and the link
        // then disappears.
        List<String> texts = ScreensTest.tapThrough(activity, "ক্যালেন্ডারের দিন ৬-এ যান");
        assertTrue(texts.toString(), texts.contains(DAY3_LECTURE));
        assertFalse(texts.toString(), texts.contains("ক্যালেন্ডারের দিন ৬-এ যান"));
    }

    @Test
    public void aDayChosenYesterdayNoLongerHolds() throws Exception {
        // The same choice dated yesterday is ignored, so the day counted from the start date, day
        // 3, shows instead of day 1.
        StartMain.saveState(MainActivityTest.onboarded(",\"prefs\":{\"cu_date\":\"" + LocalDate.now().minusDays(1) + "\",\"cu_days\":{\"dept\":1}}"));
        List<String> texts = StartMain.texts(StartMain.start());
        assertTrue(texts.toString(), texts.contains(DAY3_LECTURE));
    }

    @Test
    public void theNextCardOpensTheDaysPlan() throws Exception {
        MainActivity activity = startDay1();
        // The next card's button opens the day plan with its study tasks and its mini test.
        assertTrue(StartMain.texts(activity).contains("এরপর পড়ুন"));
        List<String> texts = ScreensTest.tapThrough(activity, "দিনের পড়া খুলুন");
        assertTrue(texts.toString(), texts.contains("পড়ার কাজ"));
        assertTrue(texts.toString(), texts.contains("মিনি টেস্ট: প্রথম দিনের পড়া থেকে"));
    }

    @Test
    public void allTestsOpensTheTabAndTodaysTestItsDetails() throws Exception {
        MainActivity activity = startDay1();
        List<String> texts = ScreensTest.tapThrough(activity, "সব পরীক্ষা");
        assertTrue(texts.toString(), texts.contains("যেকোনো পরীক্ষা, যেকোনো দিন, যতবার খুশি। প্রতিটি চেষ্টার ফলাফল আলাদা থাকে।"));
        texts = ScreensTest.tapThrough(activity, "আজকের পড়া");
        assertTrue(texts.toString(), texts.contains("দেওয়া হয়নি"));
        texts = ScreensTest.tapThrough(activity, "পরীক্ষা শুরু করুন");
        assertTrue(texts.toString(), texts.contains("পরীক্ষার ধরন"));
        assertTrue(texts.toString(), texts.contains("দিন ১ মিনি টেস্ট"));
    }

    @Test
    public void theDailyStatsCountTheStreakTheTestsTakenAndTheirAccuracy() throws Exception {
        // Tasks done on days 1 and 2 plus one submitted attempt with 2 correct and 1 wrong give a
        // two-day streak and one test taken. The accuracy is 2 of 3 answered, which is 66.7, shown
        // as 67 percent.
        StartMain.saveState(MainActivityTest.onboarded(",\"done_tasks\":[\"d1t1\",\"d1t2\",\"d2t1\",\"d2t2\"],\"attempts\":[{\"id\":\"D01-1\","
                + "\"test\":\"D01\",\"started\":1765000000000,\"submitted\":1765000500000,\"score\":2.75,\"max\":4,\"track\":\"dept\","
                + "\"no\":1,\"correct\":2,\"wrong\":1,\"skipped\":0,\"order\":[\"q1\",\"q2\",\"q3\"],\"self_done\":true}]"));
        List<String> texts = StartMain.texts(StartMain.start());
        assertTrue(texts.toString(), texts.contains("দিন ৩ / ৩ · ৫২ দিনের রুটিন"));
        // Each figure is followed in the text list by its label, so the label is read at the next
        // index.
        assertEquals(texts.toString(), "টানা পড়া", texts.get(texts.indexOf("২ দিন") + 1));
        assertEquals(texts.toString(), "পরীক্ষা দেওয়া", texts.get(texts.indexOf("১টি") + 1));
        assertEquals(texts.toString(), "পরীক্ষায় সঠিক", texts.get(texts.indexOf("৬৭%") + 1));
    }

    @Test
    public void theBottomBarOpensEachTab() throws Exception {
        MainActivity activity = startDay1();
        // Each bottom-bar tap is checked against a text only that tab shows. The last tap returns
        // home.
        assertTrue(ScreensTest.tapThrough(activity, "পড়াশোনা").contains("লেকচার শিট, নির্বাচিত সমস্যা, PYQ ও শিখি — বিষয় ধরে, যেকোনো সময়"));
        assertTrue(ScreensTest.tapThrough(activity, "অগ্রগতি").contains("আমার অগ্রগতি"));
        assertTrue(ScreensTest.tapThrough(activity, "আরও").contains("অ্যাপ সম্পর্কে"));
        assertTrue(ScreensTest.tapThrough(activity, "আজকের পড়া").contains("আজকের প্রস্তুতি"));
    }

    @Test
    public void theWidgetsTestLinkOpensTodaysTest() throws Exception {
        // The widget link arrives as an intent extra. The value test opens today's test details
        // straight from launch.
        StartMain.saveState(MainActivityTest.onboarded(0, ""));
        List<String> texts = StartMain.texts(StartMain.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("ec_nav", "test")));
        assertTrue(texts.toString(), texts.contains("পরীক্ষার ধরন"));
        assertTrue(texts.toString(), texts.contains("দিন ১ মিনি টেস্ট"));
    }
}
