/*
 * Wraps three row composables behind one two-argument lambda, picked by kind. Kind 0 passes the
 * action to k0.h5_2.g with content from v0.i_2.d built around a ChoiceLabel of title and
 * showDetails. Kind 1 calls ScreenComponentsKt.ClickableRow with a no-argument action. Other kinds
 * call QuizRenderer.ToggleRow with a one-argument callback. content is cast to the type each kind
 * needs, so the constructor must pair kind with a matching content type.
 */
package app.ui;

public final class ExamSectionContent2 implements h5.e_2 {
    public final int kind;
    /**
     * A no-argument action for kinds 0 and 1, and a one-argument callback for the remaining kinds.
     */
    public final kotlin.Function content;
    public final boolean showDetails;
    public final String title;

    public ExamSectionContent2(h5.a_2 thunkAction, boolean showDetails, String title) {
        this.kind = 0;
        this.content = thunkAction;
        this.showDetails = showDetails;
        this.title = title;
    }

    /**
     * changed is accepted but not stored; calls to f use constant flags (7 or 1) instead.
     */
    public ExamSectionContent2(String title, boolean showDetails, kotlin.Function content, int changed, int kind) {
        this.kind = kind;
        this.title = title;
        this.showDetails = showDetails;
        this.content = content;
    }

    @Override // h5.e_2
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                h5.a_2 thunkAction = (h5.a_2) this.content;
                n0.o_2 composer = (n0.o_2) obj;
                int changed = (Integer) obj2;
                // As in the other lambdas, when composer.P returns false the content call is
                // skipped and composer.S runs.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    k0.h5_2.g(thunkAction, null, false, null, null, null, v0.i_2.d(-1101227736, new ChoiceLabel(0, this.title, this.showDetails), composer), composer, 805306368, 510);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                h5.a_2 thunkAction2 = (h5.a_2) this.content;
                n0.o_2 composer2 = (n0.o_2) obj;
                // Kind 1 passes 7 through n0.b_2.y, while the toggle branch passes 1, so the two
                // rows get different flag words.
                int updatedFlags = n0.b_2.y(7);
                ScreenComponentsKt.ActionChip(this.title, this.showDetails, thunkAction2, composer2, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                h5.c_2 callback = (h5.c_2) this.content;
                n0.o_2 composer3 = (n0.o_2) obj;
                int updatedFlags2 = n0.b_2.y(1);
                QuizRenderer.PageRow(this.title, this.showDetails, callback, composer3, updatedFlags2);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
