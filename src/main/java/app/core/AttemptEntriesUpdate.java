/*
 * Builds a new app state from an old one by rewriting its attempt list for one attempt id, in a
 * way chosen by mode. Mode 0 drops every attempt with that id. Any other mode keeps the list's
 * length and order but swaps each matching attempt for a copy made through Attempt.copy$default.
 * Neither the input state nor its list is modified: both paths build a fresh list and pass it to
 * AppState.copy$default.
 */
package app.core;

import app.quiz.AppState;
import app.quiz.Attempt;

public final class AttemptEntriesUpdate implements h5.c_2 {
    /**
     * Only 0 is tested; every other value takes the copy path.
     */
    public final int mode;
    public final String attemptId;

    public AttemptEntriesUpdate(String attemptId, int mode) {
        this.mode = mode;
        this.attemptId = attemptId;
    }

    @Override
    public final Object invoke(Object p0) {
        int mode = this.mode;
        AppState s = (AppState) p0;
        switch (mode) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "it");
                String attemptId = this.attemptId;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(attemptId, "attemptId");
                java.util.List<Attempt> items = s.attempts;
                java.util.ArrayList<Object> items2 = new java.util.ArrayList();
                // Every match is removed, not just the first, so attempts with a duplicate id all
                // go together; an id that matches nothing yields a new list with the same
                // elements.
                for (Object e : items) {
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(((Attempt) e).id, attemptId)) {
                        items2.add(e);
                    }
                }
                return AppState.copy$default(s, null, null, null, items2, null, null, null, null, null, null, null, null, null, 32759);
            default:
                AppState p02 = (AppState) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p02, "s");
                java.util.List<Attempt> items3 = p02.attempts;
                java.util.ArrayList<Attempt> items4 = new java.util.ArrayList<Attempt>(w4.l_2.S(items3));
                for (Object e : items3) {
                    // Non-matching attempts are reused as the same objects, so every position
                    // lines up with the old list.
                    items4.add(kotlin.jvm.internal.Intrinsics.areEqual(((Attempt) e).id, this.attemptId) ? Attempt.copy$default((Attempt) e, null, null, null, null, null, null, null, null, 0, null, 0, null, 0, null, null, 0, null, null, 0, 0, 0, null, null, null, 268435455) : (Attempt) e);
                }
                return AppState.copy$default(p02, null, null, null, items4, null, null, null, null, null, null, null, null, null, 32759);
        }
    }
}
