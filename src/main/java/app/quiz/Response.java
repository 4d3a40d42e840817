/*
 * Immutable answer to one item: a chosen option plus values and units. scoreItem reads its choice,
 * and equality, hashing and toString use all three fields.
 */
package app.quiz;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * A user's response to a single item: the chosen option, the typed values
 * and the units.
 */
public final class Response {
    public final String choice;
    public final List values;
    public final List units;

    /**
     * Bit 1 of mask sets the choice to null, whatever was passed. values and units both take
     * emptyList().
     */
    public Response(String choice, int mask) {
        this((mask & 1) != 0 ? null : choice, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList());
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Response)) {
            return false;
        }
        Response response = (Response) o;
        if (!Intrinsics.areEqual(this.choice, response.choice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.values, response.values)) {
            return false;
        }
        return Intrinsics.areEqual(this.units, response.units);
    }

    @Override
    public final int hashCode() {
        String str = this.choice;
        // A null choice contributes 0 to the hash.
        return this.units.hashCode() + ((this.values.hashCode() + ((str == null ? 0 : str.hashCode()) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Response(choice=" + this.choice + ", values=" + this.values + ", units=" + this.units + ")";
    }

    /**
     * The lists are stored as given and not copied.
     */
    public Response(String choice, List values, List units) {
        this.choice = choice;
        this.values = values;
        this.units = units;
    }
}
