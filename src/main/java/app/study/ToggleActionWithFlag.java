/*
 * Defers a StudyScreens.ToggleChip call. invoke casts its first argument to Composer, unboxes and
 * ignores the second, and passes the stored flag and action along.
 */
package app.study;

import h5.Function0;
import h5.Function2;
import n0.Composer;
import n0.b_2;
import v4.Unit;

public final class ToggleActionWithFlag implements Function2 {
    public final Function0 action;
    public final boolean flag;

    /**
     * flags is dropped; invoke computes its own value from 1.
     */
    public ToggleActionWithFlag(boolean flag, Function0 action, int flags) {
        this.flag = flag;
        this.action = action;
    }

    @Override // h5.Function2
    public Object invoke(Object composerArg, Object obj) {
        Composer composer = (Composer)composerArg;
        ((Integer)obj).intValue();
        int updatedFlags = b_2.y(1);
        StudyScreens.ToggleChip(this.flag, this.action, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
