/*
 * Wraps a non-null text string as a ActivationResult value, equal to another Note only
 * when the texts match.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;

public final class Note extends ActivationResult {
    public final String text;

    public Note(String text) {
        super();
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Note) || !Intrinsics.areEqual(text, ((Note) o).text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is just the text's hash, so a Note and its bare string hash alike but never
        // compare equal.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "Note(text=" + this.text + ")";
    }
}
