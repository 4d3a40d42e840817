/*
 * Builds a state with a logged mistake on q2 and applies one ProgressUpdater per answer, checking
 * practice records and when an error entry becomes mastered.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.quiz.AppState;
import app.quiz.ErrorEntry;
import app.quiz.StudyStore;
import org.junit.Test;

/** What one practice answer does to the saved state (MarathonViewModel.submitAnswer). */
public class ProgressUpdaterTest {
    static AppState answer(AppState s, String item, boolean right, boolean revising, String session) {
        return (AppState) new ProgressUpdater(item, "dept", right, revising, null, session).invoke(s);
    }

    static ErrorEntry mistake(AppState s, String item) {
        Object entry = s.errorLog.get(item);
        return (ErrorEntry) entry;
    }

    @Test
    public void aSessionRecordsAnItemOnceAndOnlyARevisingRunMastersAMistake() {
        AppState s = StudyStore.parseAppState("{\"error_log\":{\"q2\":{\"item\":\"q2\",\"track\":\"dept\",\"wrong\":1,\"last\":1}}}");
        // A right answer in a run that is not revising leaves the q2 mistake unmastered.
        s = answer(s, "q2", true, false, "p1");
        assertFalse(mistake(s, "q2").mastered);
        s = answer(s, "q2", true, true, "p1");
        assertEquals(1, s.practice.size());
        assertTrue(mistake(s, "q2").mastered);

        // A wrong answer on q1, which had no entry, creates one with wrongCount 1 and a second
        // practice record.
        s = answer(s, "q1", false, true, "p2");
        assertEquals(2, s.practice.size());
        assertEquals(1, mistake(s, "q1").wrongCount);
        // With an empty session id, practice stays at two records.
        s = answer(s, "q1", true, true, "");
        assertEquals(2, s.practice.size());
        assertTrue(mistake(s, "q1").mastered);
    }
}
