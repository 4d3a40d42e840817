/*
 * Static helpers for a study and quiz app, grouped around persisted JSON data and attempt
 * statistics. JsonParser text is read into AppState, quiz items, document indexes and version
 * info, with missing fields given defaults. toJsonValue, writeJsonValue and writeJsonString turn
 * values back into compact JSON. The statistics methods start from AppState attempts:
 * attemptsInWindow filters by time and track, activeAttempts drops attempts with pending items,
 * and the accuracy and trend methods build on that list. paceOf picks a track's pace and shares a
 * small cache in PaceHelper with the streak and topic counts.
 */
package app.quiz;

import app.core.Selector;
import app.notify.ListFormatter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Every member shown is static, so callers use the class directly and never need an instance.
 */
public abstract class StudyStore {

    /**
     * decryptDocument compares this against the first four header bytes and rejects the input with
     * "bad magic" on any difference.
     */
    public static final byte[] MAGIC_ECD1 = {
            (byte) 0x45, (byte) 0x43, (byte) 0x44, (byte) 0x31
    };
    public static final byte[] PACK_MAGIC = {
            (byte) 0x45, (byte) 0x43, (byte) 0x50, (byte) 0x31
    };

    public static final byte[] sealKeyA = new byte[32];
    public static final byte[] sealKeyB = new byte[32];
    /**
     * decryptDocument XORs keyPartA and keyPartB byte by byte to form the 32-byte key it hashes
     * for the keystream.
     */
    public static final byte[] keyPartA = new byte[32];

    public static final byte[] keyPartB = new byte[32];

