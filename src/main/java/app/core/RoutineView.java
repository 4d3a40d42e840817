/*
 * Effect value carrying a track string; equality and hashing depend on that string alone, and it
 * prints as "RoutineView(track=…)".
 */
package app.core;

import app.notify.ListFormatter;

public final class RoutineView extends Effect {
    public final String track;

    public RoutineView(String track) {
        this.track = track;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RoutineView)) return false;
        RoutineView routineView = (RoutineView) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.track, routineView.track)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.track.hashCode();
    }

    @Override
    public final String toString() {
        return ListFormatter.o("RoutineView(track=", this.track, ")");
    }
}
