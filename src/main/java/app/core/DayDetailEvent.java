/*
 * Value-type effect naming a day within a track, compared on both fields so that equal events
 * match in sets and maps.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class DayDetailEvent extends Effect {
    public final String track;
    public final int day;

    public DayDetailEvent(String track, int day) {
        this.track = track;
        this.day = day;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayDetailEvent)) {
            return false;
        }
        DayDetailEvent dayDetailEvent = (DayDetailEvent) other;
        if (!Intrinsics.areEqual(this.track, dayDetailEvent.track)) {
            return false;
        }
        return this.day == dayDetailEvent.day;
    }

    @Override
    public int hashCode() {
        // Combines the fields as 31 times the track hash plus the day, e.g. day 3 gives 31h + 3
        // for a track hash h; track must be non-null here because it is dereferenced directly.
        int hashCode = this.track.hashCode();
        return Integer.hashCode(this.day) + (hashCode * 31);
    }

    @Override
    public String toString() {
        return "DayDetail(track=" + this.track + ", day=" + this.day + ")";
    }
}
