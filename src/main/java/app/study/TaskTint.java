/*
 * Holds a label and three colour values for a task's background, border and foreground. Equality
 * goes through Color.c for the colours, and the text form prints each colour through Color.i.
 */
package app.study;

import app.notify.ListFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class TaskTint {
    public final String label;
    public final long background;
    public final long border;
    public final long foreground;

    public TaskTint(String label, long background, long border, long foreground) {
        this.label = label;
        this.background = background;
        this.border = border;
        this.foreground = foreground;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskTint)) {
            return false;
        }
        TaskTint other = (TaskTint)obj;
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        if (!g1.t_2.c(this.background, other.background)) {
            return false;
        }
        if (!g1.t_2.c(this.border, other.border)) {
            return false;
        }
        return g1.t_2.c(this.foreground, other.foreground);
    }

    @Override
    public int hashCode() {
        int colorConstant = g1.t_2.h;
        // Folds label, background and border with multiplier 31, then adds foreground's hash last.
        // label is dereferenced, so it must be non-null for hashing.
        return Long.hashCode(this.foreground) + ListFormatter.hashLong(ListFormatter.hashLong(this.label.hashCode() * 31, 31, this.background), 31, this.border);
    }

    @Override
    public String toString() {
        String label = this.label;
        String backgroundText = g1.t_2.i(this.background);
        String borderText = g1.t_2.i(this.border);
        String foregroundText = g1.t_2.i(this.foreground);
        // Uses the short labels bg= and fg= instead of the field names, e.g. "TaskTint(label=…,
        // bg=…, border=…, fg=…)".
        return ListFormatter.t("TaskTint(label=", label, ", bg=", backgroundText, ", border=").append(borderText).append(", fg=").append(foregroundText).append(")").toString();
    }
}
