/*
 * Checks how ReviewPlanner reads task lines: which material kind a line names, minutes estimated
 * from the text or the pages, which page ranges it accepts, how a source splits into book and
 * segments, which done tasks carry over to another pace, and when a day counts as finished.
 */
package app.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Set;
import org.junit.Test;

public class ReviewPlannerTest {
    private static final ReviewPlanner PLANNER = ReviewPlanner.INSTANCE;

    @Test
    public void taskLinesAreSortedByTheFirstKindTheyName() {
        assertEquals(MaterialType.LECTURE, ReviewPlanner.kindOf("Lecture Sheet – Thermodynamics: Laws"));
        assertEquals(MaterialType.PROBLEMS, ReviewPlanner.kindOf("Solved Drawing Exercises – FM: 2"));
        // Although this line opens with Optional it maps to TEXTBOOK, while a line naming no other
        // kind maps to OPTIONAL.
        assertEquals(MaterialType.TEXTBOOK, ReviewPlanner.kindOf("Optional: textbook chapter"));
        assertEquals(MaterialType.OPTIONAL, ReviewPlanner.kindOf("Optional: extra reading"));
        // A leading space is tolerated, but the lowercase prefix on the last line maps to OTHER,
        // so the prefix match is case-sensitive.
        assertEquals(MaterialType.ND_ITEMS, ReviewPlanner.kindOf(" NE-04 প্রশ্ন 3"));
        assertEquals(MaterialType.ND_NOTE, ReviewPlanner.kindOf("NE-04 নোট (পৃ. 5)"));
        assertEquals(MaterialType.OTHER, ReviewPlanner.kindOf("ne-04 প্রশ্ন 3"));
    }

    @Test
    public void minutesComeFromTheTextOrThePagesAndSegments() {
        // Three pages give 10 here, while estimateMinutesForPages(3) gives 30, so the two
        // estimates are not interchangeable.
        assertEquals(Integer.valueOf(10), PLANNER.estimateTime("Lecture Sheet – Thermodynamics: Laws; Cycles (p. 3-5)"));
        // 4 pages at 3.5 and 2 PYQ pages at 1.5 make 17, rounded to 15.
        assertEquals(Integer.valueOf(15), PLANNER.estimateTime("Textbook: Cengel: Ch 1 · Ch 2 (p. 10-13); PYQ set (p. 20-21)"));
        // Minutes written in the text override the pages, and of two such values the later 25 is
        // used.
        assertEquals(Integer.valueOf(25), PLANNER.estimateTime("Selected Problems – IC: set (p. 7) 40 min then 25 min"));
        assertEquals(Integer.valueOf(40), PLANNER.estimateTime("Selected Problems – IC: set (p. 1-7)"));
        assertNull(PLANNER.estimateTime("Optional: extra reading; more"));
        assertEquals(30, ReviewPlanner.estimateMinutesForPages(3));
        // 15 pages give 120, not 150, so the rate is not a flat 10 per page.
        assertEquals(120, ReviewPlanner.estimateMinutesForPages(15));
        assertEquals(0, ReviewPlanner.estimateMinutesForPages(0));
    }

    @Test
    public void pageReferencesKeepValidRangesOnly() {
        assertEquals(4, PLANNER.totalPages("Lecture (p. 4-6, 9)"));
        // The reversed 9-4 and the non-number x are dropped, leaving only page 2.
        assertEquals(1, PLANNER.totalPages("Lecture (p. 9-4, x, 2)"));
        assertEquals(3, PLANNER.totalPages("Lecture (pp. 1-3)"));
        assertTrue(PLANNER.coversPage(5, "Lecture (p. 4-6, 9)"));
        // Page 9 counts in the total yet is not covered, and neither is the first page of 1-6:
        // only 5, a page after a range's start, is covered.
        assertFalse(PLANNER.coversPage(9, "Lecture (p. 4-6, 9)"));
        assertFalse(PLANNER.coversPage(1, "Lecture (p. 1-6)"));
    }

    @Test
    public void aTaskLineSplitsIntoItsBookAndSegments() {
        // The book is the text between "Textbook:" and the next colon; the rest splits on · and —,
        // and a page note stays inside its segment.
        TextbookParts parts = ReviewPlanner.parseSource("Textbook: Cengel: Ch 1 · Ch 2 (p. 10-13) — PYQ");
        assertEquals("Cengel", parts.book);
        assertEquals(List.of("Ch 1", "Ch 2 (p. 10-13)", "PYQ"), parts.segments);
        assertEquals(List.of("extra reading", "more"), ReviewPlanner.parseSource("Optional: extra reading; more").segments);
        assertNull(ReviewPlanner.parseSource("Lecture Sheet – TH: Laws · Cycles").book);
        assertEquals(List.of(), ReviewPlanner.parseSource("Textbook:  ").segments);
    }

    @Test
    public void doneTasksCarryOverToTheMatchingDayOfTheNewPace() {
        // f2t1 has the title of the done d1t1 (both refer to day 1); f1t1 matches nothing done.
        assertEquals(Set.of("f2t1"), ReviewPlanner.unlockedTasks(Course.DEPT_52, Course.DEPT_30, Set.of("d1t1")));
        // d1t2 has no match in DEPT_30, and f2t1, already done, is not reported again.
        assertEquals(Set.of(), ReviewPlanner.unlockedTasks(Course.DEPT_52, Course.DEPT_30, Set.of("d1t2", "f2t1")));
        // A task whose tags a done task already covers carries over too.
        Pace tagged = new Pace("t", "t", List.of(Course.day(1, "Day 1", 1, "TH", "", List.of(), List.of(),
                new Task("t1", "Lecture sheet: Laws", false))));
        assertEquals(Set.of("t1"), ReviewPlanner.unlockedTasks(Course.DEPT_52, tagged, Set.of("d1t1")));
    }

    @Test
    public void aDayIsDoneByItsTasksOrBySubmittedTests() {
        DayPlan day1 = Course.DEPT_52.findDay(1);
        DayPlan day3 = Course.DEPT_52.findDay(3);
        String submittedD01 = "\"attempts\":[{\"id\":\"a\",\"test\":\"D01\",\"submitted\":5,\"no\":1}]";
        // Day 1's optional d1t3 is not needed: d1t1 alone is not enough, while d1t1 with d1t2 is.
        assertFalse(ReviewPlanner.shouldShowDay(Course.CONTENT, StudyStore.parseAppState("{\"done_tasks\":[\"d1t1\"]}"), day1));
        assertTrue(ReviewPlanner.shouldShowDay(Course.CONTENT, StudyStore.parseAppState("{\"done_tasks\":[\"d1t1\",\"d1t2\"]}"), day1));
        assertTrue(ReviewPlanner.shouldShowDay(Course.CONTENT, StudyStore.parseAppState("{" + submittedD01 + "}"), day1));
        // An attempt without a submitted time does not count, and day 3 lists no tests, so
        // submitting D01 does not finish it.
        assertFalse(ReviewPlanner.shouldShowDay(Course.CONTENT, StudyStore.parseAppState("{\"attempts\":[{\"id\":\"a\",\"test\":\"D01\"}]}"), day1));
        assertFalse(ReviewPlanner.shouldShowDay(Course.CONTENT, StudyStore.parseAppState("{" + submittedD01 + "}"), day3));
    }
}
