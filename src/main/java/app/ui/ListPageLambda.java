/*
 * One class holds two behaviours, chosen by kind. The constructor taking plain values sets kind 1,
 * and invoke then passes the stored view model, content, two Pace values, two lists, the map and
 * two callbacks straight to ResultComponents.ResultBody. The constructor taking n0.x0_2 and
 * n0.c1_2 holders sets kind 0, and invoke then builds or reuses a LoadTask over those holders and
 * hands it, with QuizRenderer.j, to k0.h5_2.g. Both paths share the nine fields but store
 * different types in them, so each branch casts them back to what its own constructor stored.
 */
package app.ui;

import app.core.MarathonViewModel;
import app.quiz.Content;
import app.quiz.Pace;
import java.util.List;
import java.util.Map;

public final class ListPageLambda implements h5.e_2 {
    /**
     * Selects the branch in invoke: 0 comes from the holder-based constructor and 1 from the
     * plain-value one. Any value other than 0 takes the default branch.
     */
    public final int kind;
    public final MarathonViewModel state;
    /**
     * Typed as Object because it holds a Content for kind 1 and an n0.x0_2 for kind 0. The fields
     * below work the same way, so a cast that does not match kind fails with ClassCastException.
     */
    public final Object repository;
    public final Object navigator;
    public final Object pager;
    public final Object filters;
    public final Object items;
    public final Object sortOrder;
    public final Object onSelect;
    public final Object onRefresh;

    /**
     * The trailing int i is neither stored nor read.
     */
    public ListPageLambda(MarathonViewModel marathonViewModel, Content content, Pace pace, Pace pace2, List list, List list2, Map map, h5.a_2 onSelect, h5.a_2 onRefresh, int i) {
        this.kind = 1;
        this.state = marathonViewModel;
        this.repository = content;
        this.navigator = pace;
        this.pager = pace2;
        this.filters = list;
        this.items = list2;
        this.sortOrder = map;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                n0.o_2 composer = (n0.o_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The call receives bit 0 of the flags and whether bits 0-1 differ from 2. For
                // example, flags 2 give 0 and false. When it returns false, nothing is built and
                // the else branch runs.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer.j(this.state);
                    Object rememberedValue = composer.M();
                    // A new LoadTask is built only when the check on state reports true or the
                    // value read back equals n0.k_2.a. Otherwise the earlier instance is reused.
                    // Only state is checked, so new holders with the same state keep the old task.
                    if (changed || rememberedValue == n0.k_2.a) {
                        LoadTask loadTask = new LoadTask(this.state, (n0.x0_2) this.repository, (n0.x0_2) this.navigator, (n0.x0_2) this.pager, (n0.x0_2) this.filters, (n0.x0_2) this.items, (n0.c1_2) this.sortOrder, (n0.c1_2) this.onSelect, (n0.c1_2) this.onRefresh);
                        composer.i0(loadTask);
                        rememberedValue = loadTask;
                    }
                    k0.h5_2.g((h5.a_2) rememberedValue, null, false, null, null, null, QuizRenderer.j, composer, 805306368, 510);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            default:
                n0.o_2 composer2 = (n0.o_2) obj;
                ((Number) obj2).intValue();
                // The incoming int is read and discarded. The flags passed on are always derived
                // from the constant 100663297.
                int changedFlags = n0.b_2.y(100663297);
                ResultComponents.ResultBody(this.state, (Content) this.repository, (Pace) this.navigator, (Pace) this.pager, (List) this.filters, (List) this.items, (Map) this.sortOrder, (h5.a_2) this.onSelect, (h5.a_2) this.onRefresh, composer2, changedFlags);
                return kotlin.Unit.INSTANCE;
        }
    }

    public ListPageLambda(MarathonViewModel marathonViewModel, n0.x0_2 repository, n0.x0_2 navigator, n0.x0_2 pager, n0.x0_2 filters, n0.x0_2 items, n0.c1_2 sortOrder, n0.c1_2 onSelect, n0.c1_2 onRefresh) {
        this.kind = 0;
        this.state = marathonViewModel;
        this.repository = repository;
        this.navigator = navigator;
        this.pager = pager;
        this.filters = filters;
        this.sortOrder = sortOrder;
        this.onSelect = onSelect;
        this.items = items;
        this.onRefresh = onRefresh;
    }
}
