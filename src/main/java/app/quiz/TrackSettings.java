/*
 * Settings for one track: an enabled flag, an optional start date, a pace key and a subject order
 * map. copy builds a changed copy driven by a bit mask, and the four-argument constructor fills
 * defaults driven by flag bits. Equality and hash cover all four fields.
 */
package app.quiz;

import app.notify.ListFormatter;
import i5.k_2;
import java.time.LocalDate;
import java.util.Map;

public final class TrackSettings {

    public final boolean enabled;

    /**
     * May be null, and hashCode treats a null date as 0.
     */
    public final LocalDate startDate;

    public final String pace;

    public final Map subjectOrder;

    /**
     * Only pace is passed to k_2.e here. subjectOrder is passed to k_2.e only in copy, and
     * hashCode dereferences it, so it must be non-null.
     */
    public TrackSettings(boolean enabled, LocalDate startDate, String pace, Map subjectOrder) {
        k_2.e(pace, "pace");
        this.enabled = enabled;
        this.startDate = startDate;
        this.pace = pace;
        this.subjectOrder = subjectOrder;
    }

    /** Copies the settings; each set bit of mask takes the original's value instead of the argument. */
    public static TrackSettings copy$default(TrackSettings original, boolean enabled, LocalDate startDate, String pace, Map subjectOrder, int mask) {
        // For example, mask 5 (bits 1 and 4) keeps the original's enabled and pace and takes
        // startDate and subjectOrder from the arguments. Mask 0 takes every value from the
        // arguments.
        if ((mask & 1) != 0) {
            enabled = original.enabled;
        }
        if ((mask & 2) != 0) {
            startDate = original.startDate;
        }
        if ((mask & 4) != 0) {
            pace = original.pace;
        }
        if ((mask & 8) != 0) {
            subjectOrder = original.subjectOrder;
        }
        // k_2.e sees the values after masking, so a null pace or subjectOrder argument passes when
        // its bit selects the original's value.
        k_2.e(pace, "pace");
        k_2.e(subjectOrder, "subjectOrder");
        return new TrackSettings(enabled, startDate, pace, subjectOrder);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackSettings)) {
            return false;
        }
        TrackSettings o = (TrackSettings) other;
        if (this.enabled != o.enabled) {
            return false;
        }
        if (!k_2.a(this.startDate, o.startDate)) {
            return false;
        }
        if (!k_2.a(this.pace, o.pace)) {
            return false;
        }
        return k_2.a(this.subjectOrder, o.subjectOrder);
    }

    @Override
    public final int hashCode() {
        int enabledHash = Boolean.hashCode(this.enabled);
        LocalDate localDate = this.startDate;
        // A null startDate contributes 0. For example, if enabled hashes to h and the date is
        // null, h*961 enters the pace step, and subjectOrder's hash is added last.
        return this.subjectOrder.hashCode() + ListFormatter.h(((localDate == null ? 0 : localDate.hashCode()) + (enabledHash * 31)) * 31, 31, this.pace);
    }

    @Override
    public final String toString() {
        return "TrackSettings(enabled=" + this.enabled + ", startDate=" + this.startDate + ", pace=" + this.pace + ", subjectOrder=" + this.subjectOrder + ")";
    }

    /**
     * Each set flag bit replaces an argument with a default: bit 1 gives false, bit 2 a null date
     * and bit 4 an empty pace string. subjectOrder always comes from emptyMap(). For example, flags 6
     * keep enabled and clear both the date and the pace.
     */
    public TrackSettings(boolean enabled, LocalDate startDate, String pace, int flags) {
        this((flags & 1) != 0 ? false : enabled, (flags & 2) != 0 ? null : startDate, (flags & 4) != 0 ? "" : pace, kotlin.collections.MapsKt.emptyMap());
    }
}
