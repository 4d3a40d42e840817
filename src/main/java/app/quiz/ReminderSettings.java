/*
 * Immutable reminder value with an on/off flag and an hour and minute; equality, hashing and
 * toString cover all three fields.
 */
package app.quiz;

/**
 * Daily quiz reminder settings: whether the reminder is on and its time of day.
 */
public final class ReminderSettings {
    /** Whether the daily reminder is on. */
    public final boolean enabled;

    /** Reminder hour. */
    public final int hour;

    /**
     * Reminder minute, stored as given.
     */
    public final int minute;

    public ReminderSettings(int hour, int minute, boolean enabled) {
        // The parameter order (hour, minute, enabled) differs from the field order, and neither
        // hour nor minute is range-checked.
        this.enabled = enabled;
        this.hour = hour;
        this.minute = minute;
    }

    public static ReminderSettings withEnabled(ReminderSettings settings, boolean enabled) {
        // Keeps hour and minute and replaces only the flag.
        return new ReminderSettings(settings.hour, settings.minute, enabled);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReminderSettings)) {
            return false;
        }
        ReminderSettings reminderSettings = (ReminderSettings) o;
        if (this.enabled != reminderSettings.enabled) {
            return false;
        }
        if (this.hour != reminderSettings.hour) {
            return false;
        }
        return this.minute == reminderSettings.minute;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.minute) + app.notify.ListFormatter.B(this.hour, Boolean.hashCode(this.enabled) * 31, 31);
    }

    @Override
    public final String toString() {
        return "ReminderSettings(enabled=" + this.enabled + ", hour=" + this.hour + ", minute=" + this.minute + ")";
    }
}
