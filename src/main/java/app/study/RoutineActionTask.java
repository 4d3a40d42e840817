/*
 * Defers a StudyScreens.AnswerOption call. It holds an index, an AnswerStatus, two flags, a tint
 * and an action, and invoke forwards them with the Composer taken from its first argument.
 */
package app.study;

import n0.b_2;
import kotlin.Unit;
import z0.r_2;

public final class RoutineActionTask implements h5.e_2 {
    public final h5.a_2 action;
    public final boolean flagA;
    public final boolean flagB;
    public final int index;
    public final AnswerStatus routine;
    public final r_2 tint;

    /**
     * The AnswerStatus is kept in the field named routine. flags is dropped, and invoke uses the
     * value derived from 1.
     */
    public RoutineActionTask(int index, AnswerStatus answerStatus, boolean flagA, boolean flagB, r_2 tint, h5.a_2 action, int flags) {
        this.index = index;
        this.routine = answerStatus;
        this.flagA = flagA;
        this.flagB = flagB;
        this.tint = tint;
        this.action = action;
    }

    @Override // h5.Function2
    public Object invoke(Object composerArg, Object obj) {
        n0.o_2 composer = (n0.o_2)composerArg;
        ((Integer)obj).intValue();
        int updatedFlags = b_2.y(1);
        TaskProgress.AnswerOption(this.index, this.routine, this.flagA, this.flagB, this.tint, this.action, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
