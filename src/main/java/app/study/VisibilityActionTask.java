/*
 * Defers a StudyScreens.ResultBanner call with the stored visible flag. The constructor's flags
 * argument is dropped, and invoke passes the Composer from its first argument.
 */
package app.study;

import n0.b_2;
import kotlin.Unit;

public final class VisibilityActionTask implements h5.e_2 {
    public final boolean visible;

    public VisibilityActionTask(int flags, boolean visible) {
        this.visible = visible;
    }

    @Override // h5.Function2
    public Object invoke(Object composerArg, Object obj) {
        n0.o_2 composer = (n0.o_2)composerArg;
        ((Integer)obj).intValue();
        int updatedFlags = b_2.y(1);
        TaskProgress.ResultBanner(this.visible, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
