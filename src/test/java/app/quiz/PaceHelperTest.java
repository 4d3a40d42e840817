/*
 * Checks three things. First, reordering a pace's subjects moves the subject days while the labels
 * stay in place and combined tests follow their subjects. Second, only a new order of the pace's
 * own subjects counts as custom. Third, StudyStore.paceOf applies a saved order only on the dept
 * track, returns the same Pace on a repeat call, and picks a pace by key with a fallback.
 */
package app.quiz;

import static app.quiz.Course.CONTENT;
import static app.quiz.Course.DEPT_52;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

public class PaceHelperTest {
    @Test
    public void aCustomOrderMovesTheSubjectsDaysAndTheirCombinedTest() {
        // DEPT_52 runs TH on day 1, IC on day 2 and a subjectless review on day 3; putting IC
        // first swaps the two subject days and leaves day 3 where it was.
        Pace pace = PaceHelper.reorder(CONTENT, DEPT_52, List.of("IC", "TH"));

        assertEquals(List.of("IC", "TH", ""), List.of(pace.findDay(1).subjectCode, pace.findDay(2).subjectCode,
                pace.findDay(3).subjectCode));
        assertEquals(List.of("Day 1", "Day 2", "Day 3 review"), List.of(pace.findDay(1).label, pace.findDay(2).label,
                pace.findDay(3).label));
        // CT1 covers TH and IC, so it and its note follow the later of the two, onto day 3.
        assertEquals(List.of(), pace.findDay(1).tests);
        assertEquals(List.of(), pace.findDay(1).testNotes);
        // D01 moves with TH from day 1 to day 2.
        assertEquals(List.of("D01"), pace.findDay(2).tests);
        assertEquals(List.of("CT1"), pace.findDay(3).tests);
        assertEquals(List.of("CT-1 covers TH and IC"), pace.findDay(3).testNotes);
        assertEquals(List.of(new PaceSummary(1, 1, "IC"), new PaceSummary(2, 2, "TH")),
                PaceHelper.summarizeGroups(CONTENT, pace));
    }

    @Test
    public void onlyAValidDifferentOrderIsCustom() {
        assertTrue(PaceHelper.isCustomOrder(CONTENT, DEPT_52, List.of("IC", "TH")));
        // Rejected cases: the current order, a duplicate, and FM, which CONTENT knows but no day
        // of this pace uses.
        assertFalse(PaceHelper.isCustomOrder(CONTENT, DEPT_52, List.of("TH", "IC")));
        assertFalse(PaceHelper.isCustomOrder(CONTENT, DEPT_52, List.of("IC", "IC")));
        assertFalse(PaceHelper.isCustomOrder(CONTENT, DEPT_52, List.of("IC", "FM")));
        assertFalse(PaceHelper.isCustomOrder(CONTENT, DEPT_52, null));
        // An invalid order leaves the days as they are.
        assertEquals("TH", PaceHelper.reorder(CONTENT, DEPT_52, List.of("IC")).findDay(1).subjectCode);
    }

    @Test
    public void theDeptTrackUsesTheSavedOrderOfItsPace() {
        AppState ordered = StudyStore.parseAppState("{\"tracks\":{\"dept\":{\"pace\":\"52\",\"order\":{\"52\":[\"IC\",\"TH\"]}},"
                + "\"nd\":{\"pace\":\"52\",\"order\":{\"52\":[\"IC\",\"TH\"]}}}}");
        Pace reordered = StudyStore.paceOf(CONTENT, ordered, "dept");
        assertEquals("IC", reordered.findDay(1).subjectCode);
        assertSame(reordered, StudyStore.paceOf(CONTENT, ordered, "dept"));
        // The same saved order is ignored for nd, which gets ND_52 untouched.
        assertSame(Course.ND_52, StudyStore.paceOf(CONTENT, ordered, "nd"));
        // An unknown pace key falls back to the track's first pace.
        assertSame(DEPT_52, StudyStore.paceOf(CONTENT, StudyStore.parseAppState("{\"tracks\":{\"dept\":{\"pace\":\"99\"}}}"), "dept"));
        assertSame(Course.DEPT_30, StudyStore.paceOf(CONTENT, StudyStore.parseAppState("{\"tracks\":{\"dept\":{\"pace\":\"30\"}}}"), "dept"));
    }
}
