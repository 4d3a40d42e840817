/*
 * Pairs an optional book name with a list of segments. Equality and hash cover both fields.
 */
package app.quiz;

import i5.k_2;
import java.util.List;

public final class TextbookParts {

    public final String book;
    /**
     * Declared as Object, though the constructor accepts only a List. equals and hashCode call the
     * list's own methods, so it must be non-null.
     */
    public final List segments;

    public TextbookParts(String book, List segments) {
        this.book = book;
        this.segments = segments;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TextbookParts) {
                TextbookParts o = (TextbookParts) other;
                return k_2.a(this.book, o.book) && this.segments.equals(o.segments);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.book;
        // A null book contributes 0, so a null book with a segment hash of h gives exactly h.
        return this.segments.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "TextbookParts(book=" + this.book + ", segments=" + this.segments + ")";
    }
}
