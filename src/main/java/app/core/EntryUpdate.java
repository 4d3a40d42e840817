/*
 * Builds a new AppState in which one override entry of the prefs is set for a given section;
 * earlier overrides are kept only while that section is already the selected one.
 */
package app.core;

import app.quiz.AppState;
import app.quiz.UserPrefs;
import kotlin.jvm.internal.Intrinsics;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class EntryUpdate implements h5.c_2 {
    public final String sectionKey;
    public final String entryKey;
    public final int entryValue;

    /**
     * Argument order is value, section, entry key, which differs from the field order above.
     */
    public EntryUpdate(int entryValue, String sectionKey, String entryKey) {
        this.sectionKey = sectionKey;
        this.entryKey = entryKey;
        this.entryValue = entryValue;
    }

    @Override
    public final Object h(Object obj) {
        AppState appState = (AppState) obj;
        Intrinsics.checkNotNullParameter(appState, "s");
        UserPrefs prefs = appState.prefs;
        String section = prefs.section;
        String str = this.sectionKey;
        // Overrides only carry over while the same section stays selected
        Map overrides;
        // Example: with section A selected and overrides {x=1}, updating A with y=2 gives {x=1,
        // y=2}, while updating B gives just {y=2} and selects B.
        if (Intrinsics.areEqual(section, str)) {
            overrides = prefs.overrides;
        } else {
            overrides = kotlin.collections.MapsKt.emptyMap();
        }
        Integer value = this.entryValue;
        Intrinsics.checkNotNullParameter(overrides, "<this>");
        boolean empty = overrides.isEmpty();
        String key = this.entryKey;
        Map map;
        if (empty) {
            // Collections.singletonMap is immutable; a later update starts from a fresh
            // LinkedHashMap copy, so this code never writes to it.
            map = Collections.singletonMap(key, value);
            Intrinsics.checkNotNullExpressionValue(map, "singletonMap(...)");
        } else {
            // A LinkedHashMap copy keeps the existing order and replaces the value if the key is
            // already present.
            AbstractMap copy = new LinkedHashMap<>(overrides);
            copy.put(key, value);
            map = copy;
        }
        return AppState.copy$default(appState, null, null, null, null, null, null, null, null, null, null, null, UserPrefs.copy$default(prefs, 0, false, str, map, 7), null, 28671);
    }
}
