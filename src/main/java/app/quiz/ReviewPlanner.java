/*
 * Turns free-text study-plan lines into structured data: kindOf sorts a line into a MaterialType
 * by keywords and header patterns, parseSource and parsePageRanges pull out segments and page
 * ranges, and estimateTime combines them into a minute estimate rounded by roundMinutes.
 * normalizeTitle and splitTags reduce task text to comparable keys, which unlockedTasks uses to
 * carry done work from a full schedule over to a remaining one. shouldShowDay returns true for a
 * day once its tasks are done or its tests attempted, as read from AppState. The class keeps only
 * static patterns and a static set, so methods share nothing mutable; totalPages, coversPage and
 * estimateTime are instance methods reached through INSTANCE.
 */
package app.quiz;

import k.MatchIterator;
import p5.MatchSequence;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Classifies study-plan material lines, parses their page references and
 * estimates how many minutes they take.
 */
public final class ReviewPlanner {
    /**
     * Single shared instance; the constructor is private, so the instance methods totalPages,
     * coversPage and estimateTime are reached through it.
     */
    public static final ReviewPlanner INSTANCE = new ReviewPlanner();

    private ReviewPlanner() {}

    /**
     * Test kinds for which one submitted attempt is enough for shouldShowDay to return true.
     */
    public static final Set<String> sourceKinds =
            kotlin.collections.SetsKt.setOf(new String[]{"mini", "subject", "nd_daily", "nd_subject"});

    /**
     * Returns true on the first of three checks that passes, otherwise false. For example, a day
     * with no pending tasks and tests ["a", "x"], where only "a" is in testsById and has a
     * submitted attempt, passes the third check because unknown ids are left out.
     */
    public static boolean shouldShowDay(Content content, AppState state, DayPlan day) {
        Map<String, Test> testsById = content.testsById;
        List<String> tests = day.tests;
        List<Task> pending = day.pendingTasks();
        // every pending task already done
        if (!pending.isEmpty()) {
            // Only reached with at least one pending task, so an empty list never counts as all
            // done here.
            boolean allDone = true;
            for (Task task : pending) {
                if (!state.doneTasks.contains(task.id)) {
                    allDone = false;
                    break;
                }
            }
            if (allDone) return true;
        }
        // a test of a tracked kind has been submitted
        for (String id : tests) {
            Test test = testsById.get(id);
            // An id missing from testsById passes a null kind to the set lookup; hasAttempt counts
            // only attempts whose submittedAt is set.
            if (sourceKinds.contains(test != null ? test.kind : null) && state.hasAttempt(id)) return true;
        }
        // Third check: with nothing pending, every test id found in testsById must have a
        // submitted attempt, and at least one must be found, so a day with no known tests falls
        // through to false.
        if (day.pendingTasks().isEmpty()) {
            List<String> knownSources = new ArrayList<>();
            for (String id : tests) {
                if (testsById.containsKey(id)) knownSources.add(id);
            }
            if (!knownSources.isEmpty()) {
                boolean allAttempted = true;
                for (String sourceId : knownSources) {
                    if (!state.hasAttempt(sourceId)) {
                        allAttempted = false;
                        break;
                    }
                }
                if (allAttempted) return true;
            }
        }
        return false;
    }

    /**
     * Checks run in a fixed order and the first hit wins, so "optional textbook" is TEXTBOOK, not
     * OPTIONAL. Keyword checks use the lowercased text, while the header patterns use the trimmed
     * original because they need a capital N and letter.
     */
    public static MaterialType kindOf(String text) {
        String value = kotlin.text.StringsKt.trim(text).toString();
        String source = value.toLowerCase(Locale.ROOT);
        if (kotlin.text.StringsKt.contains(source, "lecture sheet", false)) return MaterialType.LECTURE;
        if (kotlin.text.StringsKt.contains(source, "selected problems", false)
                || kotlin.text.StringsKt.contains(source, "solved drawing", false)) return MaterialType.PROBLEMS;
        if (kotlin.text.StringsKt.contains(source, "textbook", false)) return MaterialType.TEXTBOOK;
        if (kotlin.text.StringsKt.contains(source, "optional", false)) return MaterialType.OPTIONAL;
        // Header of the form N, a capital letter, a hyphen, two digits, whitespace and a fixed
        // word; the two header patterns differ only in that word.
        if (problemHeaderPattern.a(value)) return MaterialType.ND_ITEMS;
        if (noteHeaderPattern.a(value)) return MaterialType.ND_NOTE;
        return MaterialType.OTHER;
    }

