/*
 * Builds the texts to show for upcoming dates from the study content and app state, and keeps them
 * in SharedPreferences so they can be read later without that state. saveSummaries wipes the
 * preference file and stores one summary per date for ten days under keys made of a field prefix
 * and the ISO date. It also stores the reminder settings and the onboarded flag. loadSummary reads
 * back only today's keys. buildForDate walks each track that has tests, adds a progress line for
 * each usable track, and takes the title and test line from the first track that supplies them.
 */
package summary;

import app.core.TestCatalog;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import app.quiz.AppState;
import app.quiz.Attempt;
import app.quiz.Content;
import app.quiz.DayPlan;
import app.quiz.Pace;
import app.quiz.QuizScoring;
import app.quiz.ReminderSettings;
import app.quiz.Task;
import app.quiz.Test;

import app.study.BengaliTheme;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;




import app.notify.ListFormatter;

/** Per-day persistence of what the user should see. */
public final class DaySummaryStore {
    
    /**
     * Whole numbers lose their decimal part and others keep one rounded decimal with a US point:
     * 3.0 gives 3 and 4.5 gives 4.5.
     */
    public static String formatHours(double v) {
        if (v == Math.rint(v)) return String.valueOf((long) v);
        return String.format(Locale.US, "%.1f", v);
    }
    
    /** Write summaries for ten days starting today + the reminder config. */
    public static void saveSummaries(Application application, Content content, AppState s) {
        LocalDate start = LocalDate.now();
        SharedPreferences.Editor edit =
                application.getApplicationContext().getSharedPreferences("ec_summary", 0).edit().clear();
        for (int i = 0; i < 10; i++) {
            LocalDate date = start.plusDays(i);
            // Before onboarding no per-date keys are written, so loadSummary then returns null for
            // today.
            DaySummary summary = s.onboarded ? buildForDate(content, s, date) : null;
            if (summary != null) {
                // LocalDate.toString gives the ISO yyyy-MM-dd form, so each key is a one-letter
                // prefix, an underscore and that date.
                String key = date.toString();
                edit.putString("t_" + key, summary.title);
                edit.putString("b_" + key, summary.body);
                edit.putString("n_" + key, summary.notification);
                edit.putString("x_" + key, summary.test);
                edit.putString("m_" + key, summary.meta);
                edit.putBoolean("h_" + key, summary.hasTest);
            }
        }
        ReminderSettings r = s.reminder;
        edit.putBoolean("rem_on", r.enabled)
                .putInt("rem_h", r.hour)
                .putInt("rem_m", r.minute)
                .putBoolean("onboarded", s.onboarded);
        // apply commits to memory at once and writes to disk in the background.
        edit.apply();
    }
    
    /** Read today's summary, or null if nothing has been saved. */
    public static DaySummary loadSummary(Context context) {
        // The date is taken at load time, so a saved summary is found only while today falls
        // within the ten days saved.
        LocalDate today = LocalDate.now();
        SharedPreferences prefs =
                context.getApplicationContext().getSharedPreferences("ec_summary", 0);
        String key = today.toString();
        String title = prefs.getString("t_" + key, null);
        // A missing title marks a date with no summary; the other strings fall back to empty.
        if (title == null) return null;
        String body = prefs.getString("b_" + key, "");
        String notification = prefs.getString("n_" + key, "");
        String test = prefs.getString("x_" + key, "");
        String meta = prefs.getString("m_" + key, "");
        return new DaySummary(
                title,
                body == null ? "" : body,
                notification == null ? "" : notification,
                test == null ? "" : test,
                meta == null ? "" : meta,
                prefs.getBoolean("h_" + key, false));
    }
    
