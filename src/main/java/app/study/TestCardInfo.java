/*
 * Describes one test card: id, title, subject, icon, duration in minutes, format, last score,
 * attempt count and three status flags. The constructor takes a defaults bitmask that can reset
 * the trailing optional values. pending never comes from a caller value; it is derived from bit
 * 512 alone. equals, hashCode and toString cover all eleven fields.
 */
package app.study;

import app.notify.ListFormatter;
import kotlin.jvm.internal.Intrinsics;
import m1.f_2;

public final class TestCardInfo {
    public final String testId;
    public final String title;
    public final String subject;
    public final f_2 icon;
    public final int minutes;
    public final String format;
    public final String lastScore;
    public final int attempts;
    public final boolean locked;
    public final boolean pending;
    public final boolean marksPending;

    // Set bits in defaults replace the optional trailing values with their defaults
    public TestCardInfo(String testId, String title, String subject, f_2 icon, int minutes, String format, String lastScore, int attempts, boolean locked, boolean marksPending, int defaults) {
        // Bit map: 64 sets lastScore to null, 128 sets attempts to 0, 256 sets locked to false,
        // 512 sets pending to false, and 1024 sets marksPending to false. Example: defaults 192
        // (64+128) gives a null lastScore and zero attempts. locked and marksPending keep the
        // passed values, and pending is true.
        String lastScoreValue = (defaults & 64) != 0 ? null : lastScore;
        int attemptsValue = (defaults & 128) != 0 ? 0 : attempts;
        boolean lockedValue = (defaults & 256) != 0 ? false : locked;
        // pending has no parameter. It is true when bit 512 is clear and false when it is set.
        boolean pendingValue = (defaults & 512) == 0;
        boolean marksPendingValue = (defaults & 1024) != 0 ? false : marksPending;
        // title, subject and format are checked. testId and lastScore are not, and lastScore may
        // legitimately be null.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subject, "subject");
        Intrinsics.checkNotNullParameter(format, "format");
        this.testId = testId;
        this.title = title;
        this.subject = subject;
        this.icon = icon;
        this.minutes = minutes;
        this.format = format;
        this.lastScore = lastScoreValue;
        this.attempts = attemptsValue;
        this.locked = lockedValue;
        this.pending = pendingValue;
        this.marksPending = marksPendingValue;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TestCardInfo)) {
            return false;
        }
        TestCardInfo other = (TestCardInfo)obj;
        if (!Intrinsics.areEqual(this.testId, other.testId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subject, other.subject)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, other.icon)) {
            return false;
        }
        if (this.minutes != other.minutes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.format, other.format)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastScore, other.lastScore)) {
            return false;
        }
        if (this.attempts != other.attempts) {
            return false;
        }
        if (this.locked != other.locked) {
            return false;
        }
        if (this.pending != other.pending) {
            return false;
        }
        return this.marksPending == other.marksPending;
    }

    @Override
    public int hashCode() {
        // Folds testId, title and subject with multiplier 31. testId is dereferenced, so it must
        // be non-null for hashing.
        int subjectHash = ListFormatter.h(ListFormatter.h(this.testId.hashCode() * 31, 31, this.title), 31, this.subject);
        int iconHash = (this.icon.hashCode() + subjectHash) * 31;
        String format = this.format;
        // Continues the fold with icon, minutes and format, each step multiplying the running
        // value by 31.
        int formatHash = ListFormatter.h(ListFormatter.B(this.minutes, iconHash, 31), 31, format);
        String lastScore = this.lastScore;
        // A null lastScore adds 0. attempts, locked and pending follow, and marksPending is added
        // last without a multiplier.
        return Boolean.hashCode(this.marksPending) + ListFormatter.i(ListFormatter.i(ListFormatter.B(this.attempts, (formatHash + (lastScore == null ? 0 : lastScore.hashCode())) * 31, 31), 31, this.locked), 31, this.pending);
    }

    @Override
    public String toString() {
        String testId = this.testId;
        String title = this.title;
        String subject = this.subject;
        f_2 icon = this.icon;
        int minutes = this.minutes;
        String format = this.format;
        String lastScore = this.lastScore;
        int attempts = this.attempts;
        boolean locked = this.locked;
        boolean pending = this.pending;
        boolean marksPending = this.marksPending;
        StringBuilder sb = new StringBuilder("TestCardInfo(testId=");
        sb.append(testId);
        sb.append(", title=");
        sb.append(title);
        sb.append(", subject=");
        sb.append(subject);
        sb.append(", icon=");
        sb.append(icon);
        sb.append(", minutes=");
        sb.append(minutes);
        sb.append(", format=");
        sb.append(format);
        sb.append(", lastScore=");
        sb.append(lastScore);
        sb.append(", attempts=");
        sb.append(attempts);
        sb.append(", locked=");
        sb.append(locked);
        sb.append(", pending=");
        sb.append(pending);
        sb.append(", marksPending=");
        sb.append(marksPending);
        sb.append(")");
        return sb.toString();
    }
}
