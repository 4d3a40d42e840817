/*
 * Packs several unrelated one-argument callbacks into one class, with kind choosing the branch and
 * the four Object fields reused with a different meaning for each kind. Kind 0 changes a track's
 * pace and trims done tasks, kind 1 handles a tapped task and kind 2 handles a pace picked by
 * index. Kind 3 applies a chosen start date, and kind 4 fills a lazy list with one item per
 * document chapter. Each branch casts the fields back to the types its constructor stored, so a
 * constructor and its kind must match.
 */
package app.core;

import app.quiz.ActivationResult;
import app.quiz.AppState;
import app.quiz.Book;
import app.quiz.DayPlan;
import app.quiz.DocInfo;
import app.quiz.MaterialType;
import app.quiz.Note;
import app.quiz.Pace;
import app.quiz.ReviewPlanner;
import app.quiz.Task;
import app.quiz.TrackSettings;
import app.ui.ItemsLambda;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class StateReducer implements h5.c_2 {
    public final int kind;
    public final Object owner;
    public final Object key;
    public final Object data;
    public final Object extra;

    /**
     * Start-date callback; always sets kind 3.
     */
    public StateReducer(MarathonViewModel owner, AppState data, String key, n0.x0_2 extra) {
        this.kind = 3;
        this.owner = owner;
        this.key = key;
        this.data = data;
        this.extra = extra;
    }

    /**
     * Chapter-list callback; always sets kind 4.
     */
    public StateReducer(DocInfo key, CoroutineScope owner, w.x_2 data, n0.x0_2 extra) {
        this.kind = 4;
        this.key = key;
        this.owner = owner;
        this.data = data;
        this.extra = extra;
    }

    /**
     * General form for kinds 1 and 2, where the caller passes the kind; owner, data and key must
     * then hold the types those branches cast to.
     */
    public StateReducer(Object owner, Object data, String key, n0.x0_2 extra, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.data = data;
        this.key = key;
        this.extra = extra;
    }

    /**
     * Pace-change reducer; always sets kind 0, with owner holding the new pace id and data mapping
     * pace ids to Pace objects.
     */
    public StateReducer(String key, LinkedHashMap data, Pace extra, String owner) {
        this.kind = 0;
        this.key = key;
        this.data = data;
        this.extra = extra;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String str = (String) this.key;
                LinkedHashMap pits = (LinkedHashMap) this.data;
                Pace pace = (Pace) this.extra;
                String paceId = (String) this.owner;
                AppState s = (AppState) obj;
                Intrinsics.checkNotNullParameter(s, "s");
                Set set = s.doneTasks;
                TrackSettings pref = s.prefFor(str);
                // The current pace is looked up by the pref's pace id; an id missing from pits
                // gives null and so no tasks to remove.
                Pace oldPit = (Pace) pits.get(pref.pace);
                // tasks the planner takes out of the done set when the pace changes
                Object toLock;
                // The comparison is by reference, so passing the same Pace object that is already
                // set skips the planner.
                if (oldPit != null && oldPit != pace) {
                    ReviewPlanner reviewPlanner = ReviewPlanner.INSTANCE;
                    toLock = ReviewPlanner.unlockedTasks(oldPit, pace, set);
                } else {
                    toLock = EmptySet.INSTANCE;
                }
                // The pref is updated first with the new pace id, and the done set is then rebuilt
                // from the old set and the planner's tasks through SetsKt.plus.
                return AppState.copy$default(s.withPref(str, TrackSettings.copy$default(pref, false, null, paceId, null, 11)), null, null,
                        kotlin.collections.SetsKt.plus(set, (Iterable) toLock), null, null, null, null, null, null, null, null, null, null, 32763);
            }
            case 1: {
                DayPlan dayPlan = (DayPlan) this.owner;
                MarathonViewModel viewModel = (MarathonViewModel) this.data;
                String track = (String) this.key;
                n0.x0_2 pending = (n0.x0_2) this.extra;
                Task t = (Task) obj;
                Intrinsics.checkNotNullParameter(t, "t");
                String tid = t.text;
                // Only a required task on a known day can open the detail screen; optional tasks
                // and tasks without a day plan always go through code submission.
                if (dayPlan != null && !t.optional) {
                    ReviewPlanner reviewPlanner = ReviewPlanner.INSTANCE;
                    if (ReviewPlanner.kindOf(tid) == MaterialType.TEXTBOOK) {
                        // Emits a detail event for textbook material and returns before any code
                        // is submitted.
                        viewModel.handleEffect(new TaskDetail(dayPlan.day, track, t.id));
                        return Unit.INSTANCE;
                    }
                }
                // The day plan's subject code is passed when a day plan exists, otherwise null.
                ActivationResult next = viewModel.submitCode(tid, dayPlan != null ? dayPlan.subjectCode : null);
                // Only Book and Note results are kept pending for the UI; any other result is
                // dropped here.
                if (next instanceof Book || next instanceof Note) {
                    pending.setValue(next);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                List paces = (List) this.owner;
                TrackSettings pref = (TrackSettings) this.data;
                String track = (String) this.key;
                n0.x0_2 pending = (n0.x0_2) this.extra;
                int idx = (Integer) obj;
                // Choosing the pace already in use does nothing; any other choice is stored with
                // its track as a pair rather than applied here. An index outside paces throws from
                // get.
                if (!Intrinsics.areEqual(paces.get(idx), pref.pace)) {
                    Object item = paces.get(idx);
                    pending.setValue(new Pair(track, item));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                MarathonViewModel viewModel = (MarathonViewModel) this.owner;
                String track = (String) this.key;
                AppState state = (AppState) this.data;
                n0.x0_2 dialog = (n0.x0_2) this.extra;
                LocalDate date = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(date, "d");
                // The pref comes from the state captured at construction and only its start date
                // is replaced; the dialog state is cleared after the setting is sent.
                viewModel.updateSetting(track, TrackSettings.copy$default(state.prefFor(track), false, date, null, null, 13));
                dialog.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                DocInfo doc = (DocInfo) this.key;
                CoroutineScope scope = (CoroutineScope) this.owner;
                w.x_2 listState = (w.x_2) this.data;
                n0.x0_2 sp = (n0.x0_2) this.extra;
                w.i_2 lazyListScope = (w.i_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // One lazy item is registered per chapter, with ItemsLambda of kind 0 given the
                // document, scope, list state and sp to build each one.
                int size = doc.chapters.size();
                ItemsLambda itemsLambda = new ItemsLambda(doc, scope, listState, sp, 0);
                w.i_2.o(lazyListScope, size, null, new v0.c_2(133872297, itemsLambda, true), 6);
                return Unit.INSTANCE;
            }
        }
    }
}
