/*
 * Converts an Attempt to and from a JSON object tree. fromJson reads every field by a short key
 * through JsonValue accessors, which fall back to defaults when a member is absent or has the
 * wrong kind. toJson writes the same keys back in a fixed order through StudyStore.jsonObjectOf. A
 * key renamed in one method must be renamed in the other, or the field silently resets to its
 * default on the next load.
 */
package app.quiz;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class AttemptJson {
    /**
     * These names are passed to SetsKt.setOf and do not overlap the attempt-level keys that fromJson
     * and toJson read and write.
     */
    public static final Set<String> allowedKeys = kotlin.collections.SetsKt.setOf(new String[]{"v", "tracks", "activation", "done_tasks", "attempts", "in_progress", "error_log", "reminder", "onboarded", "next_attempt_no", "practice", "bookmarks", "doc_marks", "prefs", "seg_ticks", "student_name", "purchase_email", "student_phone"});

    /**
     * Every member is optional. Missing strings become "", ints become 0 and booleans become
     * false, track defaults to "dept", and nullable numbers stay null, so an empty object still
     * yields an Attempt.
     */
    public static final Attempt fromJson(JsonValue jsonValue) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Each response is an object with c, v and u. c becomes null when it is absent or is an
        // array or object. If "responses" is not an object, members() gives an empty map and no
        // responses load.
        for (Map.Entry entry : (Set<Map.Entry>) jsonValue.member("responses").members().entrySet()) {
            String key = (String) entry.getKey();
            JsonValue jsonValue2 = (JsonValue) entry.getValue();
            linkedHashMap.put(key, new Response(jsonValue2.member("c").asStringOrNull(), jsonValue2.member("v").asStringList(), jsonValue2.member("u").asStringList()));
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        for (Map.Entry entry2 : (Set<Map.Entry>) jsonValue.member("self_marks").members().entrySet()) {
            String key2 = (String) entry2.getKey();
            Double asNumber = ((JsonValue) entry2.getValue()).asNumber();
            // A self mark that is neither a number nor numeric text is dropped rather than stored
            // as 0.
            if (asNumber != null) {
                double doubleValue = asNumber.doubleValue();
                linkedHashMap2.put(key2, Double.valueOf(doubleValue));
            }
        }
        Set linkedHashSet = kotlin.collections.CollectionsKt.toSet(jsonValue.member("flagged").asStringList());
        LinkedHashMap linkedHashMap3 = new LinkedHashMap();
        for (Map.Entry entry3 : (Set<Map.Entry>) jsonValue.member("sections").members().entrySet()) {
            String key3 = (String) entry3.getKey();
            JsonValue jsonValue3 = (JsonValue) entry3.getValue();
            // Each section value is read as array positions 0 and 1, and a missing or non-numeric
            // slot becomes 0.0. For example, [7] gives 7.0 and 0.0. toJson writes these back from
            // fields d and e as a two-element array.
            linkedHashMap3.put(key3, new v4.g(Double.valueOf(JsonValue.toDouble(jsonValue3.get(0))), Double.valueOf(JsonValue.toDouble(jsonValue3.get(1)))));
        }
        LinkedHashMap linkedHashMap4 = new LinkedHashMap();
        for (Map.Entry entry4 : (Set<Map.Entry>) jsonValue.member("optional").members().entrySet()) {
            String key4 = (String) entry4.getKey();
            JsonValue jsonValue4 = (JsonValue) entry4.getValue();
            // Optional scores use the same two-slot array format as sections.
            linkedHashMap4.put(key4, new v4.g(Double.valueOf(JsonValue.toDouble(jsonValue4.get(0))), Double.valueOf(JsonValue.toDouble(jsonValue4.get(1)))));
        }
        String asString = jsonValue.member("id").asString("");
        String asString2 = jsonValue.member("test").asString("");
        // started becomes 0 when it is absent, unlike submitted below, which keeps null. Fractions
        // are truncated, so 1700.9 becomes 1700.
        long aLong = JsonValue.toLong(jsonValue.member("started"));
        Double asNumber2 = jsonValue.member("submitted").asNumber();
        Long valueOf = asNumber2 != null ? Long.valueOf((long) asNumber2.doubleValue()) : null;
        boolean asBoolean = jsonValue.member("mcq_skipped").asBoolean(false);
        Double asNumber3 = jsonValue.member("score").asNumber();
        Double asNumber4 = jsonValue.member("max").asNumber();
        Double asNumber5 = jsonValue.member("remaining_s").asNumber();
        Double deadline;
        Double mono;
        Double savedAt;
        // The arguments are positional and must follow the Attempt constructor order exactly.
        // deadline, mono and saved_at are truncated from double to Long, so values beyond 2^53
        // lose precision, while auto and self stay as Double.
        return new Attempt(asString, asString2, aLong, valueOf, asBoolean, linkedHashMap, linkedHashMap2, linkedHashSet, asNumber3, asNumber4, linkedHashMap3, asNumber5 != null ? Integer.valueOf((int) asNumber5.doubleValue()) : null, jsonValue.member("index").asIntOr(0), linkedHashMap4, jsonValue.member("section_index").asIntOr(0), jsonValue.member("track").asString("dept"), jsonValue.member("no").asIntOr(0), (deadline = jsonValue.member("deadline").asNumber()) != null ? Long.valueOf((long) deadline.doubleValue()) : null, (mono = jsonValue.member("mono").asNumber()) != null ? Long.valueOf((long) mono.doubleValue()) : null, jsonValue.member("duration_s").asIntOr(0), jsonValue.member("auto").asNumber(), jsonValue.member("self").asNumber(), jsonValue.member("correct").asIntOr(0), jsonValue.member("wrong").asIntOr(0), jsonValue.member("skipped").asIntOr(0), jsonValue.member("order").asStringList(), jsonValue.member("cv").asString(""), (savedAt = jsonValue.member("saved_at").asNumber()) != null ? Long.valueOf((long) savedAt.doubleValue()) : null, jsonValue.member("self_done").asBoolean(false));
    }

    /**
     * Produces 29 members in the fixed order below. Nullable fields are handed to v4.g as they
     * are.
     */
    public static final MapValue toJson(Attempt attempt) {
        // The array size must equal the number of keys written. Adding a field without growing it
        // throws ArrayIndexOutOfBoundsException, and growing it without filling the slot leaves a
        // null entry.
        v4.g[] pairs = new v4.g[29];
        pairs[0] = new v4.g("id", attempt.id);
        pairs[1] = new v4.g("test", attempt.testId);
        pairs[2] = new v4.g("started", attempt.startedAt);
        pairs[3] = new v4.g("submitted", attempt.submittedAt);
        pairs[4] = new v4.g("mcq_skipped", attempt.mcqSkipped);
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Object item : attempt.responses.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            Response response = (Response) entry.getValue();
            // choice may be null, which fromJson reads back as null through asStringOrNull.
            linkedHashMap.put((String) entry.getKey(), StudyStore.jsonObjectOf(new v4.g[]{new v4.g("c", response.choice), new v4.g("v", StudyStore.jsonArrayOf(response.values)), new v4.g("u", StudyStore.jsonArrayOf(response.units))}));
        }
        pairs[5] = new v4.g("responses", new MapValue(linkedHashMap));
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        for (Object item : attempt.selfMarks.entrySet()) {
            Map.Entry entry2 = (Map.Entry) item;
            // Values are cast to Number, so a non-numeric entry in selfMarks throws
            // ClassCastException here.
            double doubleValue = ((Number) entry2.getValue()).doubleValue();
            linkedHashMap2.put((String) entry2.getKey(), new JsonNumber(doubleValue));
        }
        pairs[6] = new v4.g("self_marks", new MapValue(linkedHashMap2));
        pairs[7] = new v4.g("flagged", StudyStore.jsonArrayOf(kotlin.collections.CollectionsKt.toList(attempt.flagged)));
        pairs[8] = new v4.g("score", attempt.score);
        pairs[9] = new v4.g("max", attempt.maxScore);
        LinkedHashMap linkedHashMap3 = new LinkedHashMap();
        for (Object item : attempt.sectionScores.entrySet()) {
            Map.Entry entry3 = (Map.Entry) item;
            v4.g scores = (v4.g) entry3.getValue();
            // Fields d and e are cast to Double, so both must hold Double values for this write to
            // succeed.
            linkedHashMap3.put((String) entry3.getKey(), StudyStore.jsonArrayOf(kotlin.collections.ArraysKt.asList(new Double[]{(Double) scores.d, (Double) scores.e})));
        }
        pairs[10] = new v4.g("sections", new MapValue(linkedHashMap3));
        pairs[11] = new v4.g("remaining_s", attempt.remainingS);
        pairs[12] = new v4.g("index", attempt.currentIndex);
        LinkedHashMap linkedHashMap4 = new LinkedHashMap();
        for (Object item : attempt.optionalScores.entrySet()) {
            Map.Entry entry4 = (Map.Entry) item;
            v4.g scores = (v4.g) entry4.getValue();
            linkedHashMap4.put((String) entry4.getKey(), StudyStore.jsonArrayOf(kotlin.collections.ArraysKt.asList(new Double[]{(Double) scores.d, (Double) scores.e})));
        }
        pairs[13] = new v4.g("optional", new MapValue(linkedHashMap4));
        pairs[14] = new v4.g("section_index", attempt.sectionIndex);
        pairs[15] = new v4.g("track", attempt.track);
        pairs[16] = new v4.g("no", attempt.attemptNo);
        pairs[17] = new v4.g("deadline", attempt.deadlineAt);
        pairs[18] = new v4.g("mono", attempt.savedMono);
        pairs[19] = new v4.g("duration_s", attempt.durationS);
        pairs[20] = new v4.g("auto", attempt.autoScore);
        pairs[21] = new v4.g("self", attempt.selfScore);
        pairs[22] = new v4.g("correct", attempt.correct);
        pairs[23] = new v4.g("wrong", attempt.wrong);
        pairs[24] = new v4.g("skipped", attempt.skipped);
        // questionOrder is read back by fromJson through asStringList, so any non-string element
        // would come back converted by asString.
        pairs[25] = new v4.g("order", StudyStore.jsonArrayOf(attempt.questionOrder));
        pairs[26] = new v4.g("cv", attempt.contentVersion);
        pairs[27] = new v4.g("saved_at", attempt.savedAt);
        pairs[28] = new v4.g("self_done", attempt.selfMarkDone);
        return StudyStore.jsonObjectOf(pairs);
    }
}
