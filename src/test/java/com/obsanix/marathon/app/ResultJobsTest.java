/*
 * Seeds a history of three attempts as JSON, then taps through the results list, a result's
 * answers, self-marking of a written answer, deletion and the progress chart. Each test checks
 * both the screen texts and the attempts saved in the MarathonViewModel. attempt builds one
 * attempt's JSON with times counted back from now. history wraps three such attempts in an
 * onboarded state together with the next attempt numbers. points collects the chart's tappable
 * points. Every test saves that state before StartMain.start.
 */
package com.obsanix.marathon.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import app.core.MarathonViewModel;
import app.core.ReaderPage;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Results, self-marking, the results list and the progress tab, tapped through as a user does. */
@RunWith(RobolectricTestRunner.class)
public class ResultJobsTest {
    /**
     * One day in milliseconds, used to place attempts a whole number of days back.
     */
    static final long DAY = 86_400_000L;

    static String attempt(String id, String test, int no, long daysAgo, String responses, double score, double max, int correct,
            int wrong, int skipped, String order) {
        // Submitted daysAgo days plus one hour before now, and started one minute before that; the
        // extra hour keeps a zero-day attempt in the past. Example: daysAgo 2 puts the submission
        // 2 days and 1 hour back.
        long submitted = System.currentTimeMillis() - daysAgo * DAY - 3_600_000L;
        // Fields are spliced in as raw JSON, so responses and order must already be JSON text. The
        // doubles print in Java's own format, such as 0.75 and 4.0.
        return "{\"id\":\"" + id + "\",\"test\":\"" + test + "\",\"started\":" + (submitted - 60_000) + ",\"submitted\":" + submitted
                + ",\"responses\":" + responses + ",\"score\":" + score + ",\"max\":" + max + ",\"no\":" + no + ",\"duration_s\":60"
                + ",\"correct\":" + correct + ",\"wrong\":" + wrong + ",\"skipped\":" + skipped + ",\"order\":" + order + "}";
    }

    /**
     * Two attempts at the day 1 mini test (0.75 and 4 of 4) and one at the subject test whose written
     * question waits for its mark.
     */
    static String history(long firstDaysAgo) {
        // The question order shared by both day-one attempts.
        String d01 = "[\"q1\",\"q2\",\"q3\"]";
        // The next attempt numbers are one past the highest seeded: 3 for D01 and 2 for ST01. a3
        // answers only q4 and leaves the written q8 unmarked, so its 1 of 6 is not shown as a
        // score yet.
        return MainActivityTest.onboarded(",\"next_attempt_no\":{\"D01\":3,\"ST01\":2},\"attempts\":["
                + attempt("a1", "D01", 1, firstDaysAgo, "{\"q1\":{\"c\":\"B\"},\"q2\":{\"c\":\"B\"},\"q3\":{\"v\":[\"55\"],\"u\":[\"%\"]}}", 0.75, 4, 1, 2, 0, d01) + ","
                + attempt("a2", "D01", 2, 1, "{\"q1\":{\"c\":\"A\"},\"q2\":{\"c\":\"B\"},\"q3\":{\"v\":[\"50\"],\"u\":[\"%\"]}}", 4, 4, 3, 0, 0, d01)
                + "," + attempt("a3", "ST01", 1, 0, "{\"q4\":{\"c\":\"A\"}}", 1, 6, 1, 0, 1, "[\"q4\",\"q5\",\"q8\"]") + "]");
    }

    static MarathonViewModel viewModel(MainActivity activity) {
        return (MarathonViewModel) activity.viewModel.getValue();
    }

