/*
 * Wraps a text string as a ActivationResult value whose equality and hash follow that
 * text.
 */
package app.quiz;

import app.notify.ListFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class Book extends ActivationResult {
    public final String text;

    public Book(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((o instanceof Book) && Intrinsics.areEqual(text, ((Book) o).text)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // text is not null-checked in the constructor; equals tolerates a null text, but this call
        // throws on it.
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return ListFormatter.o("Book(text=", text, ")");
    }
}
