/*
 * Immutable pair of non-null strings, topic and detail. Equality, hashing and text form all depend
 * on both fields.
 */
package app.study;

public final class TopicRow {
    public final String topic;
    public final String detail;

    public TopicRow(String topic, String detail) {
        // Both arguments are checked at construction with their parameter names, so neither field
        // can hold null later.
        i5.k_2.e(topic, "topic");
        i5.k_2.e(detail, "detail");
        this.topic = topic;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopicRow)) {
            return false;
        }
        TopicRow that = (TopicRow)other;
        if (!i5.k_2.a(this.topic, that.topic)) {
            return false;
        }
        if (!i5.k_2.a(this.detail, that.detail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 * topic hash + detail hash, matching equals, which compares both fields.
        return this.detail.hashCode() + (this.topic.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TopicRow(topic=" + this.topic + ", detail=" + this.detail + ")";
    }
}
