/*
 * Works out how the days of a Pace are grouped by subject and how they are rebuilt in a new
 * subject order. A subject counts only when presentIds finds it on a day and in the content's
 * subjectNames. isSameOrder and isCustomOrder check a proposed order against that list, and
 * reorder rebuilds the days, renumbers them and moves each combined test, with its note, to a
 * target day after its covered subjects. codesFor decides which subject codes a combined test
 * covers, taking them from the test itself or from the fixed CT1–CT6 table, and both grouping
 * methods rely on it. All state is static: the tables and patterns are filled once when the class
 * loads and are only read afterwards.
 */
package app.quiz;

import app.notify.ListFormatter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.regex.Pattern;

public abstract class PaceHelper {
    /**
     * Keyed by combined-test id such as "CT2", each value is the list of subject codes that test
     * covers; codesFor reads it when a test has no subjects of its own or is not in the content at
     * all.
     */
    public static final LinkedHashMap ctGroups;
    /**
     * Keyed by a subject code, each value is the code it is paired with in codePairs, for example
     * "FX" with "FM" and "TM" with "SM".
     */
    public static final LinkedHashMap groupByCode;
    /**
     * Matches a whole id of "CT" followed only by digits, so "CT3" matches but "CT3a" and "xCT3"
     * do not; reorder reads group 1, the digits, to build a note pattern.
     */
    public static final i5.v_2 ctPattern = new i5.v_2("^CT(\\d+)$");
    /**
     * Anchored at the start only, so a label such as "Day 4 review" qualifies, and reorder
     * replaces just its leading "Day 4".
     */
    public static final i5.v_2 dayPattern = new i5.v_2("^Day \\d+");
    public static volatile List cache = kotlin.collections.CollectionsKt.emptyList();

    static {
        // Each pair holds a subject code first and the code it maps to second; the pairs are
        // loaded into groupByCode below.
        v4.g[] codePairs = {new v4.g("IC", "TH"), new v4.g("PP", "TH"), new v4.g("RA", "TH"), new v4.g("HT", "TH"), new v4.g("FX", "FM"), new v4.g("TM", "SM")};
        LinkedHashMap linkedHashMap = new LinkedHashMap(w4.v_2.S(codePairs.length));
        w4.v_2.V(linkedHashMap, codePairs);
        groupByCode = linkedHashMap;
        // subject codes covered by each combined test CTn
        v4.g[] ctPairs = new v4.g[6];
        List ct1 = kotlin.collections.ArraysKt.asList(new String[]{"TH", "IC"});
        v4.g pair1 = new v4.g("CT1", ct1);
        List ct2 = kotlin.collections.ArraysKt.asList(new String[]{"PP", "RA", "HT"});
        v4.g pair2 = new v4.g("CT2", ct2);
        List ct3 = kotlin.collections.ArraysKt.asList(new String[]{"FM", "FX"});
        v4.g pair3 = new v4.g("CT3", ct3);
        List ct4 = kotlin.collections.ArraysKt.asList(new String[]{"SM", "EM"});
        v4.g pair4 = new v4.g("CT4", ct4);
        List ct5 = kotlin.collections.ArraysKt.asList(new String[]{"TM", "MF", "MS"});
        v4.g pair5 = new v4.g("CT5", ct5);
        List ct6 = kotlin.collections.ArraysKt.asList(new String[]{"DR", "AU", "EE"});
        ctPairs[0] = pair1;
        ctPairs[1] = pair2;
        ctPairs[2] = pair3;
        ctPairs[3] = pair4;
        ctPairs[4] = pair5;
        ctPairs[5] = new v4.g("CT6", ct6);
        // The six CT pairs are loaded the same way as codePairs, and ctGroups is assigned only
        // once the table is filled.
        LinkedHashMap linkedHashMap2 = new LinkedHashMap(w4.v_2.S(ctPairs.length));
        w4.v_2.V(linkedHashMap2, ctPairs);
        ctGroups = linkedHashMap2;
    }

