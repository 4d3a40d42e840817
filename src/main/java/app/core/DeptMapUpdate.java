/*
 * Changes the "dept" preference's subjectOrder map for one key, then also rewrites the depts field
 * of the settings. When append is true, the key is bound to a list built from values. Otherwise
 * the map comes from w4.v_2.U applied to the key and the current map. The preference goes back
 * through withPref before the settings copy is applied to that result.
 */
package app.core;

import app.quiz.AppState;
import app.quiz.TrackSettings;
import app.quiz.UserPrefs;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class DeptMapUpdate implements h5.c_2 {
    public final boolean append;
    public final String key;
    public final List values;

    public DeptMapUpdate(boolean append, String key, List values) {
        this.append = append;
        this.key = key;
        this.values = values;
    }

    @Override
    public final Object invoke(Object p0) {
        AppState s = (AppState) p0;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "s");
        TrackSettings pn = s.prefFor("dept");
        Map map = pn.subjectOrder;
        Map newMap;
        if (this.append) {
            List newList = kotlin.collections.CollectionsKt.toList(this.values);
            // An empty map becomes an immutable singleton. Otherwise a LinkedHashMap copy keeps
            // the existing entry order and replaces any earlier list for the key, so the old map
            // object is never changed.
            if (map.isEmpty()) {
                newMap = Collections.singletonMap(this.key, newList);
            } else {
                AbstractMap map1 = new LinkedHashMap<>(map);
                map1.put(this.key, newList);
                newMap = map1;
            }
        } else {
            newMap = w4.v_2.U(this.key, map);
        }
        AppState updated = s.withPref("dept", TrackSettings.copy$default(pn, false, null, null, newMap, 7));
        UserPrefs prefs = s.prefs;
        return AppState.copy$default(updated, null, null, null, null, null, null, null, null, null, null, null, UserPrefs.copy$default(prefs, 0, false, null, w4.v_2.U("dept", prefs.overrides), 15), null, 28671);
    }
}