    /**
     * Always returns a summary, whatever the state; saveSummaries calls it only once the user is
     * onboarded.
     */
    private static DaySummary buildForDate(Content content, AppState s, LocalDate date) {
        ArrayList<String> plural = new ArrayList<>();
        String weekLine = "";
        String fallbackTitle = "";
        boolean hasTest = false;
        Iterator iterator =
                TestCatalog.keysWithTests(content).iterator();
        while (iterator.hasNext()) {
            String key = (String) iterator.next();
            // A track counts only if it is active, has entries in the content, has a set value and
            // has a pace result.
            if (!s.prefFor(key).enabled) continue;
            if (!TestCatalog.hasEntries(content, key)) continue;
            if (s.prefFor(key).startDate == null) continue;
            
            Pace p = TestCatalog.findResult(content, s, key);
            if (p == null) continue;
            
            // dn is the track's day number for this date; 0 adds a line with the count from
            // daysUntilEnd and nothing else.
            int dn = TestCatalog.daysSinceStart(s, key, date);
            // Only the key dept gets its own display name; every other key shares the second one.
            String name = key.equals("dept") ? "ডিপার্টমেন্টাল" : "ND";
            if (dn == 0) {
                int to = TestCatalog.daysUntilEnd(s, key, date);
                plural.add(name + ": শুরু " + BengaliTheme.toBengaliNumber(to) + " দিন পরে");
                continue;
            }
            // Past the last planned day the track adds a finished line and supplies no title or
            // test.
            if (dn > p.maxDay()) {
                plural.add(name + ": রুটিন শেষ — ভুলের খাতা রিভিশন");
                continue;
            }
            DayPlan day = p.findDay(dn);
            // Days with no plan in the pace are skipped without a line.
            if (day == null) continue;
            
            List<String> testIds = day.tests;
            List<Task> tasks = day.pendingTasks();
            int doneN = 0;
            if (!tasks.isEmpty()) {
                int i = 0;
                for (int size = tasks.size(); i < size; i++) {
                    // Counts the day's tasks whose id is in doneTasks, so 5 tasks with 2 done
                    // gives 2/5; the guard fires only if the count wraps negative.
                    if (s.doneTasks.contains(((Task) tasks.get(i)).id) && ++doneN < 0) {
                        o2.b_2.K();
                        throw null;
                    }
                }
            }
            // Only the first track to reach this point sets the title, using the subject for dept
            // and the label otherwise.
            if (fallbackTitle.length() == 0) {
                fallbackTitle = ListFormatter.concat4("দিন ",
                        BengaliTheme.toBengaliNumber(dn), " · ",
                        key.equals("dept") ? day.subject : day.label);
            }
            plural.add(name + " \u09aa\u09a1\u09bc\u09be: " + BengaliTheme.toBengaliNumber(doneN) + "/" +
                    BengaliTheme.toBengaliNumber(tasks.size()) + " সম্পন্ন");
            // Once a test line exists, later tracks add only their progress line.
            if (weekLine.length() != 0) continue;
            
            // First of the day's tests that the content knows about.
            String id = null;
            // Takes the first listed id the content knows; if none is known but the list is not
            // empty, the last id's label is used below and hasTest stays false.
            for (String firstContainedString : testIds) {
                if (content.testsById.containsKey(firstContainedString)) {
                    id = firstContainedString;
                    break;
                }
            }
            if (id != null) {
                Test test = content.testsById.get(id);
                // Only the first attempt in the list is used; with no attempt the line is just the
                // prefix and the test title.
                Attempt attempt = (Attempt) kotlin.collections.CollectionsKt.firstOrNull(s.attemptsFor(id));
                String title = test.title;
                // With an attempt, a fixed suffix is added when QuizScoring.hasPendingItems is
                // true, and otherwise the score; a score of 7 out of 10 gives 7/10, a null part
                // counts as 0, and the digits are converted afterwards.
                weekLine = ListFormatter.o("পরীক্ষা: ", title, attempt == null ? "" :
                        QuizScoring.hasPendingItems(content, attempt)
                                ? " \u00b7 \u09a8\u09ae\u09cd\u09ac\u09b0 \u09a6\u09c7\u0993\u09af\u09bc\u09be \u09ac\u09be\u0995\u09bf" :
                                " · শেষ স্কোর " + BengaliTheme.toBengaliDigits(
                                        formatHours(
                                                attempt.score != null ?
                                                        attempt.score.doubleValue() :
                                                        0.0
                                        ) + "/" + formatHours(
                                                attempt.maxScore != null ?
                                                        attempt.maxScore.doubleValue() :
                                                        0.0)));
                hasTest = true;
            } else if (!testIds.isEmpty()) {
                weekLine = ListFormatter.o("পরীক্ষা: ",
                        TestCatalog.testIdLabel((String) kotlin.collections.CollectionsKt.last(testIds)),
                        " (পরের আপডেটে)");
            }
        }
        // These fallbacks keep the title and body non-empty when no track contributed.
        if (fallbackTitle.length() == 0) fallbackTitle = "EC ME Marathon";
        if (plural.isEmpty()) plural.add("রুটিন সেট করতে অ্যাপ খুলুন");
        
        ReminderSettings r = s.reminder;
        // The reminder time is zero-padded before digit conversion, so hour 7, minute 5 becomes
        // 07:05.
        String meta = r.enabled ?
                "রিমাইন্ডার " + BengaliTheme.toBengaliDigits(
                        String.format(
                                Locale.US,
                                "%02d:%02d",
                                new Object[]{Integer.valueOf(r.hour),
                                        Integer.valueOf(r.minute)}
                        )
                ) :
                "রিমাইন্ডার বন্ধ";
        // The notification text is the title, each track line, and the test line when it is not
        // blank, joined by newlines.
        ArrayList<String> lines = (ArrayList<String>) kotlin.collections.CollectionsKt.plus(
                o2.b_2.x(fallbackTitle), plural);
        String extra = kotlin.text.StringsKt.isBlank(weekLine) ? null : weekLine;
        String notification = kotlin.collections.CollectionsKt.joinToString(
                kotlin.collections.CollectionsKt.plus(lines,
                        extra != null ? o2.b_2.x(extra) : kotlin.collections.CollectionsKt.emptyList()),
                "\n",
                "", "", -1, "...", null
        );
        
        // The body joins only the track lines with a middle-dot separator; the title and test line
        // are stored in their own fields.
        return new DaySummary(
                fallbackTitle,
                kotlin.collections.CollectionsKt.joinToString(
                        plural, " · ",
                        "", "", -1, "...",
                        null
                ),
                notification,
                weekLine,
                meta,
                hasTest
        );
    }
}