    /**
     * The result keeps insertion order: remaining days in order, then their tasks in order, with
     * repeats dropped by the set.
     */
    public static LinkedHashSet<String> unlockedTasks(Pace full, Pace remaining, Set<String> done) {
        LinkedHashSet<String> unlocked = new LinkedHashSet<>();
        // group the full schedule's days by their reference day
        Map<Integer, List<DayPlan>> fullByRef = new LinkedHashMap<>();
        for (DayPlan dayPlan : full.days) {
            // Days sharing a refDay are kept together in one list, so several full days can back
            // one remaining day.
            fullByRef.compute(dayPlan.refDay, (k, v) -> v != null ? v : new ArrayList<>()).add(dayPlan);
        }
        for (DayPlan nd : remaining.days) {
            List<DayPlan> fullDays = fullByRef.get(nd.refDay);
            // A remaining day whose refDay has no full-schedule counterpart cannot unlock
            // anything.
            if (fullDays == null) continue;
            // collect the done tasks of the matching full-schedule days
            List<Task> fullDoneTasks = new ArrayList<>();
            for (DayPlan day : fullDays) {
                fullDoneTasks.addAll(day.tasks);
            }
            List<Task> doneOnly = new ArrayList<>();
            for (Task task : fullDoneTasks) {
                if (done.contains(task.id)) doneOnly.add(task);
            }
            fullDoneTasks = doneOnly;
            // Nothing done on the matching full days means nothing to carry over.
            if (fullDoneTasks.isEmpty()) continue;
            // titles and tags already covered by those done tasks
            List<String> fullDoneTitlesList = new ArrayList<>(fullDoneTasks.size());
            for (Task task : fullDoneTasks) {
                fullDoneTitlesList.add(normalizeTitle(task.text));
            }
            Set<String> fullDoneTitles = kotlin.collections.CollectionsKt.toSet(fullDoneTitlesList);
            List<String> fullDoneTagsList = new ArrayList<>();
            for (Task task : fullDoneTasks) {
                fullDoneTagsList.addAll(splitTags(task.text));
            }
            Set<String> fullDoneTags = kotlin.collections.CollectionsKt.toSet(fullDoneTagsList);
            for (Task t : nd.tasks) {
                String id = t.id;
                String text = t.text;
                // Tasks already done are never reported as unlocked.
                if (done.contains(id)) continue;
                // unlock when the title matches a done task or all its tags are covered
                Set<String> tags = splitTags(text);
                // Example: a done full task "A; B; C" gives tags {A, B, C}, so a remaining task
                // "B; C" unlocks; a task with no tags can only unlock through an equal normalized
                // title.
                if (fullDoneTitles.contains(normalizeTitle(text))
                        || (!tags.isEmpty() && fullDoneTags.containsAll(tags)))
                    unlocked.add(t.id);
            }
        }
        return unlocked;
    }

    /**
     * Example: "  Lecture Sheet – Optics:  Lens   basics " becomes "Lens basics": trimmed, the
     * prefix up to its colon removed, runs of whitespace collapsed to one space, then trimmed
     * again.
     */
    public static String normalizeTitle(String text) {
        String s = kotlin.text.StringsKt.trim(text).toString();
        // The prefix pattern is anchored at the start, which is why the text is trimmed first.
        s = ((Pattern) lectureSheetPrefix.e).matcher(s).replaceAll("");
        s = Pattern.compile("\\s+").matcher(s).replaceAll(" ");
        return kotlin.text.StringsKt.trim(s).toString();
    }

    /**
     * Example: "Lecture sheet: A; B ;; A" normalizes to "A; B ;; A" and yields {A, B}; empty
     * pieces between semicolons are dropped and repeats collapse.
     */
    public static Set<String> splitTags(String text) {
        List<String> parts = kotlin.text.StringsKt.split(normalizeTitle(text), new String[]{";"}, false, 0);
        ArrayList<String> raw = new ArrayList<>();
        for (String it : parts) {
            raw.add(kotlin.text.StringsKt.trim(it).toString());
        }
        ArrayList<String> filtered = new ArrayList<>();
        for (String s : raw) {
            if (s.length() > 0) filtered.add(s);
        }
        return kotlin.collections.CollectionsKt.toSet(filtered);
    }

