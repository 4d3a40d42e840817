/*
 * Builds one of two screen sections through the single three-argument method d, with the
 * constructor used fixing which one. Kind 0 emits a column holding a card of ReportCardContent, a
 * row with a toggle chip, a redo button and, when items is non-empty, a clear button. Kind 1 emits
 * a routine settings block. That block has a header with a title, a status line and a switch. When
 * the routine is enabled and duration options exist, it adds an option selector, a start-date row
 * with a change button, a reorder section for the "dept" tab and a closing caption. Every user
 * action is wrapped in a small callback object that d only creates and hands on; the fields are
 * set once and their meaning depends on kind.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.quiz.PaceHelper;
import app.quiz.TrackSettings;
import app.quiz.Content;
import app.quiz.AppState;
import app.quiz.Track;
import app.quiz.Pace;
import app.study.AppColors;
import app.study.AppTextStyles;
import app.study.ButtonStyle;
import app.study.ComponentsKt;
import app.study.BengaliTheme;
import app.core.MarathonViewModel;
import app.core.TestCatalog;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Every path of d returns v4.n_2.a, and each field is read through a cast chosen by kind, so a
 * field holding the wrong type for its kind fails with ClassCastException inside d.
 */
public final class ReportContentLambda implements h5.f_2 {
    // 0: review list item content, 1: routine settings card content
    public final int kind;
    /**
     * Holds the redo list (an ArrayList) for kind 0 and the RoutineSettings for kind 1; d casts it
     * accordingly.
     */
    public final Object payload;
    /**
     * For kind 0 it only decides whether the clear button appears. For kind 1 it is the list of
     * duration options, each cast to String when labels are built.
     */
    public final List items;
    /**
     * Holds the card item list for kind 0 and the tab string for kind 1.
     */
    public final Object detail;
    /**
     * Used by both kinds: kind 0 passes it to the card content and the redo callback, and kind 1
     * looks up tracks and subject order in it.
     */
    public final Content store;
    /**
     * Holds the clear-button state for kind 0 and the Selections for kind 1.
     */
    public final Object holder;
    public final MarathonViewModel viewModel;
    /**
     * Kind 0 hands it to ReportCardContent; kind 1 hands it to the OptionCallbacks built for the
     * duration selector.
     */
    public final n0.x0_2 selectionState;
    /**
     * Kind 0 reads it as a Boolean for the toggle chip. Kind 1 uses it as the state shared by both
     * date callbacks.
     */
    public final n0.x0_2 toggleState;

    /**
     * Sets kind 1; tab is stored in detail and selections in holder, so d later casts those fields
     * back to String and Selections.
     */
    public ReportContentLambda(TrackSettings settings, List items, String tab, Content store, AppState selections, MarathonViewModel viewModel, n0.x0_2 selectionState, n0.x0_2 toggleState) {
        kind = 1;
        this.payload = settings;
        this.items = items;
        this.detail = tab;
        this.store = store;
        this.holder = selections;
        this.viewModel = viewModel;
        this.selectionState = selectionState;
        this.toggleState = toggleState;
    }

