/*
 * Drives the study screens of MainActivity under Robolectric. Each test taps visible labels
 * through ScreensTest.tapThrough, then checks two things: the texts on screen and the AppState
 * held by the activity's MarathonViewModel. Every test saves a starting state with
 * MainActivityTest.onboarded before StartMain.start builds the activity, so the save must come
 * first. Some tests add an error_log JSON fragment to that state. The helpers user, shows and
 * mistake read the state and the screen, and learning opens a two-question topic that the first
 * two tests share.
 */
package com.obsanix.marathon.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.core.MarathonViewModel;
import app.quiz.AppState;
import app.quiz.ErrorEntry;
import app.quiz.PracticeRecord;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Learning an ND topic, answering practice questions, custom practice and redoing the mistakes, from the STUDY tab. */
@RunWith(RobolectricTestRunner.class)
public class PracticeTest {
    /**
     * Reads the live AppState through the activity's viewModel holder; the cast expects its value
     * to be a MarathonViewModel, and any other value fails the test with a ClassCastException.
     */
    static AppState user(MainActivity activity) {
        return ((MarathonViewModel) activity.viewModel.getValue()).getUser();
    }

    /**
     * Each wanted text must equal one of the screen's texts exactly. The whole list is the failure
     * message, so a miss shows what was on screen. With no wanted texts nothing is checked.
     */
    static void shows(List<String> texts, String... wanted) {
        for (String text : wanted) {
            assertTrue(texts.toString(), texts.contains(text));
        }
    }

    /**
     * Casts the error log's entry for itemId to ErrorEntry so callers can read wrongCount and
     * mastered.
     */
    static ErrorEntry mistake(MainActivity activity, String itemId) {
        Object entry = user(activity).errorLog.get(itemId);
        return (ErrorEntry) entry;
    }

    /**
     * Opens one topic and starts learning it. The check for question 1 of 2 guards the tests that
     * follow, which rely on exactly two questions with the capital question first.
     */
    static MainActivity learning() throws Exception {
        StartMain.saveState(MainActivityTest.onboarded(""));
        MainActivity activity = StartMain.start();
        List<String> texts = ScreensTest.tapThrough(activity, "পড়াশোনা", "নন-ডিপার্টমেন্টাল", "সাধারণ জ্ঞান", "বাংলাদেশ বিষয়াবলি", "শিখি শুরু করুন");
        shows(texts, "প্রশ্ন ১ / ২", "বাংলাদেশের রাজধানী কোনটি?");
        return activity;
    }

    @Test
    public void learningATopicChecksTheChoiceThenRevealsTheStudyCardAndRecordsAndBookmarksThem() throws Exception {
        MainActivity activity = learning();
        List<String> texts = ScreensTest.tapThrough(activity, "ঢাকা", "উত্তর যাচাই");
        shows(texts, "সঠিক উত্তর!", "এই সেশনে সঠিক ১ / ১");
        texts = ScreensTest.tapThrough(activity, "পরের প্রশ্ন", "উত্তর দেখুন");
        shows(texts, "প্রশ্ন ২ / ২", "শাপলা");
        // The second question is self-marked after its card is revealed, then bookmarked. The
        // counter reaching 2 of 2 shows that the self-mark counts as a right answer.
        texts = ScreensTest.tapThrough(activity, "হ্যাঁ, মিলেছে", "বুকমার্ক");
        shows(texts, "এই সেশনে সঠিক ২ / ২", "আবার চেষ্টা");
        assertTrue(user(activity).bookmarks.contains("NE-04-2"));
        List<?> practice = user(activity).practice;
        // There is one practice record per answered question, in answer order, so index 1 is the
        // second item. Right answers leave the error log empty.
        assertEquals(2, practice.size());
        assertEquals("NE-04-2", ((PracticeRecord) practice.get(1)).itemId);
        assertTrue(user(activity).errorLog.isEmpty());
    }

