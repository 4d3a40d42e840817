/*
 * Immutable record for usage-time accounting, with equality, hashing and toString over all seven
 * fields. withRelease builds its released form, resetting the used time and the licence flag. It
 * takes fresh clock and boot readings unless mask bits say to keep the old ones.
 */
package app.quiz;

/** Usage record: accumulated use time, the last wall-clock and monotonic
 *  readings, the boot count, the start time and the licence flags. */
public final class UsageRecord {
    /** Total use, in milliseconds. */
    public final long usedMs;

    public final long lastWall;

    public final long lastMono;

    /** Boot count at the time lastMono was taken. */
    public final int boot;

    /** Wall time when the record was started. */
    public final long startWall;

    /**
     * Always true in records built by withRelease, otherwise as passed.
     */
    public final boolean hadLicence;

    /**
     * Taken directly from the argument in withRelease, whatever the mask.
     */
    public final boolean released;

    public UsageRecord(long usedMs, long lastWall, long lastMono, int boot, long startWall, boolean hadLicence, boolean released) {
        this.usedMs = usedMs;
        this.lastWall = lastWall;
        this.lastMono = lastMono;
        this.boot = boot;
        this.startWall = startWall;
        this.hadLicence = hadLicence;
        this.released = released;
    }

    /** Copy with usedMs set to 259200000 ms and hadLicence set; bits 2, 4 and 8
     *  of mask keep the old lastWall, lastMono and boot. */
    public static UsageRecord withRelease$default(UsageRecord rec, long newWall, long newMono, int newBoot, boolean released, int mask) {
        // Mask 6 keeps the old lastWall and lastMono but takes newBoot. Any bit other than 2, 4
        // and 8 has no effect.
        long wall = (mask & 2) != 0 ? rec.lastWall : newWall;
        long mono = (mask & 4) != 0 ? rec.lastMono : newMono;
        int bootCount = (mask & 8) != 0 ? rec.boot : newBoot;
        // usedMs is always replaced by the fixed value and startWall is always carried over,
        // regardless of the mask.
        return new UsageRecord(259200000L, wall, mono, bootCount, rec.startWall, true, released);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UsageRecord)) {
            return false;
        }
        UsageRecord usageRecord = (UsageRecord) o;
        if (this.usedMs != usageRecord.usedMs) {
            return false;
        }
        if (this.lastWall != usageRecord.lastWall) {
            return false;
        }
        if (this.lastMono != usageRecord.lastMono) {
            return false;
        }
        if (this.boot != usageRecord.boot) {
            return false;
        }
        if (this.startWall != usageRecord.startWall) {
            return false;
        }
        if (this.hadLicence != usageRecord.hadLicence) {
            return false;
        }
        return this.released == usageRecord.released;
    }

    @Override
    public final int hashCode() {
        // The hash takes the same seven fields as equals in the same order, so equal records hash
        // alike.
        int i2 = app.notify.ListFormatter.hashLong(app.notify.ListFormatter.hashLong(Long.hashCode(this.usedMs) * 31, 31, this.lastWall), 31, this.lastMono);
        int i3 = app.notify.ListFormatter.i(app.notify.ListFormatter.hashLong(app.notify.ListFormatter.B(this.boot, i2, 31), 31, this.startWall), 31, this.hadLicence);
        return Boolean.hashCode(this.released) + i3;
    }

    @Override
    public final String toString() {
        return "Rec(usedMs=" + this.usedMs + ", lastWall=" + this.lastWall + ", lastMono=" + this.lastMono + ", boot=" + this.boot + ", startWall=" + this.startWall + ", hadLicence=" + this.hadLicence + ", released=" + this.released + ")";
    }
}
