/*
 * Identifies a subject by its code for caching. Equality and hashing depend on the code alone, so
 * keys with the same code are interchangeable.
 */
package app.ui;

import app.notify.ListFormatter;
import kotlin.jvm.internal.Intrinsics;

// Cache key for a subject; its key string is "s-" followed by the code.
public final class SubjectKey extends LabelledItem {
    public final String code;

    public SubjectKey(String code) {
        super();
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
    }

    @Override
    public final String title() {
        return ListFormatter.n("s-", this.code);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SubjectKey)) return false;
        SubjectKey otherKey = (SubjectKey) other;
        if (!Intrinsics.areEqual(this.code, otherKey.code)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses only the code, matching equals, so equal keys always hash alike.
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        // toString gives "Sub(code=...)", while title gives the "s-" key string, so debug output
        // and key strings differ.
        return ListFormatter.o("Sub(code=", this.code, ")");
    }
}
