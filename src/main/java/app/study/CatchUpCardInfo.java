/*
 * Immutable triple of day, calendarDay and shift, with equality and hashing over all three ints.
 */
package app.study;

import app.notify.ListFormatter;

public final class CatchUpCardInfo {
    public final int day;
    public final int calendarDay;
    public final int shift;

    public CatchUpCardInfo(final int day, final int calendarDay, final int shift) {
        this.day = day;
        this.calendarDay = calendarDay;
        this.shift = shift;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CatchUpCardInfo)) {
            return false;
        }
        final CatchUpCardInfo catchUpCardInfo = (CatchUpCardInfo) o;
        return this.day == catchUpCardInfo.day && this.calendarDay == catchUpCardInfo.calendarDay && this.shift == catchUpCardInfo.shift;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so a day of 2 gives a seed of 62. calendarDay
        // is mixed in with multiplier 31, and shift's value is added last, so swapping the fields
        // changes the result.
        return Integer.hashCode(this.shift) + ListFormatter.B(this.calendarDay, Integer.hashCode(this.day) * 31, 31);
    }

    @Override
    public final String toString() {
        return "CatchUpCardInfo(day=" + this.day + ", calendarDay=" + this.calendarDay + ", shift=" + this.shift + ')';
    }
}
