/*
 * A study plan of DayPlan entries under a key and title. It can look up a day by its number and
 * report the highest day number.
 */
package app.quiz;

import app.notify.ListFormatter;
import i5.k_2;
import java.util.Iterator;
import java.util.List;

public final class Pace {

    public final String key;
    public final String title;
    /**
     * A raw List whose elements findDay and maxDay cast to DayPlan, so any other element type
     * throws ClassCastException there.
     */
    public final List<DayPlan> days;

    /**
     * Only title is passed to k_2.e. key and days are stored as given, and both are dereferenced
     * later in hashCode, findDay and maxDay.
     */
    public Pace(String key, String title, List days) {
        k_2.e(title, "title");
        this.key = key;
        this.title = title;
        this.days = days;
    }

    /** Ngày có số thứ tự n, hoặc null. */
    public final DayPlan findDay(int n) {
        // Linear scan that stops at the first day whose number equals n. With duplicate numbers
        // the earlier entry wins, and no match leaves obj null.
        Object obj;
        Iterator iterator = this.days.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                obj = null;
                break;
            }
            obj = iterator.next();
            if (((DayPlan) obj).day == n) {
                break;
            }
        }
        return (DayPlan) obj;
    }

    /**
     * Returns the largest day number, or 0 for an empty list. For example, days numbered 3, 7 and
     * 5 give 7, and days numbered -2 and -5 give -2, not 0.
     */
    public final int maxDay() {
        Iterator iterator = this.days.iterator();
        Integer maxOf;
        if (!iterator.hasNext()) {
            maxOf = null;
        } else {
            maxOf = Integer.valueOf(((DayPlan) iterator.next()).day);
            while (iterator.hasNext()) {
                Integer next = Integer.valueOf(((DayPlan) iterator.next()).day);
                if (maxOf.compareTo(next) < 0) {
                    maxOf = next;
                }
            }
        }
        if (maxOf != null) {
            return maxOf.intValue();
        }
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Pace)) {
            return false;
        }
        Pace o = (Pace) other;
        if (!k_2.a(this.key, o.key)) {
            return false;
        }
        if (!k_2.a(this.title, o.title)) {
            return false;
        }
        return k_2.a(this.days, o.days);
    }

    @Override
    public final int hashCode() {
        // key's hash times 31 seeds the chain, and days' hash is added last. hashCode needs a
        // non-null key, while equals compares key through k_2.a.
        return this.days.hashCode() + ListFormatter.h(this.key.hashCode() * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        return "Pace(key=" + this.key + ", title=" + this.title + ", days=" + this.days + ")";
    }
}
