/*
 * Identifies a chapter by its id for caching, with equality and hashing based on the id alone. Two
 * ChapterKey objects with the same id are therefore interchangeable as map keys.
 */
package app.ui;

import app.notify.ListFormatter;
import kotlin.jvm.internal.Intrinsics;

// Cache key for a chapter; its key string is "c-" followed by the id.
public final class ChapterKey extends LabelledItem {
    public final String id;

    public ChapterKey(String id) {
        super();
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    @Override
    public final String title() {
        return ListFormatter.n("c-", this.id);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChapterKey)) return false;
        ChapterKey otherKey = (ChapterKey) other;
        if (!Intrinsics.areEqual(this.id, otherKey.id)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses only the id, matching equals, which compares only the id, so equal keys
        // always hash alike.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return ListFormatter.o("Ct(id=", this.id, ")");
    }
}
