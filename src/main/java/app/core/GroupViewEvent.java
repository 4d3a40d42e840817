/*
 * Effect naming a group by its code, compared, hashed and printed by that code alone.
 */
package app.core;

import app.notify.ListFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class GroupViewEvent extends Effect {
    public final String code;

    public GroupViewEvent(String code) {
        // Null codes are rejected here, which keeps the direct code.hashCode() call below from
        // failing.
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupViewEvent)) {
            return false;
        }
        GroupViewEvent groupViewEvent = (GroupViewEvent) other;
        if (!Intrinsics.areEqual(this.code, groupViewEvent.code)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public String toString() {
        // The text is assembled by ListFormatter.wrap from the prefix, the code and a closing
        // parenthesis.
        return ListFormatter.o("NdGroupView(code=", this.code, ")");
    }
}
