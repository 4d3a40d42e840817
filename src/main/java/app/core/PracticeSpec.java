/*
 * Immutable description of one practice session: a title, a list of items, an optional time in
 * minutes and a revise flag. Equality and hashing cover all four fields in the same order. Two
 * specs therefore match only when their item lists are equal element by element.
 */
package app.core;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PracticeSpec {
    @NotNull
    public final String title;
    /**
     * Stored as passed without copying; if the caller later changes that list, this spec's equals
     * and hashCode change with it.
     */
    public final List items;
    /**
     * A null value contributes 0 to hashCode and compares equal to another null.
     */
    @Nullable
    public final Integer timedMinutes;
    public final boolean revise;

    @NotNull
    public String toString() {
        return "PracticeSpec(title=" + this.title + ", items=" + this.items + ", timedMinutes=" + this.timedMinutes + ", revise=" + this.revise + ")";
    }

    public int hashCode() {
        int result = this.title.hashCode();
        result = result * 31 + this.items.hashCode();
        result = result * 31 + (this.timedMinutes == null ? 0 : this.timedMinutes.hashCode());
        result = result * 31 + Boolean.hashCode(this.revise);
        return result;
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof PracticeSpec) {
                PracticeSpec spec = (PracticeSpec) other;
                if (Intrinsics.areEqual(this.title, spec.title)) {
                    if (Intrinsics.areEqual(this.items, spec.items)) {
                        if (Intrinsics.areEqual(this.timedMinutes, spec.timedMinutes)) {
                            if (this.revise == spec.revise) {
                                return true;
                            }
                        }
                    }
                }
            }
            return false;
        }
    }

    public PracticeSpec(@NotNull String title, List items, @Nullable Integer timedMinutes, boolean revise) {
        this.title = title;
        this.items = items;
        this.timedMinutes = timedMinutes;
        this.revise = revise;
    }
}
