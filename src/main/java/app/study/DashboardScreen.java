/*
 * Builds the progress dashboard body for a column scope through a fixed sequence of calls: a title
 * and a line under it, a two-label TabSelector, three period chips, a subtitle naming the chosen
 * period, six DetailRow statistics in three blocks, two SectionCards and one or two ChapterPicker
 * charts. Every figure comes from the ProgressState in state, and all user input goes to the six
 * constructor callbacks rather than being handled here. Each nested block starts with the same b0
 * setup sequence and is matched later by a q(true), and each Y(constant) is matched by a q(false),
 * so calls must be added or removed in pairs.
 */
package app.study;

import app.ui.EcContentLambda;
import app.ui.ExamSheetLambda;
import java.util.Iterator;
import java.util.List;
import k0.u6;

/**
 * Holds only the constructor arguments, all final; d reads them on every call and writes none of
 * them.
 */
public final class DashboardScreen implements h5.f_2 {
    public final ProgressState state;
    /**
     * Passed straight to TabSelector together with progress.selectedTab.
     */
    public final h5.c_2 onTabSelected;
    /**
     * Not called directly; each period chip wraps it with its own index in a SelectIndexAction.
     */
    public final h5.c_2 onOptionSelected;
    /**
     * Captured by EcContentLambda inside the first SectionCard.
     */
    public final h5.c_2 onDismiss;
    /**
     * onRetry, onAction and onCancel are captured together by ExamSheetLambda for the last
     * SectionCard.
     */
    public final h5.a_2 onRetry;
    public final h5.c_2 onAction;
    public final h5.c_2 onCancel;

    public DashboardScreen(ProgressState state, h5.c_2 onTabSelected, h5.c_2 onOptionSelected, h5.c_2 onDismiss, h5.a_2 onRetry, h5.c_2 onAction, h5.c_2 onCancel) {
        this.state = state;
        this.onTabSelected = onTabSelected;
        this.onOptionSelected = onOptionSelected;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onAction = onAction;
        this.onCancel = onCancel;
    }

