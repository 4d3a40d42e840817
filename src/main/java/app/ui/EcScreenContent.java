/*
 * Renders one of two setup screens as column content, picking the layout by the kind value that
 * whichever constructor ran has fixed. Both constructors pour their nine arguments into the same
 * nine Object fields, so d must cast each field back to the type its own constructor stored. Kind
 * 0 builds the practice form: exam type, subject, an optional topic, a question filter, count
 * chips, timer mode, two banners and a start button. Kind 1 builds the routine step: a header,
 * either an activation card or a notice, three section cards and an action footer. Each branch
 * emits nothing and calls composer.S when composer.P returns false.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.core.ActionLambda;
import app.core.MarathonViewModel;
import app.notify.ListFormatter;
import app.quiz.Content;
import app.study.AppColors;
import app.study.AppTextStyles;
import app.study.BengaliTheme;
import app.study.ButtonStyle;
import app.study.ComponentsKt;
import app.study.RoutineSetupState;
import app.study.TaskProgress;

// Column content of the EC screen: kind 0 is the practice setup, kind 1 the routine setup.
public final class EcScreenContent implements h5.f_2 {
    /**
     * Only the value 1 selects the routine branch; 0 and any other value fall to the practice
     * branch because of the switch order in d.
     */
    public final int kind;
    /**
     * These slots are shared by both modes, so a name fits at most one of them. In kind 0 onSelect
     * holds the question-count state; in kind 1 it holds the onTitle callback.
     */
    public final Object onSelect;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object onAction;
    public final Object onBack;
    public final Object title;
    public final Object onRetry;
    public final Object onDone;

    /**
     * Routine-setup constructor (kind 1). This field mapping and the casts in d's default branch
     * must stay in step, or d throws ClassCastException on first composition.
     */
    public EcScreenContent(RoutineSetupState data, h5.a_2 onOpen, h5.a_2 onStart, h5.c_2 onMode, h5.c_2 onTitle, h5.a_2 onMcqOpen, String onOpenLabel, h5.a_2 onStartLabel, h5.c_2 onModeLabel) {
        this.kind = 1;
        this.primary = data;
        this.secondary = onOpen;
        this.tertiary = onStart;
        this.onAction = onMode;
        this.onSelect = onTitle;
        this.onBack = onMcqOpen;
        this.title = onOpenLabel;
        this.onRetry = onStartLabel;
        this.onDone = onModeLabel;
    }

    /**
     * Takes the column scope, the composer and the change bitmask, and always returns the shared
     * unit value v4.n_2.a. Only the kind field decides which branch runs.
     */
    @Override
    public final Object d(Object scopeObj, Object composerObj, Object changedObj) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        z0.o_2 baseModifier = z0.o_2.a;
        // Every field is read into a local once so that each branch can cast the same slots to its
        // own types.
        Object onDone = this.onDone;
        Object onRetry = this.onRetry;
        Object title = this.title;
        Object onBack = this.onBack;
        Object onSelect = this.onSelect;
        Object onAction = this.onAction;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0:
                {
                    // These casts mirror the practice constructor below: onBack holds the subject
                    // holder, title the topic holder, onDone the Content and onRetry the timed
                    // flag.
                    ArrayList questions = (ArrayList) primary;
                    MarathonViewModel viewModel = (MarathonViewModel) secondary;
                    n0.c1_2 examType = (n0.c1_2) tertiary;
                    n0.j2_2 subject = (n0.x0_2) onBack;
                    n0.x0_2 topic = (n0.x0_2) title;
                    Content content = (Content) onDone;
                    n0.c1_2 filter = (n0.c1_2) onAction;
                    n0.c1_2 questionCount = (n0.c1_2) onSelect;
                    n0.x0_2 timed = (n0.x0_2) onRetry;
                    u.s_2 scope = (u.s_2) scopeObj;
                    n0.o_2 composer = (n0.o_2) composerObj;
                    int changed = (Integer) changedObj;
                    i5.k_2.e(scope, "$this$EcScreen");
                    // The second argument is false only when the masked bits equal exactly 16. For
                    // example, changed = 0x10 gives false and changed = 0x11 gives true.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        List examTypes = kotlin.collections.ArraysKt.asList(new String[]{"\u09a1\u09bf\u09aa\u09be\u09b0\u09cd\u099f\u09ae\u09c7\u09a8\u09cd\u099f\u09be\u09b2 MCQ",
                                "\u09a8\u09a8-\u09a1\u09bf\u09aa\u09be\u09b0\u09cd\u099f\u09ae\u09c7\u09a8\u09cd\u099f\u09be\u09b2"});
                        int selectedType = examType.h();
                        // composer.M returns the value stored at this position. When it is the
                        // empty sentinel, the ActionLambda is built once and saved with i0, so
                        // later passes hand ChoiceRow the same instance and don't rebuild it.
                        Object onTypeSelected = composer.M();
                        n0.t0_2 empty = n0.k_2.a;
                        if (onTypeSelected == empty) {
                            onTypeSelected = new ActionLambda(examType, subject, topic, 2);
                            composer.i0(onTypeSelected);
                        }
                        // The selected index comes straight from examType.h(), so the holder's int
                        // must stay within the two labels above.
                        ComponentsKt.SegmentedControl(examTypes, selectedType, null, 0L, null, (h5.c_2) onTypeSelected, composer, 196614, 28);
                        j2.m0_2 labelStyle = AppTextStyles.textStyle3;
                        long labelColor = AppColors.colorSwatch29;
                        k0.u6.b("\u09ac\u09bf\u09b7\u09af\u09bc", null, labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                                390, 1572864, 65530);
                        n0.c1_2 typeState;
                        // examType is aliased to typeState inside the call. The subject section
                        // content gets the Content, the subject holder and the topic holder.
                        QuizUi.ContentCard(null, v0.i_2.d(525337120, new ComposeLambdaWrapperTwo(content, subject, topic, typeState = examType, 2), composer), composer, 48, 1);
                        // The topic section appears only when the exam type index is 1 and the
                        // subject holds a non-null String. The two Y calls use different keys so
                        // the composer can tell which branch ran last time.
                        if (typeState.h() == 1 && (String) subject.getValue() != null) {
                            composer.Y(1785247229);
                            k0.u6.b("\u099f\u09aa\u09bf\u0995", null, labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 390,
                                    1572864, 65530);
                            QuizUi.ContentCard(null, v0.i_2.d(1938648635, new ScreenContentLambda(content, topic, subject, 4), composer), composer, 48, 1);
                        } else {
                            composer.Y(1769431556);
                        }
                        // This one call closes the group opened by either Y above.
                        composer.q(false);
                        k0.u6.b("\u0995\u09cb\u09a8 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8", null, labelColor, 0L, 0L, null, 0L,
                                0, false, 0, 0, labelStyle, composer, 390, 1572864, 65530);
                        List filters = kotlin.collections.ArraysKt.asList(new String[]{"\u09b8\u09ac",
                                "\u09ad\u09c1\u09b2 \u09b9\u0993\u09af\u09bc\u09be",
                                "\u09ac\u09c1\u0995\u09ae\u09be\u09b0\u09cd\u0995"});
                        // The index picks one of the three filter labels. IntSinkAdapter writes
                        // the chosen index back into the same holder.
                        int selectedFilter = filter.h();
                        Object onFilterSelected = composer.M();
                        if (onFilterSelected == empty) {
                            onFilterSelected = new IntSinkAdapter(filter, 1);
                            composer.i0(onFilterSelected);
                        }
                        ComponentsKt.SegmentedControl(filters, selectedFilter, null, 0L, null, (h5.c_2) onFilterSelected, composer, 196614, 28);
                        k0.u6.b("\u0995\u09af\u09bc\u099f\u09bf \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8", null, labelColor, 0L, 0L,
                                null, 0L, 0, false, 0, 0, labelStyle, composer, 390, 1572864, 65530);
                        u.i0_2 arrangement = u.i_2.a;
                        // A row with spacing 8 and alignment z0.c_2.m. The lines that follow emit
                        // its layout node by hand, using the current key hash, the local map and
                        // the materialised modifier.
                        u.b1_2 rowPolicy = u.a1_2.a(new u.f_2(8), z0.c_2.m, composer, 6);
                        int keyHash = composer.P;
                        n0.j1_2 localMap = composer.n();
                        z0.r_2 rowModifier = z0.a_2.c(composer, baseModifier);
                        y1.j_2.c.getClass();
                        y1.h_2 nodeFactory = y1.i_2.b;
                        // b0 starts the node. When composer.O is true (first insertion) the node
                        // is created from nodeFactory; otherwise l0 reuses the existing one. The
                        // setters below must run before any child chip is emitted.
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        n0.b_2.v(y1.i_2.f, rowPolicy, composer);
                        n0.b_2.v(y1.i_2.e, localMap, composer);
                        y1.g setKeyHash = y1.i_2.g_2;
                        // The key hash is written only when the node is new or the stored value
                        // differs, which avoids a needless update on each pass.
                        if (composer.O || !i5.k_2.a(composer.M(), keyHash)) {
                            ListFormatter.w(keyHash, composer, keyHash, setKeyHash);
                        }
                        n0.b_2.v(y1.i_2.d, rowModifier, composer);
                        // Opens a group around the chip loop, which q(false) closes after the
                        // loop.
                        composer.Y(171121536);
                        // One chip for each of 10, 20, 30 and 50. A chip is selected when
                        // questionCount.h() equals its count, so a count of 30 lights only the
                        // third chip.
                        Iterator iterator = kotlin.collections.ArraysKt.asList(new Integer[]{10, 20, 30, 50}).iterator();
                        while (iterator.hasNext()) {
                            int count = ((Number) iterator.next()).intValue();
                            String countLabel = BengaliTheme.toBengaliNumber(count);
                            boolean selected = questionCount.h() == count;
                            // The chip's callback is rebuilt when its count differs from the one
                            // stored here, or on first use. Each SelectCountAction captures its
                            // own count.
                            boolean countChanged = composer.f(count);
                            Object onCountSelected = composer.M();
                            if (countChanged || onCountSelected == empty) {
                                onCountSelected = new IndexSelectAction(count, questionCount, 0);
                                composer.i0(onCountSelected);
                            }
                            ComponentsKt.ChoiceChip(countLabel, selected, 0L, null, false, (h5.a_2) onCountSelected, composer, 0, 60);
                        }
                        composer.q(false);
                        // Closes the row node opened with b0 above.
                        composer.q(true);
                        List timerModes = kotlin.collections.ArraysKt.asList(new String[]{"\u09b8\u09ae\u09af\u09bc \u099b\u09be\u09a1\u09bc\u09be",
                                "\u09b8\u09ae\u09af\u09bc \u09a7\u09b0\u09c7 (\u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u09aa\u09cd\u09b0\u09a4\u09bf \u09e7 \u09ae\u09bf\u09a8\u09bf\u099f)"});
                        // The boolean flag is mapped to a label index, true to 1 and false to 0.
                        // TimedModeCallback writes the chosen index back into timed.
                        int timerIndex = ((Boolean) timed.getValue()).booleanValue() ? 1 : 0;
                        Object onTimerSelected = composer.M();
                        if (onTimerSelected == empty) {
                            onTimerSelected = new StateUpdater(0, timed);
                            composer.i0(onTimerSelected);
                        }
                        ComponentsKt.SegmentedControl(timerModes, timerIndex, null, 0L, null, (h5.c_2) onTimerSelected, composer, 196614, 28);
                        // The session cannot exceed the questions available. With 50 chosen and 37
                        // loaded this gives 37, and with an empty list it gives 0.
                        int sessionCount = Math.min(questionCount.h(), questions.size());
                        QuizUi.StatusBanner("\u09aa\u09be\u0993\u09af\u09bc\u09be \u0997\u09c7\u099b\u09c7 " + BengaliTheme.toBengaliNumber(questions.size())
                                + "\u099f\u09bf \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8; \u098f\u0987 \u09b8\u09c7\u09b6\u09a8\u09c7 "
                                + BengaliTheme.toBengaliNumber(sessionCount)
                                + "\u099f\u09bf (\u098f\u0995\u0987 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u09a6\u09c1\u09ac\u09be\u09b0 \u0986\u09b8\u09ac\u09c7 \u09a8\u09be)\u0964 \u09b2\u0995 \u0995\u09b0\u09be \u099f\u09aa\u09bf\u0995 \u09ac\u09be\u09a6\u0964",
                                null, MessageKind.INFO, null, false, composer, 24960, 10);
                        // A fixed lock banner, wrapped in its own group every time.
                        composer.Y(888910818);
                        QuizUi.StatusBanner("\u098f\u0987 \u0985\u0982\u09b6\u09c7\u09b0 \u09aa\u09cd\u09b0\u09cd\u09af\u09be\u0995\u099f\u09bf\u09b8 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u09aa\u09c2\u09b0\u09cd\u09a3 \u0995\u09cb\u09b0\u09cd\u09b8\u09c7 \u09aa\u09be\u09ac\u09c7\u09a8\u0964",
                                null, MessageKind.LOCK, null, false, composer, 24966, 10);
                        composer.q(false);
                        // An empty question list makes sessionCount 0, so the button is styled
                        // DISABLED.
                        ButtonStyle buttonStyle = sessionCount > 0 ? ButtonStyle.ORANGE : ButtonStyle.DISABLED;
                        z0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                        m1.f_2 buttonIcon = i0.c_2.o();
                        // Non-short-circuit | makes all three checks run on every pass, so each
                        // one compares against its own stored value.
                        boolean startChanged = composer.j(viewModel) | composer.j(questions) | composer.f(sessionCount);
                        Object onStartPractice = composer.M();
                        // timed and filter are not part of the check, so a new StartPracticeAction
                        // is built only when viewModel, questions or sessionCount changes. Until
                        // then the stored instance keeps the holders it captured.
                        if (startChanged || onStartPractice == empty) {
                            StartPracticeAction startAction = new StartPracticeAction(viewModel, questions, sessionCount, timed, filter);
                            composer.i0(startAction);
                            onStartPractice = startAction;
                        }
                        ComponentsKt.AppButton("\u09aa\u09cd\u09b0\u09cd\u09af\u09be\u0995\u099f\u09bf\u09b8 \u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u09c1\u09a8",
                                buttonStyle, buttonModifier, buttonIcon, false, 0.0F, (h5.a_2) onStartPractice, composer, 390, 48);
                    } else {
                        // Skip path: nothing in this branch is emitted.
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    // These casts mirror the first constructor: primary is the setup state, and
                    // the rest are callbacks apart from the String in title.
                    RoutineSetupState setup = (RoutineSetupState) primary;
                    h5.a_2 onOpen = (h5.a_2) secondary;
                    h5.a_2 onStart = (h5.a_2) tertiary;
                    h5.c_2 onMode = (h5.c_2) onAction;
                    h5.c_2 onTitle = (h5.c_2) onSelect;
                    h5.a_2 onMcqOpen = (h5.a_2) onBack;
                    String onOpenLabel = (String) title;
                    h5.a_2 onStartLabel = (h5.a_2) onRetry;
                    h5.c_2 onModeLabel = (h5.c_2) onDone;
                    u.s_2 scope = (u.s_2) scopeObj;
                    n0.o_2 composer = (n0.o_2) composerObj;
                    int changed = (Integer) changedObj;
                    i5.k_2.e(scope, "$this$EcScreen");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // StepHeader is given the fixed values 3 and 6.
                        ComponentsKt.StepIndicator(3, 6, composer);
                        j2.m0_2 headingStyle = AppTextStyles.textStyle2;
                        long bodyColor = AppColors.colorSwatch29;
                        k0.u6.b("\u0986\u09aa\u09a8\u09be\u09b0 \u09b0\u09c1\u099f\u09bf\u09a8 \u09a0\u09bf\u0995 \u0995\u09b0\u09c1\u09a8",
                                null, bodyColor, 0L, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 390, 1572864, 65530);
                        // When the setup is activated it shows the bordered confirmation card;
                        // otherwise it shows the notice card. Each branch opens a group under its
                        // own key.
                        if (setup.activated) {
                            composer.Y(-365357119);
                            z0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                            // The same 16 radius shapes the clip, the background and the border,
                            // so the corners line up.
                            float cornerRadius = 16;
                            z0.r_2 clipped = androidx.compose.foundation.a_2.b(k5.a_2.i(fullWidth, b0.e_2.a(cornerRadius)), AppColors.colorSwatch14,
                                    g1.h0.a);
                            long accentColor = AppColors.colorSwatch12;
                            // The border is 1 wide in the accent colour at 0.35 alpha, with
                            // padding 14 inside it.
                            z0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.j(i0.b_2.e(clipped, 1, g1.t_2.b(0.35F, accentColor),
                                    b0.e_2.a(cornerRadius)), 14);
                            z0.i_2 centerVertically = z0.c_2.n;
                            u.b1_2 rowPolicy = u.a1_2.a(u.i_2.a, centerVertically, composer, 48);
                            int keyHash = composer.P;
                            n0.j1_2 localMap = composer.n();
                            z0.r_2 rowModifier = z0.a_2.c(composer, cardModifier);
                            y1.j_2.c.getClass();
                            y1.h_2 nodeFactory = y1.i_2.b;
                            composer.b0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            y1.g setMeasurePolicy = y1.i_2.f;
                            n0.b_2.v(setMeasurePolicy, rowPolicy, composer);
                            y1.g setLocalMap = y1.i_2.e;
                            n0.b_2.v(setLocalMap, localMap, composer);
                            y1.g setKeyHash = y1.i_2.g_2;
                            if (composer.O || !i5.k_2.a(composer.M(), keyHash)) {
                                ListFormatter.w(keyHash, composer, keyHash, setKeyHash);
                            }
                            y1.g setModifier = y1.i_2.d;
                            n0.b_2.v(setModifier, rowModifier, composer);
                            ComponentsKt.IconBadge(q1.c_2.F(), g1.t_2.c, accentColor, 40, 24, true, composer, 224688, 0);
                            u.b_2.c(composer, androidx.compose.foundation.layout.c_2.r(baseModifier, 12));
                            if (!(1.0F > 0.0)) {
                                v.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Weight 1.0 with fill true lets the text column take the row width
                            // left after the 40-wide badge and the 12-wide spacer.
                            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                            u.r_2 columnPolicy = u.q_2.a(u.i_2.c, z0.c_2.p, composer, 0);
                            int columnKeyHash = composer.P;
                            n0.j1_2 columnLocalMap = composer.n();
                            z0.r_2 columnModifier = z0.a_2.c(composer, element);
                            composer.b0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            n0.b_2.v(setMeasurePolicy, columnPolicy, composer);
                            n0.b_2.v(setLocalMap, columnLocalMap, composer);
                            if (composer.O || !i5.k_2.a(composer.M(), columnKeyHash)) {
                                ListFormatter.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            n0.b_2.v(setModifier, columnModifier, composer);
                            j2.m0_2 titleStyle = AppTextStyles.textStyle4;
                            k0.u6.b("\u0995\u09cd\u09b0\u09af\u09bc \u09af\u09be\u099a\u09be\u0987 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8",
                                    null, AppColors.colorSwatch13, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 1572864, 65530);
                            k0.u6.b("\u0986\u09aa\u09a8\u09be\u09b0 \u09b2\u09be\u0987\u09b8\u09c7\u09a8\u09cd\u09b8 \u098f\u0987 \u09ab\u09cb\u09a8\u09c7 \u0985\u09cd\u09af\u09be\u0995\u09cd\u099f\u09bf\u09ad\u09c7\u099f \u09b9\u09af\u09bc\u09c7\u099b\u09c7\u0964 \u09b8\u09ac \u0995\u09a8\u099f\u09c7\u09a8\u09cd\u099f \u0985\u09ab\u09b2\u09be\u0987\u09a8\u09c7 \u09aa\u09cd\u09b0\u09b8\u09cd\u09a4\u09c1\u09a4\u0964",
                                    null, bodyColor, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.textStyle10, composer, 390, 1572864, 65530);
                            // Closes the column node first, then the row node, then the group from
                            // Y(-365357119); the order must mirror the openings.
                            composer.q(true);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            // The not-activated branch has its own group key, closed by the
                            // q(false) below.
                            composer.Y(-364550840);
                            ComponentsKt.NoticeRow(i0.a_2.q(),
                                    "\u09ab\u09cd\u09b0\u09bf \u09b8\u0982\u09b8\u09cd\u0995\u09b0\u09a3: \u09a8\u09ae\u09c1\u09a8\u09be \u0995\u09a8\u099f\u09c7\u09a8\u09cd\u099f \u0996\u09cb\u09b2\u09be\u0964 \u09ac\u09be\u0995\u09bf \u09b8\u09ac \u09aa\u09c2\u09b0\u09cd\u09a3 \u0995\u09cb\u09b0\u09cd\u09b8\u09c7\u0964",
                                    AppColors.colorSwatch19, AppColors.colorSwatch20, 0L, null, composer, 3504);
                            composer.q(false);
                        }
                        // Three section cards follow: one built from setup, onMode and onTitle
                        // with padding 14; one showing the onOpenLabel text with onMcqOpen; and
                        // one built from setup, onStartLabel and onModeLabel, both with padding
                        // 12.
                        ComponentsKt.AppCard(null, 0L, 0L, 0.0F, 14,
                                v0.i_2.d(1792196149, new EcContentLambda((Object) setup, (Object) onMode, (Object) onTitle, 7), composer), composer,
                                221184, 15);
                        v0.c_2 labelCard = v0.i_2.d(819652830, new ContentLambda3(8, onMcqOpen, onOpenLabel), composer);
                        float cardPadding = 12;
                        ComponentsKt.AppCard(null, 0L, 0L, 0.0F, cardPadding, labelCard, composer, 221184, 15);
                        ComponentsKt.AppCard(null, 0L, 0L, 0.0F, cardPadding, v0.i_2.d(-1677864003, new EcContentLambda(setup, onStartLabel, onModeLabel, 8), composer), composer,
                                221184, 15);
                        // The last flag is true exactly when the activation card is not shown.
                        TaskProgress.NoteSection(setup.zipUrl, onOpen, onStart, !setup.activated, composer, 0);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }

    /**
     * Practice-setup constructor (kind 0). Note that the subject holder goes into onBack and the
     * count state into onSelect; d's case 0 casts depend on this mapping.
     */
    public EcScreenContent(ArrayList questions, MarathonViewModel viewModel, n0.c1_2 examType, n0.x0_2 subject, n0.x0_2 topic, Content content, n0.c1_2 filter, n0.c1_2 questionCount, n0.x0_2 timed) {
        this.kind = 0;
        this.primary = questions;
        this.secondary = viewModel;
        this.tertiary = examType;
        this.onBack = subject;
        this.title = topic;
        this.onDone = content;
        this.onAction = filter;
        this.onSelect = questionCount;
        this.onRetry = timed;
    }
}
