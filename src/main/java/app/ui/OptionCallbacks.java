/*
 * A routine's length chooser in settings: picking a length other than the current one asks, through
 * the pending switch (track and pace), whether to move to it.
 */
package app.ui;

import app.quiz.TrackSettings;

import java.util.List;

public final class OptionCallbacks implements h5.c_2 {
    public final List paces;
    public final TrackSettings settings;
    public final String track;
    public final n0.x0_2 pendingSwitch;
    public final int kind;

    public OptionCallbacks(List paces, TrackSettings settings, String track, n0.x0_2 pendingSwitch, int kind) {
        this.paces = paces;
        this.settings = settings;
        this.track = track;
        this.pendingSwitch = pendingSwitch;
        this.kind = kind;
    }

    @Override
    public final Object h(Object index) {
        String pace = (String) this.paces.get((Integer) index);
        if (!pace.equals(this.settings.pace)) {
            this.pendingSwitch.setValue(new v4.g(this.track, pace));
        }
        return kotlin.Unit.INSTANCE;
    }
}
