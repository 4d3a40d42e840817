/*
 * An Effect that wraps a PracticeSpec; equals, hashCode and toString all go through the spec, so
 * equal specs make equal runs.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PracticeRun extends Effect {
    public final PracticeSpec spec;

    public PracticeRun(PracticeSpec spec) {
        this.spec = spec;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PracticeRun)) {
            return false;
        }
        PracticeRun other = (PracticeRun) obj;
        if (!Intrinsics.areEqual(this.spec, other.spec)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null spec makes this throw NullPointerException, so instances used in hashed
        // collections need a spec.
        return this.spec.hashCode();
    }

    public final String toString() {
        return "PracticeRun(spec=" + this.spec + ")";
    }
}
