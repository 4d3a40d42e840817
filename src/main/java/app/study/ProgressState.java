/*
 * Holds a snapshot of counters and lists for a progress view and gives it value semantics. Twelve
 * int counters and four collections are set once in the constructor. equals, hashCode and toString
 * all read every field, so any new field must be added to all three to keep equal objects hashing
 * alike.
 */
package app.study;

import app.notify.ListFormatter;
import java.util.ArrayList;
import java.util.List;

// Progress dashboard data.
public final class ProgressState {
    /**
     * Counters are stored exactly as passed, with no range or consistency check, so tasksDone may
     * exceed tasksTotal and daysElapsed may exceed totalDays.
     */
    public final int track, period, tasksDone, tasksTotal, daysElapsed, totalDays;
    public final int tests, attempts, accuracy, streak, practiceAnswered, practiceAccuracy;
    public final ArrayList scores;
    public final ArrayList examSubjects;
    /**
     * Typed Object although the constructor takes a List. Equality still goes through the value's
     * own equals, so a List argument is compared element by element.
     */
    public final Object studySubjects;
    public final ArrayList history;

    /**
     * None of the four collections is checked for null, yet equals and hashCode call methods on
     * each of them, so callers must pass non-null values.
     */
    public ProgressState(int track, int period, int tasksDone, int tasksTotal, int daysElapsed, int totalDays, int tests, int attempts, int accuracy, int streak, int practiceAnswered, int practiceAccuracy, ArrayList scores, ArrayList examSubjects, List studySubjects, ArrayList history) {
        this.track = track; this.period = period; this.tasksDone = tasksDone; this.tasksTotal = tasksTotal;
        this.daysElapsed = daysElapsed; this.totalDays = totalDays; this.tests = tests; this.attempts = attempts;
        this.accuracy = accuracy; this.streak = streak; this.practiceAnswered = practiceAnswered;
        this.practiceAccuracy = practiceAccuracy; this.scores = scores; this.examSubjects = examSubjects;
        this.studySubjects = studySubjects; this.history = history;
    }

    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ProgressState) {
                ProgressState progressState = (ProgressState) o;
                // The int counters are compared first, so a mismatch in any of them returns false
                // before the costlier collection comparisons run.
                return this.track == progressState.track && this.period == progressState.period && this.tasksDone == progressState.tasksDone && this.tasksTotal == progressState.tasksTotal && this.daysElapsed == progressState.daysElapsed && this.totalDays == progressState.totalDays && this.tests == progressState.tests && this.attempts == progressState.attempts && this.accuracy == progressState.accuracy && this.streak == progressState.streak && this.practiceAnswered == progressState.practiceAnswered && this.practiceAccuracy == progressState.practiceAccuracy && this.scores.equals(progressState.scores) && this.examSubjects.equals(progressState.examSubjects) && this.studySubjects.equals(progressState.studySubjects) && this.history.equals(progressState.history);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Seeds with the hash of track times 31, then folds the counters in declaration order
        // through ListFormatter.mixInt. It then adds scores and examSubjects, multiplying by 31
        // after each step.
        int hash = (this.examSubjects.hashCode() + ((this.scores.hashCode() + ListFormatter.B(this.practiceAccuracy, ListFormatter.B(this.practiceAnswered, ListFormatter.B(this.streak, ListFormatter.B(this.accuracy, ListFormatter.B(this.attempts, ListFormatter.B(this.tests, ListFormatter.B(this.totalDays, ListFormatter.B(this.daysElapsed, ListFormatter.B(this.tasksTotal, ListFormatter.B(this.tasksDone, ListFormatter.B(this.period, Integer.hashCode(this.track) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31)) * 31)) * 31;
        return this.history.hashCode() + ((this.studySubjects.hashCode() + hash) * 31);
    }

    public final String toString() {
        return "ProgressState(track=" + this.track + ", period=" + this.period + ", tasksDone=" + this.tasksDone + ", tasksTotal=" + this.tasksTotal + ", daysElapsed=" + this.daysElapsed + ", totalDays=" + this.totalDays + ", tests=" + this.tests + ", attempts=" + this.attempts + ", accuracy=" + this.accuracy + ", streak=" + this.streak + ", practiceAnswered=" + this.practiceAnswered + ", practiceAccuracy=" + this.practiceAccuracy + ", scores=" + this.scores + ", examSubjects=" + this.examSubjects + ", studySubjects=" + this.studySubjects + ", history=" + this.history + ")";
    }
}
