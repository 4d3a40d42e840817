/*
 * Tests the routine screens. Some tests start from a day 1 opened by HomeScreenTest.startDay1,
 * others from a seeded done_tasks list. The tests cover ticking a task from its box, completing a
 * textbook task through its parts and unticking it, and the list of days with each day's state.
 * Task labels are shared as constants, and results are read back from the saved AppState through
 * HomeScreenTest.saved.
 */
package com.obsanix.marathon.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The routine's screens: a day's plan, a textbook task's parts and the list of days. */
@RunWith(RobolectricTestRunner.class)
public class RoutineTest {
    /**
     * Task labels as day 1's plan shows them; taps and lookups match them exactly.
     */
    static final String TEXTBOOK = "Textbook: Cengel & Boles, Ch 2 · Ch 3";
    static final String OPTIONAL = "Optional: Solved examples of Ch 2";

    @Test
    public void aRoutineDaysTaskIsTickedFromItsBoxAndOpensFromItsText() throws Exception {
        MainActivity activity = HomeScreenTest.startDay1();
        StartMain.tap(activity, "দিনের পড়া খুলুন");
        // a task row is its tick box, then its text
        List<View> found = new ArrayList<>();
        StartMain.find(activity.getWindow().getDecorView(), OPTIONAL, found);
        ((ViewGroup) found.get(0).getParent().getParent()).getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        // Ticking the optional task saves only its id, d1t3.
        assertEquals(Set.of("d1t3"), HomeScreenTest.saved(activity).doneTasks);
        // a book's task shows where to read it
        List<String> texts = ScreensTest.tapThrough(activity, OPTIONAL);
        assertEquals(texts.toString(), OPTIONAL, texts.get(texts.indexOf("বই থেকে পড়ুন") + 1));
    }

    @Test
    public void aTextbookTaskIsDoneOnceItsCorePartsAreTickedAndCanBeUnticked() throws Exception {
        MainActivity activity = HomeScreenTest.startDay1();
        // Ticks both core parts, indexes 0 and 1, so the task reaches 2 of 2 and can be marked
        // done.
        List<String> texts = ScreensTest.tapThrough(activity, TEXTBOOK, "Cengel & Boles, Ch 2", "Ch 3");
        assertTrue(texts.toString(), texts.contains("মূল অংশ ২/২ শেষ"));
        texts = ScreensTest.tapThrough(activity, "মূল অংশ শেষ — কাজ সম্পন্ন করুন");
        assertTrue(texts.toString(), texts.contains("১ / ৩ সম্পন্ন"));
        assertEquals(Set.of("d1t2"), HomeScreenTest.saved(activity).doneTasks);
        // The part ticks stay saved per task after the task is completed.
        assertEquals(Map.of("d1t2", Set.of(0, 1)), HomeScreenTest.saved(activity).segTicks);
        texts = ScreensTest.tapThrough(activity, TEXTBOOK);
        assertTrue(texts.toString(), texts.contains("এই কাজটি সম্পন্ন হিসেবে টিক দেওয়া আছে।"));
        // Unticking removes the task from doneTasks and brings back the complete button; segTicks
        // is not checked after that.
        texts = ScreensTest.tapThrough(activity, "টিক তুলে দিন");
        assertTrue(texts.toString(), texts.contains("মূল অংশ শেষ — কাজ সম্পন্ন করুন"));
        assertEquals(Set.of(), HomeScreenTest.saved(activity).doneTasks);
    }

    @Test
    public void theRoutineListShowsEachDaysStateAndOpensADay() throws Exception {
        // Only day 1's task ids are seeded, so day 2 has none done.
        StartMain.saveState(MainActivityTest.onboarded(",\"done_tasks\":[\"d1t1\",\"d1t2\"]"));
        MainActivity activity = StartMain.start();
        List<String> texts = ScreensTest.tapThrough(activity, "Day 3 · রিভিশন");
        assertTrue(texts.toString(), texts.contains("ডিপার্টমেন্টাল রুটিন"));
        // day 1 done, day 2 missed, day 3 today
        assertEquals(texts.toString(), "শেষ", texts.get(texts.indexOf("Thermodynamics") + 2));
        assertEquals(texts.toString(), "বাকি", texts.get(texts.indexOf("Fluid Mechanics") + 2));
        assertEquals(texts.toString(), "আজ", texts.get(texts.indexOf("IC Engine") + 2));
        texts = ScreensTest.tapThrough(activity, "Fluid Mechanics");
        assertTrue(texts.toString(), texts.contains("পড়ার কাজ"));
        assertTrue(texts.toString(), texts.contains("Lecture Sheet – Fluid Mechanics: Fluid statics (p. 2)"));
    }
}
