/*
 * Immutable pair of a track name and an item id, used as a value key. Equality needs both strings
 * to be equal, and hashCode combines them in the same order.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ItemRef {
    @NotNull
    public final String track;
    @NotNull
    public final String itemId;

    @NotNull
    public String toString() {
        return "ItemRef(track=" + this.track + ", id=" + this.itemId + ")";
    }

    public int hashCode() {
        int result = this.track.hashCode();
        // Multiplying by 31 before adding means that swapping track and id usually changes the
        // hash. For example, track hash 1 and id hash 2 give 33, while the reverse gives 63.
        result = result * 31 + this.itemId.hashCode();
        return result;
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof ItemRef) {
                ItemRef itemRef = (ItemRef) other;
                if (Intrinsics.areEqual(this.track, itemRef.track)) {
                    if (Intrinsics.areEqual(this.itemId, itemRef.itemId)) {
                        return true;
                    }
                }
            }
            return false;
        }
    }

    public ItemRef(@NotNull String track, @NotNull String id) {
        this.track = track;
        this.itemId = id;
    }
}
