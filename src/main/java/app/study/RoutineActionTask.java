/*
 * Defers a StudyScreens.AnswerOption call. It holds an index, an AnswerStatus, two flags, a tint
 * and an action, and invoke forwards them with the Composer taken from its first argument.
 */
package app.study;

import h5.Function0;
import h5.Function2;
import n0.Composer;
import n0.b_2;
import v4.Unit;
import z0.r_2;

public final class RoutineActionTask implements Function2 {
    public final Function0 action;
    public final boolean flagA;
    public final boolean flagB;
    public final int index;
    public final AnswerStatus routine;
    public final r_2 tint;

    /**
     * The AnswerStatus is kept in the field named routine. flags is dropped, and invoke uses the
     * value derived from 1.
     */
    public RoutineActionTask(int index, AnswerStatus answerStatus, boolean flagA, boolean flagB, r_2 tint, Function0 action, int flags) {
        this.index = index;
        this.routine = answerStatus;
        this.flagA = flagA;
        this.flagB = flagB;
        this.tint = tint;
        this.action = action;
    }

    @Override // h5.Function2
    public Object invoke(Object composerArg, Object obj) {
        Composer composer = (Composer)composerArg;
        ((Integer)obj).intValue();
        int updatedFlags = b_2.y(1);
        StudyScreens.AnswerOption(this.index, this.routine, this.flagA, this.flagB, this.tint, this.action, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