    /**
     * Builds one PaceSummary per present subject, each from the day numbers of the days carrying
     * that subject code. The result is sorted with OrderComparator(2), so the order of present is
     * not kept. schedule is used only to decide which subjects are present.
     */
    public static List summarizeGroups(Content schedule, Pace pace) {
        i5.k_2.e(pace, "pace");
        // Every id in present was read from some day of pace, so the day filter below never leaves
        // a subject with no day numbers.
        ArrayList present = presentIds(schedule, pace);
        ArrayList arrayList = new ArrayList(w4.l_2.S(present));
        Iterator it2 = present.iterator();
        while (it2.hasNext()) {
            String str = (String) it2.next();
            Iterable<DayPlan> iterable = pace.days;
            ArrayList arrayList2 = new ArrayList();
            for (Object obj : iterable) {
                if (i5.k_2.a(((DayPlan) obj).subjectCode, str)) {
                    arrayList2.add(obj);
                }
            }
            ArrayList arrayList3 = new ArrayList(w4.l_2.S(arrayList2));
            Iterator it3 = arrayList2.iterator();
            while (it3.hasNext()) {
                arrayList3.add(Integer.valueOf(((DayPlan) it3.next()).day));
            }
            // The two numeric arguments are both derived from arrayList3, the day numbers
            // collected in pace order for this subject.
            arrayList.add(new PaceSummary(((Number) kotlin.collections.CollectionsKt.minWithOrThrow(arrayList3, kotlin.comparisons.ComparisonsKt.naturalOrder())).intValue(), ((Number) kotlin.collections.CollectionsKt.maxWithOrThrow(arrayList3, kotlin.comparisons.ComparisonsKt.naturalOrder())).intValue(), str));
        }
        return kotlin.collections.CollectionsKt.sortedWith(arrayList, new OrderComparator(2));
    }

