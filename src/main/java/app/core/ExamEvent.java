/*
 * Effect carrying one exam attempt id, with equality, hashing and text form all based on that id
 * alone.
 */
package app.core;

import app.notify.ListFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class ExamEvent extends Effect {
    public final String attemptId;

    public ExamEvent(String attemptId) {
        // Rejects a null id at construction, which hashCode relies on because it dereferences the
        // field directly.
        Intrinsics.checkNotNullParameter(attemptId, "attemptId");
        this.attemptId = attemptId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExamEvent)) {
            return false;
        }
        ExamEvent examEvent = (ExamEvent) other;
        if (!Intrinsics.areEqual(this.attemptId, examEvent.attemptId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.attemptId.hashCode();
    }

    @Override
    public String toString() {
        // The text is built by ListFormatter.wrap from the fixed prefix, the id and the closing
        // parenthesis.
        return ListFormatter.o("Exam(attemptId=", this.attemptId, ")");
    }
}
