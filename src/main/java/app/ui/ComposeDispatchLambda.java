/*
 * Replays one of four composables with arguments captured at construction. invoke receives a
 * Composer and an int that is not passed on. Variants 0 to 2 route the captured flags, with bit 0
 * set, through ComposeUpdater.changedFlags. Variant 3 instead passes the captured int to
 * SelectableList as data and uses changedFlags(1).
 */
package app.ui;

import app.study.TaskProgress;
import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Set;

public final class ComposeDispatchLambda implements h5.e_2 {
    public final int variant;
    public final Serializable firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final int flags;

    /**
     * The variant is the last argument. obj is cast to Serializable here, so a first argument that
     * is not Serializable fails at construction with ClassCastException; String, LocalDate and
     * ArrayList all implement it.
     */
    public ComposeDispatchLambda(
            Object obj, Object obj2, Object obj3, int i, int i2) {
        this.variant = i2;
        this.firstArg = (Serializable) obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
        this.flags = i;
    }

    @Override
    // h5.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                n0.o_2 composer = (n0.o_2) obj;
                ((Integer) obj2).intValue();
                QuizUi.AnswerRow((String) this.firstArg, (String) this.secondArg, (Boolean) this.thirdArg,
                        composer, n0.b_2.y(this.flags | 1));
                break;
            }
            case 1: {
                n0.o_2 composer = (n0.o_2) obj;
                ((Integer) obj2).intValue();
                QuizRenderer.TitledText((String) this.firstArg, (String) this.secondArg, (z0.r_2) this.thirdArg,
                        composer, n0.b_2.y(this.flags | 1));
                break;
            }
            case 2: {
                n0.o_2 composer = (n0.o_2) obj;
                ((Integer) obj2).intValue();
                QuizRenderer.DateSelector((LocalDate) this.firstArg, (h5.a_2) this.secondArg, (h5.c_2) this.thirdArg,
                        composer, n0.b_2.y(this.flags | 1));
                break;
            }
            default: {
                n0.o_2 composer = (n0.o_2) obj;
                ((Integer) obj2).intValue();
                // In this variant flags is the third argument to SelectableList, so the changed
                // flags are built from 1 alone.
                int changedFlags = n0.b_2.y(1);
                TaskProgress.QuestionStatusSummary((ArrayList) this.firstArg, (Set) this.secondArg, this.flags, (h5.c_2) this.thirdArg,
                        composer, changedFlags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Fixes variant 3 and does not store the trailing int; the int i is kept as data for
     * SelectableList.
     */
    public ComposeDispatchLambda(ArrayList arrayList, Set set, int i, h5.c_2 callback, int i2) {
        this.variant = 3;
        this.firstArg = arrayList;
        this.secondArg = set;
        this.flags = i;
        this.thirdArg = callback;
    }
}