    /**
     * Works on the text after the first colon, split on " · " or " — ". Example: "Textbook:
     * Physics: Ch 3 · Ch 4" yields book "Physics" with the TextSplitter pieces of "Ch 3" followed
     * by "Ch 4"; other kinds return a null book and the trimmed, non-blank segments.
     */
    public static TextbookParts parseSource(String text) {
        MaterialType kind = kindOf(text);
        List<String> raw = kotlin.text.StringsKt.split(textAfterColon(text), new String[]{" · ", " — "}, false, 0);
        ArrayList<String> segments = new ArrayList<>();
        for (String it : raw) {
            segments.add(kotlin.text.StringsKt.trim(it).toString());
        }
        ArrayList<String> nonBlank = new ArrayList<>();
        for (String s : segments) {
            if (s.length() > 0) nonBlank.add(s);
        }
        // Optional lines are split further on "; ", then blank pieces are dropped again.
        if (kind == MaterialType.OPTIONAL) {
            ArrayList<String> split = new ArrayList<>();
            for (String p : nonBlank) {
                List<String> parts = kotlin.text.StringsKt.split(p, new String[]{"; "}, false, 0);
                ArrayList<String> trimmed = new ArrayList<>();
                for (String it : parts) {
                    trimmed.add(kotlin.text.StringsKt.trim(it).toString());
                }
                split.addAll(trimmed);
            }
            nonBlank = new ArrayList<>();
            for (String s : split) {
                if (s.length() > 0) nonBlank.add(s);
            }
        }
        if (nonBlank.isEmpty()) {
            // Blank text after the colon gives no book and an empty segment list.
            return new TextbookParts(null, kotlin.collections.CollectionsKt.emptyList());
        }
        String first = nonBlank.get(0);
        int colon = kotlin.text.StringsKt.indexOf(first, ':', 0, false);
        // "Book: chapter" in the first segment of a textbook line
        if (kind == MaterialType.TEXTBOOK && colon > 0 && colon < first.length() - 1) {
            String book = kotlin.text.StringsKt.trim(first.substring(0, colon)).toString();
            ArrayList<String> rest = new ArrayList<>();
            rest.addAll(o2.b_2.x(kotlin.text.StringsKt.trim(first.substring(colon + 1)).toString()));
            rest.addAll(nonBlank.subList(1, nonBlank.size()));
            return new TextbookParts(book, rest);
        }
        return new TextbookParts(null, nonBlank);
    }

    // rounds to the nearest multiple of 5, at least 5
    public static int roundMinutes(int value) {
        // Adding 2 before integer division rounds halves up: 12 gives 10 and 13 gives 15; anything
        // up to 2, negatives included, ends at 5.
        return Math.max(5, ((value + 2) / 5) * 5);
    }

    /**
     * Ten minutes per page, capped at 120 before rounding: 3 pages give 30, 15 pages give 120, and
     * zero or negative pages give 0 instead of the 5-minute floor.
     */
    public static int estimateMinutesForPages(int pages) {
        if (pages <= 0) return 0;
        return roundMinutes(Math.min(pages * 10, 120));
    }

    /**
     * Returns null when no explicit minutes appear and the kind gives no estimate, which covers
     * OPTIONAL, ND_ITEMS, ND_NOTE and OTHER lines.
     */
    public Integer estimateTime(String text) {
        // an explicit "N min" wins; the last one is used
        MatchIterator matches = new MatchIterator(i5.v_2.findAll(minutesPattern, text));
        Object last = null;
        while (matches.hasNext()) {
            last = matches.next();
        }
        q5.g it = (q5.g) last;
        if (it != null) {
            String minutes = it.a().get(1);
            if (minutes != null) {
                Number n = kotlin.text.StringsKt.toIntOrNull(minutes);
                // A number that does not parse falls through to the kind-based estimate.
                if (n != null) return n.intValue();
            }
        }
        switch (ReviewPlanner.kindOf(text)) {
            case PROBLEMS: {
                int pages = totalPages(text);
                Number n = pages > 0 ? pages : null;
                // Six minutes per page: 7 pages give 42, rounded to 40.
                if (n != null) return roundMinutes(n.intValue() * 6);
                break;
            }
            case TEXTBOOK:
                if (totalPages(text) > 0) {
                    double minutes = 0.0;
                    // Each semicolon part is priced on its own pages: 1.5 minutes per page when it
                    // mentions PYQ, 2.0 when skipPattern matches, else 3.5. Example: "(p. 10-13)"
                    // alone is 4 pages at 3.5, 14 minutes, rounded to 15; the sum is cut to an int
                    // and capped at 180.
                    for (String part : kotlin.text.StringsKt.split(text, new char[]{';'}, false, 0)) {
                        int pageCount = totalPages(part);
                        if (pageCount > 0) {
                            double factor = part.contains("PYQ") ? 1.5 : (skipPattern.a(part) ? 2.0 : 3.5);
                            minutes += pageCount * factor;
                        }
                    }
                    return roundMinutes(Math.min((int) minutes, 180));
                }
                break;
            case LECTURE: {
                // Ten minutes per segment after the colon, capped at 120: three segments give 30.
                int count = ReviewPlanner.parseSource(text).segments.size();
                Number result = count > 0 ? count : null;
                if (result != null) return roundMinutes(Math.min(result.intValue() * 10, 120));
                break;
            }
            default:
                break;
        }
        return null;
    }

