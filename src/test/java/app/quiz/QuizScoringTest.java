/*
 * Scores the D01 fixture end to end: section totals with negative marking, optional sections kept
 * apart, best-of blocks, pending self-marked items, the mistake log, and a per-attempt option
 * shuffle that must repeat exactly.
 */
package app.quiz;

import static app.quiz.Course.CONTENT;
import static app.quiz.Course.attempt;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class QuizScoringTest {
    /**
     * q1 answers the key B, q5 answers B against key A, and q2 gives 981 in cm/s2, which the 0.01
     * factor turns into 9.81.
     */
    private static final Map<String, Response> ANSWERS = Map.of("q1", new Response("B", 6), "q5", new Response("B", 6),
            "q2", new Response(null, List.of("981"), List.of("cm/s2")));

    /**
     * Reads a section entry's d field as a number; the assertions treat it as the earned score,
     * while total() reads e as the section's maximum.
     */
    private static double earned(Map<String, v4.g> scores, String section) {
        return ((Number) scores.get(section).d).doubleValue();
    }

    private static double total(Map<String, v4.g> scores, String section) {
        return ((Number) scores.get(section).e).doubleValue();
    }

    @Test
    public void scoresSectionsWithNegativeMarkingAndKeepsSelfMarksApart() {
        Attempt scored = QuizScoring.withPenalty(CONTENT, attempt(ANSWERS, Map.of("q3", 3.5, "q4", 6.0)));

        // MCQ: q1 right (1), q5 wrong (-0.25); Numerical: q2 right (2), q3 self-marked 3.5.
        assertEquals(6.25, scored.score, 1e-9);
        // 8 is MCQ's 2 plus Numerical's 2 and 4; the optional Bonus adds nothing to the maximum.
        assertEquals(8.0, scored.maxScore, 1e-9);
        assertEquals(0.75, earned(scored.sectionScores, "MCQ"), 1e-9);
        assertEquals(2.0, total(scored.sectionScores, "MCQ"), 1e-9);
        assertEquals(5.5, earned(scored.sectionScores, "Numerical"), 1e-9);
        // The optional section counts apart: q4's 6 is capped at its 5 marks, q1 was already scored.
        assertEquals(5.0, earned(scored.optionalScores, "Bonus"), 1e-9);
        assertEquals(5.0, total(scored.optionalScores, "Bonus"), 1e-9);
        // 2.75 is MCQ's 0.75 plus q2's 2, and the self score holds only q3's 3.5, since q4 counts
        // in Bonus.
        assertEquals(2.75, scored.autoScore, 1e-9);
        assertEquals(3.5, scored.selfScore, 1e-9);
    }

    @Test
    public void onlyAnsweredMcqsArePenalisedAndSkippedMcqsLeaveTheScore() {
        Attempt blank = QuizScoring.summarizeTopic(CONTENT, attempt(Map.of("q1", new Response("B", 6)), Map.of()));
        // Leaving q5 blank costs nothing, so MCQ keeps q1's full 1.
        assertEquals(1.0, earned(blank.sectionScores, "MCQ"), 1e-9);

        Attempt skipped = new Attempt("a2", "D01", 1L, null, true, Map.of("q5", new Response("B", 6)), Map.of(), Set.of(),
                null, null, Map.of(), null, 0, Map.of(), 0, "dept", 0, null, null, 0, null, null, 0, 0, 0, List.of(), "",
                null, false);
        Attempt summary = QuizScoring.summarizeTopic(CONTENT, skipped);
        // With this attempt's other flags, MCQ drops out entirely, leaving the maximum at
        // Numerical's 2 plus 4.
        assertFalse(summary.sectionScores.containsKey("MCQ"));
        assertEquals(6.0, summary.maxScore, 1e-9);
        // An item worth 2 that earns its 2 marks scores 4 in a section giving it 4.
        assertEquals(4.0, QuizScoring.scoreItem(Course.Q2, attempt(ANSWERS, Map.of()), 0.25, 4.0), 1e-9);
    }

    @Test
    public void bestOfSumsTheTopScoresAndTheTopMaximaSeparately() {
        Section bestTwo = Course.section("S", null, false, false, 2, "a", "b", "c");
        ArrayList<v4.g> perItem = new ArrayList<>(Arrays.asList(new v4.g(1.0, 5.0), new v4.g(3.0, 3.0),
                new v4.g(2.0, 4.0)));
        v4.g block = QuizScoring.scoreBlock(bestTwo, perItem);
        // The top scores 3 and 2 give 5, and the top maxima 5 and 4 give 9, although the maxima
        // come from different items than the scores.
        assertEquals(5.0, ((Number) block.d).doubleValue(), 1e-9);
        assertEquals(9.0, ((Number) block.e).doubleValue(), 1e-9);
    }

    @Test
    public void anAttemptIsPendingWhileARequiredSelfMarkedItemIsUnmarked() {
        // q3 in the compulsory Numerical section has no self-mark yet, so the attempt is pending
        // even though q4 is marked.
        assertTrue(QuizScoring.hasPendingItems(CONTENT, attempt(ANSWERS, Map.of("q4", 2.0))));
        // A stored 0 counts as marked, and q4 sits in an optional section.
        assertFalse(QuizScoring.hasPendingItems(CONTENT, attempt(ANSWERS, Map.of("q3", 0.0))));
        Attempt done = Attempt.copy$default(attempt(ANSWERS, Map.of()), null, null, null, null, null, null, null, null,
                0, null, 0, null, 0, null, null, 0, null, null, 0, 0, 0, null, null, null, 268435455);
        assertFalse(QuizScoring.hasPendingItems(CONTENT, done));
    }

    @Test
    public void aRepeatedMistakeCountsUpAndIsNoLongerMastered() {
        Map first = QuizScoring.recordAttempt(Map.of(), "q5", "dept", 10L);
        Map mastered = Map.of("q5", new ErrorEntry("q5", "nd", 2, 5L, true), "q1", new ErrorEntry("q1", "dept", 1, 1L, false));
        Map again = QuizScoring.recordAttempt(mastered, "q5", "dept", 20L);
        // A first mistake starts at count 1, stamped with the given track and time, and is not
        // mastered.
        assertEquals(new ErrorEntry("q5", "dept", 1, 10L, false), first.get("q5"));
        // A repeat bumps the count from 2 to 3, takes the new time and clears mastered, but keeps
        // the entry's original track, nd.
        assertEquals(new ErrorEntry("q5", "nd", 3, 20L, false), again.get("q5"));
        assertEquals(mastered.get("q1"), again.get("q1"));
    }

    @Test
    public void optionsShuffleTheSameWayForAnAttemptAndItem() {
        List shuffled = QuizScoring.shuffleOptions(Course.Q1, "A1");
        List<String> keys = new ArrayList<>();
        for (Object option : shuffled) {
            keys.add(((Option) option).key);
        }
        assertEquals(List.of("D", "C", "A", "B"), keys);
        // The same item and attempt id give the same order; Q2 has no options and gets its own
        // list back.
        assertEquals(shuffled, QuizScoring.shuffleOptions(Course.Q1, "A1"));
        assertSame(Course.Q2.options, QuizScoring.shuffleOptions(Course.Q2, "A1"));
    }
}
