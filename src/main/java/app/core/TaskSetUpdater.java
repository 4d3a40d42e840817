/*
 * Produces a reducer that checks or unchecks one segment tick of a task in AppState.segTicks.
 * Unchecking a segment of a task already in the done set rebuilds its ticks from the full range
 * and reopens the task. Every other case edits only that task's tick set and leaves the done set
 * alone. Maps are never written in place; each change yields a new map inside an AppState copy.
 */
package app.core;

import app.quiz.AppState;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class TaskSetUpdater implements h5.c_2 {
    public final boolean checked;
    public final String taskId;
    /**
     * Number of segments the task has; it is used only when reopening a done task.
     */
    public final int tickCount;
    /**
     * Index of the segment being toggled.
     */
    public final int tick;

    public TaskSetUpdater(boolean checked, String taskId, int tickCount, int tick) {
        this.checked = checked;
        this.taskId = taskId;
        this.tickCount = tickCount;
        this.tick = tick;
    }

    @Override
    public final Object invoke(Object obj) {
        AppState s = (AppState) obj;
        Intrinsics.checkNotNullParameter(s, "s");
        Map map = s.segTicks;
        String task = this.taskId;
        int keep = this.tick;
        // unticking one segment of a done task: start from all segments ticked, reopen the task
        if (!this.checked && s.doneTasks.contains(task)) {
            // With tickCount 4 the range is {0, 1, 2, 3}, which is passed with the toggled tick to
            // SetsKt.minus.
            LinkedHashSet set = (LinkedHashSet) kotlin.collections.SetsKt.minus(CollectionsKt.toSet(RangesKt.until(0, this.tickCount)), keep);
            Intrinsics.checkNotNullParameter(map, "<this>");
            Map updated;
            if (map.isEmpty()) {
                updated = Collections.singletonMap(task, set);
                Intrinsics.checkNotNullExpressionValue(updated, "singletonMap(...)");
            } else {
                AbstractMap linkedHashMap = new LinkedHashMap(map);
                linkedHashMap.put(task, set);
                updated = linkedHashMap;
            }
            // The new tick set is written before withTaskDone removes the done mark, both on the
            // same copy.
            return AppState.copy$default(s, null, null, null, null, null, null, null, null, null, null, null, null, updated, 16383)
                    .withTaskDone(task, false);
        }
        Intrinsics.checkNotNullParameter(task, "taskId");
        // A task with no entry yet starts from the empty set.
        Set story2 = (Set) map.get(task);
        if (story2 == null) {
            story2 = EmptySet.INSTANCE;
        }
        Set story;
        // Checking uses SetsKt.plus and unchecking SetsKt.minus, each given the current set and the
        // tick.
        if (this.checked) {
            story = kotlin.collections.SetsKt.plus(story2, keep);
        } else {
            story = kotlin.collections.SetsKt.minus(story2, keep);
        }
        Map updated;
        // An empty result goes through w4.v_2.U with the task id instead of storing an empty set.
        if (story.isEmpty()) {
            updated = w4.v_2.U(task, map);
        } else if (map.isEmpty()) {
            updated = Collections.singletonMap(task, story);
            Intrinsics.checkNotNullExpressionValue(updated, "singletonMap(...)");
        } else {
            AbstractMap linkedHashMap2 = new LinkedHashMap(map);
            linkedHashMap2.put(task, story);
            updated = linkedHashMap2;
        }
        // Checking the last missing segment here does not mark the task done; only the tick map
        // changes.
        return AppState.copy$default(s, null, null, null, null, null, null, null, null, null, null, null, null, updated, 16383);
    }
}
