/*
 * Builds the body of a study card in one of two layouts, chosen by which constructor ran. Mode 0
 * shows a header row with a title and a time estimate for a list of pages, then one expandable
 * page row per string, each with a remembered click handler tied to its index. Mode 1 shows a quiz
 * item: an optional image, the question and a bookmark box, then either an answer-reveal flow with
 * self-check or a multiple-choice option list, and finally the explanation and note once revealed.
 * The five shared fields hold different types in each mode, and d casts them according to mode.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.core.MarathonViewModel;
import app.notify.ListFormatter;
import app.quiz.ReviewPlanner;
import app.quiz.Task;
import app.study.AppColors;
import app.study.AppTextStyles;
import app.study.ButtonStyle;
import app.study.ComponentsKt;
import app.study.LearnState;
import app.study.McqView;
import app.study.OptionState;
import app.study.ReminderToggleAction;
import app.study.McqView;
import app.study.TaskProgress;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class QuizCardContent implements h5.f_2 {
    /**
     * 0 for the page-list constructor and 1 for the LearnState constructor. d treats any value
     * other than 0 as the quiz layout.
     */
    public final int mode;

    /**
     * The third to fifth arguments are stored in selectedIndices, viewModel and state. d later
     * reads them as the bookmark callback, the self-check callback and the option-select callback,
     * in that order.
     */
    public QuizCardContent(boolean expanded, LearnState learnState, h5.a_2 actionImport, h5.c_2 markLeech, h5.c_2 actionSettings) {
        this.mode = 1;
        this.expanded = expanded;
        this.items = learnState;
        this.selectedIndices = actionImport;
        this.viewModel = markLeech;
        this.state = actionSettings;
    }

    /**
     * items must be a list of strings, because d casts each element to String and bases the time
     * estimate on the element count.
     */
    public QuizCardContent(List<String> items, boolean expanded, Set<Integer> selectedIndices, MarathonViewModel viewModel, Task state) {
        this.mode = 0;
        this.items = items;
        this.expanded = expanded;
        this.selectedIndices = selectedIndices;
        this.viewModel = viewModel;
        this.state = state;
    }

    /**
     * The field types depend on mode. In mode 0 they hold the page list, the selected page
     * indices, a MarathonViewModel and a Task. In mode 1 they hold a LearnState and three
     * callbacks. If a field does not match its mode, d fails with ClassCastException.
     */
    public final Object items;
    public final boolean expanded;
    public final Object selectedIndices;
    public final Object viewModel;
    public final Object state;

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        switch (mode) {
            case 0: {
                Set<Integer> selectedIndices = (Set<Integer>) this.selectedIndices;
                MarathonViewModel viewModel = (MarathonViewModel) this.viewModel;
                Task state = (Task) this.state;
                u.s_2 EcCard = (u.s_2) p1;
                n0.o_2 $this$EcCard = (n0.o_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(EcCard, "$this$EcCard");
                // The body runs only when P accepts the low flag bit together with the test
                // (changed & 0x11) != 16. For changed = 16 the test is false; for 0 or 17 it is
                // true. When P returns false, the else branch calls S and nothing is built.
                if ($this$EcCard.P(changed & 0x1, (changed & 0x11) != 16)) {
                    // Full-width header row. The steps up to the v call with materialized set up
                    // its node, and the title and estimate are emitted inside it before q(true).
                    z0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(z0.o_2.a, 1.0F);
                    u.b1_2 measurePolicy = u.a1_2.a(u.i_2.a, z0.c_2.n, $this$EcCard, 48);
                    int hash$iv = $this$EcCard.P;
                    n0.j1_2 compositionLocalMap$iv = $this$EcCard.n();
                    z0.r_2 materialized = z0.a_2.c($this$EcCard, fillWidth);
                    y1.h_2 set$iv = y1.i_2.b;
                    $this$EcCard.b0();
                    if ($this$EcCard.O) {
                        $this$EcCard.m(set$iv);
                    } else
                        $this$EcCard.l0();
                    n0.b_2.v(y1.i_2.f, measurePolicy, $this$EcCard);
                    n0.b_2.v(y1.i_2.e, compositionLocalMap$iv, $this$EcCard);
                    y1.g setHash$iv = y1.i_2.g_2;
                    // The hash step runs only when O is set or M() differs from hash$iv, so an
                    // unchanged hash is not written again.
                    if ($this$EcCard.O || !Intrinsics.areEqual($this$EcCard.M(), hash$iv))
                        ListFormatter.w(hash$iv, $this$EcCard, hash$iv, setHash$iv);
                    n0.b_2.v(y1.i_2.d, materialized, $this$EcCard);
                    j2.m0_2 bodyStyle = AppTextStyles.sectionTitle;
                    long textColor = AppColors.textPrimary;
                    // Guard against a non-positive weight before building LayoutWeightElement.
                    // With the constant 1.0 it never fires.
                    if (!(1.0F > 0.0))
                        v.a_2.a("invalid weight; must be greater than zero");
                    // The title gets weight 1.0 with fill, so it takes the row's leftover width
                    // and pushes the estimate to the row's end.
                    k0.u6.b("\u09ae\u09c2\u09b2 \u2014 \u0985\u09ac\u09b6\u09cd\u09af\u0987 \u0995\u09b0\u09c1\u09a8",
                            new LayoutWeightElement(1.0F, true), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                            $this$EcCard, 390, 1572864, 65528);
                    // The estimate is "≈" joined with the formatted minutes for the page count.
                    // For example, 6 pages give "≈" plus
                    // formatDuration(estimateMinutesForPages(6)). An empty list still shows an
                    // estimate, computed for 0 pages.
                    String sessionEstimate = ListFormatter.n("\u2248",
                            TaskProgress.formatDuration(ReviewPlanner.estimateMinutesForPages(((List) this.items).size())));
                    j2.m0_2 sessionFmt = AppTextStyles.caption;
                    k0.u6.b(sessionEstimate, null, AppColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, sessionFmt,
                            $this$EcCard, 384, 1572864, 65530);
                    $this$EcCard.q(true);
                    // A manual counter runs alongside the iterator so each page knows its
                    // position, which is used both for the selection lookup and for its click
                    // handler.
                    Iterator iterator = ((Iterable) this.items).iterator();
                    int idx = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIdx = idx + 1;
                        // idx can only be negative after the counter wraps past Integer.MAX_VALUE.
                        // In that case o2.b_2.L() is called and null is thrown, so d ends with an
                        // exception.
                        if (idx < 0) {
                            o2.b_2.L();
                            throw null;
                        }
                        String pageText = (String) item;
                        // A page is expanded when the card-wide flag is set or its index is
                        // selected. With expanded false and selectedIndices {0, 2}, pages 0 and 2
                        // are open and page 1 stays closed.
                        boolean expanded = this.expanded || selectedIndices.contains(idx);
                        // Uses | rather than || so all four checks run on every pass. A change in
                        // the view model, the task, the index or the list marks the stored handler
                        // as stale.
                        boolean changed4 = $this$EcCard.j(viewModel) | $this$EcCard.h(state) | $this$EcCard.f(idx)
                                | $this$EcCard.j(this.items);
                        Object onClick = $this$EcCard.M();
                        // The handler stored on an earlier pass is reused unless it is stale or is
                        // still the n0.k_2.a marker. Otherwise a TaskListContent of kind 1 for
                        // this index is built and stored with i0, so each page keeps the same
                        // handler object while its inputs stay the same.
                        if (changed4 || onClick == n0.k_2.a) {
                            onClick = new TaskListContent(viewModel, state, idx, (List) this.items, 1);
                            $this$EcCard.i0(onClick);
                        }
                        QuizRenderer.PageRow(pageText, expanded, (h5.c_2) onClick, $this$EcCard, 0);
                        idx = nextIdx;
                    }
                } else {
                    // Skipped pass: S is called and no rows are emitted.
                    $this$EcCard.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Quiz layout. The LearnState and the three callbacks come from the LearnState
                // constructor.
                LearnState state1 = (LearnState) items;
                h5.a_2 onBookmark = (h5.a_2) selectedIndices;
                h5.c_2 onSelfCheck = (h5.c_2) viewModel;
                h5.c_2 onSelectOption = (h5.c_2) state;
                u.s_2 EcCard1 = (u.s_2) p1;
                n0.o_2 $this$EcCard1 = (n0.o_2) p2;
                int changed1 = (Integer) p3;
                Intrinsics.checkNotNullParameter(EcCard1, "$this$EcCard");
                if ($this$EcCard1.P(changed1 & 0x1, (changed1 & 0x11) != 16)) {
                    z0.i_2 rowAlignment = z0.c_2.m;
                    u.b1_2 headerPolicy = u.a1_2.a(u.i_2.a, rowAlignment, $this$EcCard1, 48);
                    int headerHash = $this$EcCard1.P;
                    n0.j1_2 headerLocals = $this$EcCard1.n();
                    z0.r_2 headerModifier = z0.a_2.c($this$EcCard1, z0.o_2.a);
                    y1.h_2 factory = y1.i_2.b;
                    $this$EcCard1.b0();
                    if ($this$EcCard1.O) {
                        $this$EcCard1.m(factory);
                    } else
                        $this$EcCard1.l0();
                    // These setter handles are read once here and reused for every node this
                    // layout builds: the column, the bookmark box, the answer box and the button
                    // row.
                    y1.g setMeasurePolicy = y1.i_2.f;
                    n0.b_2.v(setMeasurePolicy, headerPolicy, $this$EcCard1);
                    y1.g setLocals = y1.i_2.e;
                    n0.b_2.v(setLocals, headerLocals, $this$EcCard1);
                    y1.g setHash = y1.i_2.g_2;
                    if ($this$EcCard1.O || !Intrinsics.areEqual($this$EcCard1.M(), headerHash))
                        ListFormatter.w(headerHash, $this$EcCard1, headerHash, setHash);
                    y1.g setModifier = y1.i_2.d;
                    n0.b_2.v(setModifier, headerModifier, $this$EcCard1);
                    // The content column is built from u.c1_2.a(1.0F), and its node is set up with
                    // the same steps as the header row.
                    z0.r_2 columnModifier = u.c1_2.a(1.0F);
                    u.c_2 topArrangement = u.i_2.c;
                    z0.h_2 startAlignment = z0.c_2.p;
                    u.r_2 columnPolicy = u.q_2.a(topArrangement, startAlignment, $this$EcCard1, 0);
                    int columnHash = $this$EcCard1.P;
                    n0.j1_2 columnLocals = $this$EcCard1.n();
                    z0.r_2 columnMaterialized = z0.a_2.c($this$EcCard1, columnModifier);
                    $this$EcCard1.b0();
                    if ($this$EcCard1.O) {
                        $this$EcCard1.m(factory);
                    } else
                        $this$EcCard1.l0();
                    n0.b_2.v(setMeasurePolicy, columnPolicy, $this$EcCard1);
                    n0.b_2.v(setLocals, columnLocals, $this$EcCard1);
                    if ($this$EcCard1.O || !Intrinsics.areEqual($this$EcCard1.M(), columnHash))
                        ListFormatter.w(columnHash, $this$EcCard1, columnHash, setHash);
                    n0.b_2.v(setModifier, columnMaterialized, $this$EcCard1);
                    // The state is read once per pass. selfCheck and selected may be null, and
                    // every use below checks for null first.
                    McqView item = state1.question;
                    Boolean selfCheck = state1.selfCheck;
                    boolean bookmarked = state1.bookmarked;
                    Integer selected = state1.chosen;
                    boolean revealed = state1.checked;
                    // The image is emitted only when StringsKt.isBlank returns false for imageUrl. Both
                    // branches call Y with their own constant and then q(false), so the call
                    // sequence has the same shape either way.
                    if (!kotlin.text.StringsKt.isBlank(item.meta)) {
                        $this$EcCard1.Y(1203072849);
                        ComponentsKt.Tag(item.meta, AppColors.textSecondary, AppColors.divider, null, null, null,
                                $this$EcCard1, 432, 56);
                        $this$EcCard1.q(false);
                    } else {
                        $this$EcCard1.Y(-1368851844);
                        $this$EcCard1.q(false);
                    }
                    String question = item.stem;
                    String explanation = item.explanation;
                    // correctIndex is compared against option positions counted from 0, so it must
                    // use the same indexing as item.options.
                    int correctIndex = item.correct;
                    j2.m0_2 questionStyle = AppTextStyles.question;
                    long textColor = AppColors.textPrimary;
                    k0.u6.b(question, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, questionStyle, $this$EcCard1, 384,
                            1572864, 65530);
                    $this$EcCard1.q(true);
                    u.b_2.c($this$EcCard1, androidx.compose.foundation.layout.c_2.r(z0.o_2.a, 8));
                    // The bookmark box modifier is built from the value 44 and the onBookmark
                    // callback, both passed through androidx.compose.foundation.a_2.e.
                    z0.r_2 bookmarkModifier = androidx.compose.foundation.a_2.e(k5.a_2.i(
                            androidx.compose.foundation.layout.c_2.n(z0.o_2.a, 44), b0.e_2.a), false, null, null, onBookmark, 7);
                    w1.i0_2 boxPolicy = u.n_2.d(z0.c_2.h, false);
                    int boxHash = $this$EcCard1.P;
                    n0.j1_2 boxLocals = $this$EcCard1.n();
                    z0.r_2 boxMaterialized = z0.a_2.c($this$EcCard1, bookmarkModifier);
                    $this$EcCard1.b0();
                    if ($this$EcCard1.O) {
                        $this$EcCard1.m(factory);
                    } else
                        $this$EcCard1.l0();
                    n0.b_2.v(setMeasurePolicy, boxPolicy, $this$EcCard1);
                    n0.b_2.v(setLocals, boxLocals, $this$EcCard1);
                    if ($this$EcCard1.O || !Intrinsics.areEqual($this$EcCard1.M(), boxHash))
                        ListFormatter.w(boxHash, $this$EcCard1, boxHash, setHash);
                    n0.b_2.v(setModifier, boxMaterialized, $this$EcCard1);
                    // The icon and its tint both follow bookmarked: a.a_2.p() with primary when it
                    // is set, and q1.c_2.E() with textSecondary when it is not.
                    m1.f_2 bookmarkIcon = bookmarked ? a.a_2.p() : q1.c_2.E();
                    long bookmarkTint = bookmarked ? AppColors.primary : AppColors.textSecondary;
                    k0.g3.b(bookmarkIcon, "\u09ac\u09c1\u0995\u09ae\u09be\u09b0\u09cd\u0995",
                            androidx.compose.foundation.layout.c_2.n(z0.o_2.a, 24), bookmarkTint, $this$EcCard1, 432, 0);
                    $this$EcCard1.q(true);
                    $this$EcCard1.q(true);
                    // When expanded is true, the card shows the answer-reveal flow with
                    // self-check. When it is false, the card lists item.options as choices.
                    if (this.expanded) {
                        $this$EcCard1.Y(-1732626308);
                        // Before reveal only the hint banner is shown. After reveal the answer box
                        // appears, followed by either the self-check prompt or the result.
                        if (!revealed) {
                            $this$EcCard1.Y(-1732623890);
                            ComponentsKt.NoticeRow(i0.b_2.s(),
                                    "\u0986\u0997\u09c7 \u09a8\u09bf\u099c\u09c7 \u09ad\u09be\u09ac\u09c1\u09a8, \u09a4\u09be\u09b0\u09aa\u09b0 \u2018\u0989\u09a4\u09cd\u09a4\u09b0 \u09a6\u09c7\u0996\u09c1\u09a8\u2019 \u099a\u09c7\u09aa\u09c7 \u09ae\u09bf\u09b2\u09bf\u09af\u09bc\u09c7 \u09a8\u09bf\u09a8\u0964",
                                    AppColors.primary, AppColors.primaryContainer, 0L, null, $this$EcCard1, 3504);
                            $this$EcCard1.q(false);
                        } else {
                            $this$EcCard1.Y(-1732426854);
                            z0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(z0.o_2.a, 1.0F);
                            // 14 is used both for the answer box's shape argument and for its
                            // padding.
                            float f = 14;
                            z0.r_2 answerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                                    k5.a_2.i(fullWidth, b0.e_2.a(f)), AppColors.answerContainer, g1.h0.a), f);
                            u.r_2 answerPolicy = u.q_2.a(topArrangement, startAlignment, $this$EcCard1, 0);
                            int answerHash = $this$EcCard1.P;
                            n0.j1_2 answerLocals = $this$EcCard1.n();
                            z0.r_2 answerMaterialized = z0.a_2.c($this$EcCard1, answerModifier);
                            $this$EcCard1.b0();
                            if ($this$EcCard1.O) {
                                $this$EcCard1.m(factory);
                            } else
                                $this$EcCard1.l0();
                            n0.b_2.v(setMeasurePolicy, answerPolicy, $this$EcCard1);
                            n0.b_2.v(setLocals, answerLocals, $this$EcCard1);
                            if ($this$EcCard1.O || !Intrinsics.areEqual($this$EcCard1.M(), answerHash))
                                ListFormatter.w(answerHash, $this$EcCard1, answerHash, setHash);
                            n0.b_2.v(setModifier, answerMaterialized, $this$EcCard1);
                            j2.m0_2 labelStyle = AppTextStyles.answerLabel;
                            k0.u6.b("\u0989\u09a4\u09cd\u09a4\u09b0", null, AppColors.answerAccent, 0L, 0L, null, 0L, 0, false,
                                    0, 0, labelStyle, $this$EcCard1, 390, 1572864, 65530);
                            String answer = item.answer;
                            // A null answer is shown as an em dash rather than as empty text.
                            String answerText = answer == null ? "\u2014" : answer;
                            k0.u6.b(answerText, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.answer,
                                    $this$EcCard1, 384, 1572864, 65530);
                            $this$EcCard1.q(true);
                            // With no self-check recorded yet, the prompt and two buttons are
                            // shown. Once a self-check is recorded, ResultBanner shows it and the
                            // buttons are no longer emitted.
                            if (selfCheck == null) {
                                $this$EcCard1.Y(-1732055474);
                                k0.u6.b("\u0986\u09aa\u09a8\u09be\u09b0 \u0989\u09a4\u09cd\u09a4\u09b0 \u0995\u09bf \u09ae\u09bf\u09b2\u09c7\u099b\u09c7?",
                                        null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.prompt, $this$EcCard1,
                                        390, 1572864, 65530);
                                u.b1_2 buttonRowPolicy = u.a1_2.a(new u.f_2(10), rowAlignment, $this$EcCard1, 6);
                                int buttonRowHash = $this$EcCard1.P;
                                n0.j1_2 buttonRowLocals = $this$EcCard1.n();
                                z0.r_2 buttonRowMaterialized = z0.a_2.c($this$EcCard1, z0.o_2.a);
                                $this$EcCard1.b0();
                                if ($this$EcCard1.O) {
                                    $this$EcCard1.m(factory);
                                } else
                                    $this$EcCard1.l0();
                                n0.b_2.v(setMeasurePolicy, buttonRowPolicy, $this$EcCard1);
                                n0.b_2.v(setLocals, buttonRowLocals, $this$EcCard1);
                                if ($this$EcCard1.O || !Intrinsics.areEqual($this$EcCard1.M(), buttonRowHash))
                                    ListFormatter.w(buttonRowHash, $this$EcCard1, buttonRowHash, setHash);
                                n0.b_2.v(setModifier, buttonRowMaterialized, $this$EcCard1);
                                z0.r_2 yesModifier = u.c1_2.a(1.0F);
                                float buttonHeight = 46;
                                // Each SelfCheckAction is rebuilt only when onSelfCheck has
                                // changed or nothing has been stored yet. Kind 0 goes to the
                                // TEAL_OUTLINE button and kind 1 to the ORANGE_OUTLINE button, and
                                // both buttons are 46 high.
                                boolean changedYes = $this$EcCard1.h(onSelfCheck);
                                Object onYes = $this$EcCard1.M();
                                if (changedYes || onYes == n0.k_2.a) {
                                    onYes = new ReminderToggleAction(onSelfCheck, 0);
                                    $this$EcCard1.i0(onYes);
                                }
                                ComponentsKt.AppButton("\u09b9\u09cd\u09af\u09be\u0981, \u09ae\u09bf\u09b2\u09c7\u099b\u09c7",
                                        ButtonStyle.TEAL_OUTLINE, yesModifier, null, false, buttonHeight, (h5.a_2) onYes,
                                        $this$EcCard1, 196662, 24);
                                z0.r_2 noModifier = u.c1_2.a(1.0F);
                                boolean changedNo = $this$EcCard1.h(onSelfCheck);
                                Object onNo = $this$EcCard1.M();
                                if (changedNo || onNo == n0.k_2.a) {
                                    onNo = new ReminderToggleAction(onSelfCheck, 1);
                                    $this$EcCard1.i0(onNo);
                                }
                                ComponentsKt.AppButton("\u09a8\u09be", ButtonStyle.ORANGE_OUTLINE, noModifier, null, false,
                                        buttonHeight, (h5.a_2) onNo, $this$EcCard1, 196662, 24);
                                $this$EcCard1.q(true);
                                $this$EcCard1.q(false);
                            } else {
                                $this$EcCard1.Y(1329616900);
                                TaskProgress.ResultBanner(selfCheck, $this$EcCard1, 0);
                                $this$EcCard1.q(false);
                            }
                            $this$EcCard1.q(false);
                        }
                        $this$EcCard1.q(false);
                    } else {
                        $this$EcCard1.Y(-1731467528);
                        $this$EcCard1.Y(1329620378);
                        // Options are walked in list order. optionIdx is used both to look up the
                        // option's state and label and as the index carried by its handler.
                        Iterator iterator = item.options.iterator();
                        int optionIdx = 0;
                        while (iterator.hasNext()) {
                            Object option = iterator.next();
                            int nextIdx = optionIdx + 1;
                            if (optionIdx < 0) {
                                o2.b_2.L();
                                throw null;
                            }
                            String optionText = (String) option;
                            // Before reveal, only the chosen option is SELECTED. After reveal with
                            // correctIndex 2 and selected 1, option 2 is CORRECT, option 1 is
                            // WRONG_CHOSEN and the rest are DEFAULT; had selected been 2, option 2
                            // would be CORRECT_CHOSEN. After reveal with selected null, only the
                            // correct option is marked.
                            OptionState optionState = OptionState.DEFAULT;
                            if (!revealed) {
                                if (selected != null && selected.intValue() == optionIdx) {
                                    optionState = OptionState.SELECTED;
                                }
                            } else if (optionIdx == correctIndex && selected != null && selected.intValue() == optionIdx) {
                                optionState = OptionState.CORRECT_CHOSEN;
                            } else if (optionIdx == correctIndex) {
                                optionState = OptionState.CORRECT;
                            } else if (selected != null && selected.intValue() == optionIdx) {
                                optionState = OptionState.WRONG_CHOSEN;
                            }
                            String label = app.study.BengaliTheme.bengaliLetter(optionIdx, item.bangla);
                            // The handler is rebuilt when the state object, the callback or the
                            // index changes. The new IndexedAction carries the index, kind 2, the
                            // state and onSelectOption.
                            boolean changedOption = $this$EcCard1.j(state1) | $this$EcCard1.h(onSelectOption)
                                    | $this$EcCard1.f(optionIdx);
                            Object onOption = $this$EcCard1.M();
                            if (changedOption || onOption == n0.k_2.a) {
                                onOption = new StateUpdateAction(optionIdx, 2, state1, onSelectOption);
                                $this$EcCard1.i0(onOption);
                            }
                            ComponentsKt.AnswerOption(label, optionText, optionState, (h5.a_2) onOption, $this$EcCard1, 0);
                            optionIdx = nextIdx;
                        }
                        $this$EcCard1.q(false);
                        if (revealed) {
                            $this$EcCard1.Y(1329638736);
                            // The result counts as right only when an option was chosen and it
                            // equals correctIndex, so a null selection shows as wrong.
                            TaskProgress.ResultBanner(selected != null && selected.intValue() == correctIndex, $this$EcCard1, 0);
                        } else {
                            $this$EcCard1.Y(-1742728650);
                        }
                        $this$EcCard1.q(false);
                        $this$EcCard1.q(false);
                    }
                    // Runs after both the self-check and option branches, so either layout shows
                    // the explanation after reveal, provided StringsKt.isBlank returns false for the text.
                    if (revealed && !kotlin.text.StringsKt.isBlank(explanation)) {
                        $this$EcCard1.Y(1329642251);
                        TaskProgress.ExplanationBlock(explanation, $this$EcCard1, 0);
                    } else {
                        $this$EcCard1.Y(-1742728650);
                    }
                    $this$EcCard1.q(false);
                    if (revealed && !kotlin.text.StringsKt.isBlank(item.more)) {
                        $this$EcCard1.Y(1329644989);
                        // The note follows the same reveal rule as the explanation and uses the
                        // info colors.
                        ComponentsKt.NoticeRow(i0.b_2.s(), item.more, AppColors.infoContent, AppColors.infoContainer, 0L, null,
                                $this$EcCard1, 3456);
                    } else {
                        $this$EcCard1.Y(-1742728650);
                    }
                    $this$EcCard1.q(false);
                } else {
                    // Skipped pass: S is called instead of building the quiz layout.
                    $this$EcCard1.S();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
