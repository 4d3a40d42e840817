/*
 * Key that pairs an optional track with an optional day count. Either field may be null without
 * breaking equals or hashCode.
 */
package app.quiz;

import i5.k_2;

public final class ProgressScope {

    public final String track;

    public final Integer days;

    public ProgressScope(String track, Integer days) {
        this.track = track;
        this.days = days;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgressScope)) {
            return false;
        }
        ProgressScope o = (ProgressScope) other;
        if (!k_2.a(this.track, o.track)) {
            return false;
        }
        return k_2.a(this.days, o.days);
    }

    @Override
    public final int hashCode() {
        String str = this.track;
        // A null track or a null days value contributes 0. For example, a null track with days 7
        // hashes to 0*31 + 7 = 7.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.days;
        return hashCode + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ProgressScope(track=" + this.track + ", days=" + this.days + ")";
    }
}
