/*
 * Immutable data point for one submitted attempt: the attempt and test ids, title, score against
 * max, submittedAt and attempt number. Equality and hash cover every field.
 */
package app.quiz;

import app.notify.ListFormatter;
import i5.k_2;

/** Phong độ: một lần đi theo thứ tự thời gian, có số lần thứ mấy của bộ đề này. */
public final class TrendPoint {

    public final String attemptId;
    public final String testId;
    public final String title;
    public final double score;
    public final double max;
    public final long submittedAt;
    /**
     * Stored as given; this class neither computes nor checks it.
     */
    public final int attemptNo;

    /**
     * The three strings are passed to k_2.e. score and max are stored independently, and nothing
     * here relates one to the other.
     */
    public TrendPoint(String attemptId, String testId, String title, double score, double max, long submittedAt, int attemptNo) {
        k_2.e(attemptId, "attemptId");
        k_2.e(testId, "testId");
        k_2.e(title, "title");
        this.attemptId = attemptId;
        this.testId = testId;
        this.title = title;
        this.score = score;
        this.max = max;
        this.submittedAt = submittedAt;
        this.attemptNo = attemptNo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrendPoint)) {
            return false;
        }
        TrendPoint o = (TrendPoint) other;
        if (!k_2.a(this.attemptId, o.attemptId)) {
            return false;
        }
        if (!k_2.a(this.testId, o.testId)) {
            return false;
        }
        if (!k_2.a(this.title, o.title)) {
            return false;
        }
        // Double.compare makes one NaN score equal another and tells 0.0 apart from -0.0.
        if (Double.compare(this.score, o.score) != 0) {
            return false;
        }
        if (Double.compare(this.max, o.max) != 0) {
            return false;
        }
        if (this.submittedAt != o.submittedAt) {
            return false;
        }
        return this.attemptNo == o.attemptNo;
    }

    @Override
    public final int hashCode() {
        // attemptId's hash times 31 seeds the chain, then testId, title, score, max and
        // submittedAt are folded in with multiplier 31 in that order. attemptNo's hash is added
        // last.
        return Integer.hashCode(this.attemptNo) + ListFormatter.hashLong(ListFormatter.hashDouble(this.max, ListFormatter.hashDouble(this.score, ListFormatter.h(ListFormatter.h(this.attemptId.hashCode() * 31, 31, this.testId), 31, this.title), 31), 31), 31, this.submittedAt);
    }

    @Override
    public final String toString() {
        return "TrendPoint(attemptId=" + this.attemptId + ", testId=" + this.testId + ", title=" + this.title + ", score=" + this.score + ", max=" + this.max + ", submittedAt=" + this.submittedAt + ", attemptNo=" + this.attemptNo + ")";
    }
}
