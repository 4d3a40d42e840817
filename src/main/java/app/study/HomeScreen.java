/*
 * Fills the body of a study home screen. The method d draws two heading texts, the optional top
 * bar, a two-tab row, a hero image, and a run of cards driven by the fields of state, and hands
 * each card one of the callbacks given to the constructor. Which cards appear depends on state:
 * non-null u, r and t add the CatchUpCardInfo, calendar-day banner and NextCardInfo cards, and the
 * task and test lists each choose between an empty form and a filled form. Each optional slot
 * calls Y with its own key in every branch and then always calls q(false), so the calls stay
 * paired whichever branch runs. No callback is invoked here; each is only passed to a child
 * composable.
 */
package app.study;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.obsanix.marathon.free.R;

import app.notify.ListFormatter;
import app.ui.ContentLambda3;
import app.ui.TaskActionLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k0.u6;

/**
 * Bundles one HomeState with the callbacks for one screen. Every field is final and set once by
 * the constructor, so a change to the state or to any callback needs a new instance.
 */
public final class HomeScreen implements h5.f_2 {

    /**
     * Treated as read-only: d reads a, b, f, g, h, i, j, q, r, t and u but never writes any of
     * them.
     */
    public final app.study.HomeState state;

    /**
     * Optional. When it is null, nothing is drawn in its place after the heading texts.
     */
    public final h5.e_2 topBar;

    /**
     * Passed to TabRow, with state.a as the selected index.
     */
    public final h5.c_2 onRowClick;

    /**
     * Used only when state.u is non-null, where it goes to SummaryStats together with onAction.
     */
    public final h5.a_2 onRefresh;

    public final h5.a_2 onAction;

    /**
     * Passed to ExamCard, so it is wired up only while state.t is non-null.
     */
    public final h5.a_2 onDetails;

    /**
     * Action of the tests section header, placed beside that header's fixed button text.
     */
    public final h5.a_2 onShare;

    /**
     * Optional trailing slot drawn last, after the stats row; null leaves it out.
     */
    public final h5.e_2 footer;

    /**
     * Captured by the ContentLambda3 in the first content card, together with state.
     */
    public final h5.a_2 onCancel;

    /**
     * Click handler of the SectionLabel in the day banner, which exists only when state.r is
     * non-null.
     */
    public final h5.a_2 onSelect;

    /**
     * Given to SectionContent, and only when the task list is non-empty.
     */
    public final h5.c_2 onItemAction;

    /**
     * Shared by SectionContent and by every per-test TaskActionLambda, so a new value here causes
     * every cached test lambda to be rebuilt.
     */
    public final h5.a_2 onToggle;

    public final h5.c_2 onDelete;

    /**
     * Captured in each test's cached TaskActionLambda and compared on every pass to decide whether
     * that lambda is rebuilt.
     */
    public final h5.c_2 onItemClick;

    /**
     * No argument is checked. Inside d, only topBar and footer are tested for null, so a null in
     * any other callback is not guarded here.
     */
    public HomeScreen(app.study.HomeState homeState, h5.e_2 topBar, h5.c_2 onRowClick, h5.a_2 onRefresh, h5.a_2 onAction, h5.a_2 onDetails, h5.a_2 onShare, h5.e_2 footer, h5.a_2 onCancel, h5.a_2 onSelect, h5.c_2 onItemAction, h5.a_2 onToggle, h5.c_2 onDelete,
            h5.c_2 onItemClick) {
        this.state = homeState;
        this.topBar = topBar;
        this.onRowClick = onRowClick;
        this.onRefresh = onRefresh;
        this.onAction = onAction;
        this.onDetails = onDetails;
        this.onShare = onShare;
        this.footer = footer;
        this.onCancel = onCancel;
        this.onSelect = onSelect;
        this.onItemAction = onItemAction;
        this.onToggle = onToggle;
        this.onDelete = onDelete;
        this.onItemClick = onItemClick;
    }

