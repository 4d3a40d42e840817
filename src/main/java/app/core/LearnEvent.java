/*
 * Effect asking to learn a topic starting at a given item, with value equality over both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class LearnEvent extends Effect {
    public final String topic;
    public final int fromItem;

    public LearnEvent(String topic, int fromItem) {
        // A null topic is rejected at construction, so hashCode can call topic.hashCode()
        // directly.
        Intrinsics.checkNotNullParameter(topic, "topic");
        this.topic = topic;
        this.fromItem = fromItem;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LearnEvent)) {
            return false;
        }
        LearnEvent learnEvent = (LearnEvent) other;
        if (!Intrinsics.areEqual(this.topic, learnEvent.topic)) {
            return false;
        }
        return this.fromItem == learnEvent.fromItem;
    }

    @Override
    public int hashCode() {
        int hashCode = this.topic.hashCode();
        // For topic hash h and fromItem 2 this gives 31h + 2, so different fromItem values on the
        // same topic always give different hashes.
        return Integer.hashCode(this.fromItem) + (hashCode * 31);
    }

    @Override
    public String toString() {
        return "NdLearn(topic=" + this.topic + ", fromItem=" + this.fromItem + ")";
    }
}
