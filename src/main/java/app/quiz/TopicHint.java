/*
 * Immutable value that pairs a topic with a wrong-answer count and a where string. Equality and
 * hash cover all three fields.
 */
package app.quiz;

import app.notify.ListFormatter;
import i5.k_2;

public final class TopicHint {

    public final String topic;
    public final int wrong;
    public final String where;

    /**
     * The argument order (wrong, topic, where) differs from the field order. No argument is
     * checked, yet hashCode dereferences topic and where, so both must be non-null.
     */
    public TopicHint(int wrong, String topic, String where) {
        this.topic = topic;
        this.wrong = wrong;
        this.where = where;
    }

    public final String getTopic() {
        return this.topic;
    }

    public final int getWrong() {
        return this.wrong;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopicHint)) {
            return false;
        }
        TopicHint o = (TopicHint) other;
        if (!k_2.a(this.topic, o.topic)) {
            return false;
        }
        if (this.wrong != o.wrong) {
            return false;
        }
        return k_2.a(this.where, o.where);
    }

    @Override
    public final int hashCode() {
        // topic's hash times 31 seeds the chain, then wrong is folded in and where's hash is
        // added, so equal hints always hash equally.
        return this.where.hashCode() + ListFormatter.B(this.wrong, this.topic.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "TopicHint(topic=" + this.topic + ", wrong=" + this.wrong + ", where=" + this.where + ")";
    }
}