    /**
     * Groups the combined tests of a pace under one subject code each: among the codes a test
     * covers that also appear in list, it picks the one placed latest in list. Example: with list
     * [TH, IC, PP] and CT1 covering [TH, IC], TH has index 0 and IC has index 1, so CT1 is filed
     * under IC. Tests with no usable code are left out of the map.
     */
    public static LinkedHashMap groupByBestOrder(Content c, Pace pace, List list) {
        int bestIndex;
        i5.k_2.e(list, "order");
        // position of each id in the given order
        Iterable indexedOrder = kotlin.collections.CollectionsKt.withIndex(list);
        int capacity = w4.v_2.S(w4.l_2.S(indexedOrder));
        // Capacity is never set below 16, however short list is.
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        Iterator it2 = indexedOrder.iterator();
        while (true) {
            Iterator indexedIterator = it2;
            if (!indexedIterator.hasNext()) {
                break;
            }
            kotlin.collections.IndexedValue entry = (kotlin.collections.IndexedValue) indexedIterator.next();
            linkedHashMap.put(entry.getValue(), entry.getIndex());
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        // Each test id is collected once, in the order of its first appearance across the days,
        // and only when codesFor finds subject codes for it.
        Iterator<DayPlan> it3 = pace.days.iterator();
        while (it3.hasNext()) {
            Iterator it4 = it3.next().tests.iterator();
            while (it4.hasNext()) {
                String testId = (String) it4.next();
                if (!codesFor(c, testId).isEmpty()) {
                    linkedHashSet.add(testId);
                }
            }
        }
        Iterator it5 = linkedHashSet.iterator();
        i5.k_2.d(it5, "iterator(...)");
        while (it5.hasNext()) {
            Object next = it5.next();
            i5.k_2.d(next, "next(...)");
            String str = (String) next;
            Iterable codes = codesFor(c, str);
            ArrayList arrayList = new ArrayList();
            // Codes missing from list are dropped before the choice, so a test is grouped only
            // when at least one of its codes is in list.
            for (Object obj : codes) {
                if (linkedHashMap.containsKey((String) obj)) {
                    arrayList.add(obj);
                }
            }
            if (!arrayList.isEmpty()) {
                Iterator it6 = arrayList.iterator();
                if (!it6.hasNext()) {
                    throw new NoSuchElementException();
                }
                Object next2 = it6.next();
                // With a single remaining code that code is chosen directly; otherwise the loop
                // keeps the highest index, and the strict < means a tie keeps the earlier code.
                if (it6.hasNext()) {
                    Integer num = (Integer) linkedHashMap.get((String) next2);
                    if (num != null) {
                        bestIndex = num.intValue();
                    } else {
                        bestIndex = -1;
                    }
                    do {
                        Object next3 = it6.next();
                        Integer num2 = (Integer) linkedHashMap.get((String) next3);
                        int index = num2 != null ? num2.intValue() : -1;
                        if (bestIndex < index) {
                            next2 = next3;
                            bestIndex = index;
                        }
                    } while (it6.hasNext());
                }
                String str2 = (String) next2;
                // The map keeps the order in which subject codes are first chosen, and each code's
                // list holds its tests in their order of first appearance.
                Object arrayList2 = linkedHashMap2.get(str2);
                if (arrayList2 == null) {
                    arrayList2 = new ArrayList();
                    linkedHashMap2.put(str2, arrayList2);
                }
                ((List) arrayList2).add(str);
            }
        }
        return linkedHashMap2;
    }

    /**
     * Returns the subject codes a test covers. A test of kind "combined" uses its own subjects
     * list, or the ctGroups entry for its id when that list is empty. An id not found in testsById
     * counts only if it matches ctPattern and has a ctGroups entry. Every other case, including a
     * known test of any other kind, falls through to the shared empty list.
     */
    public static List codesFor(Content c, String id) {
        i5.k_2.e(c, "c");
        i5.k_2.e(id, "id");
        Test test = (Test) c.testsById.get(id);
        LinkedHashMap linkedHashMap = ctGroups;
        if (test != null) {
            if (i5.k_2.a(test.kind, "combined")) {
                List list = test.subjects;
                if (!list.isEmpty()) {
                    return list;
                }
                List list2 = (List) linkedHashMap.get(id);
                if (list2 != null) {
                    return list2;
                }
            }
        } else if (((Pattern) ctPattern.e).matcher(id).matches()) {
            List list3 = (List) linkedHashMap.get(id);
            if (list3 != null) {
                return list3;
            }
        }
        return kotlin.collections.CollectionsKt.emptyList();
    }

    /**
     * True only when list is non-null and non-empty, holds exactly the present subjects, and
     * orders them differently from presentIds. A list equal to the default order therefore counts
     * as not custom.
     */
    public static boolean isCustomOrder(Content c, Pace pace, List list) {
        i5.k_2.e(c, "c");
        if (list == null || list.isEmpty() || !isSameOrder(c, pace, list) || list.equals(presentIds(c, pace))) {
            return false;
        }
        return true;
    }

    /**
     * Requires the same size as presentIds, no duplicates (the Set built from list must be as
     * large as list), and the same members. Example: with present [TH, IC], [IC, TH] passes, while
     * [TH, TH] fails the duplicate check and [TH, PP] fails the member check.
     */
    public static boolean isSameOrder(Content c, Pace pace, List list) {
        i5.k_2.e(c, "c");
        i5.k_2.e(list, "order");
        ArrayList present = presentIds(c, pace);
        return list.size() == present.size() && kotlin.collections.CollectionsKt.toSet(list).size() == list.size() && kotlin.collections.CollectionsKt.toSet(list).equals(kotlin.collections.CollectionsKt.toSet(present));
    }

    /**
     * Returns a new Pace whose days follow the subject order in list. Days of present subjects
     * come first, grouped by subject in list order and keeping their relative order inside each
     * subject; all other days follow. Days are renumbered from 1. Combined tests whose codes are
     * all present are taken off their days, along with one copy of each matching note, and added
     * back on the day their target number names.
     */
    public static Pace reorder(Content c, Pace pace, List list) {
        i5.k_2.e(c, "c");
        List<DayPlan> list2 = pace.days;
        i5.k_2.e(list, "order");
        ArrayList present = presentIds(c, pace);
        // An order that is not a permutation of the present subjects is replaced by the default
        // order instead of failing.
        if (!isSameOrder(c, pace, list)) {
            list = present;
        }
        Set presentSet = kotlin.collections.CollectionsKt.toSet(present);
        ArrayList arrayList = new ArrayList();
        // Grouping by subject code keeps each subject's days in their original relative order.
        for (Object obj : list2) {
            if (presentSet.contains(((DayPlan) obj).subjectCode)) {
                arrayList.add(obj);
            }
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Object obj : arrayList) {
            DayPlan dayPlan = (DayPlan) obj;
            String str = dayPlan.subjectCode;
            Object arrayList2 = linkedHashMap.get(str);
            if (arrayList2 == null) {
                arrayList2 = new ArrayList();
                linkedHashMap.put(str, arrayList2);
            }
            ((List) arrayList2).add(dayPlan);
        }
        ArrayList arrayList3 = new ArrayList();
        // Days whose subject is blank or unknown to the content keep their original relative order
        // and are placed after all the subject days.
        for (Object obj2 : list2) {
            if (!presentSet.contains(((DayPlan) obj2).subjectCode)) {
                arrayList3.add(obj2);
            }
        }
        ArrayList arrayList4 = new ArrayList();
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            List list3 = (List) linkedHashMap.get((String) it2.next());
            if (list3 == null) {
                list3 = kotlin.collections.CollectionsKt.emptyList();
            }
            kotlin.collections.CollectionsKt.addAll(arrayList4, list3);
        }
        // reordered is built from the subject days in the new order (arrayList4) and the remaining
        // days (arrayList3).
        List reordered = kotlin.collections.CollectionsKt.plus(arrayList4, arrayList3);
        // combined tests whose subjects are all part of the reordered set
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        Iterator<DayPlan> it3 = list2.iterator();
        while (it3.hasNext()) {
            nextTest:
            for (String str2 : (List<String>) it3.next().tests) {
                List codes = codesFor(c, str2);
                if (!codes.isEmpty()) {
                    if (!codes.isEmpty()) {
                        Iterator it4 = codes.iterator();
                        while (it4.hasNext()) {
                            if (!presentSet.contains((String) it4.next())) {
                                continue nextTest;
                            }
                        }
                    }
                    linkedHashSet.add(str2);
                }
            }
        }
        // Maps each movable test to the first note on its day that names it. When a test appears
        // on several days, a later day with a matching note overwrites the earlier entry.
        HashMap map = new HashMap();
        for (DayPlan dayPlan2 : list2) {
            for (String str3 : (List<String>) dayPlan2.tests) {
                if (linkedHashSet.contains(str3)) {
                    q5.g match = i5.v_2.b(ctPattern, str3);
                    String str4 = match != null ? (String) ((q5.e_2) match.a()).get(1) : null;
                    // For "CT7" the pattern is \bCT-?7(?!\d), so notes mentioning "CT7" or "CT-7"
                    // match while "CT70" does not; ids not shaped like CT plus digits are matched
                    // literally through Pattern.quote.
                    i5.v_2 notePattern = new i5.v_2(str4 != null ? ListFormatter.o("\\bCT-?", str4, "(?!\\d)") : Pattern.quote(str3));
                    Iterator it5 = dayPlan2.testNotes.iterator();
                    String str;
                    while (true) {
                        if (it5.hasNext()) {
                            Object next = it5.next();
                            if (notePattern.a((String) next)) {
                                str = (String) next;
                                break;
                            }
                        } else {
                            str = null;
                            break;
                        }
                    }
                    String str5 = str;
                    if (str5 != null) {
                        map.put(str3, str5);
                    }
                }
            }
        }
        ArrayList arrayList5 = new ArrayList(w4.l_2.S(reordered));
        Iterator it6 = reordered.iterator();
        int i = 0;
        while (it6.hasNext()) {
            Object next2 = it6.next();
            // Days get the numbers 1, 2, 3 and so on in their new position, whatever their old day
            // numbers were.
            int i2 = i + 1;
            if (i < 0) {
                o2.b_2.L();
                throw null;
            }
            DayPlan dayPlan3 = (DayPlan) next2;
            Iterable<String> iterable = dayPlan3.tests;
            List list4 = dayPlan3.testNotes;
            String str6 = dayPlan3.label;
            ArrayList combinedHere = new ArrayList();
            for (Object obj : iterable) {
                if (linkedHashSet.contains((String) obj)) {
                    combinedHere.add(obj);
                }
            }
            ArrayList movedNotes = new ArrayList();
            for (Object obj : combinedHere) {
                String note = (String) map.get((String) obj);
                if (note != null) {
                    movedNotes.add(note);
                }
            }
            Set movedNoteSet = kotlin.collections.CollectionsKt.toSet(movedNotes);
            // Only the leading "Day N" of a label is rewritten, to the new number; other labels
            // are kept as they are.
            if (dayPattern.a(str6)) {
                i5.v_2 dayRegex = dayPattern;
                String str7 = "Day " + i2;
                i5.k_2.e(str6, "input");
                i5.k_2.e(str7, "replacement");
                str6 = ((Pattern) dayRegex.e).matcher(str6).replaceFirst(str7);
                i5.k_2.d(str6, "replaceFirst(...)");
            }
            Iterable<String> iterable2 = dayPlan3.tests;
            // Movable tests are removed from every day here; the last loop adds them back on their
            // target days.
            ArrayList arrayList6 = new ArrayList();
            for (Object obj3 : iterable2) {
                if (!linkedHashSet.contains((String) obj3)) {
                    arrayList6.add(obj3);
                }
            }
            // Example: notes [A, B, A] with A moved become [B, A], because remaining loses A after
            // its first match.
            if (!movedNoteSet.isEmpty()) {
                // each moved note is dropped once here and added again on the test's new day
                LinkedHashSet remaining = new LinkedHashSet(movedNoteSet);
                ArrayList arrayList7 = new ArrayList();
                for (Object obj4 : list4) {
                    String note = (String) obj4;
                    if (remaining.contains(note)) {
                        remaining.remove(note);
                        continue;
                    }
                    arrayList7.add(obj4);
                }
                list4 = arrayList7;
            }
            arrayList5.add(DayPlan.copy$default(dayPlan3, i2, str6, arrayList6, list4, 124));
            i = i2;
        }
        // A pace with no days is returned unchanged.
        if (arrayList5.isEmpty()) {
            return pace;
        }
        // Days are visited in increasing number, so the last put leaves each subject's highest day
        // number.
        HashMap map2 = new HashMap();
        for (Object obj5 : arrayList5) {
            DayPlan dayPlan4 = (DayPlan) obj5;
            if (presentSet.contains(dayPlan4.subjectCode)) {
                map2.put(dayPlan4.subjectCode, Integer.valueOf(dayPlan4.day));
            }
        }
        // day after the last day of any covered subject, per combined test
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        Iterator it7 = linkedHashSet.iterator();
        i5.k_2.d(it7, "iterator(...)");
        while (it7.hasNext()) {
            Object next3 = it7.next();
            i5.k_2.d(next3, "next(...)");
            String str8 = (String) next3;
            List codes2 = codesFor(c, str8);
            Iterator it8 = codes2.iterator();
            if (!it8.hasNext()) {
                throw new NoSuchElementException();
            }
            String str9 = (String) it8.next();
            Integer num3 = (Integer) map2.get(str9);
            // A covered code with no day counts as 0, so it never raises lastDay.
            int lastDay = num3 != null ? num3.intValue() : 0;
            while (it8.hasNext()) {
                Integer num4 = (Integer) map2.get((String) it8.next());
                int day = num4 != null ? num4.intValue() : 0;
                if (lastDay < day) {
                    lastDay = day;
                }
            }
            // targetDay is derived from lastDay + 1 together with 1 and the number of days.
            // Example: if TH ends on day 3 and IC on day 5, CT1 gets the value derived from 6.
            Integer targetDay = i0.a_2.i(lastDay + 1, 1, arrayList5.size());
            Object arrayList8 = linkedHashMap2.get(targetDay);
            if (arrayList8 == null) {
                arrayList8 = new ArrayList();
                linkedHashMap2.put(targetDay, arrayList8);
            }
            ((List) arrayList8).add(str8);
        }
        ArrayList arrayList9 = new ArrayList(w4.l_2.S(arrayList5));
        Iterator it9 = arrayList5.iterator();
        while (it9.hasNext()) {
            DayPlan updated;
            Object next4 = it9.next();
            DayPlan dayPlan5 = (DayPlan) next4;
            // A test is added back only on the day whose number equals its target.
            List list5 = (List) linkedHashMap2.get(Integer.valueOf(dayPlan5.day));
            if (list5 != null) {
                Iterable iterable3 = dayPlan5.tests;
                // Moved tests are combined with the day's existing tests, and their moved notes
                // with its existing notes, moved items first in each case.
                List testsWithMoved = kotlin.collections.CollectionsKt.plus(list5, iterable3);
                List list6 = dayPlan5.testNotes;
                ArrayList arrayList10 = new ArrayList();
                for (Object obj6 : list5) {
                    String str10 = (String) map.get((String) obj6);
                    if (str10 != null) {
                        arrayList10.add(str10);
                    }
                }
                updated = DayPlan.copy$default(dayPlan5, 0, null, testsWithMoved, kotlin.collections.CollectionsKt.plus(arrayList10, list6), 127);
            } else {
                updated = (DayPlan) next4;
            }
            arrayList9.add(updated);
        }
        // The key and title are copied unchanged; only the days list is new.
        return new Pace(pace.key, pace.title, arrayList9);
    }

    /**
     * Lists the distinct subject codes of the days in order of first appearance, skipping codes
     * rejected by StringsKt.isBlank and codes missing from content.subjectNames. Example: days with TH,
     * TH, "", IC, where TH and IC are known subjects, give [TH, IC].
     */
    public static ArrayList presentIds(Content content, Pace pace) {
        i5.k_2.e(content, "c");
        i5.k_2.e(pace, "pace");
        ArrayList arrayList = new ArrayList();
        for (DayPlan dayPlan : (List<DayPlan>) pace.days) {
            String str = dayPlan.subjectCode;
            if (!kotlin.text.StringsKt.isBlank(str) && content.subjectNames.containsKey(str) && !arrayList.contains(str)) {
                arrayList.add(str);
            }
        }
        return arrayList;
    }

    /**
     * Reads the order saved under paceKey in the "dept" preferences. A missing list and an empty
     * list both give null, so callers see a single "no saved order" case.
     */
    public static List lookupPace(AppState appState, String paceKey) {
        i5.k_2.e(appState, "s");
        i5.k_2.e(paceKey, "paceKey");
        List list = (List) appState.prefFor("dept").subjectOrder.get(paceKey);
        if (list != null && !list.isEmpty()) {
            return list;
        }
        return null;
    }
}
