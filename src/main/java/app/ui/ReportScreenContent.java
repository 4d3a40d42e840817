/*
 * Renders one of five study-screen bodies from a single function object: each constructor fixes
 * `kind` and packs its arguments into the generic `primary` to `extra` slots, and `d` casts them
 * back according to `kind`. Kind 0 shows a day plan with its tests and notes, kind 1 picks one of
 * two cards by whether `State.key` is empty, kind 2 is a single save button, kind 3 is an
 * all-tests listing with tabs and section chips, and every other kind is a single test's page.
 * Each branch first runs the `P` check on the changed flags and, when it fails, calls `S` instead
 * of drawing. Callbacks are built once, stored with `i0` and reused from `M` until the values they
 * capture are reported changed.
 */
package app.ui;

import android.content.Context;
import app.core.MarathonViewModel;
import app.core.TestCatalog;
import app.core.ActionHandler;
import app.core.ActionRunner;
import app.quiz.AppState;
import app.quiz.Attempt;
import app.quiz.Content;
import app.quiz.DayPlan;
import app.quiz.DocInfo;
import app.quiz.DocRules;
import app.quiz.QuizItem;
import app.quiz.Section;
import app.quiz.State;
import app.quiz.StudyStore;
import app.quiz.Test;
import app.quiz.TestStats;
import app.study.AppColors;
import app.study.AppTextStyles;
import app.study.BengaliTheme;
import app.study.ButtonStyle;
import app.study.ComponentsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Composable content for several study screens; {@code kind} selects which one is rendered.
 */
public final class ReportScreenContent implements h5.f_2 {
    /**
     * Set only by the constructors: 0 for the day plan, 1 for the state card, 2 for the save
     * button, 3 for the listing and 4 for the test page. The switch in `d` sends every value
     * outside 0 to 3 to the test page.
     */
    public final int kind;
    public final MarathonViewModel viewModel;
    /**
     * The generic slots hold different types per kind. `primary` is a `DayPlan` for 0, a `State`
     * for 1, an `Attempt` for 2, an `n0.c1_2` tab state for 3 and a `Test` for 4. `d` casts them
     * without checks, so a constructor and its case must agree or a `ClassCastException` follows.
     */
    public final Object primary;
    /**
     * Holds the day key (0), `Context` (1), `QuizItem` (2), section state (3) or test id (4).
     */
    public final Object secondary;
    /**
     * Holds `AppState` for kinds 0, 3 and 4, the first `n0.x0_2` for kind 1 and the `Section` for
     * kind 2.
     */
    public final Object tertiary;
    /**
     * Holds `Content` for kinds 0, 3 and 4, the second `n0.x0_2` for kind 1 and the score list for
     * kind 2.
     */
    public final Object quaternary;
    /**
     * Holds the navigation state (0, 4), card state (1), done state (2) or the section name list
     * (3).
     */
    public final Object extra;