    /**
     * Receives the column scope, composer and change flags as Object and casts them. It checks the
     * scope receiver with i5.k_2.e and always returns v4.n_2.a, even when the body is skipped.
     */
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        int viewedDay = this.state.activeDay;
        u.s_2 columnScope = (u.s_2) scopeArg;
        n0.o_2 composer = (n0.o_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        i5.k_2.e(columnScope, "$this$EcScreen");
        // If P returns false, only S() runs and nothing below is drawn. The second argument is
        // false only when changed has bit 16 set and bit 1 clear; for example, changed 16 gives
        // (16 & 17) == 16, which is false.
        if (!composer.P(changed & 1, (changed & 17) != 16)) {
            composer.S();
        } else {
            List<app.study.StudyTask> tasks = this.state.tasks;
            List<app.study.TestCardInfo> tests = this.state.tests;
            int currentDay = this.state.day;
            // A q above zero overrides the current day b. With q=3 and b=5, shownDay is 3 and
            // viewingOtherDay is true. With q=0, shownDay is 5 and viewingOtherDay is false. With
            // q=5, shownDay is 5 and viewingOtherDay is still false.
            int shownDay = viewedDay > 0 ? viewedDay : currentDay;
            boolean viewingOtherDay = viewedDay > 0 && viewedDay != currentDay;
            u.r_2 columnMeasurePolicy = u.q_2.a(u.i_2.c, z0.c_2.p, composer, 0);
            int compoundKeyHash = composer.P;
            n0.j1_2 localMap = composer.n();
            z0.o_2 modifierCompanion = z0.o_2.a;
            z0.r_2 columnModifier = z0.a_2.c(composer, modifierCompanion);
            y1.j_2.c.getClass();
            y1.h_2 composeNodeFactory = y1.i_2.b;
            // Opens the outer column node: b0, then m with the node factory if O is set or l0
            // otherwise, then the setters for measure policy, locals, key hash and modifier. The
            // banner row and the stats row repeat this same order, and each is ended by q(true).
            composer.b0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.l0();
            }
            y1.g setMeasurePolicy = y1.i_2.f;
            n0.b_2.v(setMeasurePolicy, columnMeasurePolicy, composer);
            y1.g setLocals = y1.i_2.e;
            n0.b_2.v(setLocals, localMap, composer);
            y1.g setKeyHash = y1.i_2.g_2;
            // Writes the key hash only when O is set or M() differs from compoundKeyHash, so an
            // unchanged hash is not written again.
            if (composer.O || !i5.k_2.a(composer.M(), compoundKeyHash)) {
                ListFormatter.w(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            y1.g setModifier = y1.i_2.d;
            n0.b_2.v(setModifier, columnModifier, composer);
            // The column node holds only these two heading texts; q(true) ends it before the top
            // bar and the rest of the content.
            u6.b("\u0986\u099c\u0995\u09c7\u09b0 \u09aa\u09cd\u09b0\u09b8\u09cd\u09a4\u09c1\u09a4\u09bf", null, AppColors.colorSwatch29, 0L, 0L, null, 0L, 0, false, 0, 0, app.study.AppTextStyles.textStyle2, composer, 390, 1572864, 65530);
            u6.b("\u099b\u09cb\u099f \u099b\u09cb\u099f \u09b2\u0995\u09cd\u09b7\u09cd\u09af, \u09aa\u09cd\u09b0\u09a4\u09bf\u09a6\u09bf\u09a8 \u098f\u0995\u099f\u09c1 \u098f\u0997\u09bf\u09af\u09bc\u09c7", null, AppColors.colorSwatch30, 0L, 0L, null, 0L, 0, false, 0, 0, app.study.AppTextStyles.textStyle10, composer, 390, 1572864, 65530);
            composer.q(true);
            h5.e_2 topBarContent = this.topBar;
            if (topBarContent == null) {
                composer.Y(1177470005);
            } else {
                composer.Y(730719564);
                topBarContent.f(composer, 0);
            }
            composer.q(false);
            // Two fixed tab labels, passed to TabRow with a two-element icon list in the same
            // order; state.a selects one of them.
            List tabLabels = kotlin.collections.ArraysKt.asList(new String[]{"\u09a1\u09bf\u09aa\u09be\u09b0\u09cd\u099f\u09ae\u09c7\u09a8\u09cd\u099f\u09be\u09b2",
                    "\u09a8\u09a8-\u09a1\u09bf\u09aa\u09be\u09b0\u09cd\u099f\u09ae\u09c7\u09a8\u09cd\u099f\u09be\u09b2"});
            int selectedTab = this.state.track;
            // Built once and cached for later compositions
            m1.f_2 accountBalanceIcon = q1.c_2.c;
            if (accountBalanceIcon == null) {
                m1.e_2 builder = new m1.e_2("Filled.AccountBalance", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = m1.h0.a;
                long fillColor = g1.t_2.b;
                g1.n0_2 fill = new g1.n0_2(fillColor);
                // Each of the five paths gets its own list and its own fill object, but all of
                // them share fillColor and the single closePath element m1.j_2.c.
                ArrayList path = new ArrayList(32);
                path.add(new m1.n_2(4.0f, 10.0f));
                path.add(new m1.t_2(3.0f));
                path.add(new m1.z_2(7.0f));
                path.add(new m1.t_2(-3.0f));
                m1.j_2 closePath = m1.j_2.c;
                path.add(closePath);
                m1.e_2.a(builder, path, 0, fill);
                g1.n0_2 fill2 = new g1.n0_2(fillColor);
                ArrayList path2 = new ArrayList(32);
                path2.add(new m1.n_2(10.5f, 10.0f));
                path2.add(new m1.t_2(3.0f));
                path2.add(new m1.z_2(7.0f));
                path2.add(new m1.t_2(-3.0f));
                path2.add(closePath);
                m1.e_2.a(builder, path2, 0, fill2);
                g1.n0_2 fill3 = new g1.n0_2(fillColor);
                ArrayList path3 = new ArrayList(32);
                path3.add(new m1.n_2(2.0f, 19.0f));
                path3.add(new m1.t_2(20.0f));
                path3.add(new m1.z_2(3.0f));
                path3.add(new m1.t_2(-20.0f));
                path3.add(closePath);
                m1.e_2.a(builder, path3, 0, fill3);
                g1.n0_2 fill4 = new g1.n0_2(fillColor);
                ArrayList path4 = new ArrayList(32);
                path4.add(new m1.n_2(17.0f, 10.0f));
                path4.add(new m1.t_2(3.0f));
                path4.add(new m1.z_2(7.0f));
                path4.add(new m1.t_2(-3.0f));
                path4.add(closePath);
                m1.e_2.a(builder, path4, 0, fill4);
                g1.n0_2 fill5 = new g1.n0_2(fillColor);
                ArrayList path5 = new ArrayList(32);
                path5.add(new m1.n_2(12.0f, 1.0f));
                path5.add(new m1.u_2(-10.0f, 5.0f));
                path5.add(new m1.u_2(0.0f, 2.0f));
                path5.add(new m1.u_2(20.0f, 0.0f));
                path5.add(new m1.u_2(0.0f, -2.0f));
                path5.add(closePath);
                m1.e_2.a(builder, path5, 0, fill5);
                // The static field is assigned only after all five paths have been added, so it
                // never holds a partly built icon.
                accountBalanceIcon = builder.b();
                q1.c_2.c = accountBalanceIcon;
            }
            // Icons are listed in tab order: the cached icon for the first label and i0.c_2.k()
            // for the second.
            ComponentsKt.SegmentedControl(tabLabels, selectedTab, kotlin.collections.ArraysKt.asList(new m1.f_2[]{accountBalanceIcon, i0.c_2.k()}), 0L, null, this.onRowClick, composer, 6, 24);
            // Loads the hero_home drawable through q1.c_2.U and shows it with a fixed string,
            // using a modifier clipped to Shape16.
            i0.a_2.c(q1.c_2.U(R.drawable.hero_home, composer), "\u0986\u09aa\u09a8\u09be\u09b0 \u0997\u09a4\u09bf\u09a4\u09c7 \u09aa\u09cd\u09b0\u09b8\u09cd\u09a4\u09c1\u09a4\u09bf \u09a8\u09bf\u09a8 \u2014 \u09b0\u09c1\u099f\u09bf\u09a8 \u09ae\u09c7\u09a8\u09c7 \u09ac\u09be \u09af\u09c7\u0995\u09cb\u09a8\u09cb \u09b8\u09ae\u09af\u09bc \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be \u09a6\u09bf\u09a8", k5.a_2.i(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), ComponentsKt.cardShape), null, w1.j_2.c, 0.0f, composer, 25008, 104);
            // First card body: a ContentLambda3 built with 4, the current state and onCancel.
            ComponentsKt.AppCard(null, 0L, 0L, 0.0f, 0.0f, v0.i_2.d(1000553236, new ContentLambda3(4, this.state, this.onCancel), composer), composer, 196608, 31);
            app.study.CatchUpCardInfo catchUpCardInfo = this.state.catchUp;
            // When state.u is set, SummaryStats receives it along with onRefresh and onAction.
            // When it is null, only Y with 1169132990 runs; that key is shared by the other empty
            // branches for r, t and the test list.
            if (catchUpCardInfo != null) {
                composer.Y(730816470);
                TaskProgress.SummaryStats(catchUpCardInfo, this.onRefresh, this.onAction, composer, 0);
            } else {
                composer.Y(1169132990);
            }
            composer.q(false);
            Integer calendarDay = this.state.calendarLink;
            // The day banner appears only when state.r is non-null. Its text uses shownDay, while
            // its label button shows state.r itself, both in Bengali digits; with r=7 and
            // shownDay=3, the text shows ৩ and the label shows ৭.
            if (calendarDay != null) {
                composer.Y(1180661735);
                z0.r_2 bannerBackground = androidx.compose.foundation.a_2.b(k5.a_2.i(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), ComponentsKt.smallShape), AppColors.colorSwatch20, g1.h0.a);
                float verticalPadding = 2;
                z0.r_2 bannerPadding = androidx.compose.foundation.layout.a_2.m(bannerBackground, 12, verticalPadding, 4, verticalPadding);
                z0.i_2 verticalAlignment = z0.c_2.n;
                u.b1_2 rowMeasurePolicy = u.a1_2.a(u.i_2.a, verticalAlignment, composer, 48);
                int compoundKeyHash2 = composer.P;
                n0.j1_2 localMap2 = composer.n();
                z0.r_2 bannerModifier = z0.a_2.c(composer, bannerPadding);
                composer.b0();
                if (composer.O) {
                    composer.m(composeNodeFactory);
                } else {
                    composer.l0();
                }
                n0.b_2.v(setMeasurePolicy, rowMeasurePolicy, composer);
                n0.b_2.v(setLocals, localMap2, composer);
                if (composer.O || !i5.k_2.a(composer.M(), compoundKeyHash2)) {
                    ListFormatter.w(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
                }
                n0.b_2.v(setModifier, bannerModifier, composer);
                String bannerText = ListFormatter.o("\u09a6\u09bf\u09a8 ", BengaliTheme.toBengaliNumber(shownDay),
                        "-\u098f\u09b0 \u09aa\u09a1\u09bc\u09be \u09a6\u09c7\u0996\u099b\u09c7\u09a8");
                if (!(1.0f > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill set lets the banner text take the row width left beside the
                // SectionLabel.
                u6.b(bannerText, new LayoutWeightElement(1.0f, true), AppColors.colorSwatch19, 0L, 0L, null, 0L, 0, false, 0, 0, app.study.AppTextStyles.textStyle12, composer, 384, 1572864, 65528);
                ComponentsKt.TextLink(ListFormatter.o("\u0995\u09cd\u09af\u09be\u09b2\u09c7\u09a8\u09cd\u09a1\u09be\u09b0\u09c7\u09b0 \u09a6\u09bf\u09a8 ",
                        BengaliTheme.toBengaliNumber(calendarDay), "-\u098f \u09af\u09be\u09a8"), 0L, this.onSelect, composer, 0, 2);
                composer.q(true);
            } else {
                composer.Y(1169132990);
            }
            composer.q(false);
            app.study.NextCardInfo nextCardInfo = this.state.next;
            // ExamCard is drawn only for a non-null state.t and is wired to onDetails.
            if (nextCardInfo != null) {
                composer.Y(730841596);
                TaskProgress.ExamCard(nextCardInfo, this.onDetails, composer, 0);
            } else {
                composer.Y(1169132990);
            }
            composer.q(false);
            // Number of tasks already done
            int doneCount;
            // Counts the tasks whose d flag is set; an empty list skips the iterator. For example,
            // flags true, false, true give 2, which SectionContent later receives.
            if (tasks.isEmpty()) {
                doneCount = 0;
            } else {
                Iterator<app.study.StudyTask> it = tasks.iterator();
                doneCount = 0;
                while (it.hasNext()) {
                    // The negative test can only pass if the count wraps past Integer.MAX_VALUE.
                    // In that case o2.b_2.K() runs, and the throw null raises a
                    // NullPointerException if K returns.
                    if (it.next().done && ++doneCount < 0) {
                        o2.b_2.K();
                        throw null;
                    }
                }
            }
            // When viewingOtherDay is true, the header shows the shownDay label in Bengali digits;
            // otherwise it shows a fixed string.
            ComponentsKt.SectionHeader(viewingOtherDay ? ListFormatter.o("\u09a6\u09bf\u09a8 ", BengaliTheme.toBengaliNumber(shownDay), "-\u098f\u09b0 \u09aa\u09a1\u09bc\u09be") : "\u0986\u099c\u0995\u09c7\u09b0 \u09aa\u09a1\u09bc\u09be", i0.c_2.n(), AppColors.colorSwatch6, AppColors.colorSwatch8, null, null, composer, 3456, 48);
            // With no tasks, the card shows ProgressRingContent for state. Otherwise
            // SectionContent gets doneCount and the three task callbacks, inside a card with zero
            // padding.
            if (tasks.isEmpty()) {
                composer.Y(1181530448);
                ComponentsKt.AppCard(null, 0L, 0L, 0.0f, 0.0f, v0.i_2.d(1742218048, new app.study.ProgressRingContent(this.state, 0), composer), composer, 196608, 31);
                composer.q(false);
            } else {
                composer.Y(1181728662);
                float noPadding = 0;
                ComponentsKt.AppCard(null, 0L, 0L, noPadding, noPadding, v0.i_2.d(-1027380265, new SectionContent(doneCount, this.state, this.onItemAction, this.onToggle, this.onDelete), composer), composer, 224256, 7);
                composer.q(false);
            }
            // Uses viewedDay rather than shownDay, which gives the same number here, because
            // viewingOtherDay can only be true when viewedDay is above zero.
            ComponentsKt.SectionHeader(viewingOtherDay ? ListFormatter.o("\u09a6\u09bf\u09a8 ", BengaliTheme.toBengaliNumber(viewedDay), "-\u098f\u09b0 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be") : "\u0986\u099c\u0995\u09c7\u09b0 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be", q1.c_2.C(), AppColors.colorSwatch9, AppColors.colorSwatch10, "\u09b8\u09ac \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be", this.onShare, composer, 28032, 0);
            // An empty test list adds one card with EmptyStateContent, and the loop below then
            // draws nothing.
            if (tests.isEmpty()) {
                composer.Y(730907732);
                ComponentsKt.AppCard(null, 0L, 0L, 0.0f, 0.0f, TaskProgress.SHARED_CONTENT, composer, 196608, 31);
            } else {
                composer.Y(1169132990);
            }
            composer.q(false);
            // The whole loop runs inside one group opened with key 730912824 and closed by the
            // q(false) after it.
            composer.Y(730912824);
            Iterator<app.study.TestCardInfo> testIterator = tests.iterator();
            while (testIterator.hasNext()) {
                app.study.TestCardInfo test = testIterator.next();
                // Using | instead of || makes all three h calls run on every pass, so the sequence
                // of composer calls stays the same whichever key changed.
                boolean keysChanged = composer.h(test) | composer.h(this.onToggle);
                h5.c_2 itemClick = this.onItemClick;
                boolean anyKeyChanged = keysChanged | composer.h(itemClick);
                Object cached = composer.M();
                // A new TaskActionLambda (built with 15) is created when any key changed or M()
                // returned n0.k_2.a, and it is handed to i0. Otherwise the instance from M() is
                // reused, so unchanged tests keep the same callback object.
                if (anyKeyChanged || cached == n0.k_2.a) {
                    cached = new TaskActionLambda(test, this.onToggle, itemClick, 15);
                    composer.i0(cached);
                }
                TaskProgress.ExamHeader(test, (h5.a_2) cached, composer, 0);
            }
            composer.q(false);
            long accent = AppColors.colorSwatch1;
            long accentBackground = AppColors.colorSwatch3;
            // Fixed info row; its accent and accentBackground colours are reused by the second
            // stats badge.
            ComponentsKt.NoticeRow(i0.a_2.q(), "\u09af\u09c7\u0995\u09cb\u09a8\u09cb \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be \u09af\u09c7\u0995\u09cb\u09a8\u09cb \u09b8\u09ae\u09af\u09bc, \u09af\u09a4\u09ac\u09be\u09b0 \u0996\u09c1\u09b6\u09bf \u09a6\u09c7\u0993\u09af\u09bc\u09be \u09af\u09be\u09ac\u09c7 \u2014 \u09b8\u09ac \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be \u09a6\u09c7\u0996\u09c1\u09a8 \u2018\u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be\u2019 \u099f\u09cd\u09af\u09be\u09ac\u09c7\u0964", accent, accentBackground, 0L, null, composer, 3504);
            u.i0_2 startArrangement = u.i_2.a;
            // The stats row opens its node in the same order as the column above, with u.f_2(10)
            // as its arrangement.
            u.b1_2 rowMeasurePolicy = u.a1_2.a(new u.f_2(10), z0.c_2.m, composer, 6);
            int compoundKeyHash3 = composer.P;
            n0.j1_2 localMap3 = composer.n();
            z0.r_2 rowModifier = z0.a_2.c(composer, modifierCompanion);
            composer.b0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.l0();
            }
            n0.b_2.v(setMeasurePolicy, rowMeasurePolicy, composer);
            n0.b_2.v(setLocals, localMap3, composer);
            if (composer.O || !i5.k_2.a(composer.M(), compoundKeyHash3)) {
                ListFormatter.w(compoundKeyHash3, composer, compoundKeyHash3, setKeyHash);
            }
            n0.b_2.v(setModifier, rowModifier, composer);
            // Three badges show state.h, state.i and state.j in Bengali digits, each with its own
            // suffix. The third ends in a percent sign, so j=85 shows ৮৫%.
            TaskProgress.CategoryBadge(25008, AppColors.colorSwatch9, AppColors.colorSwatch10, BengaliTheme.toBengaliNumber(this.state.streakDays).concat(" \u09a6\u09bf\u09a8"), "\u099f\u09be\u09a8\u09be \u09aa\u09a1\u09bc\u09be", i0.a_2.s(), composer, u.c1_2.a(1.0f));
            TaskProgress.CategoryBadge(25008, accent, accentBackground, BengaliTheme.toBengaliNumber(this.state.testsTaken).concat("\u099f\u09bf"), "\u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be \u09a6\u09c7\u0993\u09af\u09bc\u09be", i0.b_2.v(), composer, u.c1_2.a(1.0f));
            TaskProgress.CategoryBadge(25008, AppColors.colorSwatch6, AppColors.colorSwatch8, BengaliTheme.toBengaliNumber(this.state.accuracy).concat("%"), "\u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be\u09af\u09bc \u09b8\u09a0\u09bf\u0995", i0.c_2.s(), composer, u.c1_2.a(1.0f));
            composer.q(true);
            h5.e_2 footerContent = this.footer;
            // The footer slot mirrors the top bar: a distinct Y key in each branch, then q(false).
            if (footerContent != null) {
                composer.Y(730938412);
                footerContent.f(composer, 0);
            } else {
                composer.Y(1184254293);
            }
            composer.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
