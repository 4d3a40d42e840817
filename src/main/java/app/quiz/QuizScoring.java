/*
 * Turns a quiz attempt into scores and related views. summarizeTopic walks every section of the
 * attempt's test and skips ids already seen in an earlier section. It scores each item with
 * scoreItem and folds each section's entries through scoreBlock into overall and per-section
 * totals. withPenalty runs summarizeTopic first and then subtracts sumNumericalScore, the typed
 * self-marks of unlocked sections. collectGradedPairs feeds hasPendingItems, while the other
 * helpers build the error map, topic rows and an option order that a given attempt id and item id
 * always reproduce; only the sectionPattern constant is shared between calls.
 */
package app.quiz;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * Scoring helpers over quiz [Content] and an [Attempt].
 */
public final class QuizScoring {
    /** Matches a section reference such as "§2.6.1" and captures its number. */
    public static final i5.v_2 sectionPattern = new i5.v_2("§\\s*([0-9]+(?:\\.[0-9]+)*)");

    /**
     * Bump the wrong-attempt count for {@code itemId}, returning the updated
     * error map (the input map is not modified).
     */
    public static Map recordAttempt(Map existing, String itemId, String subtopic, long now) {
        ErrorEntry entry = (ErrorEntry) existing.get(itemId);
        // A first wrong attempt starts at count 1 with the given subtopic. A repeat goes through
        // ErrorEntry.copy with the stored count plus one and now, so a count of 2 becomes 3; the
        // trailing 3 is passed as it stands.
        ErrorEntry updated = entry == null
                ? new ErrorEntry(itemId, subtopic, 1, now, false)
                : ErrorEntry.copy$default(entry, entry.wrongCount + 1, now, false, 3);
        Map result;
        // An empty input gets an immutable singleton map. Otherwise the entries are copied into a
        // LinkedHashMap, so the caller's map is untouched and insertion order is kept, and a
        // re-recorded id keeps its old position.
        if (existing.isEmpty()) {
            result = Collections.singletonMap(itemId, updated);
            Intrinsics.checkNotNullExpressionValue(result, "singletonMap(...)");
        } else {
            Map next = new LinkedHashMap(existing);
            next.put(itemId, updated);
            result = next;
        }
        return result;
    }

    /**
     * Whether an item counts toward the score: any MCQ, or a numerical item
     * whose answer has parts to grade against.
     */
    public static boolean isScorable(QuizItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // The && short-circuits, so resolveParts is only called for numerical items. An item that
        // is neither MCQ nor numerical is never scorable.
        return item.isMcq()
                || (item.isNumerical() && !item.answer.resolveParts().isEmpty());
    }

    /**
     * Sum one block of already-computed {@code (scored, full)} pairs. When the
     * section sets {@code bestOf} below the item count, the scores and the
     * marks are each sorted and only the first {@code bestOf} of each are
     * summed; otherwise every pair counts.
     */
    public static v4.g scoreBlock(Section section, ArrayList perItem) {
        java.util.Comparator cmp = kotlin.comparisons.ComparisonsKt.reverseOrder();
        Integer bestOf = section.bestOf;
        // A null bestOf, or one at least the entry count, takes the plain sum below: bestOf 2 with
        // three entries takes this branch, bestOf 3 with three does not.
        if (bestOf != null && bestOf < perItem.size()) {
            // The scores and the marks are extracted and ordered separately, so the kept scores
            // and the kept marks need not belong to the same items.
            ArrayList copy = new ArrayList(w4.l_2.S(perItem));
            for (Object next : perItem) {
                copy.add(Double.valueOf(((Number) ((v4.g) next).d).doubleValue()));
            }
            List sortedScores = kotlin.collections.CollectionsKt.sortedWith(copy, cmp);
            Double earned = kotlin.collections.CollectionsKt.sumOfDouble(kotlin.collections.CollectionsKt.take(sortedScores, bestOf));
            ArrayList copy2 = new ArrayList(w4.l_2.S(perItem));
            for (Object next2 : perItem) {
                copy2.add(Double.valueOf(((Number) ((v4.g) next2).e).doubleValue()));
            }
            List sortedMarks = kotlin.collections.CollectionsKt.sortedWith(copy2, cmp);
            Double total = kotlin.collections.CollectionsKt.sumOfDouble(kotlin.collections.CollectionsKt.take(sortedMarks, bestOf));
            return new v4.g(earned, total);
        }
        // Plain path: entries (2, 4) and (1, 3) give 3.0 earned and 7.0 total. An empty list gives
        // 0.0 and 0.0.
        double earned = 0.0;
        for (Object next3 : perItem) {
            earned += ((Number) ((v4.g) next3).d).doubleValue();
        }
        double total2 = 0.0;
        for (Object next4 : perItem) {
            total2 += ((Number) ((v4.g) next4).e).doubleValue();
        }
        return new v4.g(earned, total2);
    }

