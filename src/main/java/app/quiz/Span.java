/*
 * A run of text tagged with a ScriptKind; two spans are equal only when both text and kind match.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;

public final class Span {
    public final String text;
    public final ScriptKind kind;

    public Span(String text, ScriptKind kind) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Span)) {
            return false;
        }
        Span other = (Span) o;
        if (!Intrinsics.areEqual(text, other.text) || kind != other.kind) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // kind is not null-checked in the constructor, so a null kind
        // contributes zero.
        return (text.hashCode() * 31) + (kind == null ? 0 : kind.hashCode());
    }

    @Override
    public final String toString() {
        return "Span(text=" + text + ", kind=" + kind + ")";
    }
}
