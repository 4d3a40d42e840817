/*
 * Saves day summaries built from an AppState JSON and reads back today's, asserting the exact
 * texts. The first case has dept starting today and nd in three days, one task done and a 7/10
 * attempt, so it checks progress, the countdown, the last score and the reminder time. The second
 * checks a finished dept routine, a test not yet shipped and a reminder that is off. A state
 * without onboarded gives no summary.
 */
package summary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.quiz.StudyStore;
import app.quiz.Course;
import java.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DaySummaryStoreTest {
    /**
     * Read once at class load, so all dates in a test count from the same day.
     */
    private static final LocalDate TODAY = LocalDate.now();

    private static DaySummary savedForToday(String state) {
        Application app = RuntimeEnvironment.getApplication();
        DaySummaryStore.saveSummaries(app, Course.CONTENT, StudyStore.parseAppState(state));
        return DaySummaryStore.loadSummary(app);
    }

    @Test
    public void todaysSummaryGivesEachTracksDayTasksAndTest() {
        DaySummary today = savedForToday("{\"onboarded\":true,\"reminder\":{\"enabled\":true,\"hour\":7,\"minute\":5},"
                + "\"tracks\":{\"dept\":{\"enabled\":true,\"start_date\":\"" + TODAY + "\"},"
                + "\"nd\":{\"enabled\":true,\"start_date\":\"" + TODAY.plusDays(3) + "\"}},\"done_tasks\":[\"d1t1\"],"
                + "\"attempts\":[{\"id\":\"a\",\"test\":\"D01\",\"submitted\":5,\"no\":1,\"score\":7,\"max\":10,\"self_done\":true}]}");

        assertEquals("দিন ১ · Thermodynamics", today.title);
        // Parts are joined with " · "; "d1t1" in done_tasks makes one of two tasks done, and nd
        // starts three days later.
        assertEquals("ডিপার্টমেন্টাল পড়া: ১/২ সম্পন্ন · ND: শুরু ৩ দিন পরে", today.body);
        // The attempt on D01 scoring 7 of 10 becomes the last-score part.
        assertEquals("পরীক্ষা: Day 1 mini test · শেষ স্কোর ৭/১০", today.test);
        assertTrue(today.hasTest);
        // The notification puts the title, each track's part and the test line on separate lines.
        assertEquals(today.title + "\nডিপার্টমেন্টাল পড়া: ১/২ সম্পন্ন\nND: শুরু ৩ দিন পরে\n" + today.test, today.notification);
        // Hour 7 and minute 5 come out zero-padded as ০৭:০৫.
        assertEquals("রিমাইন্ডার ০৭:০৫", today.meta);
    }

    @Test
    public void aFinishedRoutineAndATestNotYetShippedAreNamed() {
        // Dept started ten days back, past its routine, while nd starts today.
        DaySummary today = savedForToday("{\"onboarded\":true,\"tracks\":{"
                + "\"dept\":{\"enabled\":true,\"start_date\":\"" + TODAY.minusDays(10) + "\"},"
                + "\"nd\":{\"enabled\":true,\"start_date\":\"" + TODAY + "\"}}}");

        assertEquals("দিন ১ · Day 1", today.title);
        assertEquals("ডিপার্টমেন্টাল: রুটিন শেষ — ভুলের খাতা রিভিশন · ND পড়া: ০/১ সম্পন্ন", today.body);
        // The test is named with a later-update note, and hasTest is false.
        assertTrue(today.test.endsWith(" (পরের আপডেটে)"));
        assertFalse(today.hasTest);
        // The state has no reminder, so the meta reads as off.
        assertEquals("রিমাইন্ডার বন্ধ", today.meta);
        // Without onboarded true, the summary loaded is null.
        assertNull(savedForToday("{\"tracks\":{\"dept\":{\"enabled\":true,\"start_date\":\"" + TODAY + "\"}}}"));
    }
}