    /**
     * Sums inclusive range lengths: "(p. 4-6, 9)" gives 3 + 1 = 4 pages; text with no usable
     * reference gives 0.
     */
    public int totalPages(String text) {
        int total = 0;
        for (n5.d_2 p : parsePageRanges(this, text)) {
            total += p.e - p.d + 1;
        }
        return total;
    }

    public static final i5.v_2 problemHeaderPattern = new i5.v_2("^N[A-Z]-\\d\\d\\s+প্রশ্ন");
    public static final i5.v_2 noteHeaderPattern = new i5.v_2("^N[A-Z]-\\d\\d\\s+নোট");
    /**
     * Captures the list inside a parenthesized page reference; pageRangePattern then reads each
     * comma-separated token as one page or a range joined by a hyphen or en dash.
     */
    public static final i5.v_2 pageRefPattern = new i5.v_2("\\((?:p|pp|পৃ)\\.\\s*([^)]*)\\)");
    public static final i5.v_2 pageRangePattern = new i5.v_2("^(\\d+)(?:\\s*[–-]\\s*(\\d+))?$");
    public static final i5.v_2 minutesPattern = new i5.v_2("(\\d+)\\s*min\\b");
    public static final i5.v_2 skipPattern = new i5.v_2("Last-Hour|How to Use|Study Guide|Contents", 0);
    /**
     * Matches either a titled lecture-sheet prefix up to its colon or the bare "Lecture sheet:"
     * form, plus the whitespace after it.
     */
    public static final i5.v_2 lectureSheetPrefix =
            new i5.v_2("^(Lecture Sheet\\s*[–-]\\s*[^:]+:|Lecture sheet:)\\s*");

    /**
     * Returns true only for a page above 1 that falls inside some range and lies before the end of
     * the last range. With ranges [4,6] and [9,9], page 5 gives true while 7 and 9 give false.
     */
    public boolean coversPage(int page, String text) {
        List<n5.d_2> ranges = parsePageRanges(this, text);
        if (!ranges.isEmpty() && page > 1) {
            for (n5.d_2 r : ranges) {
                if (page >= r.d && page <= r.e) {
                    return page < ((n5.d_2) kotlin.collections.CollectionsKt.last(ranges)).e;
                }
            }
        }
        return false;
    }

    /**
     * Ranges come out in text order, one per valid comma token.
     */
    public static ArrayList<n5.d_2> parsePageRanges(ReviewPlanner reviewPlanner, String text) {
        ArrayList<n5.d_2> ranges = new ArrayList<>();
        MatchSequence p = i5.v_2.findAll(pageRefPattern, text);
        MatchIterator matches = new MatchIterator(p);
        while (matches.hasNext()) {
            q5.g g = (q5.g) matches.next();
            String raw = g.a().get(1);
            List<String> parts = kotlin.text.StringsKt.split(raw, new char[]{','}, false, 0);
            for (String part : parts) {
                String token = kotlin.text.StringsKt.trim(part).toString();
                q5.g m = i5.v_2.matchFirst(pageRangePattern, token);
                if (m == null) {
                    continue;
                }
                Integer start = kotlin.text.StringsKt.toIntOrNull(m.a().get(1));
                if (start == null) continue;
                Integer end = kotlin.text.StringsKt.toIntOrNull(m.a().get(2));
                int ee = end != null ? end : start;
                // Reversed ranges such as "9-4" and spans of 1000 or more pages are dropped; a
                // token that is not a number or range was already dropped above, without
                // discarding the rest of the reference.
                if (ee < start || ee - start >= 1000) {
                    continue;
                }

                ranges.add(new n5.d_2(start, ee, 1));
            }
        }
        return ranges;
    }

    /**
     * With no colon found the whole text is used; the result is always trimmed.
     */
    public static String textAfterColon(String text) {
        int colon = kotlin.text.StringsKt.indexOf(text, ':', 0, false);
        String afterColon = colon >= 0 ? text.substring(colon + 1) : text;
        return kotlin.text.StringsKt.trim(afterColon).toString();
    }

}
