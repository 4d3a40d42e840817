/*
 * Immutable record of one attempt with value equality. equals compares all eight fields, hashCode
 * folds them in declaration order through the ListFormatter mixers, and toString prints them all.
 */
package app.study;

import app.notify.ListFormatter;

public final class AttemptRow {
    public final String attemptId;
    public final String testTitle;
    public final int attempt;
    public final double score;
    public final double total;
    public final String date;
    public final boolean best;
    public final boolean pending;

    /**
     * The id parameter is stored as attemptId. Only id and testTitle are passed to i5.k_2.e, and
     * date is not.
     */
    public AttemptRow(final String id, final String testTitle, final int attempt, final double score, final double total, final String date, final boolean best, final boolean pending) {
        i5.k_2.e(id, "id");
        i5.k_2.e(testTitle, "testTitle");
        this.attemptId = id;
        this.testTitle = testTitle;
        this.attempt = attempt;
        this.score = score;
        this.total = total;
        this.date = date;
        this.best = best;
        this.pending = pending;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AttemptRow)) {
            return false;
        }
        final AttemptRow attemptRow = (AttemptRow) o;
        // Doubles are compared with Double.compare, so two NaN scores count as equal while 0.0 and
        // -0.0 do not.
        return i5.k_2.a(this.attemptId, attemptRow.attemptId) && i5.k_2.a(this.testTitle, attemptRow.testTitle) && this.attempt == attemptRow.attempt && Double.compare(this.score, attemptRow.score) == 0 && Double.compare(this.total, attemptRow.total) == 0 && i5.k_2.a(this.date, attemptRow.date) && this.best == attemptRow.best && this.pending == attemptRow.pending;
    }

    @Override
    public final int hashCode() {
        // Seeds with attemptId.hashCode() times 31, then mixes testTitle, attempt, score, total,
        // date and best with multiplier 31, and adds pending's hash last. A new field must be
        // added here and in equals together.
        return Boolean.hashCode(this.pending) + ListFormatter.i(ListFormatter.h(ListFormatter.hashDouble(this.total, ListFormatter.hashDouble(this.score, ListFormatter.B(this.attempt, ListFormatter.h(this.attemptId.hashCode() * 31, 31, this.testTitle), 31), 31), 31), 31, this.date), 31, this.best);
    }

    @Override
    public final String toString() {
        // Labels attemptId as id, which matches the constructor parameter and not the field name.
        return "AttemptRow(id=" + this.attemptId + ", testTitle=" + this.testTitle + ", attempt=" + this.attempt + ", score=" + this.score + ", total=" + this.total + ", date=" + this.date + ", best=" + this.best + ", pending=" + this.pending + ')';
    }
}
