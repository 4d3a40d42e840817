/*
 * Taps a day-one test through to its result, and a progress-tab entry through to its saved result,
 * checking the score text shown each time. The first test answers only one question before
 * submitting, so its answer view can be filtered down to the unanswered questions. The second test
 * seeds a finished attempt through the attempts JSON.
 */
package com.obsanix.marathon.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The user jobs of a test's result and the progress tab, tapped through. */
@RunWith(RobolectricTestRunner.class)
public class RendererJobsTest {
    @Test
    public void aSubmittedTestsResultShowsItsScoreAndFiltersTheUnanswered() throws Exception {
        StartMain.saveState(MainActivityTest.onboarded(""));
        MainActivity activity = StartMain.start();
        List<String> texts = ScreensTest.tapThrough(activity, "পরীক্ষা", "দিন ১ মিনি টেস্ট", "পরীক্ষা শুরু করুন", "Zeroth law",
                "জমা দিন", "জমা দিন");
        assertTrue(texts.toString(), texts.contains("আপনার স্কোর ১ / ৪"));
        texts = ScreensTest.tapThrough(activity, "উত্তর ও ব্যাখ্যা দেখুন", "দেননি (২)");
        // The answered question drops out of the unanswered filter, while an unanswered one stays.
        assertFalse(texts.toString(), texts.contains("Which law of thermodynamics defines temperature?"));
        assertTrue(texts.toString(), texts.contains("For a cyclic process, the net work equals"));
    }

    @Test
    public void theProgressTabListsAResultAndOpensIt() throws Exception {
        // Times are epoch milliseconds: the attempt was submitted an hour before now and started
        // ten minutes before that. Its score of 3 of 4 is what the result screen must show.
        long at = System.currentTimeMillis() - 3_600_000L;
        StartMain.saveState(MainActivityTest.onboarded(",\"attempts\":[{\"id\":\"D01-a\",\"test\":\"D01\",\"started\":" + (at - 600_000L)
                + ",\"submitted\":" + at + ",\"score\":3,\"max\":4,\"correct\":3,\"wrong\":0,\"skipped\":0,\"no\":1,\"responses\":{}}]"));
        List<String> texts = ScreensTest.tapThrough(StartMain.start(), "অগ্রগতি", "ফলাফল দেখুন");
        assertTrue(texts.toString(), texts.contains("আপনার স্কোর ৩ / ৪"));
    }
}
