/*
 * An Effect that names a topic by its code string. Equality and hashing depend only on that code,
 * so two instances with the same code are interchangeable as keys.
 */
package app.core;

import app.notify.ListFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class NdTopicView extends Effect {
    public final String code;

    public NdTopicView(String code) {
        this.code = code;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NdTopicView)) {
            return false;
        }
        NdTopicView other = (NdTopicView) obj;
        if (!Intrinsics.areEqual(this.code, other.code)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The code must be non-null here, or hashCode throws NullPointerException.
        return this.code.hashCode();
    }

    public final String toString() {
        return ListFormatter.o("NdTopicView(code=", this.code, ")");
    }
}
