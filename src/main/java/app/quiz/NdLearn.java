/*
 * Value pairing a topic with a fromItem number, as a ActivationResult case; topic must be
 * non-null and fromItem is stored without any range check.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;

public final class NdLearn extends ActivationResult {
    public final String topic;
    public final int fromItem;

    public NdLearn(String topic, int fromItem) {
        super();
        Intrinsics.checkNotNullParameter(topic, "topic");
        this.topic = topic;
        this.fromItem = fromItem;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NdLearn)) {
            return false;
        }
        NdLearn other = (NdLearn) o;
        if (!Intrinsics.areEqual(topic, other.topic) || fromItem != other.fromItem) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is topic's hash times 31 plus fromItem, which covers the same two fields equals
        // compares.
        return (topic.hashCode() * 31) + Integer.hashCode(fromItem);
    }

    @Override
    public final String toString() {
        return "NdLearn(topic=" + topic + ", fromItem=" + fromItem + ")";
    }
}
