/*
 * Records the outcome of one answered item into a new AppState. When a session is given, it first
 * appends a practice record for that session, then updates the error log according to the result.
 * A failed answer always goes through QuizScoring.recordAttempt. A passed answer with ready set
 * flags an existing error entry, and all other cases leave the log alone. One timestamp, taken at
 * the start, is shared by the practice record and the recorded attempt.
 */
package app.core;

import app.quiz.AppState;
import app.quiz.ErrorEntry;
import app.quiz.PracticeRecord;
import app.quiz.QuizScoring;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ProgressUpdater implements h5.c_2 {
    public final String itemId;
    public final String course;
    public final boolean passed;
    public final boolean ready;
    public final MarathonViewModel viewModel;
    public final String session;

    public ProgressUpdater(String itemId, String course, boolean passed, boolean ready, MarathonViewModel viewModel, String session) {
        this.itemId = itemId;
        this.course = course;
        this.passed = passed;
        this.ready = ready;
        this.viewModel = viewModel;
        this.session = session;
    }

    @Override
    public final Object invoke(Object obj) {
        AppState it = (AppState) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        i5.v_2 pattern = QuizScoring.sectionPattern;
        long now = System.currentTimeMillis();
        List practice = it.practice;
        String qid = this.itemId;
        Intrinsics.checkNotNullParameter(qid, "itemId");
        String session = this.session;
        Intrinsics.checkNotNullParameter(session, "session");
        // An empty session skips practice tracking entirely, and only the error-log step runs.
        int length = session.length();
        String course = this.course;
        boolean passed = this.passed;
        if (length > 0) {
            // a session records each item only once
            boolean alreadyRecorded = false;
            if (!practice.isEmpty()) {
                Iterator iterator = practice.iterator();
                while (iterator.hasNext()) {
                    PracticeRecord practiceRecord = (PracticeRecord) iterator.next();
                    // A match needs both the session and the item id, so the same item can still
                    // be recorded once in each other session.
                    if (Intrinsics.areEqual(practiceRecord.session, session) && Intrinsics.areEqual(practiceRecord.itemId, qid)) {
                        alreadyRecorded = true;
                        break;
                    }
                }
            }
            if (!alreadyRecorded) {
                // Appending builds a new list and leaves the original practice list as it was.
                it = AppState.copy$default(it, null, null, null, null, null, null, null, null,
                        CollectionsKt.plus(practice, new PracticeRecord(qid, course, passed, now, session)), null, null, null, null, 32255);
            }
        }
        // Read after the possible practice update; the copies above never change errorLog.
        Map errors = it.errorLog;
        if (!passed) {
            // A failed answer returns here, so ready is never consulted for it.
            return AppState.copy$default(it, null, null, null, null, null, QuizScoring.recordAttempt(errors, qid, course, now), null, null, null,
                    null, null, null, null, 32735);
        }
        if (this.ready) {
            // An item with no error entry yet leaves the error log unchanged, even when the answer
            // is passed and ready.
            ErrorEntry recorded = (ErrorEntry) errors.get(qid);
            if (recorded != null) {
                // The copy keeps the entry's other fields and sets its boolean field to true, so
                // the item stays in the log but flagged; the map is then rebuilt around it without
                // touching the old one.
                ErrorEntry resolved = ErrorEntry.copy$default(recorded, 0, 0L, true, 15);
                Map updated;
                if (errors.isEmpty()) {
                    updated = Collections.singletonMap(qid, resolved);
                    Intrinsics.checkNotNullExpressionValue(updated, "singletonMap(...)");
                } else {
                    AbstractMap linkedHashMap = new LinkedHashMap(errors);
                    linkedHashMap.put(qid, resolved);
                    updated = linkedHashMap;
                }
                return AppState.copy$default(it, null, null, null, null, null, updated, null, null, null, null, null, null, null, 32735);
            }
        }
        // Reached for a passed answer when ready is false or no entry exists, carrying only the
        // practice change, if any.
        return it;
    }
}
