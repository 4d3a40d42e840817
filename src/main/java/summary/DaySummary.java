/*
 * An immutable value holding the texts shown for one date, with equality, hashing and toString
 * over all six fields. DaySummaryStore builds one per date, writes each field under a per-date
 * key, and rebuilds it from those keys.
 */
package summary;

import app.notify.ListFormatter;

/** What the user should see for one calendar date. Pure value, no Android deps. */
public final class DaySummary {
    public final String title;        // "দিন N · subject", or the app name
    public final String body;         // per-track progress lines joined with " · "
    public final String notification; // title, progress lines and test line, one per line
    public final String test;         // "পরীক্ষা: …" line (or "" if none)
    public final String meta;         // "রিমাইন্ডার HH:MM" or "রিমাইন্ডার বন্ধ"
    /**
     * Set only when the day's test id is known to the content; a fallback test line can be
     * non-empty while this stays false.
     */
    public final boolean hasTest;
    
    public DaySummary(String title, String body, String notification,
                      String test, String meta, boolean hasTest) {
        this.title = title;
        this.body = body;
        this.notification = notification;
        this.test = test;
        this.meta = meta;
        this.hasTest = hasTest;
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DaySummary)) return false;
        DaySummary that = (DaySummary) o;
        
        // Objects.equals lets two null fields compare equal; fields are checked in declaration
        // order, and the first mismatch returns false.
        if (!java.util.Objects.equals(this.title, that.title)) {
            return false;
        }
        if (!java.util.Objects.equals(this.body, that.body)) {
            return false;
        }
        if (!java.util.Objects.equals(this.notification, that.notification)) {
            return false;
        }
        if (!java.util.Objects.equals(this.test, that.test)) {
            return false;
        }
        if (!java.util.Objects.equals(this.meta, that.meta)) {
            return false;
        }
        if (this.hasTest != that.hasTest) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // Folds the fields in declaration order, seeded with title's hash times 31; calling
        // title.hashCode() requires a non-null title even though equals accepts null.
        int hash = ListFormatter.h(
                ListFormatter.h(
                        ListFormatter.h(
                                ListFormatter.h(title.hashCode() * 31, 31, body),
                                31, notification),
                        31, test),
                31, meta);
        // hasTest is added last, and Boolean.hashCode differs for true and false, so two summaries
        // that differ only in hasTest hash differently.
        return Boolean.hashCode(hasTest) + hash;
    }
    
    @Override
    public String toString() {
        // Output lists every field in declaration order inside DaySummary(...), each as
        // name=value.
        StringBuilder sb = ListFormatter.t(
                "DaySummary(title=", title, ", body=", body, ", notification=");
        ListFormatter.A(sb, notification, ", test=", test, ", meta=");
        sb.append(meta);
        sb.append(", hasTest=");
        sb.append(hasTest);
        sb.append(")");
        
        return sb.toString();
    }
}
