/*
 * Value-style effect that carries one test identifier. Two instances are equal exactly when their
 * testId strings are equal, and hashCode is that string's hash, so equal instances always hash
 * alike.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class SubjectAction extends Effect {

    @NotNull
    public final String testId;

    public SubjectAction(@NotNull String testId) {
        this.testId = testId;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SubjectAction)) return false;
        SubjectAction subjectAction = (SubjectAction) other;
        
        if (!Intrinsics.areEqual(this.testId, subjectAction.testId)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.testId.hashCode();
        return result;
    }

    @NotNull
    public String toString() {
        // toString labels the value TestDetail, not SubjectAction, so log output reads
        // TestDetail(testId=...).
        return "TestDetail(testId=" + this.testId + ")";
    }
}
