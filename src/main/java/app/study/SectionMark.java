/*
 * Value object for one marked section: a name, a score out of max, and optional and selfMarked
 * flags. Equality, hashing and the text form all cover the same five fields.
 */
package app.study;

import app.notify.ListFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class SectionMark {
    public final String name;
    public final double score;
    public final double max;
    public final boolean optional;
    public final boolean selfMarked;

    public SectionMark(String name, double score, double max, boolean optional, boolean selfMarked) {
        // Only name goes through this check. The other fields are primitives and cannot be null.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.score = score;
        this.max = max;
        this.optional = optional;
        this.selfMarked = selfMarked;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SectionMark)) {
            return false;
        }
        SectionMark other = (SectionMark)obj;
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0. This
        // keeps equals consistent with the double-based hash.
        if (Double.compare(this.score, other.score) != 0) {
            return false;
        }
        if (Double.compare(this.max, other.max) != 0) {
            return false;
        }
        if (this.optional != other.optional) {
            return false;
        }
        return this.selfMarked == other.selfMarked;
    }

    @Override
    public int hashCode() {
        // Folds name, score, max and optional with multiplier 31, then adds selfMarked last.
        // Example of order: name.hashCode()*31 is the seed that score is folded into.
        return Boolean.hashCode(this.selfMarked) + ListFormatter.i(ListFormatter.hashDouble(this.max, ListFormatter.hashDouble(this.score, this.name.hashCode() * 31, 31), 31), 31, this.optional);
    }

    @Override
    public String toString() {
        String name = this.name;
        double score = this.score;
        double max = this.max;
        boolean optional = this.optional;
        boolean selfMarked = this.selfMarked;
        StringBuilder sb = new StringBuilder("SectionMark(name=");
        sb.append(name);
        sb.append(", score=");
        sb.append(score);
        sb.append(", max=");
        sb.append(max);
        sb.append(", optional=");
        sb.append(optional);
        sb.append(", selfMarked=");
        sb.append(selfMarked);
        sb.append(")");
        return sb.toString();
    }
}
