/*
 * Defers a StudyScreens.ToggleChip call. invoke casts its first argument to Composer, unboxes and
 * ignores the second, and passes the stored flag and action along.
 */
package app.study;

import n0.b_2;
import kotlin.Unit;

public final class ToggleActionWithFlag implements h5.e_2 {
    public final h5.a_2 action;
    public final boolean flag;

    /**
     * flags is dropped; invoke computes its own value from 1.
     */
    public ToggleActionWithFlag(boolean flag, h5.a_2 action, int flags) {
        this.flag = flag;
        this.action = action;
    }

    @Override // h5.Function2
    public Object invoke(Object composerArg, Object obj) {
        n0.o_2 composer = (n0.o_2)composerArg;
        ((Integer)obj).intValue();
        int updatedFlags = b_2.y(1);
        TaskProgress.ToggleChip(this.flag, this.action, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
