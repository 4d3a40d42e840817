/*
 * Describes one quiz section: its items, optional per-item marks, timing, and flags for
 * compulsory, optional and bestOf. It works out the total time and the marks for each item, and it
 * compares by value across all fields.
 */
package app.quiz;

import app.notify.ListFormatter;

import java.util.ArrayList;

public final class Section {
    public final boolean compulsory;
    public final Integer bestOf;
    public final Integer timeS;
    public final Integer timePerItemS;
    public final Double marksEach;
    public final ArrayList items;
    public final String name;
    public final boolean optional;

    public Section(String name, ArrayList items, Double marksEach, Integer timePerItemS, Integer timeS, boolean compulsory, boolean optional, Integer bestOf) {
        i5.k_2.e(name, "name");
        this.name = name;
        this.items = items;
        this.marksEach = marksEach;
        this.timePerItemS = timePerItemS;
        this.timeS = timeS;
        this.compulsory = compulsory;
        this.optional = optional;
        this.bestOf = bestOf;
    }

    /**
     * An explicit timeS wins. Without it, the time is items.size() × timePerItemS, for example 10
     * items at 30 s give 300. When neither is set the result is null.
     */
    public final Integer totalTimeS() {
        Integer num = this.timeS;
        if (num == null && this.timePerItemS != null) {
            return Integer.valueOf(this.items.size() * this.timePerItemS.intValue());
        }
        return num;
    }

    /**
     * A section-wide marksEach overrides the item's own marks for every item in the section.
     */
    public final double marksFor(QuizItem quizItem) {
        i5.k_2.e(quizItem, "item");
        Double marks = this.marksEach;
        if (marks != null) {
            return marks.doubleValue();
        }
        return quizItem.marks;
    }

    /**
     * Every field takes part, and nullable fields are compared in a null-aware way, matching
     * hashCode.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Section) {
                Section section = (Section) obj;
                if (!i5.k_2.a(this.name, section.name) || !this.items.equals(section.items) || !i5.k_2.a(this.marksEach, section.marksEach) || !i5.k_2.a(this.timePerItemS, section.timePerItemS) || !i5.k_2.a(this.timeS, section.timeS) || this.compulsory != section.compulsory || this.optional != section.optional || !i5.k_2.a(this.bestOf, section.bestOf)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals with a multiplier of 31, counting a null field
     * as 0; the two flags go through ListFormatter.addHash.
     */
    public final int hashCode() {
        int hash1 = (this.items.hashCode() + (this.name.hashCode() * 31)) * 31;
        Double marks = this.marksEach;
        int hash2 = (hash1 + (marks == null ? 0 : marks.hashCode())) * 31;
        Integer num = this.timePerItemS;
        int hash3 = (hash2 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.timeS;
        int hash4 = ListFormatter.i(ListFormatter.i((hash3 + (num2 == null ? 0 : num2.hashCode())) * 31, 31, this.compulsory), 31, this.optional);
        Integer num3 = this.bestOf;
        return hash4 + (num3 != null ? num3.hashCode() : 0);
    }

    public final String toString() {
        return "Section(name=" + this.name + ", items=" + this.items + ", marksEach=" + this.marksEach + ", timePerItemS=" + this.timePerItemS + ", timeS=" + this.timeS + ", compulsory=" + this.compulsory + ", optional=" + this.optional + ", bestOf=" + this.bestOf + ")";
    }
}
