/*
 * Runs the exam flow end to end through MainActivity, starting from a saved user state. Each test
 * writes state with StartMain.saveState, starts the activity and taps labels with
 * ScreensTest.tapThrough. It then checks both the texts shown and the AppState the view model
 * holds, which is read through user. The tests cover submitting and scoring, leaving mid-test with
 * back and resuming, and deleting a saved attempt from home.
 */
package com.obsanix.marathon.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.core.MarathonViewModel;
import app.quiz.AppState;
import app.quiz.Attempt;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Taking a test from the tests tab, leaving it half done and coming back to it, as a user does. */
@RunWith(RobolectricTestRunner.class)
public class ExamJobsTest {
    /** A paused attempt at the day 1 mini test: the first question answered, 500 seconds left. */
    static final String PAUSED = ",\"in_progress\":{\"id\":\"D01-1-1\",\"test\":\"D01\",\"started\":1,\"responses\":{\"q1\":{\"c\":\"A\"}},"
            + "\"remaining_s\":500,\"no\":1,\"saved_at\":1}";

    /**
     * Reads the view model's in-memory user, so the checks see the state the screens are using.
     */
    static AppState user(MainActivity activity) {
        return ((MarathonViewModel) activity.viewModel.getValue()).getUser();
    }

    static void back(MainActivity activity) {
        activity.getOnBackPressedDispatcher().onBackPressed();
        // Idling half a second of main-looper time lets the back handler's work run before the
        // screen is read.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
    }

    @Test
    public void aTimedTestIsAnsweredSubmittedAndScored() throws Exception {
        StartMain.saveState(MainActivityTest.onboarded(""));
        MainActivity activity = StartMain.start();
        List<String> texts = ScreensTest.tapThrough(activity, "পরীক্ষা", "দিন ১ মিনি টেস্ট", "পরীক্ষা শুরু করুন");
        assertTrue(texts.toString(), texts.contains("প্রশ্ন ১ / ৩"));
        // q1 right, q2 wrong (a quarter mark off), q3's 50 % right; the bar's submit opens the summary sheet
        ScreensTest.tapThrough(activity, "Zeroth law", "পরের", "zero", "পরের");
        StartMain.type(activity, "50");
        texts = ScreensTest.tapThrough(activity, "জমা দিন");
        assertTrue(texts.toString(), texts.contains("পরীক্ষা জমা দেবেন?"));
        texts = ScreensTest.tapThrough(activity, "জমা দিন");
        assertTrue(texts.toString(), texts.contains("আপনার স্কোর ২.৮ / ৪"));
        assertTrue(texts.toString(), texts.contains("আপনার উত্তর: A. zero"));

        Attempt attempt = user(activity).attempts.get(0);
        // The stored attempt keeps the exact 2.75, while the result text checked above shows the
        // score rounded.
        assertEquals(2.75, attempt.score, 1e-9);
        assertEquals(1, attempt.attemptNo);
        // After the first attempt, the next attempt number for D01 moves to 2. The wrongly
        // answered q2 is entered in the error log.
        assertEquals(Integer.valueOf(2), user(activity).nextAttemptNo.get("D01"));
        assertTrue(user(activity).errorLog.containsKey("q2"));
        // Submitting clears the in-progress attempt, so home has nothing to resume.
        assertNull(user(activity).inProgress);
    }

    @Test
    public void backInATestSavesItAndHomeResumesIt() throws Exception {
        StartMain.saveState(MainActivityTest.onboarded(""));
        MainActivity activity = StartMain.start();
        ScreensTest.tapThrough(activity, "পরীক্ষা", "দিন ১ মিনি টেস্ট", "পরীক্ষা শুরু করুন", "Zeroth law");
        // Back from a running test asks before leaving instead of closing the test.
        back(activity);
        List<String> texts = StartMain.texts(activity);
        assertTrue(texts.toString(), texts.contains("এখন বের হবেন?"));
        texts = ScreensTest.tapThrough(activity, "সংরক্ষণ করে বের হন");
        assertTrue(texts.toString(), texts.contains("থেমে থাকা পরীক্ষা"));
        // Saving and leaving keeps the answer given before back, stored as q1's choice.
        assertEquals("A", user(activity).inProgress.responses.get("q1").choice);

        texts = ScreensTest.tapThrough(activity, "আজকের পড়া");
        assertTrue(texts.toString(), texts.contains("১/৩ উত্তর দেওয়া"));
        texts = ScreensTest.tapThrough(activity, "চালিয়ে যান");
        assertTrue(texts.toString(), texts.contains("উত্তর দেওয়া ১ / ৩"));
    }

    @Test
    public void aPausedTestIsDeletedFromHome() throws Exception {
        // Starts from the PAUSED attempt, so home offers to resume or delete it without taking the
        // test first.
        StartMain.saveState(MainActivityTest.onboarded(PAUSED));
        MainActivity activity = StartMain.start();
        List<String> texts = ScreensTest.tapThrough(activity, "এই চেষ্টা মুছে ফেলুন…");
        assertTrue(texts.toString(), texts.contains("না, রেখে দিন"));
        texts = ScreensTest.tapThrough(activity, "হ্যাঁ, মুছে ফেলুন");
        // Confirming removes the attempt from state and removes the resume button from home.
        assertNull(user(activity).inProgress);
        assertTrue(texts.toString(), !texts.contains("চালিয়ে যান"));
    }
}