    /** The clickable views that show nothing: the score chart's points. */
    static void points(View view, List<View> found) {
        // A point is a clickable ViewGroup with no children. Clickable groups that have children
        // are not collected, but the walk still descends into every group.
        if (view.hasOnClickListeners() && view instanceof ViewGroup && ((ViewGroup) view).getChildCount() == 0) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                points(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    @Test
    public void theResultSummaryLeadsToTheAnswersTheSolutionAndAnotherTry() throws Exception {
        StartMain.saveState(history(2));
        MainActivity activity = StartMain.start();
        // The 0.75 score appears rounded to one place, 0.8, both in the list label and on the
        // result.
        List<String> texts = ScreensTest.tapThrough(activity, "আরও", "সব ফলাফল", "Attempt ১ · স্কোর ০.৮/৪");
        assertTrue(texts.toString(), texts.contains("আপনার স্কোর ০.৮ / ৪"));
        // The header pairs this attempt with the best D01 score, 4 of 4 from a2, and with the
        // first try's 0.8.
        assertTrue(texts.toString(), texts.contains("Attempt ১ · সেরা ৪/৪ · প্রথমবার ০.৮/৪"));
        assertTrue(texts.toString(), texts.contains("আপনার উত্তর: B. First law"));
        assertTrue(texts.toString(), texts.contains("সঠিক উত্তর: A. Zeroth law"));

        StartMain.tap(activity, "সমাধান PDF");
        // The solution button pushes a reader page for the solution sheet at page 1, and the last
        // entry of navStack is the top of the stack.
        assertEquals(new ReaderPage("D01-SOL", 1), viewModel(activity).navStack.get(viewModel(activity).navStack.size() - 1));
        StartMain.tap(activity, "ফিরে যান");
        texts = ScreensTest.tapThrough(activity, "উত্তর ও ব্যাখ্যা দেখুন");
        assertTrue(texts.toString(), texts.contains("ভুল (২)"));
        // a wrong numerical loses nothing: only the wrong MCQ carries a deduction
        int q3 = texts.indexOf("প্রশ্ন ৩ · Numerical");
        // Within q3's block, the verdict is one text after the heading and the given answer three
        // texts after it, shown as 55 with its unit.
        assertEquals(texts.toString(), List.of("ভুল", "আপনার উত্তর: ৫৫ %"), List.of(texts.get(q3 + 1), texts.get(q3 + 3)));
        StartMain.tap(activity, "ফিরে যান");
        texts = ScreensTest.tapThrough(activity, "Attempt ১ · স্কোর ০.৮/৪", "আবার পরীক্ষা দিন");
        assertTrue(texts.toString(), texts.contains("প্রশ্ন ১ / ৩"));
        // Another try starts the in-progress attempt as number 3, the value seeded in
        // next_attempt_no for D01.
        assertEquals(3, viewModel(activity).getUser().inProgress.attemptNo);
    }

    @Test
    public void aWrittenAnswerIsMarkedAndTheTotalThenShows() throws Exception {
        StartMain.saveState(history(2));
        MainActivity activity = StartMain.start();
        // The bare label matches the attempt listed without a score, which is a3 with its written
        // part still unmarked.
        List<String> texts = ScreensTest.tapThrough(activity, "আরও", "সব ফলাফল", "Attempt ১");
        assertTrue(texts.toString(), texts.contains("লিখিত অংশ (৩) — নম্বর দেওয়া বাকি"));
        assertFalse(texts.toString(), texts.contains("আপনার স্কোর ১ / ৬"));
        // Two taps on plus give 2 of the written question's 3 marks.
        texts = ScreensTest.tapThrough(activity, "প্রশ্ন ৩ · Written · নম্বর দিন", "+", "+");
        assertTrue(texts.toString(), texts.contains("প্রশ্ন ৩: উত্তর মিলিয়ে নম্বর দিন"));
        assertTrue(texts.toString(), texts.contains("নম্বর: ২/৩"));
        texts = ScreensTest.tapThrough(activity, "নম্বর সংরক্ষণ করুন");
        // Saving stores the mark in the third attempt's selfMarks under the item id q8, and the
        // total becomes 1 plus 2, that is 3 of 6.
        assertEquals(Double.valueOf(2), viewModel(activity).getUser().attempts.get(2).selfMarks.get("q8"));
        assertTrue(texts.toString(), texts.contains("আপনার স্কোর ৩ / ৬"));
        texts = ScreensTest.tapThrough(activity, "ফিরে যান");
        assertTrue(texts.toString(), texts.contains("Attempt ১ · স্কোর ৩/৬"));
    }

    @Test
    public void pastResultsAreDeletedOneByOneOrAll() throws Exception {
        StartMain.saveState(history(2));
        MainActivity activity = StartMain.start();
        ScreensTest.tapThrough(activity, "আরও", "সব ফলাফল", "Attempt ২ · স্কোর ৪/৪");
        // Deleting a2 leaves a1 and a3, which is two attempts across two tests.
        StartMain.tap(activity, "এই ফলাফল মুছুন");
        List<String> texts = ScreensTest.tapThrough(activity, "মুছুন");
        assertTrue(texts.toString(), texts.contains("২টি চেষ্টা · ২টি আলাদা পরীক্ষা"));
        // Another delete and its confirmation leave one attempt of one test. Clearing everything
        // also needs a confirming tap, and it empties attempts.
        texts = ScreensTest.tapThrough(activity, "মুছুন", "মুছুন");
        assertTrue(texts.toString(), texts.contains("১টি চেষ্টা · ১টি আলাদা পরীক্ষা"));
        texts = ScreensTest.tapThrough(activity, "সব ফলাফল মুছুন", "সব মুছুন");
        assertTrue(texts.toString(), texts.contains("এখনও কোনো ফলাফল নেই।"));
        assertTrue(viewModel(activity).getUser().attempts.isEmpty());
    }

    @Test
    public void theProgressTabChartsTheMarkedScoresOfThePeriodAndOpensThem() throws Exception {
        // With a1 ten days back, the tab first asks for at least two tests before it draws a
        // chart. Choosing the 30-day period then takes in all three attempts.
        StartMain.saveState(history(10));
        MainActivity activity = StartMain.start();
        List<String> texts = ScreensTest.tapThrough(activity, "অগ্রগতি");
        assertTrue(texts.toString(), texts.contains("চার্ট দেখতে অন্তত ২টি পরীক্ষা দিন।"));
        texts = ScreensTest.tapThrough(activity, "৩০ দিন");
        assertTrue(texts.toString(), texts.contains("মোট ৩ বার দেওয়া"));
        // the subject test waits for its written mark: it is in the history, not in the chart or the subject scores
        assertTrue(texts.toString(), texts.contains("নম্বর দেওয়া বাকি"));
        // No subject-score row counts the unmarked ST01 attempt.
        assertFalse(texts.toString(), texts.contains("১টি চেষ্টা"));
        List<View> points = new ArrayList<>();
        points(activity.getWindow().getDecorView(), points);
        // Only a1 and a2 are marked, so the chart has two points. The first point opens a1's
        // result of 0.8 of 4 once the looper is idled for the navigation.
        assertEquals(2, points.size());
        points.get(0).performClick();
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertTrue(StartMain.texts(activity).toString(), StartMain.texts(activity).contains("আপনার স্কোর ০.৮ / ৪"));
    }

    @Test
    public void theTestHistoryLosesOneAttemptOrAll() throws Exception {
        StartMain.saveState(history(2));
        MainActivity activity = StartMain.start();
        ScreensTest.tapThrough(activity, "অগ্রগতি");
        // The first delete control on the progress tab removes a1, leaving a2 and a3 in their
        // order.
        StartMain.tap(activity, "মুছুন");
        assertEquals(List.of("a2", "a3"), viewModel(activity).getUser().attempts.stream().map(a -> a.id).toList());
        List<String> texts = ScreensTest.tapThrough(activity, "সব মুছুন", "সব মুছুন");
        assertTrue(viewModel(activity).getUser().attempts.isEmpty());
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.contains("কোনো ফলাফল নেই")));
    }
}
