/*
 * One sitting of a test: the answers, self-marks and flags given, the place reached, and once
 * submitted its scores and tallies. AttemptJson reads and writes every field under a short key;
 * copy$default rebuilds an attempt with some fields replaced, as the Kotlin data class did.
 */
package app.quiz;

import java.util.List;
import java.util.Map;
import java.util.Arrays;
import java.util.Set;

public final class Attempt {
    public final String id;
    public final String testId;
    public final long startedAt;
    /** Null while the attempt is in progress. */
    public final Long submittedAt;
    /** The user chose to leave the MCQs out; they are neither scored nor counted. */
    public final boolean mcqSkipped;
    public final Map<String, Response> responses;
    public final Map<String, Double> selfMarks;
    public final Set<String> flagged;
    public final Double score;
    public final Double maxScore;
    /** Section name to (earned, total). */
    public final Map<String, v4.g> sectionScores;
    public final Integer remainingS;
    public final int currentIndex;
    public final Map<String, v4.g> optionalScores;
    public final int sectionIndex;
    public final String track;
    public final int attemptNo;
    public final Long deadlineAt;
    public final Long savedMono;
    public final int durationS;
    /** The automatically graded part of the score: score less the self-marked sum. */
    public final Double autoScore;
    /** The self-marked sum of the required sections. */
    public final Double selfScore;
    public final int correct;
    public final int wrong;
    public final int skipped;
    public final List<String> questionOrder;
    public final String contentVersion;
    public final Long savedAt;
    public final boolean selfMarkDone;

    public Attempt(String id, String testId, long startedAt, Long submittedAt, boolean mcqSkipped,
                   Map<String, Response> responses, Map<String, Double> selfMarks, Set<String> flagged,
                   Double score, Double maxScore, Map<String, v4.g> sectionScores, Integer remainingS,
                   int currentIndex, Map<String, v4.g> optionalScores, int sectionIndex, String track,
                   int attemptNo, Long deadlineAt, Long savedMono, int durationS, Double autoScore,
                   Double selfScore, int correct, int wrong, int skipped, List<String> questionOrder,
                   String contentVersion, Long savedAt, boolean selfMarkDone) {
        this.id = id;
        this.testId = testId;
        this.startedAt = startedAt;
        this.submittedAt = submittedAt;
        this.mcqSkipped = mcqSkipped;
        this.responses = responses;
        this.selfMarks = selfMarks;
        this.flagged = flagged;
        this.score = score;
        this.maxScore = maxScore;
        this.sectionScores = sectionScores;
        this.remainingS = remainingS;
        this.currentIndex = currentIndex;
        this.optionalScores = optionalScores;
        this.sectionIndex = sectionIndex;
        this.track = track;
        this.attemptNo = attemptNo;
        this.deadlineAt = deadlineAt;
        this.savedMono = savedMono;
        this.durationS = durationS;
        this.autoScore = autoScore;
        this.selfScore = selfScore;
        this.correct = correct;
        this.wrong = wrong;
        this.skipped = skipped;
        this.questionOrder = questionOrder;
        this.contentVersion = contentVersion;
        this.savedAt = savedAt;
        this.selfMarkDone = selfMarkDone;
    }

    /**
     * Bit n of mask stands for field n in constructor order: a set bit keeps the field of a, a
     * clear bit takes the argument. id, testId, startedAt and mcqSkipped are always kept; a clear
     * bit 28 marks self-grading done.
     */
    public static Attempt copy$default(Attempt a, Long submittedAt, Map responses, Map selfMarks, Set flagged,
                                       Double score, Double maxScore, Map sectionScores, Integer remainingS,
                                       int currentIndex, Map optionalScores, int sectionIndex, String track,
                                       int attemptNo, Long deadlineAt, Long savedMono, int durationS,
                                       Double autoScore, Double selfScore, int correct, int wrong, int skipped,
                                       List questionOrder, String contentVersion, Long savedAt, int mask) {
        return new Attempt(a.id, a.testId, a.startedAt,
                (mask & 1 << 3) != 0 ? a.submittedAt : submittedAt,
                a.mcqSkipped,
                (mask & 1 << 5) != 0 ? a.responses : responses,
                (mask & 1 << 6) != 0 ? a.selfMarks : selfMarks,
                (mask & 1 << 7) != 0 ? a.flagged : flagged,
                (mask & 1 << 8) != 0 ? a.score : score,
                (mask & 1 << 9) != 0 ? a.maxScore : maxScore,
                (mask & 1 << 10) != 0 ? a.sectionScores : sectionScores,
                (mask & 1 << 11) != 0 ? a.remainingS : remainingS,
                (mask & 1 << 12) != 0 ? a.currentIndex : currentIndex,
                (mask & 1 << 13) != 0 ? a.optionalScores : optionalScores,
                (mask & 1 << 14) != 0 ? a.sectionIndex : sectionIndex,
                (mask & 1 << 15) != 0 ? a.track : track,
                (mask & 1 << 16) != 0 ? a.attemptNo : attemptNo,
                (mask & 1 << 17) != 0 ? a.deadlineAt : deadlineAt,
                (mask & 1 << 18) != 0 ? a.savedMono : savedMono,
                (mask & 1 << 19) != 0 ? a.durationS : durationS,
                (mask & 1 << 20) != 0 ? a.autoScore : autoScore,
                (mask & 1 << 21) != 0 ? a.selfScore : selfScore,
                (mask & 1 << 22) != 0 ? a.correct : correct,
                (mask & 1 << 23) != 0 ? a.wrong : wrong,
                (mask & 1 << 24) != 0 ? a.skipped : skipped,
                (mask & 1 << 25) != 0 ? a.questionOrder : questionOrder,
                (mask & 1 << 26) != 0 ? a.contentVersion : contentVersion,
                (mask & 1 << 27) != 0 ? a.savedAt : savedAt,
                (mask & 1 << 28) == 0 || a.selfMarkDone);
    }

    private Object[] fields() {
        return new Object[]{id, testId, startedAt, submittedAt, mcqSkipped, responses, selfMarks, flagged, score,
                maxScore, sectionScores, remainingS, currentIndex, optionalScores, sectionIndex, track, attemptNo,
                deadlineAt, savedMono, durationS, autoScore, selfScore, correct, wrong, skipped, questionOrder,
                contentVersion, savedAt, selfMarkDone};
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Attempt && Arrays.equals(fields(), ((Attempt) other).fields());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(fields());
    }

    @Override
    public String toString() {
        return "Attempt(id=" + id + ", testId=" + testId + ", submittedAt=" + submittedAt + ", attemptNo=" + attemptNo
                + ", score=" + score + ", maxScore=" + maxScore + ")";
    }
}
