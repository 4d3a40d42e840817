/*
 * Opens the start-date picker of a track from its routine card (kind 3 the date row, kind 4 the
 * "বদলান" button): the state that says which track's date is being picked gets the track.
 */
package app.ui;

public final class TabStateActions implements h5.a_2 {
    public final int kind;
    public final String track;
    public final n0.x0_2 dateFor;

    public TabStateActions(int kind, String track, n0.x0_2 dateFor) {
        this.kind = kind;
        this.track = track;
        this.dateFor = dateFor;
    }

    @Override
    public final Object a() {
        this.dateFor.setValue(this.track);
        return kotlin.Unit.INSTANCE;
    }
}
