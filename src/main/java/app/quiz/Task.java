/*
 * One task of a study day: its id (the key of the done set in AppState), its text, and whether it
 * is optional. Required tasks are what a day needs done.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;

public final class Task {
    public final String id;
    public final String text;
    public final boolean optional;

    public Task(String id, String text, boolean optional) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(text, "text");
        this.id = id;
        this.text = text;
        this.optional = optional;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Task && id.equals(((Task) other).id)
                && text.equals(((Task) other).text) && optional == ((Task) other).optional;
    }

    @Override
    public int hashCode() {
        return (id.hashCode() * 31 + text.hashCode()) * 31 + Boolean.hashCode(optional);
    }

    @Override
    public String toString() {
        return "Task(id=" + id + ", text=" + text + ", optional=" + optional + ")";
    }
}
