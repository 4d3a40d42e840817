/*
 * Renders one card body from a HomeState's task list in three stacked parts. The first is a header
 * row showing index over the task count, with a progress bar and, when set, a total-duration text.
 * The second is a column with one StudyScreens.ResourceItem per task, and the third is a padded
 * box holding a fixed hint text. Each task gets two action objects that wrap the stored handlers
 * and are cached in the composer between passes.
 */
package app.study;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.notify.ListFormatter;
import app.ui.StateActions;
import app.ui.TaskActionLambda;
import java.util.List;
import k0.u6;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SectionContent implements Function3 {
    public final HomeState state;
    /**
     * Count shown as done. It is not checked against the list size, so an index above the size
     * gives a progress fraction above 1.
     */
    public final int index;
    public final h5.a_2 onNext;
    public final h5.c_2 onSelect;
    public final h5.c_2 onBack;

    public SectionContent(int index, HomeState homeState, h5.c_2 callback, h5.a_2 thunkAction, h5.c_2 callback2) {
        this.index = index;
        this.state = homeState;
        this.onSelect = callback;
        this.onNext = thunkAction;
        this.onBack = callback2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.s_2 columnScope = (u.s_2) obj;
        n0.o_2 composer = (n0.o_2) obj2;
        int changed = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$EcCard");
        // Work runs only when composer.P accepts the flags. With changed 16 the second argument is
        // false, and with 0 or 17 it is true. Otherwise composer.S is called and nothing is
        // emitted.
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            z0.r_2 headerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(z0.o_2.a, 1.0f), 16, 14, 16, 6);
            z0.i_2 verticalAlignment = z0.c_2.n;
            u.b1_2 headerPolicy = u.a1_2.a(u.i_2.a, verticalAlignment, composer, 48);
            int headerKey = composer.P;
            n0.j1_2 headerLocals = composer.n();
            z0.r_2 headerMaterialized = z0.a_2.c(composer, headerModifier);
            y1.j_2.c.getClass();
            y1.h_2 composeNodeFactory = y1.i_2.b;
            composer.b0();
            // Each of the three nodes follows the same sequence. It calls b0, then m with the
            // shared factory when composer.O is set or l0 otherwise, then the v calls and the
            // conditional key update.
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.l0();
            }
            n0.b_2.v(y1.i_2.f, headerPolicy, composer);
            n0.b_2.v(y1.i_2.e, headerLocals, composer);
            y1.g composeNodeKey = y1.i_2.g_2;
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(headerKey))) {
                ListFormatter.w(headerKey, composer, headerKey, composeNodeKey);
            }
            n0.b_2.v(y1.i_2.d, headerMaterialized, composer);
            // tasks is read once and reused for the count, the fraction and the loop, so all three
            // see the same list.
            List list = this.state.tasks;
            int minutes = this.state.dayMinutes;
            u6.b(BengaliTheme.toBengaliNumber(this.index) + " / " + BengaliTheme.toBengaliNumber(list.size()) + " সম্পন্ন", null, AppColors.colorSwatch7, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.textStyle13, composer, 384, 1572864, 65530);
            u.b_2.c(composer, androidx.compose.foundation.layout.c_2.r(z0.o_2.a, 10));
            if (!(1.0f > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The denominator is clamped to at least 1, so an empty list yields index / 1 instead
            // of dividing by zero. For example, index 3 of 4 tasks gives 0.75, and index 2 of 0
            // tasks gives 2.0.
            ComponentsKt.ProgressBar((float) this.index / (list.size() < 1 ? 1 : list.size()), AppColors.colorSwatch6, 0L, 6, new LayoutWeightElement(1.0f, true), composer, 3120, 4);
            // The duration text and its spacer appear only when dayMinutes is positive. Both
            // branches call Y with different keys, and the single q(false) after them runs for
            // either branch.
            if (minutes > 0) {
                composer.Y(-1728469196);
                u.b_2.c(composer, androidx.compose.foundation.layout.c_2.r(z0.o_2.a, 10));
                u6.b(ListFormatter.n("মোট ≈", TaskProgress.formatDuration(minutes)), null, AppColors.colorSwatch30, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.textStyle12, composer, 384, 1572864, 65530);
            } else {
                composer.Y(-1741603121);
            }
            composer.q(false);
            composer.q(true);
            z0.o_2 modifierCompanion = z0.o_2.a;
            z0.r_2 listModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 12, 6, 12, 0.0f, 8);
            u.f_2 spacing = new u.f_2(10);
            z0.h_2 horizontalAlignment = z0.c_2.p;
            u.r_2 listPolicy = u.q_2.a(spacing, horizontalAlignment, composer, 6);
            int listKey = composer.P;
            n0.j1_2 listLocals = composer.n();
            z0.r_2 listMaterialized = z0.a_2.c(composer, listModifier);
            composer.b0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.l0();
            }
            n0.b_2.v(y1.i_2.f, listPolicy, composer);
            n0.b_2.v(y1.i_2.e, listLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(listKey))) {
                ListFormatter.w(listKey, composer, listKey, composeNodeKey);
            }
            n0.b_2.v(y1.i_2.d, listMaterialized, composer);
            composer.Y(-1582214716);
            // The list is cast to StudyTask elements, so any other element type throws
            // ClassCastException in this loop.
            for (StudyTask studyTask : (List<StudyTask>) list) {
                h5.c_2 callback = this.onSelect;
                // The non-short-circuit | makes every composer.h call run on each pass, whatever
                // the earlier results were.
                boolean selectChanged = composer.h(callback) | composer.h(studyTask);
                Object selectAction = composer.M();
                n0.t0_2 empty = n0.k_2.a;
                // A cached action is reused unless an input changed or the slot holds the n0.k_2.a
                // sentinel. In that case a new StateActions is built and stored with i0.
                if (selectChanged || selectAction == empty) {
                    selectAction = new StateActions(15, callback, studyTask);
                    composer.i0(selectAction);
                }
                h5.a_2 thunkAction = (h5.a_2) selectAction;
                boolean openChanged = composer.h(studyTask) | composer.h(this.onNext);
                h5.a_2 thunkAction2 = this.onNext;
                h5.c_2 callback2 = this.onBack;
                boolean anyChanged = openChanged | composer.h(callback2);
                Object openAction = composer.M();
                // The same caching rule applies to the second action, which is rebuilt whenever
                // the task, onNext or onBack changed.
                if (anyChanged || openAction == empty) {
                    openAction = new TaskActionLambda(studyTask, thunkAction2, callback2, 14);
                    composer.i0(openAction);
                }
                TaskProgress.ResourceItem(studyTask, thunkAction, (h5.a_2) openAction, composer, 0);
            }
            // Follows the Y call made before the loop; q(true) then follows the list column's b0,
            // before the hint box begins.
            composer.q(false);
            composer.q(true);
            z0.r_2 hintModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16);
            w1.i0_2 boxMeasurePolicy = u.n_2.d(z0.c_2.d, false);
            int hintKey = composer.P;
            n0.j1_2 hintLocals = composer.n();
            z0.r_2 hintMaterialized = z0.a_2.c(composer, hintModifier);
            composer.b0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.l0();
            }
            n0.b_2.v(y1.i_2.f, boxMeasurePolicy, composer);
            n0.b_2.v(y1.i_2.e, hintLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(hintKey))) {
                ListFormatter.w(hintKey, composer, hintKey, composeNodeKey);
            }
            n0.b_2.v(y1.i_2.d, hintMaterialized, composer);
            u6.b("বাঁয়ের বাক্সে চাপলে শুধু টিক বদলায়; ডানের রঙিন অংশে চাপলে পড়া খোলে।", null, AppColors.colorSwatch30, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.textStyle15, composer, 390, 1572864, 65530);
            composer.q(true);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
