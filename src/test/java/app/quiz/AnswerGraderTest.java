/*
 * Grades Course fixture items with AnswerGrader. isCorrect gives TRUE, FALSE, or null for items it
 * does not judge. scoreResponse gives marks, and isAnswered and grade tell whether a response has
 * an answer and whether it can be checked.
 */
package app.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

public class AnswerGraderTest {
    /**
     * A typed response carries no chosen option, one value and one unit per part.
     */
    private static Response typed(List<String> values, List<String> units) {
        return new Response(null, values, units);
    }

    /**
     * Grades a single value with its unit against Course.Q2.
     */
    private static Boolean g(String value, String unit) {
        return AnswerGrader.isCorrect(Course.Q2, typed(List.of(value), List.of(unit)));
    }

    @Test
    public void anMcqIsRightOnlyWithTheKeyedOption() {
        Response right = new Response("B", 6);
        Response wrong = new Response("A", 6);
        Response none = new Response(null, 7);
        assertEquals(Boolean.TRUE, AnswerGrader.isCorrect(Course.Q1, right));
        assertEquals(1.0, AnswerGrader.scoreResponse(Course.Q1, right), 0);
        assertEquals(Boolean.FALSE, AnswerGrader.isCorrect(Course.Q1, wrong));
        assertEquals(0.0, AnswerGrader.scoreResponse(Course.Q1, wrong), 0);
        assertFalse(AnswerGrader.isAnswered(Course.Q1, none));
        // With no option chosen, the response is not answered and grade refuses to check it.
        assertFalse(AnswerGrader.grade(Course.Q1, none));
        assertTrue(AnswerGrader.isAnswered(Course.Q1, wrong));
    }

    @Test
    public void aNumberCountsWithinToleranceInAnAcceptedUnit() {
        // 9.81 m/s2 within max(0.05, 1% of 9.81); alternatives 9.8 and 10; 1 cm/s2 = 0.01 m/s2.
        assertEquals(Boolean.TRUE, g("9.9", "m/s2"));
        // 9.6 is 0.21 from 9.81 and 0.2 from 9.8, more than the 0.0981 allowed, while 9.9 is 0.09
        // off and passes.
        assertEquals(Boolean.FALSE, g("9.6", "m/s2"));
        // 10 matches the alternative exactly, and an empty unit is accepted.
        assertEquals(Boolean.TRUE, g("10", ""));
        assertEquals(Boolean.TRUE, g("981", "cm/s2"));
        // A number in a unit that is not accepted fails even when its value is right.
        assertEquals(Boolean.FALSE, g("9.81", "km/h"));
        assertEquals(Boolean.FALSE, g("-9.81", "m/s2"));
        // Text that does not parse as a number is judged wrong, not unjudged.
        assertEquals(Boolean.FALSE, g("about 9.81", "m/s2"));
        // Without "signed" the sign does not matter.
        QuizItem unsigned = Course.item("u", "numerical", "auto", 1, null, List.of(Course.spec(-4, "J", 1)));
        assertEquals(Boolean.TRUE, AnswerGrader.isCorrect(unsigned, typed(List.of("4"), List.of("J"))));
    }

    @Test
    public void eachRightPartEarnsItsOwnMarks() {
        // The parts are worth 2 and 3 marks: one right part scores 2.0, both score 5.0, and only
        // both make isCorrect TRUE.
        QuizItem twoParts = Course.item("p", "numerical", "auto", 4, null, List.of(Course.spec(1, "kJ", 2), Course.spec(2, "kJ", 3)));
        Response oneRight = typed(List.of("1", "5"), List.of("kJ", "kJ"));
        // "1.0" counts as 1, and an empty unit passes in a numerical part.
        Response bothRight = typed(List.of("1.0", "2"), List.of("", "kJ"));
        assertEquals(2.0, AnswerGrader.scoreResponse(twoParts, oneRight), 1e-9);
        assertEquals(Boolean.FALSE, AnswerGrader.isCorrect(twoParts, oneRight));
        assertEquals(5.0, AnswerGrader.scoreResponse(twoParts, bothRight), 1e-9);
        assertEquals(Boolean.TRUE, AnswerGrader.isCorrect(twoParts, bothRight));
        // Checking needs a number in every part; one typed value already counts as answered.
        Response half = typed(List.of("1", ""), List.of("", ""));
        assertFalse(AnswerGrader.grade(twoParts, half));
        assertTrue(AnswerGrader.isAnswered(twoParts, half));
        assertTrue(AnswerGrader.grade(twoParts, oneRight));
    }

    @Test
    public void selfMarkedAndWrittenItemsAreNotJudged() {
        // Both items give null from isCorrect, whatever is typed.
        assertNull(AnswerGrader.isCorrect(Course.Q3, typed(List.of("1", "2"), List.of("kJ", "kJ"))));
        assertNull(AnswerGrader.isCorrect(Course.Q4, typed(List.of("text"), List.of(""))));
    }
}
