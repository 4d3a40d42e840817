/*
 * The user's display and catch-up preferences, kept in AppState.prefs and saved under "prefs":
 * the text scale in percent, the widget-prompt and demo flags, the date of the last catch-up
 * (section) and the catch-up day counts per track (overrides).
 */
package app.quiz;

import java.util.Map;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class UserPrefs {
    public final int scale;
    public final boolean widgetPrompt;
    public final boolean demo;
    public final String section;
    public final Map<String, Integer> overrides;

    public UserPrefs(int scale, boolean widgetPrompt, boolean demo, String section, Map<String, Integer> overrides) {
        Intrinsics.checkNotNullParameter(section, "section");
        Intrinsics.checkNotNullParameter(overrides, "overrides");
        this.scale = scale;
        this.widgetPrompt = widgetPrompt;
        this.demo = demo;
        this.section = section;
        this.overrides = overrides;
    }

    /**
     * A set bit of mask keeps the field of s (1 scale, 2 widgetPrompt, 4 demo, 8 section, 16
     * overrides), a clear bit takes the argument; widgetPrompt has no argument: a clear bit marks the
     * widget offer made (its answers, add and not now, are the only callers that clear it).
     */
    public static UserPrefs copy$default(UserPrefs s, int scale, boolean demo, String section, Map overrides, int mask) {
        return new UserPrefs((mask & 1) != 0 ? s.scale : scale, (mask & 2) == 0 || s.widgetPrompt,
                (mask & 4) != 0 ? s.demo : demo, (mask & 8) != 0 ? s.section : section,
                (mask & 16) != 0 ? s.overrides : overrides);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserPrefs)) return false;
        UserPrefs o = (UserPrefs) other;
        return scale == o.scale && widgetPrompt == o.widgetPrompt && demo == o.demo && section.equals(o.section)
                && overrides.equals(o.overrides);
    }

    @Override
    public int hashCode() {
        return Objects.hash(scale, widgetPrompt, demo, section, overrides);
    }

    @Override
    public String toString() {
        return "UserPrefs(scale=" + scale + ", widgetPrompt=" + widgetPrompt + ", demo=" + demo + ", section="
                + section + ", overrides=" + overrides + ")";
    }
}
