/*
 * Draws one of two composable bodies, chosen by kind. Kind 0 is built from a DayPlan and lists the
 * plan's tasks as checklist rows. Kind 1 is built from a LearnState and draws a header, a progress
 * block and a content card. Both constructors store their arguments in the same six untyped
 * fields, and d casts them back according to kind, so a field's meaning depends on which
 * constructor ran. Every row, box and column in d is emitted as a fixed sequence of composer
 * calls: each node block is later closed by composer.q(true) and each composer.Y group by
 * composer.q(false), and these must stay balanced when content is added or removed.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;

import app.study.AppColors;
import app.study.AppTextStyles;
import app.study.BengaliTheme;
import app.study.ComponentsKt;
import app.study.LearnState;
import app.study.TaskProgress;
import app.core.MarathonViewModel;
import app.quiz.AppState;
import app.quiz.DayPlan;
import app.quiz.ReviewPlanner;
import app.quiz.Task;

/**
 * Holds the captured inputs for one of the two bodies; kind is set by the constructor and is the
 * only value d reads to pick a branch.
 */
public final class CardScreenLambda implements h5.f_2 {
    public final int kind;
    public final Object source;
    public final Object model;
    /**
     * For kind 0 this holds the MarathonViewModel, and for kind 1 a no-argument action handed on
     * to QuizCardContent. In the same way, label holds a String for kind 0 and a one-argument
     * function for kind 1.
     */
    public final Object onClick;
    public final boolean enabled;
    public final Object label;
    public final Object onResult;

    /**
     * Kind 0: plan supplies the task list, and model supplies the ids of finished tasks.
     * viewModel, enabled and label feed the row click actions, and onResult is only passed through
     * to ItemClickAction.
     */
    public CardScreenLambda(DayPlan source, AppState model, MarathonViewModel viewModel, boolean enabled, String label, n0.x0_2 onResult) {
        this.kind = 0;
        this.source = source;
        this.model = model;
        this.onClick = viewModel;
        this.enabled = enabled;
        this.label = label;
        this.onResult = onResult;
    }

