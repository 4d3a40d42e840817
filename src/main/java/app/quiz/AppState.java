/*
 * Holds the app's state as one value: track settings, done task ids, test attempts, bookmarks,
 * document marks, preferences and related maps. The with methods never change an instance; they
 * build a new map or set and pass it to copy, whose bitmask chooses which fields come from the old
 * state and which from the arguments. Queries such as hasAttempt and attemptsFor look only at
 * attempts with a submittedAt value. equals and hashCode cover every field, so two states built
 * from equal parts compare equal.
 */
package app.quiz;

import app.core.Selector;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppState {
    /**
     * Keyed by track name; the starting state has "dept" and "nd", and missing keys are answered
     * by deptSettings and prefFor without being stored.
     */
    public final Map<String, TrackSettings> tracks;
    public final ActivationState activation;
    public final Set<String> doneTasks;
    /**
     * Attempts with a null submittedAt are ignored by hasAttempt and attemptsFor.
     */
    public final List<Attempt> attempts;
    public final Attempt inProgress;
    public final Map<String, String> errorLog;
    public final ReminderSettings reminder;
    public final boolean onboarded;
    public final Map<String, Integer> nextAttemptNo;
    public final List<Attempt> practice;
    public final Set<String> bookmarks;
    public final Map<String, DocMark> docMarks;
    public final UserPrefs prefs;
    public final Map<String, String> extras;
    public final Map<String, Map<String, Integer>> segTicks;

    /**
     * Stores the given references as they are, so the collections passed in become this state's
     * fields.
     */
    public AppState(
            Map<String, TrackSettings> tracks,
            ActivationState activation,
            Set<String> doneTasks,
            List<Attempt> attempts,
            Attempt inProgress,
            Map<String, String> errorLog,
            ReminderSettings reminder,
            boolean onboarded,
            Map<String, Integer> nextAttemptNo,
            List<Attempt> practice,
            Set<String> bookmarks,
            Map<String, DocMark> docMarks,
            UserPrefs prefs,
            Map<String, String> extras,
            Map<String, Map<String, Integer>> segTicks
    ) {
        this.tracks = tracks;
        this.activation = activation;
        this.doneTasks = doneTasks;
        this.attempts = attempts;
        this.inProgress = inProgress;
        this.errorLog = errorLog;
        this.reminder = reminder;
        this.onboarded = onboarded;
        this.nextAttemptNo = nextAttemptNo;
        this.practice = practice;
        this.bookmarks = bookmarks;
        this.docMarks = docMarks;
        this.prefs = prefs;
        this.extras = extras;
        this.segTicks = segTicks;
    }

    // each set bit of mask keeps the field of state; a cleared onboarded bit means true,
    // extras always come from state
    public static AppState copy$default(
            AppState state,
            Map<String, TrackSettings> tracks,
            ActivationState activation,
            Set<String> doneTasks,
            List attempts,
            Attempt inProgress,
            Map<String, String> errorLog,
            ReminderSettings reminder,
            Map<String, Integer> nextAttemptNo,
            List<Attempt> practice,
            Set<String> bookmarks,
            Map<String, DocMark> docMarks,
            UserPrefs prefs,
            Map<String, Map<String, Integer>> segTicks,
            int mask
    ) {
        // Bits follow the parameter order from 0x1 for tracks to 0x4000 for segTicks, with 0x2000
        // at the extras position. A mask of 0x7FFF keeps every field and returns a state equal to
        // the input.
        Map<String, TrackSettings> newTracks = (mask & 1) != 0 ? state.tracks : tracks;
        ActivationState newActivation = (mask & 2) != 0 ? state.activation : activation;
        Set<String> newDoneTasks = (mask & 4) != 0 ? state.doneTasks : doneTasks;
        List<Attempt> newAttempts = (mask & 8) != 0 ? state.attempts : attempts;
        Attempt newInProgress = (mask & 0x10) != 0 ? state.inProgress : inProgress;
        Map<String, String> newErrorLog = (mask & 0x20) != 0 ? state.errorLog : errorLog;
        ReminderSettings newReminder = (mask & 0x40) != 0 ? state.reminder : reminder;
        // Example: withTaskDone passes 32763, which is 0x7FFF without 0x4, so only doneTasks
        // changes and onboarded keeps its value.
        boolean newOnboarded = (mask & 0x80) != 0 ? state.onboarded : true;
        Map<String, Integer> newNextAttemptNo = (mask & 0x100) != 0 ? state.nextAttemptNo : nextAttemptNo;
        List<Attempt> newPractice = (mask & 0x200) != 0 ? state.practice : practice;
        Set<String> newBookmarks = (mask & 0x400) != 0 ? state.bookmarks : bookmarks;
        Map<String, DocMark> newDocMarks = (mask & 0x800) != 0 ? state.docMarks : docMarks;
        UserPrefs newPrefs = (mask & 0x1000) != 0 ? state.prefs : prefs;
        Map<String, String> newExtras = state.extras;
        Map<String, Map<String, Integer>> newSegTicks = (mask & 0x4000) != 0 ? state.segTicks : segTicks;
        return new AppState(newTracks, newActivation, newDoneTasks, newAttempts, newInProgress, newErrorLog,
                newReminder, newOnboarded, newNextAttemptNo, newPractice, newBookmarks, newDocMarks, newPrefs,
                newExtras, newSegTicks);
    }

    /**
     * Starting state: two tracks with identical settings, no activation data, empty collections,
     * no attempt in progress and onboarded false.
     */
    public AppState() {
        this(
                w4.v_2.T(new v4.g[]{
                        new v4.g("dept", new TrackSettings(false, null, "52", 10)),
                        new v4.g("nd", new TrackSettings(false, null, "52", 10))
                }),
                new ActivationState(null, null),
                kotlin.collections.SetsKt.emptySet(),
                kotlin.collections.CollectionsKt.emptyList(),
                null,
                kotlin.collections.MapsKt.emptyMap(),
                new ReminderSettings(7, 0, false),
                false,
                kotlin.collections.MapsKt.emptyMap(),
                kotlin.collections.CollectionsKt.emptyList(),
                kotlin.collections.SetsKt.emptySet(),
                kotlin.collections.MapsKt.emptyMap(),
                new UserPrefs(100, false, false, "", kotlin.collections.MapsKt.emptyMap()),
                kotlin.collections.MapsKt.emptyMap(),
                kotlin.collections.MapsKt.emptyMap()
        );
    }

    /**
     * Compares every field in declaration order with Intrinsics.sameAs, and onboarded as a
     * primitive.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppState)) return false;
        AppState that = (AppState) other;
        if (!Intrinsics.areEqual(tracks, that.tracks)) return false;
        if (!Intrinsics.areEqual(activation, that.activation)) return false;
        if (!Intrinsics.areEqual(doneTasks, that.doneTasks)) return false;
        if (!Intrinsics.areEqual(attempts, that.attempts)) return false;
        if (!Intrinsics.areEqual(inProgress, that.inProgress)) return false;
        if (!Intrinsics.areEqual(errorLog, that.errorLog)) return false;
        if (!Intrinsics.areEqual(reminder, that.reminder)) return false;
        if (onboarded != that.onboarded) return false;
        if (!Intrinsics.areEqual(nextAttemptNo, that.nextAttemptNo)) return false;
        if (!Intrinsics.areEqual(practice, that.practice)) return false;
        if (!Intrinsics.areEqual(bookmarks, that.bookmarks)) return false;
        if (!Intrinsics.areEqual(docMarks, that.docMarks)) return false;
        if (!Intrinsics.areEqual(prefs, that.prefs)) return false;
        if (!Intrinsics.areEqual(extras, that.extras)) return false;
        if (!Intrinsics.areEqual(segTicks, that.segTicks)) return false;
        return true;
    }

    /**
     * Mixes fields in the same order as equals with the usual 31 multiplier; only inProgress is
     * null-checked, so every other field must be non-null or hashing throws a
     * NullPointerException.
     */
    @Override
    public int hashCode() {
        int result = tracks.hashCode();
        result = 31 * result + activation.hashCode();
        result = 31 * result + doneTasks.hashCode();
        result = 31 * result + attempts.hashCode();
        result = 31 * result + (inProgress == null ? 0 : inProgress.hashCode());
        result = 31 * result + errorLog.hashCode();
        result = 31 * result + reminder.hashCode();
        result = 31 * result + Boolean.hashCode(onboarded);
        result = 31 * result + nextAttemptNo.hashCode();
        result = 31 * result + practice.hashCode();
        result = 31 * result + bookmarks.hashCode();
        result = 31 * result + docMarks.hashCode();
        result = 31 * result + prefs.hashCode();
        result = 31 * result + extras.hashCode();
        result = 31 * result + segTicks.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "AppState(tracks=" + tracks
                + ", activation=" + activation
                + ", doneTasks=" + doneTasks
                + ", attempts=" + attempts
                + ", inProgress=" + inProgress
                + ", errorLog=" + errorLog
                + ", reminder=" + reminder
                + ", onboarded=" + onboarded
                + ", nextAttemptNo=" + nextAttemptNo
                + ", practice=" + practice
                + ", bookmarks=" + bookmarks
                + ", docMarks=" + docMarks
                + ", prefs=" + prefs
                + ", extras=" + extras
                + ", segTicks=" + segTicks + ")";
    }

    /**
     * Keeps only submitted attempts for testId and returns them in a new list sorted by a
     * comparator built from two Selector keys, the first deciding before the second.
     */
    public List<Attempt> attemptsFor(String testId) {
        ArrayList<Attempt> submitted = new ArrayList<>();
        for (Attempt a : attempts) {
            if (Intrinsics.areEqual(a.testId, testId) && a.submittedAt != null) {
                submitted.add(a);
            }
        }
        return kotlin.collections.CollectionsKt.sortedWith(
                submitted,
                o0.l0_2.j(new Selector(1), new Selector(2))
        );
    }

    /**
     * Falls back to a new TrackSettings when there is no "dept" entry; the fallback is not stored
     * in tracks.
     */
    public TrackSettings deptSettings() {
        TrackSettings opt = tracks.get("dept");
        return opt != null ? opt : new TrackSettings(false, null, "52", 11);
    }

    /**
     * Adding an id already present or removing one that is absent still builds a new AppState.
     */
    public AppState withTaskDone(String taskId, boolean done) {
        return AppState.copy$default(
                this,
                null,
                null,
                done ? kotlin.collections.SetsKt.plus(doneTasks, taskId) : kotlin.collections.SetsKt.minus(doneTasks, taskId),
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                32763
        );
    }

    /**
     * An attempt still in progress, with a null submittedAt, does not count.
     */
    public boolean hasAttempt(String testId) {
        for (Attempt attempt : attempts) {
            if (Intrinsics.areEqual(attempt.testId, testId) && attempt.submittedAt != null) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same fallback pattern as deptSettings with different values; the returned default is not
     * stored.
     */
    public TrackSettings prefFor(String key) {
        TrackSettings pref = tracks.get(key);
        return pref != null ? pref : new TrackSettings(false, null, null, 15);
    }

    /**
     * Adds or replaces key. A LinkedHashMap copy keeps the existing order and appends a new key at
     * the end. Mask 32766 (0x7FFE) takes only tracks from this call.
     */
    public AppState withPref(String key, TrackSettings pref) {
        Map<String, TrackSettings> newTracks;
        if (tracks.isEmpty()) {
            // The singletonMap cannot be written to, which does not matter here because the next
            // call sees a non-empty map and copies it into a LinkedHashMap first.
            newTracks = Collections.singletonMap(key, pref);
        } else {
            Map<String, TrackSettings> copied = new LinkedHashMap<>(tracks);
            copied.put(key, pref);
            newTracks = copied;
        }
        return copy$default(this, newTracks, null, null, null, null, null, null, null, null, null, null, null, null, 32766);
    }

    /**
     * Applies fn to the current mark, or to a new DocMark(1, null) when docId has none, and stores
     * whatever fn returns. Mask 30719 (0x77FF) clears only 0x800, so docMarks is the one field
     * replaced.
     */
    public AppState withDocMark(String docId, h5.c_2 fn) {
        DocMark current = docMarks.get(docId);
        // fn must return a DocMark; any other type fails at this cast.
        DocMark result = (DocMark) fn.invoke(current == null ? new DocMark(1, null) : current);
        Map<String, DocMark> newDocMarks;
        if (docMarks.isEmpty()) {
            newDocMarks = Collections.singletonMap(docId, result);
        } else {
            Map<String, DocMark> updated = new LinkedHashMap<>(docMarks);
            updated.put(docId, result);
            newDocMarks = updated;
        }
        return copy$default(this, null, null, null, null, null, null, null, null, null, null, newDocMarks, null, null, 30719);
    }

}
