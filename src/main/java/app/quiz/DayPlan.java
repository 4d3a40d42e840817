/*
 * Describes one planned day: its number and label, a reference day, part and subject, and its task
 * list, tests and test notes. copy builds a new plan that swaps in new tests and notes and keeps
 * the rest, with bit flags choosing whether day and label are kept as well. pendingTasks filters the
 * task list down to the required (non-optional) tasks; which are done is kept in AppState.doneTasks.
 * equals, hashCode and toString cover all nine fields.
 */
package app.quiz;

import app.notify.ListFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DayPlan {
    public final int day;
    public final String label;
    public final int refDay;
    public final String part;
    public final String subject;
    public final String subjectCode;
    /**
     * pendingTasks reads each element as a Task, so an element of any other type fails there with
     * ClassCastException.
     */
    public final List<Task> tasks;
    public final List tests;
    public final List testNotes;

    public DayPlan(int day, String label, int refDay, String part, String subject, String subjectCode, List tasks, List tests, List testNotes) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(part, "part");
        Intrinsics.checkNotNullParameter(subject, "subject");
        Intrinsics.checkNotNullParameter(subjectCode, "subjectCode");
        this.day = day;
        this.label = label;
        this.refDay = refDay;
        this.part = part;
        this.subject = subject;
        this.subjectCode = subjectCode;
        this.tasks = tasks;
        this.tests = tests;
        this.testNotes = testNotes;
    }

    /** Copy with new tests and test notes; bit 1 keeps the day, bit 2 keeps the label. */
    public static DayPlan copy$default(DayPlan plan, int day, String label, List tests, List testNotes, int defaults) {
        // Example: defaults 3 keeps both plan.day and plan.label and ignores the day and label
        // arguments; defaults 0 takes both from the arguments, and a null label then fails the
        // check below.
        int newDay = (defaults & 1) != 0 ? plan.day : day;
        String newLabel = (defaults & 2) != 0 ? plan.label : label;
        // refDay, part, subject, subjectCode and tasks always come from plan; tests and testNotes
        // always come from the arguments, and no flag keeps the old ones.
        int refDay = plan.refDay;
        String part = plan.part;
        String subject = plan.subject;
        String subjectCode = plan.subjectCode;
        List tasks = plan.tasks;
        Intrinsics.checkNotNullParameter(newLabel, "label");
        Intrinsics.checkNotNullParameter(part, "part");
        Intrinsics.checkNotNullParameter(subject, "subject");
        Intrinsics.checkNotNullParameter(subjectCode, "subjectCode");
        // testNotes is null-checked only here, not in the constructor.
        Intrinsics.checkNotNullParameter(testNotes, "testNotes");
        return new DayPlan(newDay, newLabel, refDay, part, subject, subjectCode, tasks, tests, testNotes);
    }

    /** The required tasks, the ones a day needs done. */
    public final ArrayList pendingTasks() {
        // Builds a fresh list on each call and keeps the task order; the plan's own task list is
        // left unchanged.
        ArrayList list = new ArrayList();
        Iterator iterator = tasks.iterator();
        while (iterator.hasNext()) {
            Object task = iterator.next();
            if (!((Task) task).optional) {
                list.add(task);
            }
        }
        return list;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // day is compared first as a cheap reject.
        if (!(o instanceof DayPlan) || day != ((DayPlan) o).day) {
            return false;
        }
        DayPlan it = (DayPlan) o;
        if (!Intrinsics.areEqual(label, it.label) || refDay != it.refDay || !Intrinsics.areEqual(part, it.part) || !Intrinsics.areEqual(subject, it.subject) || !Intrinsics.areEqual(subjectCode, it.subjectCode) || !Intrinsics.areEqual(tasks, it.tasks) || !Intrinsics.areEqual(tests, it.tests) || !Intrinsics.areEqual(testNotes, it.testNotes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = ListFormatter.h(Integer.hashCode(day) * 31, 31, label);
        int h1 = ListFormatter.h(ListFormatter.h(ListFormatter.h(ListFormatter.B(refDay, h, 31), 31, part), 31, subject), 31, subjectCode);
        int i1 = (tasks.hashCode() + h1) * 31;
        int i2 = (tests.hashCode() + i1) * 31;
        return testNotes.hashCode() + i2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder().append("DayPlan(day=").append(day).append(", label=").append(label).append(", refDay=").append(refDay).append(", part=").append(part).append(", subject=");
        ListFormatter.A(sb, subject, ", subjectCode=", subjectCode, ", tasks=");
        return sb.append(tasks).append(", tests=").append(tests).append(", testNotes=").append(testNotes).append(")").toString();
    }
}
