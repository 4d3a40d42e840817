/*
 * Records one self-mark value under a key on the attempt whose id is targetId, then stores that
 * attempt's re-scored form back at the same position. A linear scan finds the attempt. Its
 * selfMarks map is copied with the new entry and the attempt is copied around that map. The copy
 * is passed with source through QuizScoring.withPenalty, and the result replaces the original in a
 * copy of the attempt list inside a new state.
 */
package app.core;

import app.quiz.AppState;
import app.quiz.Attempt;
import app.quiz.Content;
import app.quiz.QuizScoring;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class EntryValueUpdate implements h5.c_2 {
    public final Content source;
    public final String key;
    public final double value;
    public final String targetId;

    public EntryValueUpdate(Content source, String key, double value, String targetId) {
        this.source = source;
        this.key = key;
        this.value = value;
        this.targetId = targetId;
    }

    @Override
    public final Object invoke(Object p0) {
        int i = 0;
        AppState s = (AppState) p0;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "s");
        java.util.List<Attempt> attempts = s.attempts;
        Iterator iterator3 = attempts.iterator();
        // i counts positions: with attempts [a, b, c] and targetId equal to b's id, the loop
        // breaks at i = 1, and running off the end sets i to -1.
        for (; ; i++) {
            if (!iterator3.hasNext()) {
                i = -1;
                break;
            }
            Object t = iterator3.next();
            if (kotlin.jvm.internal.Intrinsics.areEqual(((Attempt)t).id, this.targetId)) {
                break;
            }
        }
        if (i < 0) {
            // When no attempt matches, the very same state object is returned unchanged.
            return s;
        }
        Object item = attempts.get(i);
        Attempt m = (Attempt) item;
        i5.v_2 p = QuizScoring.sectionPattern;
        Map map = m.selfMarks;
        Double boxedValue = this.value;
        Map newMap;
        // An empty map becomes an immutable singleton. Otherwise a LinkedHashMap copy overwrites
        // any earlier mark for the key and keeps entry order, leaving the attempt's old map
        // untouched.
        if (map.isEmpty()) {
            newMap = Collections.singletonMap(this.key, boxedValue);
        } else {
            AbstractMap map1 = new LinkedHashMap<>(map);
            map1.put(this.key, boxedValue);
            newMap = map1;
        }
        m = Attempt.copy$default(m, null, null, newMap, null, null, null, null, null, 0, null, 0, null, 0, null, null, 0, null, null, 0, 0, 0, null, null, null, 536870847);
        Object obj = QuizScoring.withPenalty(this.source, m);
        java.util.ArrayList list = (java.util.ArrayList) kotlin.collections.CollectionsKt.toMutableList(attempts);
        // The re-scored attempt takes index i, so every other attempt keeps its position.
        list.set(i, obj);
        AppState c = AppState.copy$default(s, null, null, null, list, null, null, null, null, null, null, null, null, null, 32759);
        return c;
    }
}
