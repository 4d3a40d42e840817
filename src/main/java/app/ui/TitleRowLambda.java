/*
 * A two-argument composable lambda that renders QuizRenderer.QuestionPage for the captured scope,
 * slot and modifier; both kind branches make the same call.
 */
package app.ui;

public final class TitleRowLambda implements h5.e_2 {
    public final int kind;
    public final w.x_2 scope;
    public final int slot;
    public final z0.r_2 modifier;

    public TitleRowLambda(w.x_2 scope, int slot, z0.r_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.slot = slot;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        int kind = this.kind;
        n0.o_2 composer = (n0.o_2) composerObj;
        ((Integer) changedObj).getClass();
        switch (kind) {
            case 0:
                // The incoming change value is only cast to Integer and then dropped; the flags
                // passed on always come from n0.b_2.y(1).
                int flags = n0.b_2.y(1);
                QuizRenderer.QuestionPage(this.scope, this.slot, this.modifier, composer, flags);
                break;
            default:
                int defaultFlags = n0.b_2.y(1);
                QuizRenderer.QuestionPage(this.scope, this.slot, this.modifier, composer, defaultFlags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
