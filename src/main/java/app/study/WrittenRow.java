/*
 * Immutable row holding an item id, two text labels, a marked flag and a score against a maximum,
 * with field-by-field equality, hashing and a readable string form. Equality and hashing use all
 * six fields, so two rows built from the same data can be used interchangeably as map keys or list
 * entries.
 */
package app.study;

import app.notify.ListFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class WrittenRow {
    public final String itemId;
    public final String label;
    public final String sub;
    public final boolean marked;
    public final double score;
    public final double max;

    /**
     * All three strings must be non-null, because Intrinsics.checkNotNullParameter throws before
     * any field is set. score and max are stored as given with no range check, so score may be
     * larger than max.
     */
    public WrittenRow(String itemId, String label, String sub, boolean marked, double score, double max) {
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(sub, "sub");
        this.itemId = itemId;
        this.label = label;
        this.sub = sub;
        this.marked = marked;
        this.score = score;
        this.max = max;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WrittenRow)) {
            return false;
        }
        WrittenRow writtenRow = (WrittenRow) obj;
        if (!Intrinsics.areEqual(this.itemId, writtenRow.itemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, writtenRow.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sub, writtenRow.sub)) {
            return false;
        }
        if (this.marked != writtenRow.marked) {
            return false;
        }
        // Double.compare is used instead of ==, so NaN counts as equal to NaN and 0.0 differs from
        // -0.0, which matches Double.hashCode.
        if (Double.compare(this.score, writtenRow.score) != 0) {
            return false;
        }
        return Double.compare(this.max, writtenRow.max) == 0;
    }

    public final int hashCode() {
        int hash = ListFormatter.i(ListFormatter.h(ListFormatter.h(this.itemId.hashCode() * 31, 31, this.label), 31, this.sub), 31, this.marked);
        int scoreHash = ListFormatter.hashDouble(this.score, hash, 31);
        int maxHash = Double.hashCode(this.max);
        return maxHash + scoreHash;
    }

    public final String toString() {
        return ListFormatter.t("WrittenRow(itemId=", this.itemId, ", label=", this.label, ", sub=").append(this.sub).append(", marked=").append(this.marked).append(", score=").append(this.score).append(", max=").append(this.max).append(")").toString();
    }
}
