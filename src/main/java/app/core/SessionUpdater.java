/*
 * Builds state transforms for a task or a track, and which constructor is used sets the kind: the
 * count-first form makes kind 0 and the id-first form makes kind 1. Kind 0 marks a task done and,
 * when the task has segments, records all of them as ticked. Kind 1 moves a track's start date
 * later by a number of days and rebuilds the shared preference values for that id. Both return
 * AppState copies built through copy$default.
 */
package app.core;

import app.quiz.AppState;
import app.quiz.ReviewPlanner;
import app.quiz.UserPrefs;
import app.quiz.TrackSettings;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import java.time.LocalDate;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class SessionUpdater implements h5.c_2 {
    public final int kind;
    public final int count;
    public final String id;

    public SessionUpdater(int count, String id) {
        this.kind = 0;
        this.count = count;
        this.id = id;
    }

    public SessionUpdater(String id, int count) {
        this.kind = 1;
        this.id = id;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String tid = this.id;
                int ticks = this.count;
                AppState s = (AppState) obj;
                Intrinsics.checkNotNullParameter(s, "s");
                Map map = s.segTicks;
                // With ticks of 3 the task's entry becomes {0, 1, 2}; zero or negative ticks leave
                // segTicks untouched, but the task is still marked done below.
                if (ticks > 0) {
                    Set indices = CollectionsKt.toSet(RangesKt.until(0, ticks));
                    Intrinsics.checkNotNullParameter(map, "<this>");
                    // An empty map is replaced by a singleton, and a non-empty map is copied
                    // before the put, so the map held by the incoming state is never written to.
                    if (map.isEmpty()) {
                        map = Collections.singletonMap(tid, indices);
                        Intrinsics.checkNotNullExpressionValue(map, "singletonMap(...)");
                    } else {
                        LinkedHashMap linkedHashMap = new LinkedHashMap(map);
                        linkedHashMap.put(tid, indices);
                        map = linkedHashMap;
                    }
                }
                return AppState.copy$default(s, null, null, null, null, null, null, null, null, null, null, null, null, map, 16383)
                        .withTaskDone(tid, true);
            }
            default: {
                String id = this.id;
                int days = this.count;
                AppState s = (AppState) obj;
                Intrinsics.checkNotNullParameter(s, "s");
                ReviewPlanner planner = ReviewPlanner.INSTANCE;
                TrackSettings pref = s.prefFor(id);
                LocalDate localDate = pref.startDate;
                // The date moves only when a start date exists and days is positive, e.g. 5 moves
                // it five days later; otherwise the existing settings are put back unchanged.
                AppState state = s.withPref(id, localDate != null && days > 0
                        ? TrackSettings.copy$default(pref, false, localDate.plusDays(days), null, null, 13) : pref);
                // The final copy takes its prefs from s and rebuilds them with values replaced by
                // w4.v_2.U applied to id and the old values.
                UserPrefs prefs = s.prefs;
                return AppState.copy$default(state, null, null, null, null, null, null, null, null, null, null, null,
                        UserPrefs.copy$default(prefs, 0, false, null, w4.v_2.U(id, prefs.overrides), 15), null, 28671);
            }
        }
    }
}
