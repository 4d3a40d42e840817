/*
 * Composable content that emits three buttons in a fixed order. The first two run cached
 * ResetFlagAction objects over primaryState and secondaryState. The third runs a TaskAction for
 * the given document mark and uses DocMarkButtonContent as its label. f receives the composer and
 * a flags int; when P refuses, it calls S() and emits nothing.
 */
package app.ui;

import android.content.Context;

import app.core.MarathonViewModel;
import app.quiz.DocMark;

public final class StudyContent implements h5.e_2 {
    public final MarathonViewModel viewModel;
    public final String code;
    public final DocMark docMark;
    public final int position;
    public final Context context;
    public final n0.x0_2 primaryState;
    public final n0.x0_2 secondaryState;

    public StudyContent(MarathonViewModel marathonViewModel, String code, DocMark docMark, int position, Context context, n0.x0_2 primaryState, n0.x0_2 secondaryState) {
        this.viewModel = marathonViewModel;
        this.code = code;
        this.docMark = docMark;
        this.position = position;
        this.context = context;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        n0.o_2 composer = (n0.o_2) obj;
        int intValue = (Integer) obj2;
        // Bit 0 of the flags, and whether the low two bits differ from 2, go to P; a false result
        // takes the S() branch.
        if (composer.P(intValue & 1, (intValue & 3) != 2)) {
            Object rememberedValue = composer.M();
            n0.t0_2 empty = n0.k_2.a;
            // The first two actions are built only when the slot still holds the empty sentinel,
            // then stored with i0 and read back on later passes. They depend only on the state
            // holders passed in at construction.
            if (rememberedValue == empty) {
                rememberedValue = new ResetFlagAction(18, this.primaryState);
                composer.i0(rememberedValue);
            }
            k0.h5_2.d((h5.a_2) rememberedValue, null, false, null, QuizRenderer.primaryButtonLabel, composer, 196614, 30);
            Object rememberedValue2 = composer.M();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ResetFlagAction(19, this.secondaryState);
                composer.i0(rememberedValue2);
            }
            k0.h5_2.d((h5.a_2) rememberedValue2, null, false, null, QuizRenderer.secondaryButtonLabel, composer, 196614, 30);
            // Uses | instead of || so that all five inputs are checked against the composer on
            // every pass, even after one has already reported a change.
            boolean changed = composer.j(this.viewModel) | composer.h(this.code) | composer.h(this.docMark) | composer.f(this.position) | composer.j(this.context);
            Object rememberedValue3 = composer.M();
            // The TaskAction is rebuilt when any of the five inputs changed, or on the first pass,
            // so it never holds an outdated code, mark, position or context.
            if (changed || rememberedValue3 == empty) {
                rememberedValue3 = new TaskAction(this.viewModel, this.code, this.docMark, this.position, this.context);
                composer.i0(rememberedValue3);
            }
            k0.h5_2.d((h5.a_2) rememberedValue3, null, false, null, v0.i_2.d(2043363729, new ComposableLambda(this.docMark, this.position), composer), composer, 196608, 30);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
