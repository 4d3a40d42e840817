/*
 * Records activation state: status, key, instance id, activation and last-check times, and a
 * not-found counter with the time of the first not-found. The defaulting constructor fills chosen
 * arguments with NONE, empty strings or zero. copy changes status and check time and keeps key,
 * instance id and activation time. maskedKey gives a display form of the key that reveals at most
 * four characters.
 */
package app.quiz;

import app.notify.ListFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class State {
    public final ActivationStatus status;
    public final String key;
    public final String instanceId;
    public final long activatedAt;
    public final long lastCheckAt;
    public final int notFoundCount;
    public final long firstNotFoundAt;

    public State(ActivationStatus status, String key, String instanceId, long activatedAt, long lastCheckAt, int notFoundCount, long firstNotFoundAt) {
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(instanceId, "instanceId");
        this.status = status;
        this.key = key;
        this.instanceId = instanceId;
        this.activatedAt = activatedAt;
        this.lastCheckAt = lastCheckAt;
        this.notFoundCount = notFoundCount;
        this.firstNotFoundAt = firstNotFoundAt;
    }

    /** Defaulting constructor; each set bit in {@code defaults} picks the default for that argument. */
    public State(String key, String instanceId, long activatedAt, long lastCheckAt, int defaults) {
        // Bit 1 selects NONE, otherwise ACTIVE; bits 2, 4, 8 and 0x10 blank key, instanceId,
        // activatedAt and lastCheckAt; notFoundCount and firstNotFoundAt always start at 0.
        // Example: defaults 0x1F gives NONE with empty strings and zero times.
        this((defaults & 1) != 0 ? ActivationStatus.NONE : ActivationStatus.ACTIVE, (defaults & 2) != 0 ? "" : key,
                (defaults & 4) != 0 ? "" : instanceId, (defaults & 8) != 0 ? 0L : activatedAt,
                (defaults & 0x10) != 0 ? 0L : lastCheckAt, 0, 0L);
    }

    /** Copy with a new status and check time; bits 0x20 and 0x40 keep the not-found count and time. */
    public static State copy(State state, ActivationStatus status, long lastCheckAt, int notFoundCount, long firstNotFoundAt, int defaults) {
        // key, instanceId and activatedAt are always carried over; only status, lastCheckAt and
        // the two not-found fields can change.
        String key = state.key;
        String instanceId = state.instanceId;
        long activatedAt = state.activatedAt;
        // Example: defaults 0x60 keeps both not-found fields, so only status and lastCheckAt
        // change; defaults 0 replaces them with the given values.
        int newNotFoundCount = (defaults & 0x20) != 0 ? state.notFoundCount : notFoundCount;
        long newFirstNotFoundAt = (defaults & 0x40) != 0 ? state.firstNotFoundAt : firstNotFoundAt;
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(instanceId, "instanceId");
        return new State(status, key, instanceId, activatedAt, lastCheckAt, newNotFoundCount, newFirstNotFoundAt);
    }

    public final String maskedKey() {
        String key = this.key;
        Intrinsics.checkNotNullParameter(key, "key");
        // Keys of four characters or fewer show only the four fixed bullets, so neither their text
        // nor their length is exposed.
        if (key.length() <= 4) {
            return "••••";
        }
        // Longer keys keep their first four characters, e.g. "ABCD1234" becomes "ABCD••••"; the
        // bullet count stays four whatever the key's length.
        String substring = key.substring(0, 4);
        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        return substring.concat("••••");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof State)) {
            return false;
        }
        State other = (State) o;
        if (status != other.status || !Intrinsics.areEqual(key, other.key) || !Intrinsics.areEqual(instanceId, other.instanceId) || activatedAt != other.activatedAt || lastCheckAt != other.lastCheckAt || notFoundCount != other.notFoundCount || firstNotFoundAt != other.firstNotFoundAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // firstNotFoundAt is added last without a further multiply by 31.
        return Long.hashCode(firstNotFoundAt) + ListFormatter.B(notFoundCount, ListFormatter.hashLong(ListFormatter.hashLong(ListFormatter.h(ListFormatter.h(status.hashCode() * 31, 31, key), 31, instanceId), 31, activatedAt), 31, lastCheckAt), 31);
    }

    @Override
    public final String toString() {
        return "State(status=" + status + ", key=" + key + ", instanceId=" + instanceId + ", activatedAt=" + activatedAt + ", lastCheckAt=" + lastCheckAt + ", notFoundCount=" + notFoundCount + ", firstNotFoundAt=" + firstNotFoundAt + ")";
    }
}
