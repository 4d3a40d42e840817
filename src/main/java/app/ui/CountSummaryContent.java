/*
 * Builds one of two section headers, chosen by variant, each with a click action and a count line
 * drawn from items. Variant 0 shows the item count; any other value shows the number of attempts
 * and the size of a collection built from their exam ids. Each branch keeps its action in the
 * composer's cache and builds a new runner only when the view model check reports a change or the
 * slot still holds the empty marker n0.k_2.a. Counts are passed through
 * BengaliTheme.toBengaliNumber before being joined to the Bengali text.
 */
package app.ui;

import app.core.ActionRunner;
import app.core.MarathonViewModel;
import app.quiz.Attempt;
import app.study.BengaliTheme;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CountSummaryContent implements h5.e_2 {
    /**
     * 0 selects the first header; every other value, not just 1, falls to the default branch.
     */
    public final int variant;
    public final MarathonViewModel viewModel;
    /**
     * In the default branch every element must be an Attempt, or the cast while collecting exam
     * ids fails.
     */
    public final List items;

    public CountSummaryContent(MarathonViewModel marathonViewModel, List list, int i) {
        this.variant = i;
        this.viewModel = marathonViewModel;
        this.items = list;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                n0.o_2 composer = (n0.o_2) obj;
                int changed = (Integer) obj2;
                // When this check on the low bits of changed fails, no header is emitted and only
                // composer.S() runs.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    MarathonViewModel marathonViewModel = this.viewModel;
                    boolean changedViewModel = composer.j(marathonViewModel);
                    Object cached = composer.M();
                    // Reuses the cached ActionRunner (mode 18) unless the view model differs or
                    // nothing has been stored yet, so repeated draws keep the same action object.
                    if (changedViewModel || cached == n0.k_2.a) {
                        cached = new ActionRunner(marathonViewModel, 18);
                        composer.i0(cached);
                    }
                    QuizUi.ScreenHeader("ভুলের খাতা", (h5.a_2) cached,
                            BengaliTheme.toBengaliNumber(this.items.size()).concat("টি প্রশ্ন · পরীক্ষা ও প্র্যাকটিসের ভুল"),
                            null, composer, 6, 8);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                n0.o_2 composer2 = (n0.o_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.P(changed2 & 1, (changed2 & 3) != 2)) {
                    MarathonViewModel marathonViewModel2 = this.viewModel;
                    boolean changedViewModel2 = composer2.j(marathonViewModel2);
                    Object cached2 = composer2.M();
                    if (changedViewModel2 || cached2 == n0.k_2.a) {
                        cached2 = new PreferenceActionRunner(marathonViewModel2, 1);
                        composer2.i0(cached2);
                    }
                    h5.a_2 action = (h5.a_2) cached2;
                    List list = this.items;
                    String attemptCount = BengaliTheme.toBengaliNumber(list.size());
                    // collect the exam of every attempt to count the distinct ones
                    ArrayList examIds = new ArrayList<>(w4.l_2.S(list));
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        examIds.add(((Attempt) iterator.next()).testId);
                    }
                    // For three attempts the first number is toBengaliNumber(3), and the second is
                    // the size of what CollectionsKt.toSet returns for the collected exam ids.
                    QuizUi.ScreenHeader("সব ফলাফল", action,
                            attemptCount + "টি চেষ্টা · "
                            + BengaliTheme.toBengaliNumber(kotlin.collections.CollectionsKt.toSet(examIds).size())
                            + "টি আলাদা পরীক্ষা",
                            null, composer2, 6, 8);
                } else {
                    composer2.S();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