    /**
     * The indices of the non-null entries of {@code values}; when there are
     * more than {@code target} of them, only the first {@code target} in the
     * comparator's order.
     */
    public static Set selectIndices(ArrayList values, Integer target) {
        n5.b_2 idx = o2.b_2.r(values);
        ArrayList eligible = new ArrayList();
        n5.c_2 it = idx.iterator();
        while (it.f) {
            Object next = it.next();
            // Each position is checked against values, so null slots are never eligible and never
            // returned.
            if (values.get(((Number) next).intValue()) != null) {
                eligible.add(next);
            }
        }
        // target is unboxed here, so it must be non-null. With values [5, null, 7] and target 2,
        // indices 0 and 2 are both returned without any ordering.
        if (eligible.size() <= target) {
            return kotlin.collections.CollectionsKt.toSet(eligible);
        }
        // Only when there are too many eligible indices are they ordered with DoubleListComparator
        // over values, wrapped in FallbackComparator, before the cut to target.
        DoubleListComparator cmp = new DoubleListComparator(0, values);
        List sorted = kotlin.collections.CollectionsKt.sortedWith(eligible, new FallbackComparator(cmp, 0));
        return kotlin.collections.CollectionsKt.toSet(kotlin.collections.CollectionsKt.take(sorted, target));
    }

    /**
     * Recompute the attempt's overall score and maximum and its per-section
     * totals. Optional sections are kept in their own map and only added to
     * the per-section map, never to the overall score.
     */
    public static Attempt summarizeTopic(Content c, Attempt a) {
        // An unknown testId returns the attempt unchanged, with no totals recomputed.
        Test testText = (Test) c.testsById.get(a.testId);
        if (testText == null) {
            return a;
        }
        // seen spans all sections, so an id listed in two sections is scored only in the first one
        // that lists it.
        Set seen = new HashSet();
        double overallScore = 0.0;
        double overallMax = 0.0;
        LinkedHashMap bySection = new LinkedHashMap();
        LinkedHashMap bonusBySection = new LinkedHashMap();
        for (Object element : testText.sections) {
            Section sec = (Section) element;
            ArrayList perItem = new ArrayList();
            String secName = sec.name;
            boolean isBonus = sec.optional;
            for (Object element2 : sec.items) {
                String id = (String) element2;
                if (seen.add(id)) {
                    QuizItem item = c.findItem(id);
                    // Missing items, and MCQs when mcqSkipped is set, add no entry, so they count
                    // toward neither score nor max.
                    if (item == null || (a.mcqSkipped && item.isMcq())) {
                        continue;
                    }
                    // The section's marks for the item are both the ceiling passed to scoreItem
                    // and the entry's full marks.
                    double marks = sec.marksFor(item);
                    double value = scoreItem(item, a, testText.negativeMarking, marks);
                    perItem.add(new v4.g(value, marks));
                }
            }
            v4.g bestOfPair = scoreBlock(sec, perItem);
            double bScore = ((Number) bestOfPair.d).doubleValue();
            double bMax = ((Number) bestOfPair.e).doubleValue();
            // Sections whose total is 0, for example because every item was skipped, get no
            // per-section entry. Sections sharing a name are merged by adding: (3, 5) then (2, 4)
            // gives (5, 9).
            if (bMax > 0.0) {
                LinkedHashMap target = isBonus ? bonusBySection : bySection;
                v4.g prev = (v4.g) target.get(secName);
                target.put(secName, prev == null
                        ? new v4.g(bScore, bMax)
                        : new v4.g(((Number) prev.d).doubleValue() + bScore,
                                ((Number) prev.e).doubleValue() + bMax));
            }
            if (!isBonus) {
                overallScore += bScore;
                overallMax += bMax;
            }
        }
        // An optional total enters bySection only if no required section already uses that name.
        // Otherwise the required total stays there and the optional one lives only in
        // bonusBySection.
        for (Map.Entry e : (Set<Map.Entry>) bonusBySection.entrySet()) {
            bySection.putIfAbsent((String) e.getKey(), (v4.g) e.getValue());
        }
        // The new score, max, per-section map and bonus map go in as the non-null arguments; the
        // mask and the null and 0 arguments are passed as they stand.
        return Attempt.copy$default(a, null, null, null, null, overallScore, overallMax, bySection,
                null, 0, bonusBySection, 0, null, 0, null, null, 0, null, null, 0, 0, 0,
                null, null, null, 536860927);
    }

