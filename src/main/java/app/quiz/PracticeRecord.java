/*
 * Immutable record of one practice answer: the item id, track, correctness flag, the long at and a
 * session id. Equality and hash cover all five fields.
 */
package app.quiz;

import app.notify.ListFormatter;
import i5.k_2;

public final class PracticeRecord {

    public final String itemId;
    public final String track;
    public final boolean correct;
    public final long at;
    public final String session;

    /**
     * itemId, track and session are passed to k_2.e. correct and at are primitives and cannot be
     * null.
     */
    public PracticeRecord(String itemId, String track, boolean correct, long at, String session) {
        k_2.e(itemId, "itemId");
        k_2.e(track, "track");
        k_2.e(session, "session");
        this.itemId = itemId;
        this.track = track;
        this.correct = correct;
        this.at = at;
        this.session = session;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PracticeRecord)) {
            return false;
        }
        PracticeRecord o = (PracticeRecord) other;
        if (!k_2.a(this.itemId, o.itemId)) {
            return false;
        }
        if (!k_2.a(this.track, o.track)) {
            return false;
        }
        if (this.correct != o.correct) {
            return false;
        }
        if (this.at != o.at) {
            return false;
        }
        return k_2.a(this.session, o.session);
    }

    @Override
    public final int hashCode() {
        // itemId's hash times 31 seeds the chain, then track, correct and at are folded in with
        // multiplier 31 in that order. session's hash is added last without a multiplier, so equal
        // records always hash equally.
        return this.session.hashCode() + ListFormatter.hashLong(ListFormatter.i(ListFormatter.h(this.itemId.hashCode() * 31, 31, this.track), 31, this.correct), 31, this.at);
    }

    @Override
    public final String toString() {
        return "PracticeRecord(itemId=" + this.itemId + ", track=" + this.track + ", correct=" + this.correct + ", at=" + this.at + ", session=" + this.session + ")";
    }
}
