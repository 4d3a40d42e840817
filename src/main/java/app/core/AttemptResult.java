/*
 * Effect value naming one attempt by id; equality and hashing use only that id, so two instances
 * for the same attempt are interchangeable, and toString renders it as "Result(attemptId=…)".
 */
package app.core;

import app.notify.ListFormatter;

public final class AttemptResult extends Effect {
    public final String attemptId;

    public AttemptResult(String attemptId) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(attemptId, "attemptId");
        this.attemptId = attemptId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AttemptResult)) return false;
        AttemptResult attemptResult = (AttemptResult) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.attemptId, attemptResult.attemptId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.attemptId.hashCode();
    }

    @Override
    public final String toString() {
        return ListFormatter.o("Result(attemptId=", this.attemptId, ")");
    }
}