    /**
     * The three arguments arrive as Object and are cast to the column scope, the composer and an
     * Integer of flags, so a wrong type throws ClassCastException before anything is drawn;
     * i5.k_2.e receives the scope with the name $this$EcScreen first.
     */
    @Override
    public final Object d(Object scope, Object composer, Object changedFlags) {
        u.s_2 columnScope = (u.s_2) scope;
        n0.o_2 composer_ = (n0.o_2) composer;
        int flags = (Integer) changedFlags;
        z0.i_2 vertical = z0.c_2.m;
        i5.k_2.e(columnScope, "$this$EcScreen");
        // Drawing runs only when composer_.P accepts bit 0 of flags and the result of (flags &
        // 0x11) != 16; otherwise S() is called instead. Example: flags 16 gives 16 & 0x11 = 16, so
        // the second argument is false, while flags 17 gives 17, so it is true.
        if (composer_.P(flags & 1, (flags & 0x11) != 16)) {
            u.r_2 rowPolicy = u.q_2.a(u.i_2.c, z0.c_2.p, composer_, 0);
            // Read before b0 and compared with the value from composer_.M() after the measure and
            // slot setters have run.
            int compositeKeyHash = composer_.P;
            n0.j1_2 slots = composer_.n();
            z0.o_2 modifierCompanion = z0.o_2.a;
            z0.r_2 modifier = z0.a_2.c(composer_, modifierCompanion);
            y1.j_2.c.getClass();
            y1.h_2 nodeFactory = y1.i_2.b;
            composer_.b0();
            // composer_.O selects m(nodeFactory) over l0(); the same flag also forces the key-hash
            // write below, and this choice repeats for every nested block.
            if (composer_.O) {
                composer_.m(nodeFactory);
            } else {
                composer_.l0();
            }
            y1.g setMeasurePolicy = y1.i_2.f;
            n0.b_2.v(setMeasurePolicy, rowPolicy, composer_);
            y1.g setSlots = y1.i_2.e;
            n0.b_2.v(setSlots, slots, composer_);
            y1.g setCompositeKeyHash = y1.i_2.g_2;
            // The key hash is written through a1.a_2.w when composer_.O is set or when i5.k_2.a
            // finds the value from composer_.M() not equal to compositeKeyHash; if both tests fail
            // the write is skipped.
            if (composer_.O || !i5.k_2.a(composer_.M(), compositeKeyHash)) {
                a1.a_2.w(compositeKeyHash, composer_, compositeKeyHash, setCompositeKeyHash);
            }
            y1.g setModifier = y1.i_2.d;
            n0.b_2.v(setModifier, modifier, composer_);
            j2.m0_2 titleStyle = AppTextStyles.textStyle2;
            // The title uses textStyle2 and colorSwatch29; the line after it uses textStyle10 and
            // colorSwatch30, the same color as the period subtitle.
            u6.b("\u0986\u09ae\u09be\u09b0 \u0985\u0997\u09cd\u09b0\u0997\u09a4\u09bf", null, AppColors.colorSwatch29, 0L, 0L, null, 0L,
                    0, false, 0, 0, titleStyle, composer_, 390, 1572864, 65530);
            j2.m0_2 bodyStyle = AppTextStyles.textStyle10;
            u6.b("\u09a8\u09bf\u09af\u09bc\u09ae\u09bf\u09a4 \u0985\u09a8\u09c1\u09b6\u09c0\u09b2\u09a8, \u09a8\u09bf\u09b6\u09cd\u099a\u09bf\u09a4 \u0989\u09a8\u09cd\u09a8\u09a4\u09bf",
                    null, AppColors.colorSwatch30, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer_, 390, 1572864, 65530);
            // Matches the b0 of the first block, so the title and the line under it belong to that
            // block and the TabSelector does not.
            composer_.q(true);
            // Exactly two labels, indexed by progress.selectedTab; a selectedTab of 0 also decides
            // later whether the second ChapterPicker appears.
            List tabs = kotlin.collections.ArraysKt.asList(new String[]{"\u09a1\u09bf\u09aa\u09be\u09b0\u09cd\u099f\u09ae\u09c7\u09a8\u09cd\u099f\u09be\u09b2",
                    "\u09a8\u09a8-\u09a1\u09bf\u09aa\u09be\u09b0\u09cd\u099f\u09ae\u09c7\u09a8\u09cd\u099f\u09be\u09b2"});
            // progress is read once from state and used for every statistic below, so all rows,
            // cards and charts show the same ProgressState.
            ProgressState progress = this.state;
            int track = progress.track;
            // period drives both the chip selection and the period label, and the two use it
            // differently, as noted below.
            int period = progress.period;
            ComponentsKt.SegmentedControl(tabs, track, null, 0L, null, this.onTabSelected, composer_, 6, 28);
            // The chip block uses spacing 8 and the value in vertical, and is set up with the same
            // nodeFactory and setters as the first block.
            u.b1_2 columnMeasure = u.a1_2.a(new u.f_2(8), vertical, composer_, 6);
            int innerKeyHash = composer_.P;
            n0.j1_2 innerSlots = composer_.n();
            z0.r_2 innerModifier = z0.a_2.c(composer_, modifierCompanion);
            composer_.b0();
            if (composer_.O) {
                composer_.m(nodeFactory);
            } else {
                composer_.l0();
            }
            n0.b_2.v(setMeasurePolicy, columnMeasure, composer_);
            n0.b_2.v(setSlots, innerSlots, composer_);
            if (composer_.O || !i5.k_2.a(composer_.M(), innerKeyHash)) {
                a1.a_2.w(innerKeyHash, composer_, innerKeyHash, setCompositeKeyHash);
            }
            n0.b_2.v(setModifier, innerModifier, composer_);
            // Matched by the q(false) right after the loop; the q(true) after that closes the chip
            // block.
            composer_.Y(367045304);
            // One chip per period; the chip whose index equals the state's period is selected
            Iterator iterator = kotlin.collections.ArraysKt.asList(new String[]{"\u09ed \u09a6\u09bf\u09a8", "\u09e9\u09e6 \u09a6\u09bf\u09a8",
                    "\u09b8\u09ac"}).iterator();
            // index counts 0, 1, 2 over the three labels, so the negative-index branch is not
            // reached here.
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    o2.b_2.L();
                    throw null;
                }
                String tabLabel = (String) item;
                // At most one chip is selected; a period outside 0..2, such as 5, leaves all three
                // unselected while the label below still gets an index.
                boolean selected = index == period;
                long color = AppColors.colorSwatch6;
                h5.c_2 callback = this.onOptionSelected;
                // Using | rather than || makes both composer_.h(callback) and composer_.f(index)
                // run on every pass, whatever the first returns.
                boolean changed = composer_.h(callback) | composer_.f(index);
                Object callbackAction = composer_.M();
                // A new SelectIndexAction is made and handed to composer_.i0 only when changed is
                // true or M() returned n0.k_2.a; otherwise the object M() returned is passed on
                // unchanged.
                if (changed || callbackAction == n0.k_2.a) {
                    callbackAction = new IntCallAction(index, 3, callback);
                    composer_.i0(callbackAction);
                }
                // Every chip uses colorSwatch6, and the action is cast to h5.a_2 without a check,
                // so whatever M() returned must have that type.
                ComponentsKt.ChoiceChip(tabLabel, selected, color, null, false, (h5.a_2) callbackAction, composer_, 3072, 52);
                index = nextIndex;
            }
            composer_.q(false);
            composer_.q(true);
            // The label index is period passed through i0.a_2.i with the bounds 0 and 2, while the
            // chips compare against the raw period; an index outside 0..2 here would make get
            // throw IndexOutOfBoundsException.
            String periodLabel = (String) kotlin.collections.ArraysKt.asList(new String[]{"\u0997\u09a4 \u09ed \u09a6\u09bf\u09a8",
                    "\u0997\u09a4 \u09e9\u09e6 \u09a6\u09bf\u09a8", "\u09b8\u09ac \u09b8\u09ae\u09af\u09bc"})
                    .get(i0.a_2.i(period, 0, 2));
            // periodLabel sits between a fixed prefix and suffix passed to a1.a_2.o, so this
            // subtitle shows the same period label the cards use below.
            String subtitle = app.notify.ListFormatter.o("\u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be\u09b0 \u09b8\u0982\u0996\u09cd\u09af\u09be, \u09b8\u09a0\u09bf\u0995\u09a4\u09be, \u099a\u09be\u09b0\u09cd\u099f \u0993 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u2014 \u09b8\u09ac\u0987 ",
                    periodLabel, "-\u098f\u09b0");
            j2.m0_2 labelStyle = AppTextStyles.textStyle12;
            u6.b(subtitle, null, AppColors.colorSwatch30, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer_, 384, 1572864, 65530);
            u.i0_2 horizontal = u.i_2.a;
            // One spacing of 10 is shared by the three statistic blocks, each holding two
            // DetailRow calls given u.c1_2.a(1.0F).
            float spacing = 10;
            u.b1_2 spacingColumn1 = u.a1_2.a(new u.f_2(spacing), vertical, composer_, 6);
            int spacingKeyHash1 = composer_.P;
            n0.j1_2 spacingSlots1 = composer_.n();
            z0.r_2 spacingModifier1 = z0.a_2.c(composer_, modifierCompanion);
            y1.j_2.c.getClass();
            // spacingFactory1 and the four setters read after it are reused by the second and
            // third statistic blocks.
            y1.h_2 spacingFactory1 = y1.i_2.b;
            composer_.b0();
            if (composer_.O) {
                composer_.m(spacingFactory1);
            } else {
                composer_.l0();
            }
            y1.g spacingSetMeasure1 = y1.i_2.f;
            n0.b_2.v(spacingSetMeasure1, spacingColumn1, composer_);
            y1.g spacingSetSlots1 = y1.i_2.e;
            n0.b_2.v(spacingSetSlots1, spacingSlots1, composer_);
            y1.g spacingSetKey1 = y1.i_2.g_2;
            if (composer_.O || !i5.k_2.a(composer_.M(), spacingKeyHash1)) {
                a1.a_2.w(spacingKeyHash1, composer_, spacingKeyHash1, spacingSetKey1);
            }
            y1.g spacingSetModifier1 = y1.i_2.d;
            n0.b_2.v(spacingSetModifier1, spacingModifier1, composer_);
            m1.f_2 icon = i0.c_2.n();
            long primary = AppColors.colorSwatch1;
            long secondary = AppColors.colorSwatch3;
            // Both counts go through BengaliTheme.formatNumber separately and are joined with a
            // slash; for example, tasksDone 3 and tasksTotal 10 give formatNumber(3), then "/",
            // then formatNumber(10).
            TaskProgress.StatTile(icon, primary, secondary, "\u09aa\u09a1\u09bc\u09be \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8",
                    BengaliTheme.toBengaliNumber(progress.tasksDone) + "/" + BengaliTheme.toBengaliNumber(progress.tasksTotal),
                    "\u09b0\u09c1\u099f\u09bf\u09a8\u09c7\u09b0 \u0995\u09be\u099c", u.c1_2.a(1.0F), composer_, 200112);
            // routineDaysPassed over routineDaysTotal, formatted the same way as the task counts.
            TaskProgress.StatTile(i0.a_2.p(), AppColors.colorSwatch21, AppColors.colorSwatch22, "\u09b0\u09c1\u099f\u09bf\u09a8\u09c7\u09b0 \u09a6\u09bf\u09a8",
                    BengaliTheme.toBengaliNumber(progress.daysElapsed) + "/" + BengaliTheme.toBengaliNumber(progress.totalDays),
                    "\u09a6\u09bf\u09a8 \u09aa\u09c7\u09b0\u09bf\u09af\u09bc\u09c7\u099b\u09c7", u.c1_2.a(1.0F), composer_, 200112);
            // Matches the b0 of the first statistic block; the second block opens right after.
            composer_.q(true);
            u.b1_2 spacingColumn2 = u.a1_2.a(new u.f_2(spacing), vertical, composer_, 6);
            int spacingKeyHash2 = composer_.P;
            n0.j1_2 spacingSlots2 = composer_.n();
            z0.r_2 spacingModifier2 = z0.a_2.c(composer_, modifierCompanion);
            composer_.b0();
            if (composer_.O) {
                composer_.m(spacingFactory1);
            } else {
                composer_.l0();
            }
            n0.b_2.v(spacingSetMeasure1, spacingColumn2, composer_);
            n0.b_2.v(spacingSetSlots1, spacingSlots2, composer_);
            if (composer_.O || !i5.k_2.a(composer_.M(), spacingKeyHash2)) {
                a1.a_2.w(spacingKeyHash2, composer_, spacingKeyHash2, spacingSetKey1);
            }
            n0.b_2.v(spacingSetModifier1, spacingModifier2, composer_);
            // examsCompleted gets a fixed suffix, while examAttempts is placed inside a second
            // text built by a1.a_2.o.
            TaskProgress.StatTile(q1.c_2.C(), AppColors.colorSwatch6, AppColors.colorSwatch8,
                    "\u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8",
                    BengaliTheme.toBengaliNumber(progress.tests).concat("\u099f\u09bf"),
                    app.notify.ListFormatter.o("\u09ae\u09cb\u099f ", BengaliTheme.toBengaliNumber(progress.attempts),
                    " \u09ac\u09be\u09b0 \u09a6\u09c7\u0993\u09af\u09bc\u09be"), u.c1_2.a(1.0F), composer_, 3504);
            // examAccuracy here, and practiceAccuracy later, are shown as the formatted number
            // followed by a literal %, with no rounding in this method.
            TaskProgress.StatTile(i0.c_2.s(), AppColors.colorSwatch9, AppColors.colorSwatch10,
                    "\u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be\u09af\u09bc \u09b8\u09a0\u09bf\u0995",
                    BengaliTheme.toBengaliNumber(progress.accuracy).concat("%"),
                    "\u09b8\u09cd\u09ac\u09af\u09bc\u0982\u0995\u09cd\u09b0\u09bf\u09af\u09bc \u09af\u09be\u099a\u09be\u0987",
                    u.c1_2.a(1.0F), composer_, 200112);
            // Closes the second statistic block to match its b0.
            composer_.q(true);
            u.b1_2 spacingColumn3 = u.a1_2.a(new u.f_2(spacing), vertical, composer_, 6);
            int spacingKeyHash3 = composer_.P;
            n0.j1_2 spacingSlots3 = composer_.n();
            z0.r_2 spacingModifier3 = z0.a_2.c(composer_, modifierCompanion);
            composer_.b0();
            if (composer_.O) {
                composer_.m(spacingFactory1);
            } else {
                composer_.l0();
            }
            n0.b_2.v(spacingSetMeasure1, spacingColumn3, composer_);
            n0.b_2.v(spacingSetSlots1, spacingSlots3, composer_);
            if (composer_.O || !i5.k_2.a(composer_.M(), spacingKeyHash3)) {
                a1.a_2.w(spacingKeyHash3, composer_, spacingKeyHash3, spacingSetKey1);
            }
            n0.b_2.v(spacingSetModifier1, spacingModifier3, composer_);
            TaskProgress.StatTile(i0.a_2.s(), AppColors.colorSwatch15, AppColors.colorSwatch17,
                    "\u09a7\u09be\u09b0\u09be\u09ac\u09be\u09b9\u09bf\u0995\u09a4\u09be",
                    BengaliTheme.toBengaliNumber(progress.streak).concat(" \u09a6\u09bf\u09a8"),
                    "\u099f\u09be\u09a8\u09be \u09aa\u09a1\u09bc\u09be", u.c1_2.a(1.0F), composer_, 200112);
            // Reuses primary and secondary from the first DetailRow, so the practice row matches
            // the task row in color.
            TaskProgress.StatTile(i0.b_2.r(), primary, secondary,
                    "\u09aa\u09cd\u09b0\u09cd\u09af\u09be\u0995\u099f\u09bf\u09b8\u09c7 \u09b8\u09a0\u09bf\u0995",
                    BengaliTheme.toBengaliNumber(progress.practiceAccuracy).concat("%"),
                    BengaliTheme.toBengaliNumber(progress.practiceAnswered)
                    .concat("\u099f\u09bf \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 (\u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be\u09b0 \u09ac\u09be\u0987\u09b0\u09c7)"),
                    u.c1_2.a(1.0F), composer_, 3504);
            // Matches the third statistic block's b0; the cards and charts that follow sit at the
            // same level as the TabSelector.
            composer_.q(true);
            String selectedLabel;
            // selectedLabel is assigned inside this argument list, so it equals periodLabel for
            // the ChapterPicker and the last card; EcContentLambda captures progress, that label
            // and onDismiss.
            ComponentsKt.AppCard(null, 0L, 0L, 0.0F, 0.0F, v0.i_2.d(1680526403, new EcContentLambda(progress, selectedLabel = periodLabel, this.onDismiss, 10), composer_), composer_, 196608, 31);
            // progress.subjectScores supplies the chart data, and both the second and the fourth
            // text arguments embed selectedLabel.
            TaskProgress.ChapterPicker("\u09ac\u09bf\u09b7\u09af\u09bc\u09ad\u09bf\u09a4\u09cd\u09a4\u09bf\u0995 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be\u09b0 \u09b8\u09cd\u0995\u09cb\u09b0 %",
                    app.notify.ListFormatter.o("\u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09bf \u09ac\u09bf\u09b7\u09af\u09bc\u09c7\u09b0 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u09c7 \u09aa\u09be\u0993\u09af\u09bc\u09be \u09a8\u09ae\u09cd\u09ac\u09b0\u09c7\u09b0 \u09b9\u09be\u09b0 (",
                    selectedLabel, ")"), progress.examSubjects,
                    app.notify.ListFormatter.n(selectedLabel,
                    "-\u098f \u0995\u09cb\u09a8\u09cb \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be \u09a8\u09c7\u0987\u0964"),
                    composer_, 6);
            // The routine completion chart is only shown for the first tab
            if (progress.track == 0) {
                // Whichever branch runs, exactly one Y call precedes the q(false) after the if, so
                // the pairing holds for every tab value.
                composer_.Y(1215456785);
                // progress.subjectProgress is cast to List without a check, and the text arguments
                // here are fixed and do not include selectedLabel.
                TaskProgress.ChapterPicker("\u09ac\u09bf\u09b7\u09af\u09bc\u09ad\u09bf\u09a4\u09cd\u09a4\u09bf\u0995 \u09aa\u09a1\u09bc\u09be \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 %",
                        "\u09b0\u09c1\u099f\u09bf\u09a8\u09c7\u09b0 \u0995\u09be\u099c\u09c7 \u099f\u09bf\u0995 \u09a6\u09c7\u0993\u09af\u09bc\u09be\u09b0 \u09b9\u09be\u09b0 (\u09b8\u09ac \u09b8\u09ae\u09af\u09bc)",
                        (List) progress.studySubjects,
                        "\u09b0\u09c1\u099f\u09bf\u09a8 \u098f\u0996\u09a8\u0993 \u09b8\u09c7\u099f \u09b9\u09af\u09bc\u09a8\u09bf\u0964",
                        composer_, 3126);
            } else {
                composer_.Y(-984301649);
            }
            composer_.q(false);
            float zero = 0;
            // The last card passes zero for both float arguments and gives ExamSheetLambda
            // progress, selectedLabel and the three remaining callbacks.
            ComponentsKt.AppCard(null, 0L, 0L, zero, zero, v0.i_2.d(880251578, new ExamSheetLambda(progress, selectedLabel, this.onRetry, this.onAction, this.onCancel), composer_), composer_, 224256, 7);
        } else {
            // Taken when the flag check fails; none of the calls above run, so nothing is emitted
            // and no callback is captured.
            composer_.S();
        }
        // Both branches return the same v4.n_2.a value.
        return kotlin.Unit.INSTANCE;
    }
}