    @Test
    public void aWrongChoiceIsShownWrongAndGoesToTheMistakeBook() throws Exception {
        MainActivity activity = learning();
        List<String> texts = ScreensTest.tapThrough(activity, "চট্টগ্রাম", "উত্তর যাচাই");
        shows(texts, "ভুল হয়েছে — প্রশ্নটি ভুলের খাতায় যোগ হলো", "সঠিক উত্তর", "আপনার উত্তর");
        // A first wrong answer creates the entry with a count of 1.
        assertEquals(1, mistake(activity, "NE-04-1").wrongCount);
    }

    @Test
    public void customPracticeOfOneSubjectRecordsTheAnswersAndEndsWhenTheTimeIsUp() throws Exception {
        StartMain.saveState(MainActivityTest.onboarded(""));
        MainActivity activity = StartMain.start();
        List<String> texts = ScreensTest.tapThrough(activity, "পড়াশোনা", "কাস্টম প্র্যাকটিস", "Thermodynamics", "সময় ধরে (প্রশ্নপ্রতি ১ মিনিট)",
                "প্র্যাকটিস শুরু করুন");
        shows(texts, "Thermodynamics · প্রশ্ন ১ / ৩ · ৩:০০");
        texts = ScreensTest.tapThrough(activity, "Third law", "উত্তর যাচাই");
        shows(texts, "পরের প্রশ্ন", "D. Third law");
        // The wrong choice is logged as soon as it is checked, before the session ends.
        assertEquals(1, mistake(activity, "q1").wrongCount);
        ScreensTest.tapThrough(activity, "পরের প্রশ্ন");
        // Three questions at one minute each give 3:00. Idling the main looper for 180 seconds
        // lets the timer run out with the rest unanswered, so the summary counts 0 right of 1
        // answered, out of 3.
        ShadowLooper.idleMainLooper(180, java.util.concurrent.TimeUnit.SECONDS);
        texts = StartMain.texts(activity);
        shows(texts, "সময় শেষ", "এই সেশনে সঠিক ০ / ১ (৩টি প্রশ্নের মধ্যে)।");
    }

    @Test
    public void redoingTheMistakesMarksTheOnesAnsweredRightAsMastered() throws Exception {
        // The seeded log holds one departmental item, wrong twice and not mastered, so the redo
        // button counts 1.
        StartMain.saveState(MainActivityTest.onboarded(
                ",\"error_log\":{\"q2\":{\"item\":\"q2\",\"track\":\"dept\",\"wrong\":2,\"last\":1700000000000}}"));
        MainActivity activity = StartMain.start();
        List<String> texts = ScreensTest.tapThrough(activity, "পড়াশোনা", "ভুলের খাতা", "এগুলো আবার করুন (১)", "the net heat transfer", "উত্তর যাচাই");
        shows(texts, "সঠিক উত্তর!");
        assertTrue(mistake(activity, "q2").mastered);
        // Back on the mistake book the redo count falls to 0, since the item is now mastered.
        texts = ScreensTest.tapThrough(activity, "ফিরে যান");
        shows(texts, "এগুলো আবার করুন (০)");
    }

    @Test
    public void aTopicsMistakesAreRedoneAsItsOwnQuestions() throws Exception {
        // One logged mistake in this topic makes the topic screen offer a redo session holding
        // only that item.
        StartMain.saveState(MainActivityTest.onboarded(
                ",\"error_log\":{\"NE-04-1\":{\"item\":\"NE-04-1\",\"track\":\"nd\",\"wrong\":1,\"last\":1700000000000}}"));
        MainActivity activity = StartMain.start();
        List<String> texts = ScreensTest.tapThrough(activity, "পড়াশোনা", "নন-ডিপার্টমেন্টাল", "সাধারণ জ্ঞান", "বাংলাদেশ বিষয়াবলি",
                "এই টপিকের ১টি ভুল আবার করুন");
        shows(texts, "প্রশ্ন ১ / ১", "বাংলাদেশের রাজধানী কোনটি?");
        texts = ScreensTest.tapThrough(activity, "ঢাকা", "উত্তর যাচাই");
        shows(texts, "সঠিক উত্তর!", "এই সেশনে সঠিক ১ / ১", "আবার চেষ্টা");
        assertTrue(mistake(activity, "NE-04-1").mastered);
    }
}
