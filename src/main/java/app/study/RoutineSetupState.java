/*
 * Holds one immutable snapshot of a routine's setup: two pace values, a start date, a reminder
 * switch with its hour and minute, a zipUrl and an activated flag. copy$default builds a changed
 * copy. It takes each field from its arguments, or from the existing instance where the matching
 * mask bit is set. equals, hashCode and toString all cover all eight fields, so two states built
 * from the same values compare equal and hash alike.
 */
package app.study;

import app.notify.ListFormatter;
import kotlin.jvm.internal.Intrinsics;
import java.time.LocalDate;

public final class RoutineSetupState {
    public final int deptPace;
    public final int ndPace;
    public final LocalDate startDate;
    public final boolean reminderOn;
    public final int reminderHour;
    public final int reminderMinute;
    public final String zipUrl;
    public final boolean activated;

    public RoutineSetupState(int deptPace, int ndPace, LocalDate startDate, boolean reminderOn, int reminderHour, int reminderMinute, String zipUrl, boolean activated) {
        this.deptPace = deptPace;
        this.ndPace = ndPace;
        this.startDate = startDate;
        this.reminderOn = reminderOn;
        this.reminderHour = reminderHour;
        this.reminderMinute = reminderMinute;
        this.zipUrl = zipUrl;
        this.activated = activated;
    }

    // Each set bit in mask keeps the current value of the matching field; zipUrl is always kept
    public static RoutineSetupState copy$default(RoutineSetupState routineSetupState, int deptPace, int ndPace, LocalDate startDate, boolean reminderOn, int reminderHour, int reminderMinute, boolean activated, int mask) {
        // Bit map: 1 deptPace, 2 ndPace, 4 startDate, 8 reminderOn, 16 reminderHour, 32
        // reminderMinute, 128 activated. Bit 64 guards nothing because zipUrl has no parameter.
        // Example: mask 189 (1+4+8+16+32+128) keeps every field except ndPace, so only the ndPace
        // argument reaches the new state.
        if ((mask & 1) != 0) {
            deptPace = routineSetupState.deptPace;
        }
        if ((mask & 2) != 0) {
            ndPace = routineSetupState.ndPace;
        }
        if ((mask & 4) != 0) {
            startDate = routineSetupState.startDate;
        }
        if ((mask & 8) != 0) {
            reminderOn = routineSetupState.reminderOn;
        }
        if ((mask & 16) != 0) {
            reminderHour = routineSetupState.reminderHour;
        }
        if ((mask & 32) != 0) {
            reminderMinute = routineSetupState.reminderMinute;
        }
        if ((mask & 128) != 0) {
            activated = routineSetupState.activated;
        }
        // Runs after masking, so it sees the date that will actually be stored, whether that came
        // from the argument or from the source instance.
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        return new RoutineSetupState(deptPace, ndPace, startDate, reminderOn, reminderHour, reminderMinute, routineSetupState.zipUrl, activated);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoutineSetupState)) {
            return false;
        }
        RoutineSetupState other = (RoutineSetupState)obj;
        if (this.deptPace != other.deptPace) {
            return false;
        }
        if (this.ndPace != other.ndPace) {
            return false;
        }
        // startDate and zipUrl are objects, so they are compared by value rather than by
        // reference. The remaining fields are primitives and use ==.
        if (!Intrinsics.areEqual(this.startDate, other.startDate)) {
            return false;
        }
        if (this.reminderOn != other.reminderOn) {
            return false;
        }
        if (this.reminderHour != other.reminderHour) {
            return false;
        }
        if (this.reminderMinute != other.reminderMinute) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zipUrl, other.zipUrl)) {
            return false;
        }
        return this.activated == other.activated;
    }

    @Override
    public int hashCode() {
        // Each step folds the next field into the running value with multiplier 31, in the order
        // deptPace, ndPace, startDate, reminderOn, reminderHour, reminderMinute, zipUrl. activated
        // is then added without a multiplier. startDate is dereferenced directly, so hashing a
        // state whose date is null throws NullPointerException.
        return Boolean.hashCode(this.activated) + ListFormatter.h(ListFormatter.B(this.reminderMinute, ListFormatter.B(this.reminderHour, ListFormatter.i((this.startDate.hashCode() + ListFormatter.B(this.ndPace, Integer.hashCode(this.deptPace) * 31, 31)) * 31, 31, this.reminderOn), 31), 31), 31, this.zipUrl);
    }

    @Override
    public String toString() {
        int deptPace = this.deptPace;
        int ndPace = this.ndPace;
        LocalDate startDate = this.startDate;
        boolean reminderOn = this.reminderOn;
        int reminderHour = this.reminderHour;
        int reminderMinute = this.reminderMinute;
        String zipUrl = this.zipUrl;
        boolean activated = this.activated;
        // Produces text such as "RoutineSetupState(deptPace=1, ndPace=2, startDate=…, …,
        // activated=true)", with fields in declaration order.
        StringBuilder sb = new StringBuilder("RoutineSetupState(deptPace=");
        sb.append(deptPace);
        sb.append(", ndPace=");
        sb.append(ndPace);
        sb.append(", startDate=");
        sb.append(startDate);
        sb.append(", reminderOn=");
        sb.append(reminderOn);
        sb.append(", reminderHour=");
        sb.append(reminderHour);
        sb.append(", reminderMinute=");
        sb.append(reminderMinute);
        sb.append(", zipUrl=");
        sb.append(zipUrl);
        sb.append(", activated=");
        sb.append(activated);
        sb.append(")");
        return sb.toString();
    }
}
