/*
 * Value object for one subject's result: name, icon, percentage, two colour values and a detail
 * string. The two long colour fields are compared and printed through Color methods rather than as
 * raw numbers. Every other field uses ordinary equality.
 */
package app.study;

import app.notify.ListFormatter;
import kotlin.jvm.internal.Intrinsics;
import m1.f_2;

public final class SubjectScore {
    public final String name;
    public final f_2 icon;
    public final int percent;
    public final long colorValue;
    public final long softValue;
    public final String detail;

    /**
     * The parameter order differs from the field order: percent and both colours come first and
     * icon comes last, so callers must match this order. Only detail is checked here.
     */
    public SubjectScore(int percent, long colorValue, long softValue, String name, String detail, f_2 icon) {
        Intrinsics.checkNotNullParameter(detail, "detail");
        this.name = name;
        this.icon = icon;
        this.percent = percent;
        this.colorValue = colorValue;
        this.softValue = softValue;
        this.detail = detail;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubjectScore)) {
            return false;
        }
        SubjectScore other = (SubjectScore)obj;
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, other.icon)) {
            return false;
        }
        if (this.percent != other.percent) {
            return false;
        }
        // The colour values go through Color.c rather than ==, so equality follows that method for
        // both colour fields.
        if (!g1.t_2.c(this.colorValue, other.colorValue)) {
            return false;
        }
        if (!g1.t_2.c(this.softValue, other.softValue)) {
            return false;
        }
        return Intrinsics.areEqual(this.detail, other.detail);
    }

    @Override
    public int hashCode() {
        int colorConstant = g1.t_2.h;
        // Folds name, icon, percent, colorValue and softValue with multiplier 31, then adds detail
        // last. name and icon are dereferenced, so both must be non-null for hashing.
        return this.detail.hashCode() + ListFormatter.hashLong(ListFormatter.hashLong(ListFormatter.B(this.percent, (this.icon.hashCode() + (this.name.hashCode() * 31)) * 31, 31), 31, this.colorValue), 31, this.softValue);
    }

    @Override
    public String toString() {
        String name = this.name;
        f_2 icon = this.icon;
        int percent = this.percent;
        // Both colours are printed as the text Color.i returns, under the labels color= and soft=
        // rather than the field names.
        String colorText = g1.t_2.i(this.colorValue);
        String softText = g1.t_2.i(this.softValue);
        String detail = this.detail;
        StringBuilder sb = new StringBuilder("SubjectScore(name=");
        sb.append(name);
        sb.append(", icon=");
        sb.append(icon);
        sb.append(", percent=");
        sb.append(percent);
        sb.append(", color=");
        sb.append(colorText);
        sb.append(", soft=");
        sb.append(softText);
        sb.append(", detail=");
        sb.append(detail);
        sb.append(")");
        return sb.toString();
    }
}