    /**
     * Whether the attempt is submitted but not yet completely self-graded:
     * any self-marked item missing a self-mark.
     * False once [Attempt.selfMarkDone] is set.
     */
    public static boolean hasPendingItems(Content c, Attempt a) {
        Intrinsics.checkNotNullParameter(c, "c");
        Intrinsics.checkNotNullParameter(a, "a");
        // An attempt not yet submitted never has pending items.
        if (a.submittedAt == null || a.selfMarkDone) {
            return false;
        }
        // A test id absent from Content also yields false.
        Test topic = (Test) c.testsById.get(a.testId);
        if (topic != null) {
            ArrayList collectGradedPairs = collectGradedPairs(c, topic, a);
            if (!collectGradedPairs.isEmpty()) {
                for (Object element : collectGradedPairs) {
                    QuizItem it = (QuizItem) ((v4.g) element).e;
                    // Only the presence of a key is checked, so a stored self-mark of 0 counts as
                    // graded.
                    if (!a.selfMarks.containsKey(it.id)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Score a single item. Self-marked items read the typed score from
     * [Attempt.selfMarks] (absent = 0), clamped to [0, maxMarks]. Other items
     * take [AnswerGrader]'s score, rescaled from the item's own marks to
     * {@code maxMarks}; an answered MCQ that scores 0 gets the negative
     * marking instead.
     */
    public static double scoreItem(QuizItem item, Attempt a, double negativeMarking, double maxMarks) {
        String id = item.id;
        // Self-marked items never consult responses or AnswerGrader.
        if (item.isSelfMarked()) {
            Double typed = (Double) a.selfMarks.get(id);
            return i0.a_2.g(typed != null ? typed.doubleValue() : 0.0, 0.0, maxMarks);
        }
        Response response = (Response) a.responses.get(id);
        // With no response the item scores 0 and never a negative mark, so leaving an MCQ
        // unanswered is not penalised.
        if (response == null) {
            return 0.0;
        }
        double fraction = AnswerGrader.scoreResponse(item, response);
        double marks = item.marks;
        // The grader's value is rescaled only when the item's own marks are positive and differ
        // from maxMarks. A value of 2 on an item worth 4, in a section worth 8, gives 4.0; with
        // equal marks or item marks of 0 it is used unchanged.
        double correct = maxMarks != marks && marks > 0.0 ? (fraction * maxMarks) / marks : fraction;
        double lost = deduction(item, response, correct, negativeMarking);
        return lost > 0.0 ? -lost : correct;
    }

    /**
     * What a response loses to negative marking: negativeMarking for an MCQ with a chosen option
     * that scores exactly 0.0, when negativeMarking is positive; otherwise 0. With negativeMarking
     * 0.25 such an item scores -0.25.
     */
    public static double deduction(QuizItem item, Response response, double score, double negativeMarking) {
        return item.isMcq() && response.choice != null && score == 0.0 && negativeMarking > 0.0 ? negativeMarking : 0.0;
    }

    /**
     * Groups the items by trimmed topic (blank topics skipped) and returns a
     * row for the first three groups in the comparator's order: the item
     * count, the topic and the first "LS §…" section tag found in the items'
     * {@code taughtIn} (empty if none).
     */
    public static ArrayList buildTopicRows(ArrayList inputItems) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object element : inputItems) {
            QuizItem it = (QuizItem) element;
            // The text from StringsKt.trim is the grouping key, and an empty key drops the item.
            String topic = kotlin.text.StringsKt.trim(it.topic).toString();
            if (topic.length() > 0) {
                // Topics keep first-seen order, and items keep their input order within each
                // topic.
                Object orPut = map.get(topic);
                if (orPut == null) {
                    ArrayList arrayList = new ArrayList();
                    map.put(topic, arrayList);
                    orPut = arrayList;
                }
                ((List) orPut).add(it);
            }
        }
        Set entries = map.entrySet();
        Intrinsics.checkNotNullExpressionValue(entries, "<get-entries>(...)");
        // The map entries are ordered with OrderComparator(0) and cut to three, so there are at
        // most three rows.
        Iterable iterable = kotlin.collections.CollectionsKt.take(kotlin.collections.CollectionsKt.sortedWith((Iterable) entries, new OrderComparator(0)), 3);
        ArrayList rows = new ArrayList(w4.l_2.S(iterable));
        for (Object element2 : iterable) {
            Map.Entry entry = (Map.Entry) element2;
            Intrinsics.checkNotNull(entry);
            Object component1 = entry.getKey();
            Intrinsics.checkNotNullExpressionValue(component1, "component1(...)");
            String topic2 = (String) component1;
            Object component2 = entry.getValue();
            Intrinsics.checkNotNullExpressionValue(component2, "component2(...)");
            List items = (List) component2;
            int count = items.size();
            String firstOrNull = null;
            for (Object element : items) {
                String tag = "";
                // When sectionPattern yields a match, its group 1 is the dotted number. taughtIn
                // "see § 2.6.1" gives the tag "LS §2.6.1".
                q5.g find = i5.v_2.b(sectionPattern, ((QuizItem) element).taughtIn);
                if (find != null) {
                    tag = "LS §" + ((q5.e_2) find.a()).get(1);
                }
                // The first item that yields a tag wins, and later items in the topic are not
                // examined.
                if (tag.length() != 0) {
                    firstOrNull = tag;
                    break;
                }
            }
            // A topic with no matching item gets an empty string rather than null.
            String taught = "";
            if (firstOrNull != null) {
                taught = firstOrNull;
            }
            rows.add(new TopicHint(count, topic2, taught));
        }
        return rows;
    }

    /**
     * Summarise the attempt, then take the self-marked items' total (see
     * {@link #sumNumericalScore}) out of its score and store it separately.
     */
    public static Attempt withPenalty(Content c, Attempt a) {
        Test testText = (Test) c.testsById.get(a.testId);
        if (testText == null) {
            return a;
        }
        // summarizeTopic runs first so that the score already holds the overall total before the
        // self-marked sum is taken out.
        Attempt postStatsAttemptProbe = summarizeTopic(c, a);
        double penalty = sumNumericalScore(c, testText, postStatsAttemptProbe);
        Double d = postStatsAttemptProbe.score;
        // A null score is treated as 0, so the result can be negative: a null score and a penalty
        // of 3 give -3.0.
        double reduced = (d != null ? d.doubleValue() : 0.0) - penalty;
        // The reduced score and the subtracted amount take their own argument positions; all other
        // arguments and the mask are passed as they stand.
        return Attempt.copy$default(postStatsAttemptProbe, null, null, null, null, null, null,
                null, null, 0, null, 0, null, 0, null, null,
                0, Double.valueOf(reduced), Double.valueOf(penalty), 0, 0, 0, null, null, null,
                533725183);
    }

    /**
     * The unique items of all sections, in order; MCQs are left out when
     * {@code skipMcq} is set.
     */
    public static ArrayList collectItems(Content c, Test test, boolean skipMcq) {
        Intrinsics.checkNotNullParameter(c, "c");
        HashSet seen = new HashSet();
        ArrayList sections = test.sections;
        ArrayList ids = new ArrayList();
        for (Object element : sections) {
            // Every section's ids are gathered before any lookup, so the order is by section and
            // then by position within each section.
            kotlin.collections.CollectionsKt.addAll(ids, ((Section) element).items);
        }
        ArrayList found = new ArrayList();
        for (Object element : ids) {
            String id = (String) element;
            QuizItem item;
            // Only the first occurrence of an id is looked up. Repeats become null and are dropped
            // below, together with ids that findItem cannot resolve.
            if (seen.add(id)) {
                item = c.findItem(id);
            } else {
                item = null;
            }
            if (item != null) {
                found.add(item);
            }
        }
        ArrayList result = new ArrayList();
        for (Object element : found) {
            QuizItem item = (QuizItem) element;
            // MCQs are filtered after de-duplication, so the relative order of the items that
            // remain is unchanged.
            if (skipMcq && item.isMcq()) {
                continue;
            }
            result.add(element);
        }
        return result;
    }

    /**
     * The self-marked items of the unlocked sections, each paired with its
     * section; MCQs are left out when the attempt skipped them.
     */
    public static ArrayList collectGradedPairs(Content c, Test test, Attempt a) {
        Intrinsics.checkNotNullParameter(c, "c");
        Intrinsics.checkNotNullParameter(a, "a");
        HashSet seen = new HashSet();
        ArrayList pairs = new ArrayList();
        // Only unlocked sections are walked, so self-marked items that appear only in locked
        // sections are never reported.
        for (Object element : test.getUnlockedSections()) {
            Section sec = (Section) element;
            for (Object element2 : sec.items) {
                String id = (String) element2;
                if (seen.add(id)) {
                    QuizItem item = c.findItem(id);
                    // Each kept item appears once, paired with the first unlocked section that
                    // lists it.
                    if (item == null || (a.mcqSkipped && item.isMcq()) || !item.isSelfMarked()) {
                        continue;
                    }
                    pairs.add(new v4.g(sec, item));
                }
            }
        }
        return pairs;
    }

    /**
     * Total of the typed self-marks of the self-marked items in the unlocked
     * sections, each clamped to its marks and each block passed through
     * {@link #scoreBlock}.
     */
    public static double sumNumericalScore(Content c, Test test, Attempt a) {
        Set seen = new HashSet();
        double sum = 0.0;
        for (Object element : test.getUnlockedSections()) {
            Section sec = (Section) element;
            ArrayList perItem = new ArrayList();
            for (Object element2 : sec.items) {
                String id = (String) element2;
                if (seen.add(id)) {
                    QuizItem item = c.findItem(id);
                    // Unlike collectGradedPairs, this loop does not drop MCQs when mcqSkipped is
                    // set; only the self-marked test applies.
                    if (item == null || !item.isSelfMarked()) {
                        continue;
                    }
                    double marks = sec.marksFor(item);
                    Double typed = (Double) a.selfMarks.get(id);
                    // A missing self-mark is passed on as 0.0.
                    double score = i0.a_2.g(typed != null ? typed.doubleValue() : 0.0, 0.0, marks);
                    perItem.add(new v4.g(score, marks));
                }
            }
            // Each section's entries go through scoreBlock, so bestOf limits what counts. A
            // section with no self-marked items adds 0.
            sum += ((Number) scoreBlock(sec, perItem).d).doubleValue();
        }
        return sum;
    }

    /**
     * Options in presentation order: shuffled when {@link QuizItem#shuffle}
     * is set and there are at least two options, otherwise as authored.
     *
     * <p>The order is derived from a 64-bit FNV-1a hash of
     * {@code "attemptId|itemId"}, which seeds a SplitMix64 sequence driving a
     * Fisher–Yates shuffle from the end of the list.
     */
    public static List shuffleOptions(QuizItem item, String attemptId) {
        Intrinsics.checkNotNullParameter(item, "item");
        ArrayList options = item.options;
        Intrinsics.checkNotNullParameter(attemptId, "attemptId");
        // With shuffle off or fewer than two options, the item's own list is returned rather than
        // a copy, so callers must not modify it.
        if (!item.shuffle || options.size() < 2) {
            return options;
        }
        // The same attempt id and item id always produce the same order. The "|" keeps the two ids
        // apart in the hashed bytes.
        byte[] bytes = (attemptId + "|" + item.id).getBytes(kotlin.text.Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        long hash = -3750763034362895579L;
        for (byte b : bytes) {
            // Masking with 255 stops negative bytes from sign-extending. The multiplication wraps
            // modulo 2^64.
            hash = (hash ^ (b & 255)) * 1099511628211L;
        }
        long state = hash;
        ArrayList result = (ArrayList) kotlin.collections.CollectionsKt.toMutableList(options);
        for (int i = result.size() - 1; i > 0; i--) {
            // The state moves by a fixed increment on each step, and the two xor-shift-multiply
            // rounds and the final xor-shift mix it before use.
            long state2 = state + -7046029254386353131L;
            long z = state2;
            long z2 = (z ^ (z >>> 30)) * -4658895280553007687L;
            long z3 = (z2 ^ (z2 >>> 27)) * -7723592293110705685L;
            state = state2;
            // >>> 1 clears the sign bit, so the remainder falls in 0..i and 0 <= j <= i; with i =
            // 3, j is one of 0, 1, 2 or 3.
            int j = (int) (((z3 ^ (z3 >>> 31)) >>> 1) % ((long) (i + 1)));
            Object tmp = result.get(i);
            result.set(i, result.get(j));
            result.set(j, tmp);
        }
        return result;
    }
}