    /**
     * Kind 2 constructor. The attempt, item, section, scores and `doneState` are all handed on
     * unchanged to `SaveScoreAction` when the button callback is built.
     */
    public ReportScreenContent(MarathonViewModel viewModel, Attempt attempt, QuizItem quizItem, Section section,
            ArrayList scores, n0.x0_2 doneState) {
        kind = 2;
        this.viewModel = viewModel;
        this.primary = attempt;
        secondary = quizItem;
        tertiary = section;
        this.quaternary = scores;
        this.extra = doneState;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        MarathonViewModel viewModel = this.viewModel;
        // Constants read once for all branches. `modifierCompanion` seeds every full-width
        // modifier, and `empty` is compared against `M`'s result to tell whether a callback still
        // has to be created.
        z0.o_2 modifierCompanion = z0.o_2.a;
        n0.t0_2 empty = n0.k_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object extra = this.extra;
        Object secondary = this.secondary;
        Object tertiary = this.tertiary;
        Object quaternary = this.quaternary;
        Object primary = this.primary;
        // Each case unpacks only the slots its constructor filled. Reading a slot under another
        // kind's meaning would fail the cast.
        switch (kind) {
            case 0:
                {
                    DayPlan dayPlan = (DayPlan) primary;
                    String dayKey = (String) secondary;
                    AppState appState = (AppState) tertiary;
                    n0.x0_2 navState = (n0.x0_2) extra;
                    Content content = (Content) quaternary;
                    n0.o_2 composer = (n0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Same gate in every case. The second argument is false only when bits 0 and 4
                    // of `changed` are exactly 16. For example, 16 gives `16 & 0x11 = 16`, which
                    // is false, while 17 or 0 give true. When `P` returns false the body is
                    // skipped and `S` is called.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // A null plan shows only the fixed message, so nothing below runs and the
                        // test list is never read.
                        if (dayPlan == null) {
                            composer.Y(-1901728041);
                            QuizUi.DefaultIconText("\u098f\u0987 \u09a6\u09bf\u09a8\u099f\u09bf \u09b0\u09c1\u099f\u09bf\u09a8\u09c7 \u09a8\u09c7\u0987\u0964",
                                    null, composer, 6);
                            composer.q(false);
                        } else {
                            List testIds = dayPlan.tests;
                            // Every branch opens a `Y` group and closes it with `q(false)`, even
                            // when it draws nothing. A new branch must keep one `Y` matched by one
                            // `q(false)` at the same point.
                            composer.Y(-1926825331);
                            composer.q(false);
                            // `unlocked` is computed once and used twice: for the banner and
                            // inside `DayPlanCardContent`. Unlike the test page, a locked day
                            // still renders its card, test rows and notes below the banner.
                            boolean unlocked = DocRules.isDeptFirstDay(dayKey, dayPlan);
                            if (!unlocked) {
                                composer.Y(908489735);
                                // The `ViewModelCommand` with code 13 is created only when
                                // `j(viewModel)` reports true or `M` returns the `empty` marker.
                                // Otherwise the stored instance is reused, so the banner gets the
                                // same callback object across passes.
                                boolean changedModel = composer.j(viewModel);
                                Object action = composer.M();
                                if (changedModel || action == empty) {
                                    action = new ActionRunner(viewModel, 13);
                                    composer.i0(action);
                                }
                                QuizUi.UnlockBanner((h5.a_2) action,
                                        "\u098f\u0987 \u09a6\u09bf\u09a8\u09c7\u09b0 \u09aa\u09a1\u09bc\u09be", composer, 48);
                            } else {
                                composer.Y(-1926825331);
                            }
                            composer.q(false);
                            j2.m0_2 titleStyle = AppTextStyles.title;
                            long primaryColor = AppColors.textPrimary;
                            k0.u6.b("\u09aa\u09a1\u09bc\u09be\u09b0 \u0995\u09be\u099c", null, primaryColor, 0L, 0L, null, 0L, 0,
                                    false, 0, 0, titleStyle, composer, 390, 1572864, 65530);
                            // The card body is a `DayPlanCardContent` wrapped by `v0.i_2.d` with a
                            // fixed key. It captures the plan, state, view model, lock flag, day
                            // key and navigation state.
                            ComponentsKt.AppCard(null, 0L, 0L, 4, 0,
                                    v0.i_2.d(786085637,
                                            new CardScreenLambda(dayPlan, appState, viewModel, unlocked, dayKey, navState),
                                            composer),
                                    composer, 224256, 7);
                            k0.u6.b("\u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be", null, primaryColor, 0L, 0L, null, 0L, 0, false,
                                    0, 0, titleStyle, composer, 390, 1572864, 65530);
                            // An empty `testIds` list shows a secondary-colour message. The loop
                            // below then runs zero times, so no rows appear under the heading.
                            if (testIds.isEmpty()) {
                                composer.Y(-1899376133);
                                j2.m0_2 bodyStyle = AppTextStyles.body;
                                k0.u6.b("\u098f\u0987 \u09a6\u09bf\u09a8\u09c7 \u0995\u09cb\u09a8\u09cb \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be \u09a8\u09c7\u0987\u0964",
                                        null, AppColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                                        390, 1572864, 65530);
                            } else {
                                composer.Y(-1926825331);
                            }
                            composer.q(false);
                            // Test rows are drawn inside their own group, one `renderTestRow` per
                            // id in list order. A duplicate id in `testIds` produces a duplicate
                            // row, because the list is not filtered.
                            composer.Y(908564253);
                            Iterator iterator = testIds.iterator();
                            while (iterator.hasNext()) {
                                RenderFunctionsKt.renderTestRow(viewModel, content, (String) iterator.next(), composer, 0);
                            }
                            composer.q(false);
                            // `notes` is cast to a list of strings, and each entry becomes one
                            // caption line in list order. An empty list adds nothing after the
                            // rows.
                            for (String note : (List<String>) dayPlan.testNotes) {
                                j2.m0_2 captionStyle = AppTextStyles.caption;
                                k0.u6.b(note, null, AppColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0,
                                        captionStyle, composer, 384, 1572864, 65530);
                            }
                        }
                    } else {
                        // Reached when the `P` gate fails. No part of the day plan is read or
                        // drawn.
                        composer.S();
                    }
                    return unit;
                }
            case 1:
                {
                    State state = (State) primary;
                    n0.x0_2 cardState = (n0.x0_2) extra;
                    Context context = (Context) secondary;
                    n0.x0_2 firstState = (n0.x0_2) tertiary;
                    n0.x0_2 secondState = (n0.x0_2) quaternary;
                    n0.o_2 composer = (n0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // A non-empty key selects the first card. For example, a key of `""` has
                        // length 0 and takes the second branch, which also adds the banner.
                        int length = state.key.length();
                        if (length > 0) {
                            composer.Y(707701572);
                            // `EcContentLambda` mode 1 receives the state, view model and
                            // `cardState`. Only this single card is drawn in this branch.
                            ComponentsKt.AppCard(null, 0L, 0L, 0.0F, 0.0F,
                                    v0.i_2.d(96759358, new EcContentLambda(state, viewModel, cardState, 1), composer),
                                    composer, 196608, 31);
                            composer.q(false);
                        } else {
                            composer.Y(710051000);
                            // `ScreenLambda` mode 4 gets the context and both `n0.x0_2` states.
                            // The `StatusBanner` with `MessageKind.LOCK` follows inside the same
                            // `Y` group, which is closed at the end of the branch.
                            ComponentsKt.AppCard(null, 0L, 0L, 0.0F, 14,
                                    v0.i_2.d(-1999955883,
                                            new ScreenLambda(viewModel, context, firstState, secondState, 4), composer),
                                    composer, 221184, 15);
                            QuizUi.StatusBanner("\u09aa\u09cd\u09b0\u09a5\u09ae \u09e9 \u09a6\u09bf\u09a8 (\u09ed\u09e8 \u0998\u09a3\u09cd\u099f\u09be) \u09b8\u09ac \u0995\u09a8\u099f\u09c7\u09a8\u09cd\u099f \u0996\u09cb\u09b2\u09be \u09a5\u09be\u0995\u09c7\u0964 \u098f\u09b0\u09aa\u09b0 \u09b6\u09c1\u09a7\u09c1 \u09b0\u09c1\u099f\u09bf\u09a8 PDF \u0993 \u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u09be\u09b0 \u09a8\u09bf\u09b0\u09cd\u09a6\u09c7\u09b6\u09bf\u0995\u09be \u0996\u09cb\u09b2\u09be \u09a5\u09be\u0995\u09c7; \u09ac\u09be\u0995\u09bf\u099f\u09be \u0985\u09cd\u09af\u09be\u0995\u09cd\u099f\u09bf\u09ad\u09c7\u09b6\u09a8\u09c7\u09b0 \u09aa\u09b0\u0964",
                                    null, MessageKind.LOCK,
                                    "\u09ab\u09cd\u09b0\u09bf \u099f\u09cd\u09b0\u09be\u09af\u09bc\u09be\u09b2", false,
                                    composer, 28038, 2);
                            composer.q(false);
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 2:
                {
                    Attempt attempt = (Attempt) primary;
                    QuizItem quizItem = (QuizItem) secondary;
                    Section section = (Section) tertiary;
                    ArrayList scores = (ArrayList) quaternary;
                    n0.x0_2 doneState = (n0.x0_2) extra;
                    n0.o_2 composer = (n0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Full-width modifier built from the companion with fraction 1.0.
                        z0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        // The `|` operator, not `||`, is used so that all five `j` calls run on
                        // every pass. A change to any of the five rebuilds the `SaveScoreAction`.
                        boolean changedAny = composer.j(viewModel) | composer.j(attempt) | composer.j(quizItem)
                                | composer.j(section) | composer.j(scores);
                        Object action = composer.M();
                        if (changedAny || action == empty) {
                            action = new OptionSelectAction(viewModel, attempt, quizItem, section, scores, doneState);
                            composer.i0(action);
                        }
                        h5.a_2 onSave = (h5.a_2) action;
                        // This is the only element kind 2 draws; the save action runs from its
                        // click callback.
                        ComponentsKt.AppButton("\u09a8\u09ae\u09cd\u09ac\u09b0 \u09b8\u0982\u09b0\u0995\u09cd\u09b7\u09a3 \u0995\u09b0\u09c1\u09a8",
                                ButtonStyle.ORANGE, buttonModifier, null, false, 0.0F, onSave, composer, 438, 56);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 3:
                {
                    n0.c1_2 tabState = (n0.c1_2) primary;
                    n0.c1_2 sectionState = (n0.c1_2) secondary;
                    Content content = (Content) quaternary;
                    List sections = (List) extra;
                    AppState appState = (AppState) tertiary;
                    n0.o_2 composer = (n0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // The outer column uses spacing 12 and the start alignment `z0.c_2.p`.
                        // That alignment is reused for the inner grid column.
                        u.f_2 spacing = new u.f_2(12);
                        z0.h_2 start = z0.c_2.p;
                        u.r_2 columnPolicy = u.q_2.a(spacing, start, composer, 6);
                        // `keyHash` and the local map are read before `b0` opens the node. The
                        // same open sequence is repeated for the inner column and for every row
                        // below.
                        int keyHash = composer.P;
                        n0.j1_2 localMap = composer.n();
                        z0.r_2 materialized = z0.a_2.c(composer, modifierCompanion);
                        y1.h_2 constructor = y1.i_2.b;
                        composer.b0();
                        // When `O` is true the node is created with `m` from `y1.i_2.b`. Otherwise
                        // `l0` is called. Either way the four setters then follow in the same
                        // order.
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        y1.g setMeasurePolicy = y1.i_2.f;
                        n0.b_2.v(setMeasurePolicy, columnPolicy, composer);
                        y1.g setLocalMap = y1.i_2.e;
                        n0.b_2.v(setLocalMap, localMap, composer);
                        y1.g setHash = y1.i_2.g_2;
                        // `w` is called for the hash setter only when `O` is true or
                        // `i5.k_2.a(M(), keyHash)` fails, so on later passes it is skipped when
                        // the stored value matches.
                        if (composer.O || !i5.k_2.a(composer.M(), keyHash)) {
                            a1.a_2.w(keyHash, composer, keyHash, setHash);
                        }
                        y1.g setModifier = y1.i_2.d;
                        n0.b_2.v(setModifier, materialized, composer);
                        j2.m0_2 headlineStyle = AppTextStyles.headline;
                        k0.u6.b("\u09b8\u09ac \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be", null, AppColors.textPrimary, 0L, 0L,
                                null, 0L, 0, false, 0, 0, headlineStyle, composer, 390, 1572864, 65530);
                        j2.m0_2 bodyStyle = AppTextStyles.body;
                        k0.u6.b("\u09af\u09c7\u0995\u09cb\u09a8\u09cb \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be, \u09af\u09c7\u0995\u09cb\u09a8\u09cb \u09a6\u09bf\u09a8, \u09af\u09a4\u09ac\u09be\u09b0 \u0996\u09c1\u09b6\u09bf\u0964 \u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09bf \u099a\u09c7\u09b7\u09cd\u099f\u09be\u09b0 \u09ab\u09b2\u09be\u09ab\u09b2 \u0986\u09b2\u09be\u09a6\u09be \u09a5\u09be\u0995\u09c7\u0964",
                                null, AppColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390,
                                1572864, 65530);
                        // The two tab labels, in a fixed order. The selected index comes from
                        // `tabState.h()`, so 0 selects the first label.
                        List tabs = kotlin.collections.ArraysKt.asList(new String[]{"\u09a1\u09bf\u09aa\u09be\u09b0\u09cd\u099f\u09ae\u09c7\u09a8\u09cd\u099f\u09be\u09b2",
                                "\u09a8\u09a8-\u09a1\u09bf\u09aa\u09be\u09b0\u09cd\u099f\u09ae\u09c7\u09a8\u09cd\u099f\u09be\u09b2"});
                        int selectedTab = tabState.h();
                        boolean changedTabs = composer.h(tabState) | composer.h(sectionState);
                        Object onSelect = composer.M();
                        if (changedTabs || onSelect == empty) {
                            // `StateUpdater` code 10 captures both the tab state and the section
                            // state. It is rebuilt when `h` reports a change on either of them.
                            onSelect = new ActionHandler(10, tabState, sectionState);
                            composer.i0(onSelect);
                        }
                        ComponentsKt.SegmentedControl(tabs, selectedTab, null, 0L, null, (h5.c_2) onSelect, composer, 6, 28);
                        // A gap of 8 is shared by the inner grid column and by the horizontal
                        // spacing inside each row.
                        float gap = 8;
                        u.r_2 gridPolicy = u.q_2.a(new u.f_2(gap), start, composer, 6);
                        int gridKeyHash = composer.P;
                        n0.j1_2 gridLocalMap = composer.n();
                        z0.r_2 gridMaterialized = z0.a_2.c(composer, modifierCompanion);
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        n0.b_2.v(setMeasurePolicy, gridPolicy, composer);
                        n0.b_2.v(setLocalMap, gridLocalMap, composer);
                        if (composer.O || !i5.k_2.a(composer.M(), gridKeyHash)) {
                            a1.a_2.w(gridKeyHash, composer, gridKeyHash, setHash);
                        }
                        n0.b_2.v(setModifier, gridMaterialized, composer);
                        // This group wraps the whole row loop and is closed by the `q(false)`
                        // after the loop. After it, `q(true)` closes the inner column.
                        composer.Y(-696091723);
                        // Section names with their indices, two per row
                        ArrayList rows = (ArrayList) kotlin.collections.CollectionsKt.chunked(kotlin.collections.CollectionsKt.withIndex(sections), 2);
                        // Rows come in pairs. For example, five sections give rows `[0,1]`,
                        // `[2,3]` and `[4]`, so `rowCount` is 3 and only the last row has one
                        // item.
                        int rowCount = rows.size();
                        int rowIndex = 0;
                        while (rowIndex < rowCount) {
                            Object rowItem = rows.get(rowIndex);
                            rowIndex++;
                            List row = (List) rowItem;
                            z0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                            // Each row is built with the same node sequence as the columns, using
                            // the row policy from `u.a1_2.a` with alignment `z0.c_2.m`.
                            u.b1_2 rowPolicy = u.a1_2.a(new u.f_2(gap), z0.c_2.m, composer, 6);
                            int rowKeyHash = composer.P;
                            n0.j1_2 rowLocalMap = composer.n();
                            z0.r_2 rowMaterialized = z0.a_2.c(composer, rowModifier);
                            y1.h_2 rowConstructor = y1.i_2.b;
                            composer.b0();
                            if (composer.O) {
                                composer.m(rowConstructor);
                            } else {
                                composer.l0();
                            }
                            n0.b_2.v(y1.i_2.f, rowPolicy, composer);
                            n0.b_2.v(y1.i_2.e, rowLocalMap, composer);
                            y1.g rowSetHash = y1.i_2.g_2;
                            if (composer.O || !i5.k_2.a(composer.M(), rowKeyHash)) {
                                a1.a_2.w(rowKeyHash, composer, rowKeyHash, rowSetHash);
                            }
                            n0.b_2.v(y1.i_2.d, rowMaterialized, composer);
                            composer.Y(1672219464);
                            // Each entry holds an index and a section name. The index drives
                            // selection and the click callback, and the name drives the test
                            // filter.
                            for (kotlin.collections.IndexedValue indexed : (List<kotlin.collections.IndexedValue>) row) {
                                int index = indexed.getIndex();
                                String sectionName = (String) indexed.getValue();
                                // `content.tests` is scanned in full for every chip, so one pass
                                // costs sections times tests comparisons. Only tests whose
                                // `kind` passes `i5.k_2.a` against the name are kept.
                                Iterable tests = content.tests;
                                ArrayList sectionTests = new ArrayList<>();
                                for (Object test : tests) {
                                    if (i5.k_2.a(((Test) test).kind, sectionName)) {
                                        sectionTests.add(test);
                                    }
                                }
                                int doneCount;
                                // With no matching tests the count stays 0, and the label shows
                                // zero done out of zero.
                                if (sectionTests.isEmpty()) {
                                    doneCount = 0;
                                } else {
                                    int testCount = sectionTests.size();
                                    doneCount = 0;
                                    int testIndex = 0;
                                    while (testIndex < testCount) {
                                        Object test = sectionTests.get(testIndex);
                                        testIndex++;
                                        // Each completed test increments `doneCount`. The extra
                                        // branch runs only if the count wraps below zero past
                                        // `Integer.MAX_VALUE`, in which case it calls `o2.b_2.K`
                                        // and throws.
                                        if (appState.hasAttempt(((Test) test).id) && ++doneCount < 0) {
                                            o2.b_2.K();
                                            throw null;
                                        }
                                    }
                                }
                                // For example, a section with 5 tests of which 3 are completed
                                // gets its `SectionNames` label followed by 3 and 5, formatted by
                                // `BengaliNumbers`, in parentheses separated by a slash.
                                String label = TestCatalog.testDisplayName(sectionName) + " (" + BengaliTheme.toBengaliNumber(doneCount)
                                        + "/" + BengaliTheme.toBengaliNumber(sectionTests.size()) + ")";
                                // A chip is selected when its index equals `sectionState.h()`, so
                                // the tab and the chip list share one section index.
                                boolean selected = index == sectionState.h();
                                z0.r_2 chipModifier = u.c1_2.a(1.0F);
                                boolean changedChip = composer.h(sectionState) | composer.f(index);
                                Object onClick = composer.M();
                                if (changedChip || onClick == empty) {
                                    // `SelectSectionAction` mode 1 captures this chip's index and
                                    // the section state. It is rebuilt when `f(index)` or
                                    // `h(sectionState)` reports a change.
                                    onClick = new IndexSelectAction(index, sectionState, 1);
                                    composer.i0(onClick);
                                }
                                ComponentsKt.ChoiceChip(label, selected, 0L, chipModifier, true, (h5.a_2) onClick,
                                        composer, 196608, 12);
                            }
                            composer.q(false);
                            // A row holding a single section gets a second child via `u.b_2.c`
                            // with the same `u.c1_2.a(1.0F)` modifier the chips use, so every row
                            // ends with two weighted children.
                            if (row.size() == 1) {
                                composer.Y(1672234548);
                                u.b_2.c(composer, u.c1_2.a(1.0F));
                            } else {
                                composer.Y(290296137);
                            }
                            composer.q(false);
                            // Closes the row node opened by `b0` in this iteration. The `q(false)`
                            // just before it closes the spacer group.
                            composer.q(true);
                        }
                        // These two calls close the row-loop group and then the inner grid column,
                        // in that order.
                        composer.q(false);
                        composer.q(true);
                        // The summary is drawn after the grid, so it sits below the chips in the
                        // outer column.
                        RenderFunctionsKt.renderSummary(viewModel, content, composer, 0);
                        z0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        boolean changedModel = composer.j(viewModel);
                        Object action = composer.M();
                        if (changedModel || action == empty) {
                            // `NavigationAction` mode 2 is built only when `j(viewModel)` reports
                            // true or nothing is stored yet.
                            action = new QuizNavAction(viewModel, 2);
                            composer.i0(action);
                        }
                        h5.a_2 onResults = (h5.a_2) action;
                        ComponentsKt.AppButton("\u09b8\u09ac \u09ab\u09b2\u09be\u09ab\u09b2", ButtonStyle.SOFT,
                                buttonModifier, null, false, 0.0F, onResults, composer, 438, 56);
                        // Closes the outer column that was opened at the start of this case.
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    // Default case: it reads slots as the `Test` constructor stored them, so only
                    // kind 4 gives valid casts here.
                    Test test = (Test) primary;
                    Content content = (Content) quaternary;
                    AppState appState = (AppState) tertiary;
                    String testId = (String) secondary;
                    n0.x0_2 navState = (n0.x0_2) extra;
                    n0.o_2 composer = (n0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // A null test shows only the fixed message. The test id, content and
                        // documents are not consulted.
                        if (test == null) {
                            composer.Y(1892354837);
                            QuizUi.DefaultIconText("\u098f\u0987 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be\u099f\u09bf \u098f\u0987 \u09b8\u0982\u09b8\u09cd\u0995\u09b0\u09a3\u09c7 \u09a8\u09c7\u0987 \u2014 \u09aa\u09b0\u09c7\u09b0 \u0986\u09aa\u09a1\u09c7\u099f\u09c7 \u0986\u09b8\u099b\u09c7\u0964",
                                    null, composer, 6);
                            composer.q(false);
                        } else {
                            String track = test.track;
                            composer.Y(1881772615);
                            composer.q(false);
                            // The lock state, stats and both document lookups are evaluated before
                            // the lock branch, so they run even when only the banner is drawn.
                            boolean unlocked = DocRules.isSingleDocument(test);
                            // The stats come from `StudyStore.summarizeTest` for this id. Only
                            // `attempts` is read directly; the whole object goes to the stats
                            // card.
                            TestStats stats = StudyStore.summarizeTest(content, appState, testId);
                            int attempts = stats.attempts;
                            // Both document lookups pass the test's `track` with the id. A null
                            // result removes that PDF button.
                            DocInfo questionDoc = viewModel.getMeta().findTest(testId, track);
                            DocInfo solutionDoc = viewModel.getMeta().findSolution(testId, track);
                            // The `EcContentLambda` mode 3 card is drawn for every non-null test,
                            // whether it is locked or unlocked.
                            ComponentsKt.AppCard(null, 0L, 0L, 0.0F, 0.0F,
                                    v0.i_2.d(-226906805, new EcContentLambda(content, test, appState, 3), composer),
                                    composer, 196608, 31);
                            // A locked test shows only the unlock banner with `NavigationAction`
                            // mode 0. The stats, start button and PDF buttons are not drawn.
                            if (!unlocked) {
                                composer.Y(753844874);
                                boolean changedModel = composer.j(viewModel);
                                Object action = composer.M();
                                if (changedModel || action == empty) {
                                    action = new app.core.ActionRunner(viewModel, 13);
                                    composer.i0(action);
                                }
                                QuizUi.UnlockBanner((h5.a_2) action, "\u098f\u0987 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be",
                                        composer, 48);
                                composer.q(false);
                            } else {
                                composer.Y(1894498487);
                                // The stats card (`EcContentLambda` mode 4) appears only after at
                                // least one attempt. With 0 attempts the group is empty.
                                if (attempts > 0) {
                                    composer.Y(1894497929);
                                    ComponentsKt.AppCard(null, 0L, 0L, 0.0F, 0.0F,
                                            v0.i_2.d(785851713, new EcContentLambda(stats, viewModel, content, 4), composer),
                                            composer, 196608, 31);
                                } else {
                                    composer.Y(1881772615);
                                }
                                composer.q(false);
                                Attempt inProgress = appState.inProgress;
                                // The summary is shown only when `appState.inProgress` is non-null
                                // and its `testId` matches this page's id. An attempt in progress
                                // on a different test draws nothing here.
                                if ((inProgress != null && i5.k_2.a(inProgress.testId, testId) ? inProgress : null) != null) {
                                    composer.Y(753868374);
                                    RenderFunctionsKt.renderSummary(viewModel, content, composer, 0);
                                } else {
                                    composer.Y(1881772615);
                                }
                                composer.q(false);
                                // `attempts > 0` picks the label. For example, 0 attempts gives
                                // the second string and 2 attempts the first. This is the same
                                // count that gates the stats card.
                                String startLabel = attempts > 0
                                        ? "\u0986\u09ac\u09be\u09b0 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be \u09a6\u09bf\u09a8"
                                        : "\u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be \u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u09c1\u09a8";
                                z0.r_2 startModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                                m1.f_2 startIcon = i0.c_2.o();
                                // `StartTestAction` also captures `navState`. It is rebuilt when
                                // `j` on the state or view model, or `h` on the id, reports a
                                // change.
                                boolean changedStart = composer.j(appState) | composer.j(viewModel) | composer.h(testId);
                                Object startAction = composer.M();
                                if (changedStart || startAction == empty) {
                                    startAction = new ScreenActionTask(viewModel, appState, testId, navState);
                                    composer.i0(startAction);
                                }
                                h5.a_2 onStart = (h5.a_2) startAction;
                                ComponentsKt.AppButton(startLabel, ButtonStyle.ORANGE, startModifier, startIcon, false,
                                        0.0F, onStart, composer, 432, 48);
                                j2.m0_2 captionStyle = AppTextStyles.caption;
                                long secondaryColor = AppColors.textSecondary;
                                k0.u6.b("\u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be \u099a\u09b2\u09be\u0995\u09be\u09b2\u09c7 \u09b8\u09ae\u09be\u09a7\u09be\u09a8 \u09a6\u09c7\u0996\u09be \u09af\u09be\u09af\u09bc \u09a8\u09be; \u099c\u09ae\u09be \u09a6\u09c7\u0993\u09af\u09bc\u09be\u09b0 \u09aa\u09b0 \u0989\u09a4\u09cd\u09a4\u09b0 \u0993 \u09ac\u09cd\u09af\u09be\u0996\u09cd\u09af\u09be \u09a6\u09c7\u0996\u09be \u09af\u09be\u09ac\u09c7\u0964",
                                        null, secondaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 390,
                                        1572864, 65530);
                                j2.m0_2 titleStyle = AppTextStyles.title;
                                k0.u6.b("\u09b8\u09cd\u099f\u09be\u09a1\u09bf \u09ae\u09cb\u09a1", null, AppColors.textPrimary,
                                        0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 1572864, 65530);
                                // The message appears only when both documents are missing. If one
                                // exists, its button alone is shown and no message is drawn.
                                if (questionDoc == null && solutionDoc == null) {
                                    composer.Y(1895706464);
                                    k0.u6.b("\u098f\u0987 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be\u09b0 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8/\u09b8\u09ae\u09be\u09a7\u09be\u09a8 PDF \u098f\u0987 \u09b8\u0982\u09b8\u09cd\u0995\u09b0\u09a3\u09c7 \u09a8\u09c7\u0987\u0964",
                                            null, secondaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.body,
                                            composer, 390, 1572864, 65530);
                                } else {
                                    composer.Y(1881772615);
                                }
                                composer.q(false);
                                ButtonStyle outline = ButtonStyle.OUTLINE;
                                // Question and solution buttons are built in the same way and
                                // differ only in the document and the `OpenDocAction` code, 7 or
                                // 8. Each has its own `Y` group.
                                if (questionDoc != null) {
                                    composer.Y(753892815);
                                    z0.r_2 docModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                                    m1.f_2 pdfIcon = i0.b_2.u();
                                    boolean changedDoc = composer.j(viewModel) | composer.j(questionDoc);
                                    Object openAction = composer.M();
                                    if (changedDoc || openAction == empty) {
                                        openAction = new RequestAction(viewModel, questionDoc, 7);
                                        composer.i0(openAction);
                                    }
                                    ComponentsKt.AppButton("\u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 PDF", outline, docModifier,
                                            pdfIcon, false, 0.0F, (h5.a_2) openAction, composer, 438, 48);
                                } else {
                                    composer.Y(1881772615);
                                }
                                composer.q(false);
                                if (solutionDoc != null) {
                                    composer.Y(753898609);
                                    z0.r_2 docModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                                    m1.f_2 pdfIcon = i0.b_2.u();
                                    boolean changedDoc = composer.j(viewModel) | composer.j(solutionDoc);
                                    Object openAction = composer.M();
                                    if (changedDoc || openAction == empty) {
                                        openAction = new RequestAction(viewModel, solutionDoc, 8);
                                        composer.i0(openAction);
                                    }
                                    ComponentsKt.AppButton("\u09b8\u09ae\u09be\u09a7\u09be\u09a8 PDF", outline,
                                            docModifier, pdfIcon, false, 0.0F, (h5.a_2) openAction, composer, 438, 48);
                                } else {
                                    composer.Y(1881772615);
                                }
                                composer.q(false);
                                // The first `q(false)` closes the solution-button group. The
                                // second closes the unlocked group opened before the stats check.
                                composer.q(false);
                            }
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 0 constructor: the plan goes to `primary`, the day key to `secondary`, `AppState` to
     * `tertiary`, `Content` to `quaternary` and the navigation state to `extra`.
     */
    public ReportScreenContent(DayPlan dayPlan, String dayKey, MarathonViewModel viewModel, AppState appState,
            n0.x0_2 navState, Content content) {
        kind = 0;
        this.primary = dayPlan;
        secondary = dayKey;
        this.viewModel = viewModel;
        tertiary = appState;
        this.extra = navState;
        this.quaternary = content;
    }

    /**
     * Kind 1 constructor: the `State` goes to `primary`, the `Context` to `secondary`, the two
     * states to `tertiary` and `quaternary`, and the card state to `extra`.
     */
    public ReportScreenContent(State state, MarathonViewModel viewModel, n0.x0_2 cardState, Context context,
            n0.x0_2 firstState, n0.x0_2 secondState) {
        kind = 1;
        this.primary = state;
        this.viewModel = viewModel;
        this.extra = cardState;
        secondary = context;
        tertiary = firstState;
        this.quaternary = secondState;
    }

    /**
     * Kind 4 constructor: the slots match what the default case reads, with the test id in
     * `secondary` and the navigation state in `extra`.
     */
    public ReportScreenContent(Test test, MarathonViewModel viewModel, Content content, AppState appState,
            String testId, n0.x0_2 navState) {
        kind = 4;
        this.primary = test;
        this.viewModel = viewModel;
        this.quaternary = content;
        tertiary = appState;
        secondary = testId;
        this.extra = navState;
    }

    /**
     * Kind 3 constructor: the two `n0.c1_2` states go to `primary` and `secondary`, and the
     * section name list, which is chunked into rows in `d`, goes to `extra`.
     */
    public ReportScreenContent(n0.c1_2 tabState, n0.c1_2 sectionState, MarathonViewModel viewModel, Content content,
            List sections, AppState appState) {
        kind = 3;
        this.primary = tabState;
        secondary = sectionState;
        this.viewModel = viewModel;
        this.quaternary = content;
        this.extra = sections;
        tertiary = appState;
    }
}
