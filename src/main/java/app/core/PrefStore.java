/*
 * Wraps one SharedPreferences file, chosen at construction, and reads and writes a usage record
 * and per-day reminder flags in it. Every method swallows exceptions and tolerates a missing
 * preferences object. In that case writes do nothing, loadState returns null and
 * isReminderDismissed returns true. saveState and loadState share key names, and loadState reads
 * only after finding the "v" key that saveState writes.
 */
package app.core;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import app.quiz.UsageRecord;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PrefStore {
    @Nullable
    public final SharedPreferences prefs;

    // Mode 1 opens the update preferences, any other mode the trial preferences.
    public PrefStore(@NotNull Application app, int mode) {
        switch (mode) {
            case 1: {
                SharedPreferences preferences = null;
                try {
                    // Mode 0 is private; if opening fails, prefs stays null and every later call
                    // falls back to its no-op or default result.
                    preferences = app.getApplicationContext().getSharedPreferences("ec_update", 0);
                } catch (Exception e) {
                }
                this.prefs = preferences;
                return;
            }
            default: {
                Context ctx = app.getApplicationContext();
                SharedPreferences preferences = null;
                try {
                    preferences = ctx.getSharedPreferences("ec_trial", 0);
                } catch (Exception e) {
                }
                this.prefs = preferences;
                return;
            }
        }
    }

    public final void saveState(@NotNull UsageRecord s) {
        try {
            SharedPreferences prefs = this.prefs;
            if (prefs != null) {
                // apply writes to disk asynchronously, but the in-memory preferences update at
                // once, so a loadState right after saveState sees the new values.
                prefs.edit().putInt("v", 1).putLong("used", s.usedMs).putLong("wall", s.lastWall).putLong("mono", s.lastMono)
                        .putInt("boot", s.boot).putLong("start", s.startWall).putBoolean("had", s.hadLicence).putBoolean("rel", s.released)
                        .apply();
            }
        } catch (Exception e) {
        }
    }

    @Nullable
    public final UsageRecord loadState() {
        try {
            SharedPreferences prefs = this.prefs;
            // Both "v" and "used" must exist, so a file holding only reminder flags yields null
            // rather than a zero-filled record. A missing boot key reads as -1 and missing
            // booleans read as false.
            if (prefs != null && prefs.contains("v") && prefs.contains("used")) {
                // used time is clamped to at most three days
                return new UsageRecord(kotlin.ranges.RangesKt.coerceIn(prefs.getLong("used", 0L), 0L, 259200000L), prefs.getLong("wall", 0L),
                        prefs.getLong("mono", 0L), prefs.getInt("boot", -1), prefs.getLong("start", 0L),
                        prefs.getBoolean("had", false), prefs.getBoolean("rel", false));
            }
        } catch (Exception e) {
        }

        return null;
    }

    public final void dismissReminder(int day) {
        try {
            SharedPreferences prefs = this.prefs;
            if (prefs != null) {
                SharedPreferences.Editor editor = prefs.edit();
                if (editor != null) {
                    // Keys are "rem" followed by the day number, so day 3 uses "rem3"; dismissing
                    // twice just rewrites true.
                    SharedPreferences.Editor updated = editor.putBoolean("rem" + day, true);
                    if (updated != null) {
                        updated.apply();
                    }
                }
            }
        } catch (Exception e) {
        }
    }

    // Without readable preferences a reminder counts as dismissed.
    public final boolean isReminderDismissed(int day) {
        try {
            SharedPreferences prefs = this.prefs;
            if (prefs != null) {
                // An absent key reads as false, so a day that was never dismissed reports not
                // dismissed.
                return prefs.getBoolean("rem" + day, false);
            }
        } catch (Exception e) {
        }
        return true;
    }
}
