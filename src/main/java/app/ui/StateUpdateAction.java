/*
 * Applies one of three state changes, fixed at construction, each time a() runs. Kind 0 opens a
 * reader page for a Doc, kind 1 clears a checked flag and stores a position, and any other kind
 * passes offset to a callback when a LearnState is unchecked. target and action are untyped and
 * are cast in a() according to kind, so the constructor arguments must match the kind or a
 * ClassCastException is thrown.
 */
package app.ui;

import app.core.MarathonViewModel;
import app.core.ReaderPage;
import app.quiz.Doc;
import app.study.LearnState;

public final class StateUpdateAction implements h5.a_2 {
    public final int kind;
    public final Object target;
    public final Object action;
    /**
     * Used by every kind: it is the base for the page argument in kind 0, the stored position in
     * kind 1, and the value handed to the callback otherwise.
     */
    public final int offset;

    public StateUpdateAction(int offset, int kind, Object target, Object action) {
        this.kind = kind;
        this.target = target;
        this.action = action;
        this.offset = offset;
    }

    public StateUpdateAction(int offset, n0.x0_2 isChecked, n0.c1_2 bengaliPosition) {
        this.kind = 1;
        this.offset = offset;
        this.target = isChecked;
        this.action = bengaliPosition;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    MarathonViewModel viewModel = (MarathonViewModel) this.target;
                    Doc doc = (Doc) this.action;
                    // Adds one to offset before building ReaderPage, so offset 0 opens with 1 and
                    // offset 4 opens with 5.
                    viewModel.handleEffect(new ReaderPage(doc.docId, this.offset + 1));
                    break;
                }
            case 1:
                {
                    n0.x0_2 isChecked = (n0.x0_2) this.target;
                    n0.c1_2 bengaliPosition = (n0.c1_2) this.action;
                    // Clears the flag first and then stores offset into bengaliPosition through
                    // i().
                    isChecked.setValue(Boolean.FALSE);
                    bengaliPosition.i(this.offset);
                    break;
                }
            default:
                {
                    LearnState learnState = (LearnState) this.target;
                    h5.c_2 onCheckedChange = (h5.c_2) this.action;
                    // Only unchecked items fire the callback; when learnState.checked is already
                    // true, a() returns without calling h.
                    if (!learnState.checked) {
                        onCheckedChange.h(this.offset);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
