/*
 * Describes one study task: a required id and title, optional minutes, done and locked flags, and
 * nullable kindLabel, progress and extra texts with a collapsible flag. copy$default builds a
 * variant that always keeps id, minutes, done and locked. The caller can replace title, kindLabel,
 * progress, extra and collapsible. equals and hashCode cover all nine fields, and a null minutes
 * or null string counts as hash 0.
 */
package app.study;

import app.notify.ListFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class StudyTask {
    public final String taskId;
    public final String title;
    public final Integer minutes;
    public final boolean done;
    public final boolean locked;
    public final String kindLabel;
    public final String progress;
    public final String extra;
    public final boolean collapsible;

    /**
     * The parameter id is stored in taskId. Only id and title are checked; minutes, kindLabel,
     * progress and extra may be null.
     */
    public StudyTask(String id, String title, Integer minutes, boolean done, boolean locked, String kindLabel, String progress, String extra, boolean collapsible) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.taskId = id;
        this.title = title;
        this.minutes = minutes;
        this.done = done;
        this.locked = locked;
        this.kindLabel = kindLabel;
        this.progress = progress;
        this.extra = extra;
        this.collapsible = collapsible;
    }

    // A set bit in mask keeps the current title, kindLabel, extra or collapsible value; progress is always replaced
    public static StudyTask copy$default(StudyTask studyTask, String title, String kindLabel, String progress, String extra, int mask) {
        // Bit map: 2 title, 32 kindLabel, 128 extra, 256 collapsible. Example: mask 34 (2+32)
        // keeps the source's title and kindLabel, takes the new progress and extra, and sets
        // collapsible to true.
        String newTitle = (mask & 2) != 0 ? studyTask.title : title;
        String newKindLabel = (mask & 32) != 0 ? studyTask.kindLabel : kindLabel;
        String newExtra = (mask & 128) != 0 ? studyTask.extra : extra;
        // There is no collapsible parameter, so a clear bit 256 sets it to true rather than to a
        // caller value.
        boolean newCollapsible = (mask & 256) != 0 ? studyTask.collapsible : true;
        // taskId, minutes, done and locked always come from the source task, so a copy never
        // changes identity or completion state.
        return new StudyTask(studyTask.taskId, newTitle, studyTask.minutes, studyTask.done, studyTask.locked, newKindLabel, progress, newExtra, newCollapsible);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudyTask)) {
            return false;
        }
        StudyTask other = (StudyTask)obj;
        if (!Intrinsics.areEqual(this.taskId, other.taskId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        // minutes is a boxed Integer compared by value. Two null minutes count as equal.
        if (!Intrinsics.areEqual(this.minutes, other.minutes)) {
            return false;
        }
        if (this.done != other.done) {
            return false;
        }
        if (this.locked != other.locked) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kindLabel, other.kindLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.progress, other.progress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extra, other.extra)) {
            return false;
        }
        return this.collapsible == other.collapsible;
    }

    @Override
    public int hashCode() {
        int titleHash = ListFormatter.h(this.taskId.hashCode() * 31, 31, this.title);
        Integer minutes = this.minutes;
        // A null minutes adds 0 before done and locked are folded in with multiplier 31.
        int flagsHash = ListFormatter.i(ListFormatter.i((titleHash + (minutes == null ? 0 : minutes.hashCode())) * 31, 31, this.done), 31, this.locked);
        String kindLabel = this.kindLabel;
        int kindLabelHash = (flagsHash + (kindLabel == null ? 0 : kindLabel.hashCode())) * 31;
        String progress = this.progress;
        int progressHash = (kindLabelHash + (progress == null ? 0 : progress.hashCode())) * 31;
        String extra = this.extra;
        // A null extra adds 0. collapsible is added last without a multiplier.
        return Boolean.hashCode(this.collapsible) + ((progressHash + (extra != null ? extra.hashCode() : 0)) * 31);
    }

    @Override
    public String toString() {
        String taskId = this.taskId;
        String title = this.title;
        Integer minutes = this.minutes;
        boolean done = this.done;
        boolean locked = this.locked;
        String kindLabel = this.kindLabel;
        String progress = this.progress;
        String extra = this.extra;
        boolean collapsible = this.collapsible;
        StringBuilder sb = ListFormatter.t("StudyTask(id=", taskId, ", title=", title, ", minutes=");
        sb.append(minutes);
        sb.append(", done=");
        sb.append(done);
        sb.append(", locked=");
        sb.append(locked);
        sb.append(", kindLabel=");
        sb.append(kindLabel);
        sb.append(", progress=");
        ListFormatter.A(sb, progress, ", extra=", extra, ", collapsible=");
        sb.append(collapsible);
        sb.append(")");
        return sb.toString();
    }
}
