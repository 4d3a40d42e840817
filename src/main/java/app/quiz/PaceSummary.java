/*
 * The span of one subject in a pace: its first and last day numbers and the subject code.
 */
package app.quiz;

public final class PaceSummary {
    public final int firstDay;
    public final int lastDay;
    public final String subjectKey;

    /**
     * subjectKey must not be null: equals and hashCode call its methods.
     */
    public PaceSummary(int firstDay, int lastDay, String subjectKey) {
        this.firstDay = firstDay;
        this.lastDay = lastDay;
        this.subjectKey = subjectKey;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof PaceSummary && firstDay == ((PaceSummary) other).firstDay
                && lastDay == ((PaceSummary) other).lastDay && subjectKey.equals(((PaceSummary) other).subjectKey);
    }

    @Override
    public int hashCode() {
        // Mixes the three fields that equals compares, so equal summaries hash alike; days 1 and 3
        // give (1 * 31 + 3) * 31 = 1054 plus the key's hash.
        return (firstDay * 31 + lastDay) * 31 + subjectKey.hashCode();
    }

    @Override
    public String toString() {
        return "PaceSummary(firstDay=" + firstDay + ", lastDay=" + lastDay + ", subjectKey=" + subjectKey + ")";
    }
}