    /**
     * Switches on kind and casts the three arguments to the receiver scope, the composer and the
     * changed flags. If composer.P rejects the call, it calls composer.S() instead of emitting
     * anything. Either way it returns the same unit value.
     */
    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Results of composer.M() are compared with this value to decide whether a callback object
        // must be created and passed to composer.i0.
        n0.t0_2 empty = n0.k_2.a;
        // Only the two constructors set kind, so only 0 or 1 reach here; any other value would
        // also take the default branch.
        switch (this.kind) {
            case 0:
                {
                    ArrayList redoList = (ArrayList) payload;
                    List cardItems = (List) detail;
                    n0.x0_2 clearState = (n0.x0_2) holder;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                    n0.o_2 composer = (n0.o_2) arg2;
                    int changed = (Integer) arg3;
                    i5.k_2.e(itemScope, "$this$item");
                    // Worked example: changed = 16 gives changed & 1 = 0 and (16 & 0x11) = 16, so
                    // the second argument is false; changed = 1 gives 1 and true. When composer.P
                    // returns false, the else branch runs and no content is emitted.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        u.i0_2 spacing = u.i_2.a;
                        u.r_2 columnPolicy = u.q_2.a(new u.f_2(10), z0.c_2.p, composer, 6);
                        // columnKey is read before composer.n() and node creation. It is compared
                        // later with composer.M() to decide whether a1.a_2.w runs.
                        int columnKey = composer.P;
                        n0.j1_2 columnLocals = composer.n();
                        z0.o_2 modifier = z0.o_2.a;
                        z0.r_2 columnModifier = z0.a_2.c(composer, modifier);
                        y1.j_2.c.getClass();
                        y1.h_2 nodeFactory = y1.i_2.b;
                        composer.b0();
                        // composer.O chooses between composer.m(nodeFactory) and composer.l0();
                        // every layout node below repeats this test before setting its values.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        y1.g setMeasurePolicy = y1.i_2.f;
                        // The setters are applied in a fixed order: measure policy, locals,
                        // composite key, then modifier. The row and the kind 1 nodes keep that
                        // same order.
                        n0.b_2.v(setMeasurePolicy, columnPolicy, composer);
                        y1.g setLocals = y1.i_2.e;
                        n0.b_2.v(setLocals, columnLocals, composer);
                        y1.g setCompositeKey = y1.i_2.g_2;
                        // a1.a_2.w runs when composer.O is true or when i5.k_2.a finds that
                        // composer.M() does not match columnKey.
                        if (composer.O || !i5.k_2.a(composer.M(), columnKey)) {
                            a1.a_2.w(columnKey, composer, columnKey, setCompositeKey);
                        }
                        y1.g setModifier = y1.i_2.d;
                        n0.b_2.v(setModifier, columnModifier, composer);
                        // The card content closes over cardItems (from detail), selectionState and
                        // store, so the card sees the same store as the redo callback below.
                        QuizUi.ContentCard(null, v0.i_2.d(-154314548, new ReportCardContent(cardItems, selectionState, store), composer), composer, 48, 1);
                        // The row is opened inside the column and reuses the nodeFactory and
                        // setter values read for the column.
                        u.b1_2 rowPolicy = u.a1_2.a(new u.f_2(8), z0.c_2.m, composer, 6);
                        int rowKey = composer.P;
                        n0.j1_2 rowLocals = composer.n();
                        z0.r_2 rowModifier = z0.a_2.c(composer, modifier);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        n0.b_2.v(setMeasurePolicy, rowPolicy, composer);
                        n0.b_2.v(setLocals, rowLocals, composer);
                        if (composer.O || !i5.k_2.a(composer.M(), rowKey)) {
                            a1.a_2.w(rowKey, composer, rowKey, setCompositeKey);
                        }
                        n0.b_2.v(setModifier, rowModifier, composer);
                        // toggleState must hold a non-null Boolean: the cast and booleanValue()
                        // fail otherwise. The same value is read again below for the checked flag.
                        String toggleLabel = ((Boolean) toggleState.getValue()).booleanValue()
                                ? "\u0986\u09af\u09bc\u09a4\u09cd\u09a4 \u0995\u09b0\u09be \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u09b8\u09b9"
                                : "\u09b6\u09c1\u09a7\u09c1 \u09ac\u09be\u0995\u09bf \u09ad\u09c1\u09b2";
                        boolean toggled = (Boolean) toggleState.getValue();
                        long toggleColor = AppColors.accent;
                        Object toggleAction = composer.M();
                        // Created only when the slot equals empty, with no dependency check. The
                        // StateActions built first, around the toggleState of that call, keeps
                        // being passed on later calls.
                        if (toggleAction == empty) {
                            toggleAction = new StateSetter2(26, toggleState);
                            composer.i0(toggleAction);
                        }
                        ComponentsKt.ChoiceChip(toggleLabel, toggled, toggleColor, null, false, (h5.a_2) toggleAction, composer, 1575936, 52);
                        // This composer.q(true) pairs with the row opened above, so the toggle
                        // chip is the row's only child. The redo and clear buttons below are
                        // emitted into the column.
                        composer.q(true);
                        // The label passes a fixed prefix, the localized size of redoList and a
                        // closing parenthesis to a1.a_2.o. For example, three entries pass
                        // Numerals.localizeNumber(3).
                        String redoLabel = app.notify.ListFormatter.o("\u098f\u0997\u09c1\u09b2\u09cb \u0986\u09ac\u09be\u09b0 \u0995\u09b0\u09c1\u09a8 (",
                                BengaliTheme.toBengaliNumber(redoList.size()), ")");
                        // An empty redoList selects ButtonStyle.DISABLED; one or more entries
                        // select ButtonStyle.ORANGE.
                        ButtonStyle redoStyle = !redoList.isEmpty() ? ButtonStyle.ORANGE : ButtonStyle.DISABLED;
                        z0.r_2 redoWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        m1.f_2 redoIcon = i0.a_2.t();
                        // The redo callback is rebuilt when composer.j reports a change in
                        // viewModel, redoList or store, or when the slot is still empty. It then
                        // always acts on the current list and store.
                        boolean redoDepsChanged = composer.j(viewModel) | composer.j(redoList) | composer.j(store);
                        Object redoAction = composer.M();
                        if (redoDepsChanged || redoAction == empty) {
                            redoAction = new TaskActionLambda(viewModel, redoList, store, 4);
                            composer.i0(redoAction);
                        }
                        ComponentsKt.AppButton(redoLabel, redoStyle, redoWidth, redoIcon, false, 0.0F, (h5.a_2) redoAction, composer, 384, 48);
                        // This tests this.items, not redoList. With items empty and redoList
                        // holding two entries, the redo button shows as enabled but the clear
                        // button is left out.
                        if (!this.items.isEmpty()) {
                            // Each branch starts composer.Y with its own key, and both rejoin at
                            // the composer.q(false) below.
                            composer.Y(801713135);
                            z0.r_2 clearWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            m1.f_2 clearIcon = k5.a_2.C();
                            Object clearAction = composer.M();
                            if (clearAction == empty) {
                                // Like the toggle action, this is built only once per slot and
                                // wraps clearState taken from holder.
                                clearAction = new StateSetter2(27, clearState);
                                composer.i0(clearAction);
                            }
                            h5.a_2 onClear = (h5.a_2) clearAction;
                            ComponentsKt.AppButton("\u09b8\u09ac \u09ae\u09c1\u099b\u09c1\u09a8", ButtonStyle.RED_OUTLINE, clearWidth, clearIcon,
                                    false, 0.0F, onClear, composer, 1573302, 48);
                        } else {
                            composer.Y(-936164620);
                        }
                        composer.q(false);
                        // Pairs with the column opened at the start of this branch.
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    // enabled is read once here and drives the status text, its colour and the
                    // options gate. The switch reads settings.enabled again separately.
                    TrackSettings settings = (TrackSettings) payload;
                    boolean enabled = settings.enabled;
                    String tab = (String) detail;
                    AppState selections = (AppState) holder;
                    u.s_2 columnScope = (u.s_2) arg1;
                    n0.o_2 composer = (n0.o_2) arg2;
                    int changed = (Integer) arg3;
                    z0.h_2 alignStart = z0.c_2.p;
                    z0.i_2 centerVertically = z0.c_2.n;
                    // alignStart and centerVertically are read once above and reused by every row
                    // and column in this branch.
                    i5.k_2.e(columnScope, "$this$EcCard");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        z0.o_2 modifier = z0.o_2.a;
                        z0.r_2 headerWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // The header row is opened here; the title column below is nested inside
                        // it.
                        u.b1_2 headerPolicy = u.a1_2.a(u.i_2.a, centerVertically, composer, 48);
                        int headerKey = composer.P;
                        n0.j1_2 headerLocals = composer.n();
                        z0.r_2 headerModifier = z0.a_2.c(composer, headerWidth);
                        y1.j_2.c.getClass();
                        y1.h_2 nodeFactory = y1.i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        y1.g setMeasurePolicy = y1.i_2.f;
                        n0.b_2.v(setMeasurePolicy, headerPolicy, composer);
                        y1.g setLocals = y1.i_2.e;
                        n0.b_2.v(setLocals, headerLocals, composer);
                        y1.g setCompositeKey = y1.i_2.g_2;
                        if (composer.O || !i5.k_2.a(composer.M(), headerKey)) {
                            a1.a_2.w(headerKey, composer, headerKey, setCompositeKey);
                        }
                        y1.g setModifier = y1.i_2.d;
                        n0.b_2.v(setModifier, headerModifier, composer);
                        // weight is a local constant 1.0, so this check and the identical one for
                        // the date column never call v.a_2.a with the values shown.
                        double weight = 1.0F;
                        if (!(weight > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The title column gets a LayoutWeightElement of 1.0F with fill set to
                        // true; the switch emitted after it in the header row gets no weight.
                        LayoutWeightElement titleWeight = new LayoutWeightElement(1.0F, true);
                        u.r_2 titlePolicy = u.q_2.a(u.i_2.c, alignStart, composer, 0);
                        int titleKey = composer.P;
                        n0.j1_2 titleLocals = composer.n();
                        z0.r_2 titleModifier = z0.a_2.c(composer, titleWeight);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        n0.b_2.v(setMeasurePolicy, titlePolicy, composer);
                        n0.b_2.v(setLocals, titleLocals, composer);
                        if (composer.O || !i5.k_2.a(composer.M(), titleKey)) {
                            a1.a_2.w(titleKey, composer, titleKey, setCompositeKey);
                        }
                        n0.b_2.v(setModifier, titleModifier, composer);
                        List testKinds = TestCatalog.testKinds;
                        // tab must be non-null, since equals is called on it. "nd" selects the
                        // first prefix and any other tab, including "dept", selects the second;
                        // both get the same suffix.
                        String title = (tab.equals("nd")
                                ? "\u09a8\u09a8-\u09a1\u09bf\u09aa\u09be\u09b0\u09cd\u099f\u09ae\u09c7\u09a8\u09cd\u099f\u09be\u09b2"
                                : "\u09a1\u09bf\u09aa\u09be\u09b0\u09cd\u099f\u09ae\u09c7\u09a8\u09cd\u099f\u09be\u09b2")
                                .concat(" \u09b0\u09c1\u099f\u09bf\u09a8");
                        j2.m0_2 titleStyle = AppTextStyles.title;
                        k0.u6.b(title, null, AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 1572864, 65530);
                        // enabled picks both the text and the colour: AppColors.positive when on,
                        // AppColors.textMuted when off.
                        String status = enabled ? "\u099a\u09be\u09b2\u09c1"
                                : "\u09ac\u09a8\u09cd\u09a7 (\u09b9\u09cb\u09ae\u09c7 \u09a6\u09c7\u0996\u09be\u09ac\u09c7 \u09a8\u09be)";
                        j2.m0_2 statusStyle = AppTextStyles.label;
                        k0.u6.b(status, null, enabled ? AppColors.positive : AppColors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0,
                                1572864, 65530);
                        // Pairs with the title column, so the switch that follows is a sibling of
                        // the title column within the header row.
                        composer.q(true);
                        boolean checked = settings.enabled;
                        // The ToggleRoutineCallback is rebuilt when viewModel, tab or settings is
                        // reported changed. It therefore always toggles the settings and tab of
                        // the current call.
                        boolean switchDepsChanged = composer.j(viewModel) | composer.h(tab) | composer.j(settings);
                        Object switchAction = composer.M();
                        if (switchDepsChanged || switchAction == empty) {
                            switchAction = new app.core.ActionLambda(viewModel, tab, settings);
                            composer.i0(switchAction);
                        }
                        androidx.compose.material3.a_2.a(checked, (h5.c_2) switchAction, null, false, null, composer, 0);
                        // Pairs with the header row opened at the start of this branch.
                        composer.q(true);
                        List options;
                        // Both conditions must hold. Because of short-circuit evaluation, options
                        // is assigned only when enabled is true, and it is read only inside this
                        // branch.
                        if (enabled && !(options = this.items).isEmpty()) {
                            composer.Y(1375113714);
                            ArrayList optionLabels = new ArrayList<>(w4.l_2.S(options));
                            Iterator iterator = options.iterator();
                            while (iterator.hasNext()) {
                                // Each option is cast to String, its digits are passed through
                                // Numerals.localizeDigits, and a fixed suffix is appended. A
                                // non-String element would throw here.
                                optionLabels.add(BengaliTheme.toBengaliDigits((String) iterator.next()).concat(" \u09a6\u09bf\u09a8"));
                            }
                            // If the stored duration is missing from options, indexOf returns -1
                            // and index 0 is shown. For example, options ["30","60"] give 1 for
                            // "60" but 0 for "45".
                            int indexOf = options.indexOf(settings.pace);
                            int selectedIndex = indexOf < 0 ? 0 : indexOf;
                            boolean selectDepsChanged = composer.j(options) | composer.j(settings) | composer.h(tab);
                            Object selectAction = composer.M();
                            if (selectDepsChanged || selectAction == empty) {
                                // The selector callback is rebuilt when options, settings or tab
                                // is reported changed. It carries selectionState as its state.
                                selectAction = new OptionCallbacks(options, settings, tab, selectionState, 2);
                                composer.i0(selectAction);
                            }
                            ComponentsKt.SegmentedControl(optionLabels, selectedIndex, null, 0L, null, (h5.c_2) selectAction, composer, 0, 28);
                            z0.r_2 dateRowWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            boolean tabChanged = composer.h(tab);
                            Object openDateAction = composer.M();
                            n0.x0_2 dateState;
                            // Both branches set dateState to toggleState, so dateState is assigned
                            // before the change-date callback below uses it. The open action is
                            // reused only while tab is unchanged and the slot is filled.
                            if (!tabChanged && openDateAction != empty) {
                                dateState = toggleState;
                            } else {
                                openDateAction = new TabStateActions(3, tab, dateState = toggleState);
                                composer.i0(openDateAction);
                            }
                            // openDateAction is passed into the date row's modifier chain through
                            // androidx.compose.foundation.a_2.e, while the change button below
                            // carries its own callback.
                            z0.r_2 dateRowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(dateRowWidth,
                                    false, null, null, (h5.a_2) openDateAction, 7), 0.0F, 6, 1);
                            u.b1_2 dateRowPolicy = u.a1_2.a(u.i_2.a, centerVertically, composer, 48);
                            int dateRowKey = composer.P;
                            n0.j1_2 dateRowLocals = composer.n();
                            z0.r_2 dateRowMaterialized = z0.a_2.c(composer, dateRowModifier);
                            y1.j_2.c.getClass();
                            // The same static node factory and setters are read again into new
                            // locals; all nodes opened in the enabled branch use these.
                            y1.h_2 innerNodeFactory = y1.i_2.b;
                            composer.b0();
                            if (composer.O) {
                                composer.m(innerNodeFactory);
                            } else {
                                composer.l0();
                            }
                            y1.g innerSetMeasurePolicy = y1.i_2.f;
                            n0.b_2.v(innerSetMeasurePolicy, dateRowPolicy, composer);
                            y1.g innerSetLocals = y1.i_2.e;
                            n0.b_2.v(innerSetLocals, dateRowLocals, composer);
                            y1.g innerSetCompositeKey = y1.i_2.g_2;
                            if (composer.O || !i5.k_2.a(composer.M(), dateRowKey)) {
                                a1.a_2.w(dateRowKey, composer, dateRowKey, innerSetCompositeKey);
                            }
                            y1.g innerSetModifier = y1.i_2.d;
                            n0.b_2.v(innerSetModifier, dateRowMaterialized, composer);
                            if (!(weight > 0.0)) {
                                v.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The date column takes weight 1.0 with fill, like the title column,
                            // beside the change button in the same row.
                            LayoutWeightElement dateColumnWeight = new LayoutWeightElement(1.0F, true);
                            u.r_2 dateColumnPolicy = u.q_2.a(u.i_2.c, alignStart, composer, 0);
                            int dateColumnKey = composer.P;
                            n0.j1_2 dateColumnLocals = composer.n();
                            z0.r_2 dateColumnModifier = z0.a_2.c(composer, dateColumnWeight);
                            composer.b0();
                            if (composer.O) {
                                composer.m(innerNodeFactory);
                            } else {
                                composer.l0();
                            }
                            n0.b_2.v(innerSetMeasurePolicy, dateColumnPolicy, composer);
                            n0.b_2.v(innerSetLocals, dateColumnLocals, composer);
                            if (composer.O || !i5.k_2.a(composer.M(), dateColumnKey)) {
                                a1.a_2.w(dateColumnKey, composer, dateColumnKey, innerSetCompositeKey);
                            }
                            n0.b_2.v(innerSetModifier, dateColumnModifier, composer);
                            j2.m0_2 labelStyle = AppTextStyles.label;
                            long mutedColor = AppColors.textMuted;
                            k0.u6.b("\u09b6\u09c1\u09b0\u09c1\u09b0 \u09a4\u09be\u09b0\u09bf\u0996 (\u09a6\u09bf\u09a8 \u09e7)",
                                    null, mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 390, 1572864, 65530);
                            LocalDate startDate = settings.startDate;
                            String dateText;
                            // A null startDate or a null formatting result both give the same
                            // placeholder text. Whichever is chosen then goes through
                            // Numerals.localizeDigits.
                            if (startDate != null) {
                                dateText = startDate.format(QuizUi.dateFormat);
                                if (dateText == null) {
                                    dateText = "\u2014";
                                }
                            } else {
                                DateTimeFormatter formatter = QuizUi.dateFormat;
                                dateText = "\u2014";
                            }
                            String localizedDate = BengaliTheme.toBengaliDigits(dateText);
                            j2.m0_2 valueStyle = AppTextStyles.value;
                            k0.u6.b(localizedDate, null, AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 384, 1572864, 65530);
                            // Pairs with the date column, so the change button below becomes the
                            // column's sibling inside the date row.
                            composer.q(true);
                            // Build the icon once and cache it
                            m1.f_2 editIcon = i0.a_2.a;
                            // The cache lives in the static i0.a_2.a, so it is shared by all
                            // instances and kinds. Only the first call that finds it null builds
                            // the path.
                            if (editIcon == null) {
                                m1.e_2 iconBuilder = new m1.e_2("Filled.EditCalendar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int fillType = m1.h0.a;
                                g1.n0_2 fill = new g1.n0_2(g1.t_2.b);
                                androidx.lifecycle.c0_2 path = new androidx.lifecycle.c0_2(16);
                                path.A(12.0F, 22.0F);
                                path.v(5.0F);
                                path.s(-1.11F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                                path.y(3.01F, 6.0F);
                                path.s(0.0F, -1.1F, 0.88F, -2.0F, 1.99F, -2.0F);
                                path.w(1.0F);
                                path.K(2.0F);
                                path.w(2.0F);
                                path.L(2.0F);
                                path.w(8.0F);
                                path.K(2.0F);
                                path.w(2.0F);
                                path.L(2.0F);
                                path.w(1.0F);
                                path.s(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                                path.L(6.0F);
                                path.w(-2.0F);
                                path.L(-2.0F);
                                path.v(5.0F);
                                path.L(10.0F);
                                path.w(7.0F);
                                path.K(22.0F);
                                path.q();
                                path.A(22.13F, 16.99F);
                                path.z(0.71F, -0.71F);
                                path.s(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                                path.z(-0.71F, -0.71F);
                                path.s(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                                path.z(-0.71F, 0.71F);
                                path.y(22.13F, 16.99F);
                                path.q();
                                path.A(21.42F, 17.7F);
                                path.z(-5.3F, 5.3F);
                                path.v(14.0F);
                                path.L(-2.12F);
                                path.z(5.3F, -5.3F);
                                path.y(21.42F, 17.7F);
                                path.q();
                                m1.e_2.a(iconBuilder, (ArrayList) path.e, 0, fill);
                                editIcon = iconBuilder.b();
                                i0.a_2.a = editIcon;
                            }
                            // buttonHeight (40) goes in the AppButton argument where the other
                            // buttons here pass 0.0F.
                            float buttonHeight = 40;
                            boolean tabChangedAgain = composer.h(tab);
                            Object changeDateAction = composer.M();
                            if (tabChangedAgain || changeDateAction == empty) {
                                // Both the row's open action (kind 3) and this change action (kind
                                // 4) are given the same toggleState through dateState.
                                changeDateAction = new TabStateActions(4, tab, dateState);
                                composer.i0(changeDateAction);
                            }
                            h5.a_2 onChangeDate = (h5.a_2) changeDateAction;
                            ComponentsKt.AppButton("\u09ac\u09a6\u09b2\u09be\u09a8", ButtonStyle.SOFT, null, editIcon, false, buttonHeight, onChangeDate, composer,
                                    196662, 20);
                            // Pairs with the date row.
                            composer.q(true);
                            // The reorder section appears only for "dept". The other branch uses
                            // key 1366016764, the same key as the branch where the options gate
                            // fails.
                            if (tab.equals("dept")) {
                                composer.Y(1376025703);
                                i5.k_2.e(selections, "s");
                                // The track comes from store.tracks under the current tab; a
                                // missing TrackSet or empty variants leave track null.
                                Track trackSet = (Track) store.tracks.get(tab);
                                LinkedHashMap variants;
                                Pace track;
                                if (trackSet != null && !(variants = trackSet.paces).isEmpty()) {
                                    // The selection's trackId for this tab picks the variant. If
                                    // that key is absent, CollectionsKt.first over variants.values()
                                    // supplies the track instead.
                                    track = (Pace) variants.get(selections.prefFor(tab).pace);
                                    if (track == null) {
                                        track = (Pace) kotlin.collections.CollectionsKt.first((Iterable) variants.values());
                                    }
                                } else {
                                    track = null;
                                }
                                int customOrder;
                                // customOrder becomes 1 only when a track exists and
                                // RoutineOrder.isCustomOrder accepts the custom order stored in
                                // selections for that track id. Otherwise it is 0.
                                if (track != null) {
                                    LinkedHashMap orderCache = PaceHelper.ctGroups;
                                    if (PaceHelper.isCustomOrder(store, track, PaceHelper.lookupPace(selections, track.key))) {
                                        customOrder = 1;
                                    } else {
                                        customOrder = 0;
                                    }
                                } else {
                                    customOrder = 0;
                                }
                                int size;
                                // size counts RoutineOrder.subjects for the resolved track and is
                                // 0 when no track exists, which suppresses the count suffix below.
                                if (track != null) {
                                    size = PaceHelper.presentIds(store, track).size();
                                } else {
                                    size = 0;
                                }
                                z0.r_2 orderWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                                // gap is used in the order column's modifier and spacing argument,
                                // and again in the status text's modifier.
                                float gap = 4;
                                z0.r_2 orderModifier = androidx.compose.foundation.layout.a_2.n(orderWidth, 0.0F, gap, 0.0F, 0.0F, 13);
                                u.r_2 orderPolicy = u.q_2.a(new u.f_2(gap), alignStart, composer, 6);
                                int orderKey = composer.P;
                                n0.j1_2 orderLocals = composer.n();
                                z0.r_2 orderMaterialized = z0.a_2.c(composer, orderModifier);
                                composer.b0();
                                if (composer.O) {
                                    composer.m(innerNodeFactory);
                                } else {
                                    composer.l0();
                                }
                                n0.b_2.v(innerSetMeasurePolicy, orderPolicy, composer);
                                n0.b_2.v(innerSetLocals, orderLocals, composer);
                                if (composer.O || !i5.k_2.a(composer.M(), orderKey)) {
                                    a1.a_2.w(orderKey, composer, orderKey, innerSetCompositeKey);
                                }
                                n0.b_2.v(innerSetModifier, orderMaterialized, composer);
                                z0.r_2 reorderWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                                m1.f_2 swapIcon = i0.b_2.q_3;
                                // Same lazy build as the edit icon, cached in the static
                                // i0.b_2.q_3 and shared by all instances.
                                if (swapIcon == null) {
                                    m1.e_2 iconBuilder = new m1.e_2("Filled.SwapVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                            96);
                                    int fillType = m1.h0.a;
                                    g1.n0_2 fill = new g1.n0_2(g1.t_2.b);
                                    androidx.lifecycle.c0_2 path = new androidx.lifecycle.c0_2(16);
                                    path.A(16.0F, 17.01F);
                                    path.K(10.0F);
                                    path.w(-2.0F);
                                    path.L(7.01F);
                                    path.w(-3.0F);
                                    path.y(15.0F, 21.0F);
                                    path.z(4.0F, -3.99F);
                                    path.w(-3.0F);
                                    path.q();
                                    path.A(9.0F, 3.0F);
                                    path.y(5.0F, 6.99F);
                                    path.w(3.0F);
                                    path.K(14.0F);
                                    path.w(2.0F);
                                    path.K(6.99F);
                                    path.w(3.0F);
                                    path.y(9.0F, 3.0F);
                                    path.q();
                                    m1.e_2.a(iconBuilder, (ArrayList) path.e, 0, fill);
                                    swapIcon = iconBuilder.b();
                                    i0.b_2.q_3 = swapIcon;
                                }
                                boolean viewModelChanged = composer.j(viewModel);
                                Object reorderAction = composer.M();
                                // ViewModelActions is rebuilt only when viewModel is reported
                                // changed; it captures no tab or track.
                                if (viewModelChanged || reorderAction == empty) {
                                    reorderAction = new QuizNavAction(viewModel, 10);
                                    composer.i0(reorderAction);
                                }
                                h5.a_2 onReorder = (h5.a_2) reorderAction;
                                ComponentsKt.AppButton("\u09a8\u09bf\u099c\u09c7\u09b0 \u09ae\u09a4\u09cb \u0995\u09b0\u09c7 \u09b0\u09c1\u099f\u09bf\u09a8 \u09b8\u09be\u099c\u09be\u09a8",
                                        ButtonStyle.ORANGE_OUTLINE, reorderWidth, swapIcon, true, 0.0F, onReorder, composer, 25014, 32);
                                // customOrder picks one of two prefixes, and a count suffix is
                                // added only when size > 0. For example, customOrder 1 with size 5
                                // passes the custom prefix and a suffix built from
                                // Numerals.localizeNumber(5); size 0 passes "".
                                k0.u6.b(app.notify.ListFormatter.n(customOrder != 0
                                        ? "\u098f\u0996\u09a8: \u09a8\u09bf\u099c\u09c7\u09b0 \u0995\u09cd\u09b0\u09ae"
                                        : "\u098f\u0996\u09a8: \u09aa\u09cd\u09b0\u09b8\u09cd\u09a4\u09be\u09ac\u09bf\u09a4 \u0995\u09cd\u09b0\u09ae",
                                        size > 0
                                        ? app.notify.ListFormatter.o(" \u00b7 ", BengaliTheme.toBengaliNumber(size),
                                        "\u099f\u09bf \u09ac\u09bf\u09b7\u09af\u09bc") : ""),
                                        androidx.compose.foundation.layout.a_2.n(modifier, gap, 0.0F, 0.0F, 0.0F, 14), mutedColor, 0L,
                                        0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 432, 1572864, 65528);
                                // Pairs with the order column, closing the reorder section before
                                // the shared caption.
                                composer.q(true);
                            } else {
                                composer.Y(1366016764);
                            }
                            // Rejoins the "dept" and non-"dept" branches opened with composer.Y
                            // above.
                            composer.q(false);
                            // The caption is emitted for every tab, but only while enabled is true
                            // and options is non-empty.
                            k0.u6.b("\u09b6\u09c1\u09b0\u09c1\u09b0 \u09a4\u09be\u09b0\u09bf\u0996 \u09ac\u09a6\u09b2\u09be\u09b2\u09c7 \u09b6\u09c1\u09a7\u09c1 \u09a6\u09bf\u09a8-\u0997\u09a3\u09a8\u09be \u09b8\u09b0\u09c7 \u09af\u09be\u09af\u09bc; \u099f\u09bf\u0995 \u0993 \u09ab\u09b2\u09be\u09ab\u09b2 \u09a5\u09be\u0995\u09c7\u0964 \u09eb\u09e8 \u2194 \u09ed\u09eb \u09a6\u09bf\u09a8 \u09ac\u09a6\u09b2\u09be\u09b2\u09c7 \u09af\u09c7 \u0995\u09be\u099c\u0997\u09c1\u09b2\u09cb \u09a6\u09c1\u0987 \u09b0\u09c1\u099f\u09bf\u09a8\u09c7 \u098f\u0995\u0987, \u09b8\u09c7\u0997\u09c1\u09b2\u09cb\u09b0 \u099f\u09bf\u0995 \u09a8\u09a4\u09c1\u09a8 \u09b0\u09c1\u099f\u09bf\u09a8\u09c7 \u09ac\u09b8\u09c7; \u09ac\u09be\u0995\u09bf\u0997\u09c1\u09b2\u09cb \u09a8\u09a4\u09c1\u09a8 \u09b0\u09c1\u099f\u09bf\u09a8\u09c7 \u09ac\u09be\u0995\u09bf \u09a6\u09c7\u0996\u09be\u09ac\u09c7\u0964 \u0995\u09bf\u099b\u09c1\u0987 \u09b2\u0995 \u09b9\u09af\u09bc \u09a8\u09be\u0964",
                                    null, mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.CaptionStyle, composer, 390, 1572864, 65530);
                        } else {
                            composer.Y(1366016764);
                        }
                        // Rejoins the enabled branch and the branch where the options gate fails.
                        composer.q(false);
                    } else {
                        // Reached when composer.P rejects the call; nothing from the settings card
                        // is emitted, but unit is still returned.
                        composer.S();
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets kind 0. The parameter order differs from the field order: redoList goes to payload,
     * cardItems to detail and clearState to holder, matching the casts in the first branch of d.
     */
    public ReportContentLambda(ArrayList redoList, MarathonViewModel viewModel, Content store, List items, List cardItems, n0.x0_2 selectionState, n0.x0_2 toggleState, n0.x0_2 clearState) {
        kind = 0;
        this.payload = redoList;
        this.viewModel = viewModel;
        this.store = store;
        this.items = items;
        this.detail = cardItems;
        this.selectionState = selectionState;
        this.toggleState = toggleState;
        this.holder = clearState;
    }
}