    /**
     * Kind 1: source is the action run by the back box, and onClick is the action given to
     * QuizCardContent. label and onResult are the two one-argument callbacks also given to it.
     */
    public CardScreenLambda(h5.a_2 source, LearnState model, boolean enabled, h5.a_2 onClick, h5.c_2 label, h5.c_2 onResult) {
        this.kind = 1;
        this.source = source;
        this.model = model;
        this.enabled = enabled;
        this.onClick = onClick;
        this.label = label;
        this.onResult = onResult;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                final DayPlan plan = (DayPlan) source;
                final AppState state = (AppState) model;
                final MarathonViewModel viewModel = (MarathonViewModel) onClick;
                final boolean enabled = this.enabled;
                final String label = (String) this.label;
                final n0.x0_2 onResult = (n0.x0_2) this.onResult;
                u.s_2 columnScope = (u.s_2) receiver;
                n0.o_2 composer = (n0.o_2) composerArg;
                int changed = (Integer) changedArg;
                i5.k_2.e(columnScope, "$this$EcCard");
                // The body is emitted only when composer.P returns true for the low bit of changed
                // and for (changed & 17) != 16. For example, changed = 16 gives 16 & 17 = 16, so
                // the second test is false. When P returns false, only composer.S() runs and
                // nothing is drawn in this call.
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    composer.Y(-485944497);
                    // Rows follow the iteration order of plan.tasks, one row per element, so a
                    // task that appears twice in the list is drawn twice.
                    Iterator<Task> it = plan.tasks.iterator();
                    z0.o_2 modifier = z0.o_2.a;
                    while (true) {
                        // found is reset on every pass, so one task's done state never carries
                        // over to the next. isDone then copies it into a final local because the
                        // action objects built below capture it.
                        boolean found = false;
                        if (!it.hasNext()) {
                            break;
                        }
                        final Task task = it.next();
                        // A task counts as done only when its id is present in state.doneTasks;
                        // the task object itself is never looked up.
                        if (state.doneTasks.contains(task.id)) {
                            found = true;
                        }
                        final boolean isDone = found;
                        float itemPadding = 6;
                        // Outer row for one task: full width, with the spacing values 8 and
                        // itemPadding (6) and the alignment held in verticalAlignment. itemPadding
                        // is reused later for the text area.
                        z0.r_2 modifier2 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                        z0.r_2 modifier3 = androidx.compose.foundation.layout.a_2.k(modifier2, 8, itemPadding);
                        z0.i_2 verticalAlignment = z0.c_2.n;
                        u.b1_2 measurePolicy = u.a1_2.a(u.i_2.a, verticalAlignment, composer, 48);
                        int compoundKeyHash = composer.P;
                        n0.j1_2 composeSlotTable = composer.n();
                        z0.r_2 composed = z0.a_2.c(composer, modifier3);
                        y1.h_2 composeNodeFactory = y1.i_2.b;
                        // Node start sequence: b0, then m with the node factory when composer.O is
                        // true or l0 otherwise, then measure policy, local map, key and modifier.
                        // The same steps repeat for every node below and must keep this order.
                        composer.b0();
                        if (composer.O) {
                            composer.m(composeNodeFactory);
                        } else {
                            composer.l0();
                        }
                        y1.g setMeasurePolicy = y1.i_2.f;
                        n0.b_2.v(setMeasurePolicy, measurePolicy, composer);
                        y1.g setLocalMap = y1.i_2.e;
                        n0.b_2.v(setLocalMap, composeSlotTable, composer);
                        y1.g composeNodeKey = y1.i_2.g_2;
                        // The key is written when composer.O is true, or when the stored value no
                        // longer equals compoundKeyHash read just before the node started.
                        if (composer.O || !i5.k_2.a(composer.M(), Integer.valueOf(compoundKeyHash))) {
                            a1.a_2.w(compoundKeyHash, composer, compoundKeyHash, composeNodeKey);
                        }
                        y1.g setModifier = y1.i_2.d;
                        n0.b_2.v(setModifier, composed, composer);
                        // Toggle area: a 44-unit box clipped to b0.e_2.a whose click runs
                        // ToggleItemAction for this task and its current isDone value.
                        z0.r_2 modifier4 = k5.a_2.i(androidx.compose.foundation.layout.c_2.n(modifier, 44), b0.e_2.a);
                        // The non-short-circuit | makes all three change checks run on every pass,
                        // whatever the earlier ones return. The action is rebuilt and stored only
                        // when one check reports a change or the stored value is emptyMarker;
                        // otherwise the earlier instance is reused.
                        boolean toggleChanged = composer.j(viewModel) | composer.h(task) | composer.i(isDone);
                        Object toggleAction = composer.M();
                        n0.t0_2 emptyMarker = n0.k_2.a;
                        if (toggleChanged || toggleAction == emptyMarker) {
                            toggleAction = new ToggleItemAction(viewModel, task, isDone);
                            composer.i0(toggleAction);
                        }
                        z0.r_2 modifier5 = androidx.compose.foundation.a_2.e(modifier4, false, null, null, (h5.a_2) toggleAction, 7);
                        z0.j_2 horizontalAlignmentKey = z0.c_2.h;
                        w1.i0_2 rowMeasurePolicy = u.n_2.d(horizontalAlignmentKey, false);
                        int compoundKeyHash2 = composer.P;
                        n0.j1_2 composeSlotTable2 = composer.n();
                        z0.r_2 composed2 = z0.a_2.c(composer, modifier5);
                        composer.b0();
                        if (composer.O) {
                            composer.m(composeNodeFactory);
                        } else {
                            composer.l0();
                        }
                        n0.b_2.v(setMeasurePolicy, rowMeasurePolicy, composer);
                        n0.b_2.v(setLocalMap, composeSlotTable2, composer);
                        if (composer.O || !i5.k_2.a(composer.M(), Integer.valueOf(compoundKeyHash2))) {
                            a1.a_2.w(compoundKeyHash2, composer, compoundKeyHash2, composeNodeKey);
                        }
                        n0.b_2.v(setModifier, composed2, composer);
                        z0.r_2 modifier6 = androidx.compose.foundation.layout.c_2.n(modifier, 26);
                        b0.d_2 shape = ComponentsKt.smallShape;
                        z0.r_2 modifier7 = k5.a_2.i(modifier6, shape);
                        // Badge fill is accent for a done task and surfaceMuted otherwise. shape
                        // (Shape12) is also reused for the inner open-task box and for the text
                        // area.
                        long badgeColor = isDone ? AppColors.accent : AppColors.surfaceMuted;
                        androidx.lifecycle.k0_2 rectangleShape = g1.h0.a;
                        z0.r_2 modifier8 = androidx.compose.foundation.a_2.b(modifier7, badgeColor, rectangleShape);
                        z0.r_2 modifier9 = androidx.compose.foundation.layout.a_2.j(modifier8, 0);
                        w1.i0_2 rowMeasurePolicy2 = u.n_2.d(horizontalAlignmentKey, false);
                        int compoundKeyHash3 = composer.P;
                        n0.j1_2 composeSlotTable3 = composer.n();
                        z0.r_2 composed3 = z0.a_2.c(composer, modifier9);
                        composer.b0();
                        if (composer.O) {
                            composer.m(composeNodeFactory);
                        } else {
                            composer.l0();
                        }
                        n0.b_2.v(setMeasurePolicy, rowMeasurePolicy2, composer);
                        n0.b_2.v(setLocalMap, composeSlotTable3, composer);
                        if (composer.O || !i5.k_2.a(composer.M(), Integer.valueOf(compoundKeyHash3))) {
                            a1.a_2.w(compoundKeyHash3, composer, compoundKeyHash3, composeNodeKey);
                        }
                        n0.b_2.v(setModifier, composed3, composer);
                        // A done task shows an 18-unit check icon tinted g1.t_2.c; an open task
                        // shows a 22-unit box filled with AppColors.outline. Each branch opens its
                        // own Y group and closes it with q(false), so the count is the same either
                        // way.
                        if (isDone) {
                            composer.Y(-761947996);
                            m1.f_2 checkIcon = a.a_2.s();
                            long checkTint = g1.t_2.c;
                            z0.r_2 modifier10 = androidx.compose.foundation.layout.c_2.n(modifier, 18);
                            k0.g3.b(checkIcon, "\u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8", modifier10, checkTint, composer, 3504, 0);
                            composer.q(false);
                        } else {
                            composer.Y(1776540883);
                            z0.r_2 modifier11 = androidx.compose.foundation.layout.c_2.n(modifier, 22);
                            u.n_2.a(androidx.compose.foundation.a_2.b(k5.a_2.i(modifier11, shape), AppColors.outline, rectangleShape), composer, 6);
                            composer.q(false);
                        }
                        // These two calls close the badge box and then the toggle box, in the
                        // reverse order of opening; the outer row stays open for the text column.
                        composer.q(true);
                        composer.q(true);
                        if (!(1.0f > 0.0d)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Text area: takes the remaining row width through a weight of 1.0 with
                        // fill set to true, and is clipped to shape. Its click runs the cached
                        // ItemClickAction.
                        z0.r_2 fillModifier = k5.a_2.i(new LayoutWeightElement(1.0f, true), shape);
                        // The click action is rebuilt when enabled, viewModel, task, label or plan
                        // report a change, or when nothing has been stored yet.
                        boolean clickChanged = composer.i(enabled) | composer.j(viewModel) | composer.h(task) | composer.h(label) | composer.j(plan);
                        Object clickAction = composer.M();
                        if (clickChanged || clickAction == emptyMarker) {
                            clickAction = new ItemClickAction(enabled, viewModel, task, label, plan, onResult);
                            composer.i0(clickAction);
                        }
                        z0.r_2 modifierE = androidx.compose.foundation.a_2.e(fillModifier, false, null, null, (h5.a_2) clickAction, 7);
                        z0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierE, itemPadding);
                        u.r_2 rowPolicy = u.q_2.a(u.i_2.c, z0.c_2.p, composer, 0);
                        int compoundKeyHash4 = composer.P;
                        n0.j1_2 slotTable = composer.n();
                        z0.r_2 itemContent = z0.a_2.c(composer, paddedModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.m(composeNodeFactory);
                        } else {
                            composer.l0();
                        }
                        n0.b_2.v(setMeasurePolicy, rowPolicy, composer);
                        n0.b_2.v(setLocalMap, slotTable, composer);
                        if (composer.O || !i5.k_2.a(composer.M(), Integer.valueOf(compoundKeyHash4))) {
                            a1.a_2.w(compoundKeyHash4, composer, compoundKeyHash4, composeNodeKey);
                        }
                        n0.b_2.v(setModifier, itemContent, composer);
                        // Done tasks draw their text in textSecondary and open tasks in
                        // textPrimary, which mirrors the badge colour choice above.
                        long textColor = isDone ? AppColors.textSecondary : AppColors.textPrimary;
                        k0.u6.b(
                                task.text,
                                null,
                                textColor,
                                0L,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                AppTextStyles.body,
                                composer,
                                0,
                                1572864,
                                65530);
                        // estimateTime may return null. In that case durationLabel stays null and
                        // only the optional label can reach meta.
                        Number estimatedMinutes = ReviewPlanner.INSTANCE.estimateTime(task.text);
                        // The fixed label is used only for tasks whose optional flag is set;
                        // required tasks contribute null here.
                        String optionalLabel = task.optional ? "ঐচ্ছিক" : null;
                        String durationLabel = null;
                        if (estimatedMinutes != null) {
                            // The duration is formatDuration of the integer minutes, combined with
                            // the "≈" prefix.
                            durationLabel = app.notify.ListFormatter.n("≈", TaskProgress.formatDuration(estimatedMinutes.intValue()));
                        }
                        // The two labels, either of which may be null, are combined with the " · "
                        // string into a single caption line.
                        String meta = kotlin.collections.CollectionsKt.joinToString(o2.b_2.z(new String[]{optionalLabel, durationLabel}), " · ", "", "", -1, "...", null);
                        // The caption is drawn only when meta is non-empty. Otherwise an empty Y
                        // group is opened, so the single q(false) below matches both branches.
                        if (meta.length() > 0) {
                            composer.Y(1809088496);
                            j2.m0_2 textStyle = AppTextStyles.caption;
                            k0.u6.b(
                                    meta,
                                    null,
                                    AppColors.textSecondary,
                                    0L,
                                    0L,
                                    null,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    textStyle,
                                    composer,
                                    384,
                                    1572864,
                                    65530);
                        } else {
                            composer.Y(1782015111);
                        }
                        // Closes the caption group, then the text column, then the outer row for
                        // this task, in that order.
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);
                    }
                    // Closes the group opened before the loop. It must come after the loop so that
                    // every task row sits inside that group.
                    composer.q(false);
                    // When plan.tasks is empty the loop ran zero times, and a single message
                    // padded by 12 in textSecondary is drawn instead. A non-empty list opens an
                    // empty group so the closing q(false) still matches.
                    if (plan.tasks.isEmpty()) {
                        composer.Y(2117299460);
                        j2.m0_2 textStyle2 = AppTextStyles.message;
                        long emptyColor = AppColors.textSecondary;
                        k0.u6.b("\u098f\u0987 \u09a6\u09bf\u09a8\u09c7 \u09aa\u09a1\u09bc\u09be\u09b0 \u0986\u09b2\u09be\u09a6\u09be \u0995\u09be\u099c \u09a8\u09c7\u0987\u0964",
                                androidx.compose.foundation.layout.a_2.j(modifier, 12), emptyColor, 0L, 0L, null, 0L, 0, false, 0,
                                0, textStyle2, composer, 438, 1572864, 65528);
                    } else {
                        composer.Y(2090080189);
                    }
                    composer.q(false);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Any kind other than 0 lands here. The fields are read as the back action, the
            // LearnState, the next action and two callbacks.
            default: {
                final h5.a_2 backAction = (h5.a_2) source;
                final LearnState state2 = (LearnState) model;
                final h5.a_2 nextAction = (h5.a_2) onClick;
                final h5.c_2 onState = (h5.c_2) label;
                final h5.c_2 onResult2 = (h5.c_2) onResult;
                u.s_2 columnScope2 = (u.s_2) receiver;
                n0.o_2 composer2 = (n0.o_2) composerArg;
                int changed2 = (Integer) changedArg;
                i5.k_2.e(columnScope2, "$this$EcScreen");
                if (composer2.P(changed2 & 1, (changed2 & 17) != 16)) {
                    // Header row: back box, title, then an optional clock chip, all aligned by
                    // verticalAlignment3; rowArrangement is reused for the chip and the topic row.
                    z0.i_2 verticalAlignment3 = z0.c_2.n;
                    u.i0_2 rowArrangement = u.i_2.a;
                    u.b1_2 policy = u.a1_2.a(rowArrangement, verticalAlignment3, composer2, 48);
                    int compoundKeyHash5 = composer2.P;
                    n0.j1_2 slotTable2 = composer2.n();
                    z0.o_2 modifier12 = z0.o_2.a;
                    z0.r_2 content = z0.a_2.c(composer2, modifier12);
                    y1.h_2 composeNodeFactory2 = y1.i_2.b;
                    composer2.b0();
                    if (composer2.O) {
                        composer2.m(composeNodeFactory2);
                    } else {
                        composer2.l0();
                    }
                    y1.g setMeasurePolicy2 = y1.i_2.f;
                    n0.b_2.v(setMeasurePolicy2, policy, composer2);
                    y1.g setLocalMap2 = y1.i_2.e;
                    n0.b_2.v(setLocalMap2, slotTable2, composer2);
                    y1.g composeNodeKey2 = y1.i_2.g_2;
                    if (composer2.O || !i5.k_2.a(composer2.M(), Integer.valueOf(compoundKeyHash5))) {
                        a1.a_2.w(compoundKeyHash5, composer2, compoundKeyHash5, composeNodeKey2);
                    }
                    y1.g setModifier2 = y1.i_2.d;
                    n0.b_2.v(setModifier2, content, composer2);
                    // The 44-unit back box uses backAction directly as its click handler. It is
                    // not cached through the composer as the kind 0 actions are.
                    z0.r_2 clickable = androidx.compose.foundation.a_2.e(k5.a_2.i(androidx.compose.foundation.layout.c_2.n(modifier12,
                            44), b0.e_2.a), false, null, null, backAction, 7);
                    w1.i0_2 measurePolicy2 = u.n_2.d(z0.c_2.h, false);
                    int compoundKeyHash6 = composer2.P;
                    n0.j1_2 slotTable3 = composer2.n();
                    z0.r_2 content2 = z0.a_2.c(composer2, clickable);
                    composer2.b0();
                    if (composer2.O) {
                        composer2.m(composeNodeFactory2);
                    } else {
                        composer2.l0();
                    }
                    n0.b_2.v(setMeasurePolicy2, measurePolicy2, composer2);
                    n0.b_2.v(setLocalMap2, slotTable3, composer2);
                    if (composer2.O || !i5.k_2.a(composer2.M(), Integer.valueOf(compoundKeyHash6))) {
                        a1.a_2.w(compoundKeyHash6, composer2, compoundKeyHash6, composeNodeKey2);
                    }
                    n0.b_2.v(setModifier2, content2, composer2);
                    m1.f_2 backIcon = k5.a_2.y();
                    long contentColor = AppColors.textPrimary;
                    k0.g3.b(backIcon, "\u09ab\u09bf\u09b0\u09c7 \u09af\u09be\u09a8", null, contentColor, composer2, 3120, 4);
                    // Closes the back box; the header row stays open until after the clock chip.
                    composer2.q(true);
                    // The LearnState values are read once here and reused by every line below.
                    String title = state2.title;
                    int checkedSoFar = state2.checkedSoFar;
                    int total = state2.total;
                    int index = state2.index;
                    String clock = state2.clock;
                    k0.u6.b(
                            title,
                            u.c1_2.a(1.0f),
                            contentColor,
                            0L,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            AppTextStyles.title,
                            composer2,
                            384,
                            1572864,
                            65528);
                    // The clock chip appears only when clock is non-null. Its text goes through
                    // BengaliTheme.toBengaliDigits, so the raw clock string is never shown as is.
                    if (clock != null) {
                        composer2.Y(1501907198);
                        z0.r_2 modifierB = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(k5.a_2.i(modifier12,
                                ComponentsKt.smallShape), AppColors.timerBackground, g1.h0.a), 10, 6);
                        u.b1_2 policy2 = u.a1_2.a(rowArrangement, verticalAlignment3, composer2, 48);
                        int compoundKeyHash7 = composer2.P;
                        n0.j1_2 slotTable4 = composer2.n();
                        z0.r_2 content3 = z0.a_2.c(composer2, modifierB);
                        composer2.b0();
                        if (composer2.O) {
                            composer2.m(composeNodeFactory2);
                        } else {
                            composer2.l0();
                        }
                        n0.b_2.v(setMeasurePolicy2, policy2, composer2);
                        n0.b_2.v(setLocalMap2, slotTable4, composer2);
                        if (composer2.O || !i5.k_2.a(composer2.M(), Integer.valueOf(compoundKeyHash7))) {
                            a1.a_2.w(compoundKeyHash7, composer2, compoundKeyHash7, composeNodeKey2);
                        }
                        n0.b_2.v(setModifier2, content3, composer2);
                        m1.f_2 timerIcon = i0.b_2.x();
                        long timerColor = AppColors.timerContent;
                        k0.g3.b(timerIcon, "\u09ac\u09be\u0995\u09bf \u09b8\u09ae\u09af\u09bc",
                                androidx.compose.foundation.layout.c_2.n(modifier12, 18), timerColor, composer2, 3504, 0);
                        // A 4-unit spacer sits between the timer icon and the clock text.
                        u.b_2.c(composer2, androidx.compose.foundation.layout.c_2.r(modifier12, 4));
                        k0.u6.b(
                                BengaliTheme.toBengaliDigits(clock),
                                null,
                                timerColor,
                                0L,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                AppTextStyles.label,
                                composer2,
                                384,
                                1572864,
                                65530);
                        // Closes the chip box inside the clock group; the following q(false)
                        // closes the group in either branch.
                        composer2.q(true);
                    } else {
                        composer2.Y(1493922466);
                    }
                    composer2.q(false);
                    // Closes the header row, so the column below starts as its sibling.
                    composer2.q(true);
                    float spacing = 8;
                    // Body column with 8-unit gaps between children; spacing is reused for the gap
                    // after the topic tag.
                    u.r_2 columnPolicy = u.q_2.a(new u.f_2(spacing), z0.c_2.p, composer2, 6);
                    int compoundKeyHash8 = composer2.P;
                    n0.j1_2 slotTable5 = composer2.n();
                    z0.r_2 container = z0.a_2.c(composer2, modifier12);
                    composer2.b0();
                    if (composer2.O) {
                        composer2.m(composeNodeFactory2);
                    } else {
                        composer2.l0();
                    }
                    n0.b_2.v(setMeasurePolicy2, columnPolicy, composer2);
                    n0.b_2.v(setLocalMap2, slotTable5, composer2);
                    if (composer2.O || !i5.k_2.a(composer2.M(), Integer.valueOf(compoundKeyHash8))) {
                        a1.a_2.w(compoundKeyHash8, composer2, compoundKeyHash8, composeNodeKey2);
                    }
                    n0.b_2.v(setModifier2, container, composer2);
                    u.b1_2 policy3 = u.a1_2.a(rowArrangement, verticalAlignment3, composer2, 48);
                    int compoundKeyHash9 = composer2.P;
                    n0.j1_2 slotTable6 = composer2.n();
                    z0.r_2 content4 = z0.a_2.c(composer2, modifier12);
                    composer2.b0();
                    if (composer2.O) {
                        composer2.m(composeNodeFactory2);
                    } else {
                        composer2.l0();
                    }
                    n0.b_2.v(setMeasurePolicy2, policy3, composer2);
                    n0.b_2.v(setLocalMap2, slotTable6, composer2);
                    if (composer2.O || !i5.k_2.a(composer2.M(), Integer.valueOf(compoundKeyHash9))) {
                        a1.a_2.w(compoundKeyHash9, composer2, compoundKeyHash9, composeNodeKey2);
                    }
                    n0.b_2.v(setModifier2, content4, composer2);
                    // The topic tag and its trailing spacer are drawn only when
                    // StringsKt.isBlank(topicCode) returns false. Otherwise an empty group is opened so
                    // the following q(false) still matches.
                    if (!kotlin.text.StringsKt.isBlank(state2.topicCode)) {
                        composer2.Y(-1914194891);
                        ComponentsKt.Tag(state2.topicCode, AppColors.tagBackground, AppColors.tagContent, null, null, null, composer2, 432, 56);
                        u.b_2.c(composer2, androidx.compose.foundation.layout.c_2.r(modifier12, spacing));
                    } else {
                        composer2.Y(-1922835924);
                    }
                    composer2.q(false);
                    k0.u6.b(
                            state2.topicName,
                            u.c1_2.a(1.0f),
                            contentColor,
                            0L,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            AppTextStyles.body,
                            composer2,
                            384,
                            1572864,
                            65528);
                    long secondaryColor = AppColors.textSecondary;
                    // Counter line: index and total each go through BengaliTheme.toBengaliNumber
                    // and are joined with " / " after the leading text. For example, index 3 with
                    // total 10 gives the converted 3, then " / ", then the converted 10.
                    k0.u6.b(
                            app.notify.ListFormatter.concat4(
                                    "প্রশ্ন ",
                                    BengaliTheme.toBengaliNumber(index),
                                    " / ",
                                    BengaliTheme.toBengaliNumber(total)),
                            null,
                            secondaryColor,
                            0L,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            AppTextStyles.label,
                            composer2,
                            384,
                            1572864,
                            65530);
                    // Closes the topic row before the progress bar, which sits directly in the
                    // body column.
                    composer2.q(true);
                    // Progress is index divided by total, with the divisor raised to at least 1.
                    // For example, index 3 and total 10 give 0.3. With total 0 the divisor becomes
                    // 1, so index 0 gives 0 instead of dividing by zero.
                    float progress = ((float) index) / (total < 1 ? 1 : total);
                    ComponentsKt.ProgressBar(progress, AppColors.accent, 0L, 0.0f, null, composer2, 48, 28);
                    // The score line, correctSoFar over checkedSoFar, is drawn only when
                    // checkedSoFar > 0, so it never shows a zero denominator. Otherwise an empty
                    // group keeps the structure unchanged.
                    if (checkedSoFar > 0) {
                        composer2.Y(412439932);
                        k0.u6.b(
                                app.notify.ListFormatter.concat4(
                                        "এই সেশনে সঠিক ",
                                        BengaliTheme.toBengaliNumber(state2.correctSoFar),
                                        " / ",
                                        BengaliTheme.toBengaliNumber(checkedSoFar)),
                                null,
                                secondaryColor,
                                0L,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                AppTextStyles.caption,
                                composer2,
                                384,
                                1572864,
                                65530);
                    } else {
                        composer2.Y(403338704);
                    }
                    composer2.q(false);
                    // Closes the body column; the content card below is emitted after it, as a
                    // sibling.
                    composer2.q(true);
                    // The card's content is a QuizCardContent holding enabled, the whole
                    // LearnState, nextAction and both callbacks, wrapped by v0.i_2.d with the
                    // composer. The quiz body itself is therefore drawn by QuizCardContent, not by
                    // this method.
                    ComponentsKt.AppCard(
                            null,
                            0L,
                            0L,
                            0.0f,
                            12,
                            v0.i_2.d(-1191911252, new QuizCardContent(this.enabled, state2, nextAction, onState, onResult2), composer2),
                            composer2,
                            221184,
                            15);
                } else {
                    // Same path as kind 0 when composer.P returns false: nothing is emitted and
                    // only composer.S() runs.
                    composer2.S();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