    /**
     * Returns the pace chosen in the track's preferences, or the first pace in insertion order
     * when that choice is unknown. Returns null when the track is missing or has no paces. Only
     * for the "dept" track can a custom order from PaceHelper replace the pace with a reordered
     * copy.
     */
    public static Pace paceOf(Content c, AppState s, String key) {
        Track trackPaces = (Track) c.tracks.get(key);
        Object found = null;
        LinkedHashMap paces;
        Pace pace;
        // The isEmpty check matters because the fallback below takes the first value, and that
        // call would fail on an empty map.
        if (trackPaces != null && !(paces = trackPaces.paces).isEmpty()) {
            pace = (Pace) paces.get(s.prefFor(key).pace);
            if (pace == null) {
                pace = (Pace) kotlin.collections.CollectionsKt.first((Iterable) paces.values());
            }
        } else {
            pace = null;
        }
        if (pace == null) {
            return null;
        }
        if (key.equals("dept")) {
            List order = PaceHelper.lookupPace(s, pace.key);
            // The cache match needs the same Content and Pace objects, compared by identity, plus
            // an order list that is equal by content. A new Content or Pace instance therefore
            // always misses the cache.
            if (PaceHelper.isCustomOrder(c, pace, order)) {
                Objects.requireNonNull(order);
                Iterator iterator = PaceHelper.cache.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    OrderedPace entry = (OrderedPace) next;
                    if (entry.content == c && entry.pace == pace && entry.order.equals(order)) {
                        found = next;
                        break;
                    }
                }
                OrderedPace cached = (OrderedPace) found;
                if (cached != null) {
                    return cached.result;
                }
                // Only a cache miss reaches this reorder. Its result goes into PaceHelper.cache,
                // and that cache is then cut to four entries.
                Pace reordered = PaceHelper.reorder(c, pace, order);
                // keep only the most recent reordered paces
                PaceHelper.cache = kotlin.collections.CollectionsKt.take(
                        kotlin.collections.CollectionsKt.plus(o2.b_2.x(new OrderedPace(c, pace, order, reordered)), PaceHelper.cache), 4);
                return reordered;
            }
        }
        return pace;
    }

    /**
     * Keeps only submitted attempts that match the scope's track and fall within the scope's day
     * window, sorted with OrderComparator(1). A null scope.days means no lower time bound. There
     * is never an upper bound, so attempts after the anchor date still pass.
     */
    public static List attemptsInWindow(Content content, AppState s, ProgressScope scope, LocalDate date) {
        Number days = scope.days;
        Long since;
        if (days != null) {
            // The window starts at local midnight in the system zone and covers days calendar days
            // ending on date. With days = 7 it starts six days before date. With days = 0 the
            // minusDays(-1) call moves it to the day after date, so nothing from date itself is
            // kept.
            since = date.minusDays(days.intValue() - 1).atStartOfDay(ZoneId.systemDefault()).toInstant()
                    .toEpochMilli();
        } else {
            since = null;
        }
        Iterable attempts = s.attempts;
        ArrayList list = new ArrayList<>();
        for (Object o : attempts) {
            Attempt attempt = (Attempt) o;
            Long finishedAt = attempt.submittedAt;
            String testId = attempt.testId;
            boolean keep = false;
            if (finishedAt != null) {
                String track = scope.track;
                boolean matches;
                if (track != null) {
                    // A known test decides its track through Test.isNd. An unknown test id falls
                    // back to a case-sensitive "ND" prefix check.
                    Test info = (Test) content.testsById.get(testId);
                    if (info != null) {
                        matches = info.isNd();
                    } else {
                        matches = kotlin.text.StringsKt.startsWith(testId, "ND", false);
                    }
                    // Only the exact track "nd" keeps ND tests. Any other non-null track value
                    // keeps every test that is not ND.
                    if (!track.equals("nd")) {
                        matches = !matches;
                    }
                } else {
                    matches = true;
                }
                if (matches && (since == null || attempt.submittedAt >= since)) {
                    keep = true;
                }
            }
            if (keep) {
                list.add(o);
            }
        }
        return kotlin.collections.CollectionsKt.sortedWith(list, new OrderComparator(1));
    }

    /**
     * A track without a start date gives day 0, which callers such as currentStreak treat as not
     * started.
     */
    public static int dayNumberForTrack(AppState s, String track, LocalDate date) {
        LocalDate startDate = s.prefFor(track).startDate;
        if (startDate != null) {
            return dayNumberFrom(startDate, date);
        }
        return 0;
    }

    /**
     * The start date counts as day 1. For example, start equal to date gives 1, and the next day
     * gives 2. Any date before start is clamped to 0 instead of going negative.
     */
    public static int dayNumberFrom(LocalDate start, LocalDate date) {
        long days = ChronoUnit.DAYS.between(start, date) + 1L;
        if (days < 1L) {
            return 0;
        }
        return (int) days;
    }

    /**
     * Checks an 8-byte header, then streams the rest of input to output XORed with a SHA-256
     * keystream. Output is written chunk by chunk before the final length check. When the check
     * fails, output already holds every byte read.
     */
    public static void decryptDocument(InputStream input, OutputStream output)
            throws IOException, NoSuchAlgorithmException {
        byte[] key = new byte[32];
        for (int i = 0; i < 32; i++) {
            key[i] = (byte) (keyPartA[i] ^ keyPartB[i]);
        }
        byte[] header = new byte[8];
        int hdrRead;
        int read;
        // A single read may return fewer than eight bytes, so this loop keeps reading until the
        // header is full or the stream ends.
        for (hdrRead = 0; hdrRead < 8; hdrRead += read) {
            read = input.read(header, hdrRead, 8 - hdrRead);
            if (read < 0) {
                break;
            }
        }
        if (hdrRead < 8) {
            throw new QuizException("document too short", 0);
        }
        for (int i2 = 0; i2 < 4; i2++) {
            if (header[i2] != MAGIC_ECD1[i2]) {
                throw new QuizException("bad magic", 0);
            }
        }
        // Bytes 4 to 7 form an unsigned big-endian length, so declaredLength ranges from 0 to 2^32
        // - 1. The masks with 0xff stop sign extension of negative bytes.
        long high = (header[4] & 0xffL) << 24 | (header[5] & 0xffL) << 16 | (header[6] & 0xffL) << 8;
        long declaredLength = header[7] & 0xffL | high;
        MessageDigest mdDigest = MessageDigest.getInstance("SHA-256");
        byte[] block = new byte[0];
        byte[] buffer = new byte[65536];
        long total = 0L;
        // Starting k at 32 forces a fresh block before the first byte. Because k, ctr and block
        // live outside the read loop, the keystream continues across read boundaries, and chunk
        // sizes do not affect the result.
        int k = 32;
        int ctr = 0;
        while (true) {
            int count = input.read(buffer);
            if (count < 0) {
                break;
            }
            for (int j = 0; j < count; j++) {
                // keystream block = SHA-256(key || big-endian counter)
                if (k == 32) {
                    mdDigest.reset();
                    mdDigest.update(key);
                    // The counter is appended as four big-endian bytes. Byte n of the payload uses
                    // block n / 32 at offset n % 32. For example, byte 70 uses counter 2 and
                    // offset 6.
                    mdDigest.update(new byte[]{(byte) (ctr >>> 24), (byte) (ctr >>> 16), (byte) (ctr >>> 8), (byte) ctr});
                    block = mdDigest.digest();
                    ctr++;
                    k = 0;
                }
                buffer[j] ^= block[k];
                k++;
            }
            output.write(buffer, 0, count);
            total += (long) count;
        }
        // The comparison covers only payload bytes after the header. Input shorter or longer than
        // the declared length fails here, after all of it has been written.
        if (total != declaredLength) {
            throw new QuizException("length mismatch: header " + declaredLength + ", got " + total, 0);
        }
    }

    /**
     * Counts skipped answers in the denominator, so skips lower the percentage. For example, 7
     * correct, 2 wrong and 1 skipped give round(70.0) = 70. With 2 of 3 correct, 66.67 rounds to
     * 67. With no answers the result is 0 rather than a division by zero.
     */
    public static int accuracyPercent(Content c, AppState s, ProgressScope scope, LocalDate anchor) {
        ArrayList list = activeAttempts(c, s, scope, anchor);
        int total = 0;
        int correct = 0;
        for (Object o : list) {
            Attempt a = (Attempt) o;
            int right = a.correct;
            correct += right;
            total += right + a.wrong + a.skipped;
        }
        if (total > 0) {
            return (int) Math.round(correct * 100.0 / total);
        }
        return 0;
    }

    /**
     * Parses one JSON document into AppState. Each section falls back to a default when it is
     * absent, and unknown top-level keys are kept aside in extraMap. Trailing text after the root
     * value is rejected through parser.fail. A leading byte-order mark is skipped only after any
     * whitespace before it.
     */
    public static AppState parseAppState(String text) {
        Set knownKeys = AttemptJson.allowedKeys;
        JsonParser parser = new JsonParser(text);
        parser.skipWhitespace();
        if (parser.pos < text.length() && text.charAt(parser.pos) == '\ufeff') {
            parser.pos++;
            parser.skipWhitespace();
        }
        JsonValue root = parser.parseValue();
        parser.skipWhitespace();
        if (parser.pos != text.length()) {
            parser.fail("trailing characters");
            throw null;
        }

        v4.g[] defaults = new v4.g[2];
        defaults[0] = new v4.g("dept", new TrackSettings(false, null, "52", 10));
        defaults[1] = new v4.g("nd", new TrackSettings(false, null, "52", 10));
        Map defaultTrackMap = w4.v_2.T(defaults);
        Map trackMap = new LinkedHashMap<>(defaultTrackMap);

        // A track found in JSON replaces the default entry completely. enabled and pace fall back
        // to that track's default settings, while the order map comes only from JSON. A track with
        // no default gets a disabled TrackSettings with no pace.
        for (Map.Entry entry : (Set<Map.Entry>) root.member("tracks").members().entrySet()) {
            String str = (String) entry.getKey();
            JsonValue jsonValueV = (JsonValue) entry.getValue();
            TrackSettings trackSettings = (TrackSettings) defaultTrackMap.get(str);
            if (trackSettings == null) {
                trackSettings = new TrackSettings(false, null, null, 15);
            }
            boolean zAsBoolean = jsonValueV.member("enabled").asBoolean(trackSettings.enabled);
            String xstringStrif = jsonValueV.member("start_date").asStringOrNull();
            LocalDate localDate;
            // An unparsable start_date becomes null instead of failing the load. The parse result
            // is treated as a failure marker and discarded.
            if (xstringStrif != null) {
                Object parsed;
                try {
                    parsed = LocalDate.parse(xstringStrif);
                } catch (Throwable th) {
                    parsed = o0.l0_2.m(th);
                }
                if (parsed instanceof kotlin.Result.Failure) {
                    parsed = null;
                }
                localDate = (LocalDate) parsed;
            } else {
                localDate = null;
            }
            String xstringStrif2 = jsonValueV.member("pace").asString(trackSettings.pace);
            Map linkedHashMapObj = new LinkedHashMap<>();
            // Blank ids are removed from each order list, and a list left empty is dropped. An
            // order key therefore only appears with at least one usable id.
            for (Map.Entry entry2 : (Set<Map.Entry>) jsonValueV.member("order").members().entrySet()) {
                String str2 = (String) entry2.getKey();
                ArrayList arrayListAsStringList = ((JsonValue) entry2.getValue()).asStringList();
                ArrayList arrayList = new ArrayList<>();

                for (Object obj : arrayListAsStringList) {
                    if (!kotlin.text.StringsKt.isBlank((String) obj)) {
                        arrayList.add(obj);
                    }
                }

                if (!arrayList.isEmpty()) {
                    linkedHashMapObj.put(str2, arrayList);
                }
            }

            trackMap.put(str, new TrackSettings(zAsBoolean, localDate, xstringStrif2, linkedHashMapObj));
        }

        JsonValue activationV = root.member("activation");
        JsonValue reminderV = root.member("reminder");
        Map logMap = new LinkedHashMap<>();
        // An error entry missing its fields defaults to its map key as item, track "dept", one
        // wrong answer and not mastered.
        for (Map.Entry entry3 : (Set<Map.Entry>) root.member("error_log").members().entrySet()) {
            String str3 = (String) entry3.getKey();
            JsonValue jsonValueV2 = (JsonValue) entry3.getValue();
            String xstringStrif4 = jsonValueV2.member("item").asString(str3);
            String xstringStrif5 = jsonValueV2.member("track").asString("dept");
            int iAsIntOr = jsonValueV2.member("wrong").asIntOr(1);
            long last = JsonValue.toLong(jsonValueV2.member("last"));
            boolean mastered = jsonValueV2.member("mastered").asBoolean(false);
            logMap.put(str3, new ErrorEntry(xstringStrif4, xstringStrif5, iAsIntOr, last, mastered));
        }

        LinkedHashMap nextMap = new LinkedHashMap<>();
        for (Map.Entry entry4 : (Set<Map.Entry>) root.member("next_attempt_no").members().entrySet()) {
            String str4 = (String) entry4.getKey();
            Number number = ((JsonValue) entry4.getValue()).asNumber();
            if (number != null) {
                // Fractional numbers are truncated toward zero by the cast, so 2.9 becomes 2.
                // Non-numeric values are skipped.
                nextMap.put(str4, (int) number.doubleValue());
            }
        }

        Map markMap = new LinkedHashMap<>();
        for (Map.Entry entry5 : (Set<Map.Entry>) root.member("doc_marks").members().entrySet()) {
            String key = (String) entry5.getKey();
            JsonValue jsonValueV3 = (JsonValue) entry5.getValue();
            int iAsIntOr2 = jsonValueV3.member("last").asIntOr(1);
            Double bookmark = jsonValueV3.member("bm").asNumber();
            Integer objIntValue = bookmark != null ? Integer.valueOf((int) bookmark.doubleValue()) : null;
            markMap.put(key, new DocMark(iAsIntOr2, objIntValue));
        }

        JsonValue prefsV = root.member("prefs");
        Map prefDayMap = new LinkedHashMap<>();
        for (Map.Entry entry6 : (Set<Map.Entry>) prefsV.member("cu_days").members().entrySet()) {
            String key = (String) entry6.getKey();
            Number number = ((JsonValue) entry6.getValue()).asNumber();
            if (number != null) {
                prefDayMap.put(key, (int) number.doubleValue());
            }
        }

        Map ticksMap = new LinkedHashMap<>();
        for (Map.Entry entry7 : (Set<Map.Entry>) root.member("seg_ticks").members().entrySet()) {
            String str6 = (String) entry7.getKey();
            Iterable listItems = ((JsonValue) entry7.getValue()).items();
            ArrayList listUs = new ArrayList<>();

            for (JsonValue jsonValueV4 : (Iterable<JsonValue>) listItems) {
                Double tick = jsonValueV4.asNumber();
                Integer objIntValue2;
                if (tick != null) {
                    objIntValue2 = (int) tick.doubleValue();
                } else {
                    objIntValue2 = null;
                }
                if (objIntValue2 != null) {
                    listUs.add(objIntValue2);
                }
            }

            // Converting to a set drops duplicate ticks and any non-numeric entries.
            ticksMap.put(str6, kotlin.collections.CollectionsKt.toSet(listUs));
        }

        Map extraMap = new LinkedHashMap<>();
        for (Map.Entry entry8 : (Set<Map.Entry>) root.members().entrySet()) {
            String str7 = (String) entry8.getKey();
            JsonValue jsonValueV5 = (JsonValue) entry8.getValue();
            // Any top-level key outside AttemptJson.allowedKeys is kept as its raw JsonValue in
            // extraMap rather than dropped.
            if (!knownKeys.contains(str7)) {
                extraMap.put(str7, jsonValueV5);
            }
        }

        Iterable stateItems = root.member("attempts").items();
        ArrayList attemptsList = new ArrayList<>(w4.l_2.S(stateItems));
        for (JsonValue jsonValueV6 : (Iterable<JsonValue>) stateItems) {
            attemptsList.add(AttemptJson.fromJson(jsonValueV6));
        }

        // older saves lack attempt numbers: number finished attempts per test in order
        boolean unnumbered = false;
        // Renumbering runs only if at least one submitted attempt still has attemptNo 0. Otherwise
        // attemptsList keeps its JSON order untouched.
        for (Object o : attemptsList) {
            Attempt attempt = (Attempt) o;
            if (attempt.attemptNo == 0 && attempt.submittedAt != null) {
                unnumbered = true;
                break;
            }
        }
        if (unnumbered) {
            HashMap countMap = new HashMap<>();
            // After this sort, attemptsList is rebuilt in the sorted order, so renumbering also
            // reorders every attempt, numbered ones included.
            Iterable sorted = kotlin.collections.CollectionsKt.sortedWith(attemptsList, new OrderComparator(3));
            attemptsList = new ArrayList<>(w4.l_2.S(sorted));
            for (Attempt a4 : (Iterable<Attempt>) sorted) {
                int q2 = a4.attemptNo;
                String str9 = a4.testId;
                // The per-test counter counts only the unnumbered submitted attempts it meets.
                // Each one is replaced by a copy built with that running number: the first gets 1,
                // the next 2, and so on.
                if (q2 == 0 && a4.submittedAt != null) {
                    Integer num = (Integer) countMap.get(str9);
                    int next = (num != null ? num.intValue() : 0) + 1;
                    countMap.put(str9, next);
                    a4 = Attempt.copy$default(a4, null, null, null, null, null, null, null, null, 0, null, 0, null, next, null,
                            null, 0, null, null, 0, 0, 0, null, null, null, 536805375);
                }
                attemptsList.add(a4);
            }

            for (Map.Entry entry9 : (Set<Map.Entry>) countMap.entrySet()) {
                String str10 = (String) entry9.getKey();
                int value1 = ((Number) entry9.getValue()).intValue();
                Integer value2 = (Integer) nextMap.get(str10);
                // A missing next_attempt_no counts as 1. The stored value is raised to count + 1
                // only when it is not already larger. For example, 3 renumbered attempts with a
                // stored value of 2 give 4, while a stored value of 5 is left alone.
                if ((value2 != null ? value2.intValue() : 1) <= value1) {
                    value1++;
                    nextMap.put(str10, value1);
                }
            }
        }

        String xstringStrif8 = activationV.member("code").asStringOrNull();
        Double activatedAt = activationV.member("activated_at").asNumber();
        Long activatedAtMillis = activatedAt != null ? Long.valueOf((long) activatedAt.doubleValue()) : null;
        ActivationState activationState = new ActivationState(xstringStrif8, activatedAtMillis);
        Set setV0 = kotlin.collections.CollectionsKt.toSet(root.member("done_tasks").asStringList());
        JsonValue jsonValueV7 = root.member("in_progress");
        Attempt inProgress;
        // in_progress is accepted only when it is a JSON object. Any other value, including
        // absence, means no attempt is in progress.
        if (jsonValueV7 instanceof MapValue) {
            inProgress = AttemptJson.fromJson(jsonValueV7);
        } else {
            inProgress = null;
        }
        boolean reminderEnabled = reminderV.member("enabled").asBoolean(false);
        // The reminder defaults to disabled at hour 7, minute 0 when its fields are absent.
        int hour = reminderV.member("hour").asIntOr(7);
        int minute = reminderV.member("minute").asIntOr(0);
        ReminderSettings reminderSettings = new ReminderSettings(hour, minute, reminderEnabled);
        boolean onboarded = root.member("onboarded").asBoolean(false);
        Iterable practiceItems = root.member("practice").items();
        ArrayList practice = new ArrayList<>(w4.l_2.S(practiceItems));
        for (JsonValue practiceV : (Iterable<JsonValue>) practiceItems) {
            String item = practiceV.member("item").asString("");
            String track = practiceV.member("track").asString("dept");
            boolean ok = practiceV.member("ok").asBoolean(false);
            long at = JsonValue.toLong(practiceV.member("at"));
            String session = practiceV.member("s").asString("");
            practice.add(new PracticeRecord(item, track, ok, at, session));
        }
        Set bookmarks = kotlin.collections.CollectionsKt.toSet(root.member("bookmarks").asStringList());
        int font = prefsV.member("font").asIntOr(100);
        boolean widgetPrompt = prefsV.member("widget_prompt").asBoolean(false);
        boolean demo = prefsV.member("demo").asBoolean(false);
        String cuDate = prefsV.member("cu_date").asString("");
        UserPrefs settings = new UserPrefs(font, widgetPrompt, demo, cuDate, prefDayMap);
        return new AppState(
                trackMap,
                activationState,
                setV0,
                attemptsList,
                inProgress,
                logMap,
                reminderSettings,
                onboarded,
                nextMap,
                practice,
                bookmarks,
                markMap,
                settings,
                extraMap,
                ticksMap
        );
    }

    /**
     * Filters attemptsInWindow, so it keeps that method's sort order. Attempts for which
     * QuizScoring.hasPendingItems is true are left out of accuracy and trend figures.
     */
    public static ArrayList activeAttempts(Content c, AppState s, ProgressScope scope, LocalDate anchor) {
        Iterable attempts = attemptsInWindow(c, s, scope, anchor);
        ArrayList list = new ArrayList<>();
        for (Object o : attempts) {
            Attempt attempt = (Attempt) o;
            if (!QuizScoring.hasPendingItems(c, attempt)) {
                list.add(o);
            }
        }
        return list;
    }

    public static String sanitizeUrl(String u) {
        String trimmed = kotlin.text.StringsKt.trim(u).toString();
        if (!kotlin.text.StringsKt.startsWith(trimmed, "https://", false) || trimmed.length() <= 10) {
            trimmed = null;
        }
        return trimmed == null ? "" : trimmed;
    }

    /**
     * Builds a QuizItem from one JSON item, with index used as the id when "id" is absent. The
     * item's marks default to 1.0, and the same value feeds the answer specs as their default
     * marks.
     */
    public static QuizItem parseItem(JsonValue v, String index) {
        String type = v.member("type").asString("");
        Double marks = v.member("marks").asNumber();
        double mark;
        if (marks != null) {
            mark = marks;
        } else {
            mark = 1.0;
        }

        JsonValue a = v.member("answer");
        List partsList = a.member("parts").items();
        String key = a.member("key").asStringOrNull();

        // A single numeric answer is read only when there are no parts and the answer has a
        // "value" member. An answer with parts never gets num.
        NumberSpec num =
                partsList.isEmpty() && a.hasMember("value")
                        ? parseAnswerSpec(a, mark)
                        : null;

        ArrayList parts = new ArrayList<>(w4.l_2.S(partsList));
        Iterator iterator = partsList.iterator();
        while (iterator.hasNext()) {
            // Each part defaults to an even share of the item's marks. For example, 3 marks over 2
            // parts gives 1.5 each, unless a part sets its own "marks".
            parts.add(parseAnswerSpec((JsonValue) iterator.next(), mark / partsList.size()));
        }

        String model = a.member("model").asStringOrNull();
        Answer ans = new Answer(key, num, parts, model);

        Iterable optionItems = v.member("options").items();
        ArrayList options = new ArrayList<>(w4.l_2.S(optionItems));
        int i = 0;
        for (Object item : optionItems) {
            JsonValue o = (JsonValue) item;
            // options without an explicit key are lettered A, B, C...
            String letter = String.valueOf((char) (65 + i));
            Option option;
            if (o instanceof MapValue) {
                option = new Option(o.member("k").asString(letter), o.member("t").asString(""));
            } else {
                option = new Option(letter, o.asString(""));
            }
            options.add(option);
            i++;
        }

        var id = v.member("id").asString(index);
        var subject = v.member("subject").asString("");
        var topic = v.member("topic").asString("");
        var subtopic = v.member("subtopic").asString("");
        var day = v.member("day").asIntOr(0);
        var level = v.member("level").asString("");
        var stem = v.member("stem").asString("");
        var shuffle = v.member("shuffle").asBoolean(true);
        var solution = v.member("solution").asStringList();
        var tipBn = v.member("tip_bn").asString("");
        var sec = v.member("time_s").asIntOr(0);
        var src = v.member("source_label").asString("");
        var taught = v.member("taught_in").asString("");
        var mode = v.member("mode").asString("auto");
        var fig = v.member("figure").asStringOrNull();
        // A blank figure name is turned into null, so later code only needs a null check.
        var figFile = fig != null && !kotlin.text.StringsKt.isBlank(fig) ? fig : null;
        var figCap = v.member("figure_caption").asString("");
        var solFig = v.member("solution_figure").asStringOrNull();
        var solFig2 = solFig != null && !kotlin.text.StringsKt.isBlank(solFig) ? solFig : null;
        var lang = v.member("language").asString("");

        return new QuizItem(
                id,
                subject,
                topic,
                subtopic,
                day,
                type,
                level,
                stem,
                options,
                shuffle,
                ans,
                solution,
                tipBn,
                mark,
                sec,
                src,
                taught,
                mode,
                figFile,
                figCap,
                solFig2,
                lang);
    }

    /**
     * Each element is converted with toJsonValue, so nested maps, lists and scalars become
     * JsonValue trees in the same order.
     */
    public static final JsonArray jsonArrayOf(Iterable items) {
        ArrayList list = new ArrayList<>(w4.l_2.S(items));
        for (Object o : items) {
            list.add(toJsonValue(o));
        }
        return new JsonArray(list);
    }

    /**
     * Each pair adds one entry with its value converted by toJsonValue. A repeated key overwrites
     * the earlier value but keeps the position where that key first appeared.
     */
    public static final MapValue jsonObjectOf(v4.g... pairs) {
        LinkedHashMap m = new LinkedHashMap<>();
        for (v4.g pair : pairs) {
            m.put((String) pair.d, toJsonValue(pair.e));
        }
        return new MapValue(m);
    }

    /**
     * d is the fallback marks value, used only when the spec has no numeric "marks". Tolerance
     * defaults to 2 percent relative and 0 absolute.
     */
    public static NumberSpec parseAnswerSpec(JsonValue jsonValue, double d) {
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        // accept_units maps a unit name to a number. Entries whose value is not numeric are
        // skipped silently.
        for (Map.Entry entry : (Set<Map.Entry>) jsonValue.member("accept_units").members().entrySet()) {
            String key = (String) entry.getKey();
            Number q = ((JsonValue) entry.getValue()).asNumber();
            if (q != null) {
                linkedHashMap.put(key, q.doubleValue());
            }
        }
        double dbl = JsonValue.toDouble(jsonValue.member("value"));
        String xstringStrif = jsonValue.member("unit").asString("");
        Double q1 = jsonValue.member("tol_pct").asNumber();
        double db = q1 != null ? q1.doubleValue() : 2.0d;
        Double q2 = jsonValue.member("tol_abs").asNumber();
        double db2 = q2 != null ? q2.doubleValue() : 0.0d;
        ArrayList arrayList = new ArrayList<>();
        // Alternative answers may be bare numbers or objects with a "value" member. Entries that
        // yield no number are dropped.
        for (JsonValue jsonValue2 : (Iterable<JsonValue>) jsonValue.member("alt").items()) {
            if (jsonValue2 instanceof MapValue) {
                jsonValue2 = jsonValue2.member("value");
            }
            Double q3 = jsonValue2.asNumber();
            if (q3 != null) {
                arrayList.add(q3);
            }
        }
        boolean zBooleanStrif = jsonValue.member("signed").asBoolean(false);
        String xstringStrif2 = jsonValue.member("label").asString("");
        Double q4 = jsonValue.member("marks").asNumber();

        return new NumberSpec(dbl, xstringStrif, db, db2, arrayList, linkedHashMap, zBooleanStrif, xstringStrif2,
                q4 != null ? q4.doubleValue() : d);
    }

    /**
     * Reads the document index with the same BOM and trailing-text handling as parseAppState. A
     * missing "docs" array gives an empty Index.
     */
    public static Index parseDocIndex(String text) {
        JsonParser parser = new JsonParser(text);
        parser.skipWhitespace();
        if (parser.pos < text.length() && text.charAt(parser.pos) == '\ufeff') {
            parser.pos++;
            parser.skipWhitespace();
        }
        JsonValue root = parser.parseValue();
        parser.skipWhitespace();
        if (parser.pos != text.length()) {
            parser.fail("trailing characters");
            throw null;
        }
        Iterable docItems = root.member("docs").items();
        ArrayList docs = new ArrayList<>(w4.l_2.S(docItems));
        for (JsonValue o : (Iterable<JsonValue>) docItems) {
            var id = o.member("id").asString("");
            var kind = o.member("kind").asString("");
            var title = o.member("title").asString("");
            var file = o.member("file").asString("");
            var pages = o.member("pages").asIntOr(0);
            Double size = o.member("bytes").asNumber();
            // A missing bytes field gives 0. A fractional size is truncated toward zero.
            long bytes = size != null ? (long) size.doubleValue() : 0L;
            var sha = o.member("sha256").asString("");
            var subj = o.member("subject").asStringOrNull();
            var topic = o.member("topic").asStringOrNull();
            var testId = o.member("testId").asStringOrNull();
            var track = o.member("track").asStringOrNull();
            Iterable chapterItems = o.member("chapters").items();
            ArrayList chapters = new ArrayList<>(w4.l_2.S(chapterItems));
            for (JsonValue o2 : (Iterable<JsonValue>) chapterItems) {
                // A chapter without "p1" starts on page 1.
                chapters.add(new DocChapter(o2.member("title").asString(""), o2.member("p1").asIntOr(1)));
            }
            docs.add(new DocInfo(
                    id,
                    kind,
                    title,
                    file,
                    pages,
                    bytes,
                    sha,
                    subj,
                    topic,
                    testId,
                    track,
                    chapters
            ));
        }
        return new Index(docs);
    }

    /**
     * Returns null for null or blank text, for any exception during parsing, trailing characters
     * included, and for a root that is not a JSON object. Callers need only a null check.
     */
    public static FileInfo parseVersionInfo(String s) {
        if (s != null && !kotlin.text.StringsKt.isBlank(s)) {
            JsonValue root;
            try {
                JsonParser parser = new JsonParser(s);
                parser.skipWhitespace();
                if (parser.pos < s.length() && s.charAt(parser.pos) == '\ufeff') {
                    parser.pos++;
                    parser.skipWhitespace();
                }
                root = parser.parseValue();
                parser.skipWhitespace();
                if (parser.pos != s.length()) {
                    parser.fail("trailing characters");
                    throw null;
                }
            } catch (Exception unused) {
                return null;
            }

            if (root instanceof MapValue) {
                // Text fields are capped with take, at 40 characters for versions and 600 for
                // notes. URLs go through sanitizeUrl, so any URL that is not https becomes "".
                return new FileInfo(
                        root.member("apkVersionCode").asIntOr(0),
                        kotlin.text.StringsKt.take(root.member("apkVersionName").asString(""), 40),
                        sanitizeUrl(root.member("apkUrl").asString("")),
                        kotlin.text.StringsKt.take(root.member("zipVersion").asString(""), 40),
                        sanitizeUrl(root.member("zipUrl").asString("")),
                        kotlin.text.StringsKt.take(root.member("notes_bn").asString(""), 600)
                );
            }
        }
        return null;
    }

    /**
     * Builds one TrendPoint per active attempt, in activeAttempts order.
     */
    public static ArrayList attemptRecords(Content content, AppState appState, ProgressScope scope, LocalDate today) {
        ArrayList attempts = activeAttempts(content, appState, scope, today);
        ArrayList arrayList = new ArrayList<>(w4.l_2.S(attempts));
        for (Object o : attempts) {
            Attempt attempt = (Attempt) o;
            Attempt attempt2;
            // Stored scores are used only when score and maxScore are both present. Otherwise the
            // attempt is scored again with QuizScoring.summarizeTopic, and missing values in that
            // result become 0.0.
            if (attempt.score != null && attempt.maxScore != null) {
                attempt2 = attempt;
            } else {
                attempt2 = QuizScoring.summarizeTopic(content, attempt);
            }
            String id = attempt.id;
            String hV = attempt.testId;
            Test hV2 = (Test) content.testsById.get(hV);
            String title;
            // Falls back to the raw test id when the test is unknown or has no title.
            if (hV2 == null || (title = hV2.title) == null) {
                title = attempt.testId;
            }
            Double score = attempt2.score;
            double d = score != null ? score.doubleValue() : 0.0;
            Double maxScore = attempt2.maxScore;
            double d2 = maxScore != null ? maxScore.doubleValue() : 0.0;
            Long finishedAt = attempt.submittedAt;
            // An attempt with no submit time is reported with time 0.
            long j = finishedAt != null ? finishedAt.longValue() : 0L;
            int i = attempt.attemptNo;
            arrayList.add(new TrendPoint(
                    id,
                    hV,
                    title,
                    d,
                    d2,
                    j,
                    i
            ));
        }
        return arrayList;
    }

    /**
     * Adds a Span for str to list, merging runs of the same ScriptKind. Empty strings never create
     * a span.
     */
    public static final void appendMergedEntry(ArrayList list, String str, ScriptKind scriptKind) {
        if (str.length() == 0) {
            return;
        }
        Span span = (Span) kotlin.collections.CollectionsKt.lastOrNull(list);
        if (span != null && span.kind == scriptKind) {
            // When the last span has the same kind, it is replaced in place by a span of that kind
            // whose text is ListFormatter.n applied to the old and new text. Repeated calls with
            // one kind therefore leave a single span.
            list.set(list.size() - 1, new Span(ListFormatter.n(span.text, str), scriptKind));
            return;
        }
        list.add(new Span(str, scriptKind));
    }

    /**
     * Counts consecutive days, walking backward from today's day number in the dept pace, for
     * which ReviewPlanner.shouldShowDay holds. The day number is capped at pace.maxDay(). With no
     * pace, no start date, or a day below 1, the result is 0.
     */
    public static int currentStreak(Content c, AppState s, LocalDate today) {
        Pace pace = paceOf(c, s, "dept");
        int streak = 0;
        if (pace != null) {
            LocalDate localDate = s.deptSettings().startDate;
            int day = Math.min(localDate != null ? dayNumberFrom(localDate, today) : 0, pace.maxDay());
            if (day >= 1) {
                // an unfinished current day does not break the streak
                DayPlan today1 = pace.findDay(day);
                // Today counts when it passes the check, but a failing or missing today only moves
                // the start back one day. For example, at day 5 with day 5 failing, days 4 and 3
                // passing and day 2 failing, the streak is 2.
                if (today1 != null) {
                    if (!ReviewPlanner.shouldShowDay(c, s, today1)) {
                        day--;
                    }
                } else {
                    day--;
                }
                for (; day >= 1; day--) {
                    DayPlan dayPlanDayByNum = pace.findDay(day);
                    if (dayPlanDayByNum == null) {
                        break;
                    }
                    if (!ReviewPlanner.shouldShowDay(c, s, dayPlanDayByNum)) {
                        break;
                    }
                    streak++;
                }
                return streak;
            }
        }
        return 0;
    }

    /**
     * Returns, for each subject, how many tasks from pendingTasks() exist in the dept pace and how
     * many of them are in doneTasks. It returns an empty map when there is no dept pace.
     */
    public static Map topicCounts(Content contentC, AppState appStateS) {
        Pace paceBundleOf = paceOf(contentC, appStateS, "dept");
        if (paceBundleOf == null) {
            return kotlin.collections.MapsKt.emptyMap();
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        LinkedHashMap linkedHashMap2 = new LinkedHashMap<>();
        for (DayPlan dayPlan : (List<DayPlan>) paceBundleOf.days) {
            String subjectCode = dayPlan.subjectCode;
            // Days with a blank subject code add nothing to either count.
            if (!kotlin.text.StringsKt.isBlank(subjectCode)) {
                ArrayList tasks = dayPlan.pendingTasks();
                for (Object o : tasks) {
                    Task task = (Task) o;
                    Integer num = (Integer) linkedHashMap2.get(subjectCode);
                    linkedHashMap2.put(subjectCode, (num != null ? num : 0) + 1);
                    if (appStateS.doneTasks.contains(task.id)) {
                        Integer num2 = (Integer) linkedHashMap.get(subjectCode);
                        linkedHashMap.put(subjectCode, (num2 != null ? num2 : 0) + 1);
                    }
                }
            }
        }
        Map linkedHashMap3 = new LinkedHashMap<>();
        // The result follows the key order of contentC.subjectNames and includes only subjects
        // with at least one task. A subject code that is missing from subjectNames is dropped even
        // if it has tasks.
        for (String str : (Set<String>) contentC.subjectNames.keySet()) {
            Integer num3 = (Integer) linkedHashMap2.get(str);
            if (num3 != null) {
                int iIntValue = num3.intValue();
                String strSubjectName = contentC.subjectName(str);
                Integer num4 = (Integer) linkedHashMap.get(str);
                linkedHashMap3.put(str, new SubjectStudy(num4 != null ? num4.intValue() : 0, iIntValue, str, strSubjectName));
            }
        }
        return linkedHashMap3;
    }

    /**
     * Returns the day of the first DayPlan, in pace order, whose tests include testId, or null
     * when no day lists it.
     */
    public static Integer findSectionNumber(Pace pace, String testId) {
        Object next;
        Iterator it = pace.days.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (((DayPlan) next).tests.contains(testId)) {
                break;
            }
        }
        DayPlan dayPlan = (DayPlan) next;
        if (dayPlan != null) {
            return dayPlan.day;
        }
        return null;
    }

    public static TestStats summarizeTest(Content c, AppState s, String testId) {
        // The first and last attempts and the count include attempts with pending items. The best
        // attempt is chosen only among completed ones and is null when none are completed.
        List attemptsFor = s.attemptsFor(testId);
        ArrayList completedAttempt = new ArrayList<>();
        Iterator iterator = attemptsFor.iterator();
        while (iterator.hasNext()) {
            Object o = iterator.next();
            if (!QuizScoring.hasPendingItems(c, (Attempt) o)) {
                completedAttempt.add(o);
            }
        }
        Attempt best = (Attempt) kotlin.collections.CollectionsKt.maxWithOrNull(completedAttempt, o0.l0_2.j(new Selector(5), new Selector(6)));
        return new TestStats(
                testId,
                (Attempt) kotlin.collections.CollectionsKt.firstOrNull(attemptsFor),
                (Attempt) kotlin.collections.CollectionsKt.lastOrNull(attemptsFor),
                best,
                attemptsFor.size()
        );
    }

    /**
     * The checks run in this order, so a JsonValue is returned as is and a Map is handled before
     * the Iterable check. Map keys go through String.valueOf, so a null key becomes "null". Any
     * other object becomes its toString text.
     */
    public static final JsonValue toJsonValue(Object value) {
        if (value == null) return JsonNull.INSTANCE;
        if (value instanceof JsonValue value1) {
            return value1;
        }
        if (value instanceof String str)
            return new TextValue(str);
        if (value instanceof Number num)
            return new JsonNumber(num.doubleValue());
        if (value instanceof Boolean bool)
            return new JsonBoolean(bool);

        if (value instanceof Map<?, ?> m) {
            LinkedHashMap map1 = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : m.entrySet()) {
                String key = String.valueOf(entry.getKey());
                Object value2 = entry.getValue();
                map1.put(key, toJsonValue(value2));
            }
            return new MapValue(map1);
        }

        if (value instanceof Iterable<?> it) {
            ArrayList list = new ArrayList<>(w4.l_2.S(it));
            for (Object o : it) {
                list.add(toJsonValue(o));
            }
            return new JsonArray(list);
        }

        return new TextValue(value.toString());
    }

    /**
     * The output is compact, with no spaces or line breaks between tokens.
     */
    public static String toJsonString(JsonValue json) {
        StringBuilder k2 = new StringBuilder(256);
        writeJsonValue(k2, json, 0);
        String out = k2.toString();
        return out;

    }

    public static void writeJsonString(StringBuilder sb, String str) {
        sb.append('\"');
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char cCharAt = str.charAt(i);
            if (cCharAt == '\"') {
                sb.append("\\\"");
            } else if (cCharAt == '\\') {
                sb.append("\\\\");
            } else if (cCharAt == '\n') {
                sb.append("\\n");
            } else if (cCharAt == '\r') {
                sb.append("\\r");
            } else if (cCharAt == '\t') {
                sb.append("\\t");
            } else if (cCharAt == '\b') {
                sb.append("\\b");
            } else if (cCharAt == '\f') {
                sb.append("\\f");
            } else if (Character.compare(cCharAt, ' ') < 0 || cCharAt == 8232 || cCharAt == 8233) {
                sb.append("\\u");
                // The char literals '\f' and '\b' act here as shift counts 12 and 8, so these four
                // lines emit the hex digits from the highest to the lowest.
                sb.append("0123456789abcdef".charAt((cCharAt >> '\f') & 15));
                sb.append("0123456789abcdef".charAt((cCharAt >> '\b') & 15));
                sb.append("0123456789abcdef".charAt((cCharAt >> 4) & 15));
                sb.append("0123456789abcdef".charAt(cCharAt & 15));
            } else {
                sb.append(cCharAt);
            }
        }
        sb.append('\"');
    }

    public static void writeJsonValue(StringBuilder sb, JsonValue v, int depth) {
        if (v instanceof JsonNull) { sb.append("null"); return; }
        if (v instanceof JsonBoolean bol) {
            sb.append(bol.value ? "true" : "false");
            return;
        }
        if (v instanceof JsonNumber num) {
            double d = num.value;
            // JSON has no NaN or infinity, so those values are written as null.
            if (Double.isNaN(d) || Double.isInfinite(d)) {
                sb.append("null");
                return;
            }
            // Whole numbers below 1e15 in magnitude are written without a fraction, so 3.0 becomes
            // "3". Negative zero matches d == 0.0 and becomes "0". Other values use
            // Double.toString, so 2.5 stays "2.5" and 1e15 becomes "1.0E15".
            if (d == Math.rint(d) && Math.abs(d) < 1e15) {
                sb.append((d == 0.0) ? "0" : String.valueOf((long) d));
            } else {
                sb.append(String.valueOf(d));
            }
            return;
        }
        if (v instanceof TextValue text) {
            writeJsonString(sb, text.value);
            return;
        }
        if (v instanceof JsonArray arr) {
            if (arr.items.isEmpty()) {
                sb.append("[]");
                return;
            }
            sb.append('[');
            int index = 0;
            for (Object it : arr.items) {
                if (index > 0) sb.append(',');

                writeJsonValue(sb, (JsonValue) it, depth + 1);

                index++;
            }
            sb.append(']');
            return;
        }
        // Any JsonValue type other than the ones handled above and MapValue makes writing fail
        // with QuizException.
        if (!(v instanceof MapValue)) {
            throw new QuizException();
        }
        MapValue mv = (MapValue) v;
        if (mv.map.isEmpty()) {
            sb.append("{}");
            return;
        }
        sb.append('{');
        boolean first = true;
        // Entries are written in the map's iteration order, with keys escaped the same way as
        // string values.
        for (Map.Entry e : (Set<Map.Entry>) mv.map.entrySet()) {
            if (!first) sb.append(',');
            writeJsonString(sb, (String) e.getKey());
            sb.append(":");
            writeJsonValue(sb, (JsonValue) e.getValue(), depth + 1);
            first = false;
        }
        sb.append('}');
    }

}
