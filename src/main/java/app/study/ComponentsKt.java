/*
 * Builds the study app's reusable Jetpack Compose pieces: navigation bar, buttons, cards, headers,
 * text field, progress bar and ring, tags, badges, answer options, segmented control, chips and a
 * step indicator. ListScreen and ColumnScreen place AppHeader or a given header above their
 * content, and place BottomNavBar below it with the callback read from localTabSelect. Several
 * parts reuse others: SectionHeader uses IconBadge and TextLink, LicenseKeyField uses IconBadge,
 * PendingScoreChip uses Tag, and AppHeader uses AppLogo. Every function follows one order: fold
 * changed and defaults into a dirty word, ask composer.P whether to run the body (otherwise call
 * composer.S), then store a lambda with the same arguments in the scope from composer.u(). The
 * static shapes at the top are shared by all of them.
 */
package app.study;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.obsanix.marathon.free.R;

import app.core.Selector;
import app.ui.AppTheme;
import app.ui.StateActions;
import app.ui.DecorationLambda;
import app.ui.ComposeLambdaWrapperTwo;
import app.ui.ErrorTextContent;
import app.ui.ExamCountLabels;
import app.ui.DefaultValueFactory;
import app.ui.ContentLambda4;
import app.ui.SwitchLambda;
import app.ui.ContentLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k0.g3;
import k0.u6;

public abstract class ComponentsKt {
    /**
     * All three come from the same b0.e_2.a factory, with 16, 14 and 12. cardShape is used only by
     * AppCard and buttonShape only by AppButton. smallShape is used by BottomNavBar items, by
     * IconBadge when circle is false, and by TextLink and NoticeRow, so changing it changes all
     * four.
     */
    public static final b0.d_2 cardShape = b0.e_2.a(16);
    public static final b0.d_2 buttonShape = b0.e_2.a(14);
    public static final b0.d_2 smallShape = b0.e_2.a(12);
    /**
     * Set in the static block below. ProgressBar uses it to clip both track and fill, and it also
     * serves BottomNavBar's selection indicator, Tag and StepIndicator's connectors.
     */
    public static final b0.d_2 pillShape;
    /**
     * Read through composer.l by ListScreen and ColumnScreen, cast to h5.c_2, and passed to
     * BottomNavBar as onTabSelected. The value it is built around here is NoArgLambda(8).
     */
    public static final n0.z_2 localTabSelect;

    static {
        // One b0.c_2(50) instance fills all four positions of pillShape, so every position holds
        // the identical object.
        b0.c_2 halfCorner = new b0.c_2(50);
        pillShape = new b0.d_2(halfCorner, halfCorner, halfCorner, halfCorner);
        DefaultValueFactory defaultTabSelect = new DefaultValueFactory(8);
        localTabSelect = new n0.z_2(defaultTabSelect);
    }

    /** Bottom navigation bar with one item per tab; the selected tab is highlighted. */
    public static final void BottomNavBar(NavTab selectedTab, h5.c_2 onTabSelected, n0.o_2 composer, int changed) {
        composer.Z(1795869613);
        int dirtyTab;
        // Dirty words give each parameter three bits, starting at bit 1. selectedTab uses 0x6.
        // Only when the caller left both bits clear does the code ask composer.f, which compares
        // the ordinal rather than the enum object. It records 4 when composer.f returns true and 2
        // when it returns false.
        if ((changed & 6) == 0) {
            dirtyTab = changed | (composer.f(selectedTab.ordinal()) ? 4 : 2);
        } else {
            dirtyTab = changed;
        }
        // onTabSelected occupies bits 4-5 and is filled with 32 or 16 from composer.j when clear.
        // Example: changed = 0, the same tab and the same callback give 2 | 16 = 18.
        int dirty = (changed & 0x30) == 0 ? dirtyTab | (composer.j(onTabSelected) ? 32 : 16) : dirtyTab;
        // The second argument is false only when bit 0 is clear and both slots carry their low
        // flag, that is (dirty & 0x13) == 18. In the example above that happens, and if composer.P
        // then returns false, nothing below runs and composer.S is called instead.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            z0.o_2 companion = z0.o_2.a;
            z0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            long surface = AppColors.surface;
            androidx.lifecycle.k0_2 rectangle = g1.h0.a;
            z0.r_2 barModifier = androidx.compose.foundation.a_2.b(fullWidth, surface, rectangle);
            u.r_2 barPolicy = u.q_2.a(u.i_2.c, z0.c_2.p, composer, 0);
            // Every layout node in this file is built in the same order. First composer.P,
            // composer.n() and z0.a_2.c are read. Then composer.b0 is called. Then composer.O
            // decides between composer.m with the node factory and composer.l0. Last, the four
            // y1.i_2 values are applied through n0.b_2.v.
            int barKey = composer.P;
            n0.j1_2 barLocals = composer.n();
            z0.r_2 barMaterialized = z0.a_2.c(composer, barModifier);
            y1.j_2.c.getClass();
            y1.h_2 nodeFactory = y1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            y1.g setMeasurePolicy = y1.i_2.f;
            n0.b_2.v(setMeasurePolicy, barPolicy, composer);
            y1.g setLocals = y1.i_2.e;
            n0.b_2.v(setLocals, barLocals, composer);
            y1.g setKeyHash = y1.i_2.g_2;
            // The key value goes through a1.a_2.w only when composer.O is true or composer.M() no
            // longer equals barKey. An unchanged key therefore costs a single comparison.
            if (composer.O || !i5.k_2.a(composer.M(), barKey)) {
                a1.a_2.w(barKey, composer, barKey, setKeyHash);
            }
            y1.g setModifier = y1.i_2.d;
            n0.b_2.v(setModifier, barMaterialized, composer);
            // The outer column starts with a strip: c_2.d at 1.0F, c_2.f with 1, and
            // AppColors.outline, with constant flags 6. AppDivider and ColumnScreen's bottom bar
            // repeat this chain.
            u.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion,
                    1.0F), 1), AppColors.outline, rectangle), composer, 6);
            z0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(z0.a_2.a(androidx.compose.foundation.layout.c_2.d(companion,
                    1.0F), new u.m1_2(3, 1)), 4, 8);
            u.b1_2 rowPolicy = u.a1_2.a(u.i_2.a, z0.c_2.m, composer, 0);
            int rowKey = composer.P;
            n0.j1_2 rowLocals = composer.n();
            z0.r_2 rowMaterialized = z0.a_2.c(composer, rowModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            n0.b_2.v(setMeasurePolicy, rowPolicy, composer);
            n0.b_2.v(setLocals, rowLocals, composer);
            if (composer.O || !i5.k_2.a(composer.M(), rowKey)) {
                a1.a_2.w(rowKey, composer, rowKey, setKeyHash);
            }
            n0.b_2.v(setModifier, rowMaterialized, composer);
            composer.Y(-1011414488);
            // One item is built per NavTab constant, in declaration order. selected is 1 only for
            // the constant identical to selectedTab, so at most one item is highlighted.
            for (NavTab tab : NavTab.values()) {
                int selected;
                if (tab == selectedTab) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // Every item gets LayoutWeightElement(1.0F, true), so all tabs share the row width
                // equally. The clip to smallShape is applied before the click modifier is added.
                z0.r_2 itemModifier = k5.a_2.i(new LayoutWeightElement(1.0F, true), smallShape);
                // The click lambda must be rebuilt when the callback slot reads 32 or composer.f
                // reports a new ordinal. The bitwise | makes composer.f run for every tab whatever
                // the first test gives. Example: callback flag 16 leaves (dirty & 0x70) at 16, so
                // only composer.f can force a rebuild.
                boolean invalid = (dirty & 0x70) == 32 | composer.f(tab.ordinal());
                Object onClick = composer.M();
                // A composer.M() result equal to n0.k_2.a counts as nothing stored. The first pass
                // therefore always creates CallbackLambda(14, onTabSelected, tab) and gives it to
                // composer.i0, and later passes reuse it until invalid is true.
                if (invalid || onClick == n0.k_2.a) {
                    onClick = new StateActions(14, onTabSelected, tab);
                    composer.i0(onClick);
                }
                z0.r_2 clickableItem = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(itemModifier, false,
                        null, null, (h5.a_2) onClick, 7), 0.0F, 2, 1);
                z0.h_2 horizontalAlignment = z0.c_2.q;
                u.r_2 itemPolicy = u.q_2.a(u.i_2.c, horizontalAlignment, composer, 48);
                int itemKey = composer.P;
                n0.j1_2 itemLocals = composer.n();
                z0.r_2 itemMaterialized = z0.a_2.c(composer, clickableItem);
                y1.j_2.c.getClass();
                y1.h_2 itemNodeFactory = y1.i_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(itemNodeFactory);
                } else {
                    composer.l0();
                }
                y1.g itemSetMeasurePolicy = y1.i_2.f;
                n0.b_2.v(itemSetMeasurePolicy, itemPolicy, composer);
                y1.g itemSetLocals = y1.i_2.e;
                n0.b_2.v(itemSetLocals, itemLocals, composer);
                y1.g itemSetKeyHash = y1.i_2.g_2;
                if (composer.O || !i5.k_2.a(composer.M(), itemKey)) {
                    a1.a_2.w(itemKey, composer, itemKey, itemSetKeyHash);
                }
                y1.g itemSetModifier = y1.i_2.d;
                n0.b_2.v(itemSetModifier, itemMaterialized, composer);
                // The indicator is built with c_2.r(…, 56) and c_2.f(…, 30) and clipped to
                // pillShape. It is filled with AppColors.primaryContainer when selected and
                // g1.t_2.f otherwise, so only the selected tab's box differs.
                z0.r_2 indicatorModifier = androidx.compose.foundation.a_2.b(k5.a_2.i(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.r(companion,
                        56), 30), pillShape), selected != 0 ? AppColors.primaryContainer : g1.t_2.f, rectangle);
                w1.i0_2 indicatorPolicy = u.n_2.d(z0.c_2.h, false);
                int indicatorKey = composer.P;
                n0.j1_2 indicatorLocals = composer.n();
                z0.r_2 indicatorMaterialized = z0.a_2.c(composer, indicatorModifier);
                composer.b0();
                if (composer.O) {
                    composer.m(itemNodeFactory);
                } else {
                    composer.l0();
                }
                n0.b_2.v(itemSetMeasurePolicy, indicatorPolicy, composer);
                n0.b_2.v(itemSetLocals, indicatorLocals, composer);
                if (composer.O || !i5.k_2.a(composer.M(), indicatorKey)) {
                    a1.a_2.w(indicatorKey, composer, indicatorKey, itemSetKeyHash);
                }
                n0.b_2.v(itemSetModifier, indicatorMaterialized, composer);
                // Icons are chosen by ordinal 0 to 4. Ordinal 1 takes i0.c_2.n() and ordinal 2
                // takes q1.c_2.C(); the other three are built here. A sixth NavTab constant would
                // reach the throw of NoWhenBranchMatchedException, so a new tab needs a new branch.
                int ordinal = tab.ordinal();
                m1.f_2 icon;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                // Built once: while the static field i0.a_2.i is null, the builder
                                // below creates the icon and stores it back. Every later pass
                                // takes the stored instance.
                                icon = i0.a_2.i;
                                if (icon == null) {
                                    m1.e_2 builder = new m1.e_2("Filled.MoreHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                            96);
                                    int defaultFillType = m1.h0.a;
                                    g1.n0_2 fill = new g1.n0_2(g1.t_2.b);
                                    androidx.lifecycle.c0_2 path = a1.a_2.j(6.0F, 10.0F);
                                    path.s(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                    path.E(0.9F, 2.0F, 2.0F, 2.0F);
                                    path.E(2.0F, -0.9F, 2.0F, -2.0F);
                                    path.E(-0.9F, -2.0F, -2.0F, -2.0F);
                                    path.q();
                                    path.A(18.0F, 10.0F);
                                    path.s(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                    path.E(0.9F, 2.0F, 2.0F, 2.0F);
                                    path.E(2.0F, -0.9F, 2.0F, -2.0F);
                                    path.E(-0.9F, -2.0F, -2.0F, -2.0F);
                                    path.q();
                                    path.A(12.0F, 10.0F);
                                    path.s(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                    path.E(0.9F, 2.0F, 2.0F, 2.0F);
                                    path.E(2.0F, -0.9F, 2.0F, -2.0F);
                                    path.E(-0.9F, -2.0F, -2.0F, -2.0F);
                                    path.q();
                                    m1.e_2.a(builder, (ArrayList) path.e, 0, fill);
                                    icon = builder.b();
                                    i0.a_2.i = icon;
                                }
                            } else {
                                // Same build-once rule, held in a.a_2.g. The three element lists
                                // end with the same m1.j_2.c instance, and each list gets its own
                                // g1.n0_2 of the same colour g1.t_2.b.
                                icon = a.a_2.g;
                                if (icon == null) {
                                    m1.e_2 builder = new m1.e_2("Filled.BarChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                            96);
                                    int defaultFillType = m1.h0.a;
                                    long black;
                                    g1.n0_2 fill = new g1.n0_2(black = g1.t_2.b);
                                    ArrayList firstBar = new ArrayList<>(32);
                                    firstBar.add(new m1.n_2(4.0F, 9.0F));
                                    firstBar.add(new m1.t_2(4.0F));
                                    firstBar.add(new m1.z_2(11.0F));
                                    firstBar.add(new m1.t_2(-4.0F));
                                    m1.j_2 close = m1.j_2.c;
                                    firstBar.add(close);
                                    m1.e_2.a(builder, firstBar, 0, fill);
                                    g1.n0_2 secondFill = new g1.n0_2(black);
                                    ArrayList secondBar = new ArrayList<>(32);
                                    secondBar.add(new m1.n_2(16.0F, 13.0F));
                                    secondBar.add(new m1.t_2(4.0F));
                                    secondBar.add(new m1.z_2(7.0F));
                                    secondBar.add(new m1.t_2(-4.0F));
                                    secondBar.add(close);
                                    m1.e_2.a(builder, secondBar, 0, secondFill);
                                    g1.n0_2 thirdFill = new g1.n0_2(black);
                                    ArrayList thirdBar = new ArrayList<>(32);
                                    thirdBar.add(new m1.n_2(10.0F, 4.0F));
                                    thirdBar.add(new m1.t_2(4.0F));
                                    thirdBar.add(new m1.z_2(16.0F));
                                    thirdBar.add(new m1.t_2(-4.0F));
                                    thirdBar.add(close);
                                    m1.e_2.a(builder, thirdBar, 0, thirdFill);
                                    icon = builder.b();
                                    a.a_2.g = icon;
                                }
                            }
                        } else {
                            icon = q1.c_2.C();
                        }
                    } else {
                        icon = i0.c_2.n();
                    }
                } else {
                    // Ordinal 0 follows the same build-once rule, held in the static field
                    // i0.b_2.g_2.
                    icon = i0.b_2.g_2;
                    if (icon == null) {
                        m1.e_2 builder = new m1.e_2("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = m1.h0.a;
                        g1.n0_2 fill = new g1.n0_2(g1.t_2.b);
                        androidx.lifecycle.c0_2 path = new androidx.lifecycle.c0_2(16);
                        path.A(10.0F, 20.0F);
                        path.L(-6.0F);
                        path.w(4.0F);
                        path.L(6.0F);
                        path.w(5.0F);
                        path.L(-8.0F);
                        path.w(3.0F);
                        path.y(12.0F, 3.0F);
                        path.y(2.0F, 12.0F);
                        path.w(3.0F);
                        path.L(8.0F);
                        path.q();
                        m1.e_2.a(builder, (ArrayList) path.e, 0, fill);
                        icon = builder.b();
                        i0.b_2.g_2 = icon;
                    }
                }
                // The icon uses AppColors.primary when selected and AppColors.iconMuted otherwise.
                // The label below uses AppColors.primary and AppColors.textSecondary, so both
                // change together on selection.
                long tint = selected != 0 ? AppColors.primary : AppColors.iconMuted;
                g3.b(icon, null, androidx.compose.foundation.layout.c_2.n(companion, 24), tint, composer, 432, 0);
                composer.q(true);
                u.b_2.c(composer, androidx.compose.foundation.layout.c_2.f(companion, 3));
                String label = tab.label;
                // The selected label also switches from AppTextStyles.tabLabel to
                // AppTextStyles.labelBold, so selection changes style as well as colour.
                j2.m0_2 labelStyle = selected != 0 ? AppTextStyles.labelBold : AppTextStyles.tabLabel;
                u6.b(label, null, selected != 0 ? AppColors.primary : AppColors.textSecondary, 0L, 0L, new u2.k_2(3), 0L, 0,
                        false, 0, 0, labelStyle, composer, 0, 0, 65018);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        // composer.u() may return null, and then nothing is stored. Otherwise scope.d gets a
        // RestartLambda carrying this call's changed, selectedTab and onTabSelected, so whatever
        // later calls it sees the same inputs.
        n0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda4(changed, 7, selectedTab, onTabSelected);
        }
    }

    /** Rounded button whose colours depend on the button kind, with optional leading icon and trailing arrow. */
    public static final void AppButton(String text, ButtonStyle kind, z0.r_2 modifier, m1.f_2 icon, boolean showArrow,
            float minHeight, h5.a_2 onClick, n0.o_2 composer, int changed, int defaults) {
        i5.k_2.e(text, "text");
        i5.k_2.e(kind, "kind");
        composer.Z(-145881290);
        int dirty;
        // Slots here: text 0x6, kind 0x30, modifier 0x180, icon 0xc00, showArrow 0x6000, minHeight
        // 0x30000, onClick 0x180000. The first two are compared only when the caller left their
        // slot clear.
        if ((changed & 6) == 0) {
            dirty = (composer.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // kind is compared through composer.f on its ordinal, so two ButtonStyle values count
            // as equal exactly when their ordinals match.
            dirty |= composer.f(kind.ordinal()) ? 32 : 16;
        }
        // Bits of defaults mark arguments to replace: 4 for modifier, 8 for icon, 0x10 for
        // showArrow, 0x20 for minHeight. A replaced argument gets its whole slot set, so composer
        // is never asked about it.
        int modifierDefault = defaults & 4;
        z0.r_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierValue = modifier;
            dirty |= composer.h(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        int iconDefault = defaults & 8;
        m1.f_2 iconValue;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            iconValue = icon;
        } else if ((changed & 0xc00) == 0) {
            iconValue = icon;
            dirty |= composer.h(icon) ? 2048 : 1024;
        } else {
            iconValue = icon;
        }
        int arrowDefault = defaults & 0x10;
        if (arrowDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.i(showArrow) ? 16384 : 8192;
        }
        int heightDefault = defaults & 0x20;
        if (heightDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.e(minHeight) ? 131072 : 65536;
        }
        int fullDirty = (0x180000 & changed) == 0 ? dirty | (composer.j(onClick) ? 1048576 : 524288) : dirty;
        // 0x92493 selects bit 0 plus the low flag of all seven slots. 599186 is
        // 2+16+128+1024+8192+65536+524288, the value when every slot reports no change. Only that
        // exact combination makes the second argument false.
        if (composer.P(fullDirty & 1, (fullDirty & 0x92493) != 599186)) {
            z0.o_2 companion = z0.o_2.a;
            // Defaults are applied only once composer.P has agreed to run: an empty companion
            // chain, no icon, no arrow, and a minimum height of 52.
            modifierValue = modifierDefault != 0 ? companion : modifierValue;
            if (iconDefault != 0) {
                iconValue = null;
            }
            if (arrowDefault != 0) {
                showArrow = false;
            }
            if (heightDefault != 0) {
                minHeight = 52;
            }
            kotlin.Triple colors;
            // Each ButtonStyle ordinal maps to a Triple of background, content colour and optional
            // border. Cases 0, 1, 3, 9, 10 and 12 carry null as border. Ordinals above 12 reach
            // the throw of NoWhenBranchMatchedException, so a new style needs a case here.
            switch (kind.ordinal()) {
                case 0:
                    {
                        long accent = AppColors.accent;
                        g1.t_2 bg = new g1.t_2(accent);
                        long white = g1.t_2.c;
                        g1.t_2 fg = new g1.t_2(white);
                        colors = new kotlin.Triple(bg, fg, null);
                        break;
                    }
                case 1:
                    {
                        long primary = AppColors.primary;
                        g1.t_2 bg = new g1.t_2(primary);
                        long white = g1.t_2.c;
                        g1.t_2 fg = new g1.t_2(white);
                        colors = new kotlin.Triple(bg, fg, null);
                        break;
                    }
                case 2:
                    {
                        long surface = AppColors.surface;
                        g1.t_2 bg = new g1.t_2(surface);
                        long primary = AppColors.primary;
                        g1.t_2 fg = new g1.t_2(primary);
                        g1.t_2 border = new g1.t_2(primary);
                        colors = new kotlin.Triple(bg, fg, border);
                        break;
                    }
                case 3:
                    {
                        long primaryContainer = AppColors.primaryContainer;
                        g1.t_2 bg = new g1.t_2(primaryContainer);
                        long primary = AppColors.primary;
                        g1.t_2 fg = new g1.t_2(primary);
                        colors = new kotlin.Triple(bg, fg, null);
                        break;
                    }
                case 4:
                    {
                        long surface = AppColors.surface;
                        g1.t_2 bg = new g1.t_2(surface);
                        long warning = AppColors.warning;
                        g1.t_2 fg = new g1.t_2(warning);
                        long warningBorder = AppColors.warningBorder;
                        g1.t_2 border = new g1.t_2(warningBorder);
                        colors = new kotlin.Triple(bg, fg, border);
                        break;
                    }
                case 5:
                    {
                        long surface = AppColors.surface;
                        g1.t_2 bg = new g1.t_2(surface);
                        long accentDark = AppColors.accentDark;
                        g1.t_2 fg = new g1.t_2(accentDark);
                        long accent = AppColors.accent;
                        g1.t_2 border = new g1.t_2(accent);
                        colors = new kotlin.Triple(bg, fg, border);
                        break;
                    }
                case 6:
                    {
                        long surface = AppColors.surface;
                        g1.t_2 bg = new g1.t_2(surface);
                        long successDark = AppColors.successDark;
                        g1.t_2 fg = new g1.t_2(successDark);
                        long success = AppColors.success;
                        g1.t_2 border = new g1.t_2(success);
                        colors = new kotlin.Triple(bg, fg, border);
                        break;
                    }
                case 7:
                    {
                        long neutralContainer = AppColors.neutralContainer;
                        g1.t_2 bg = new g1.t_2(neutralContainer);
                        long neutralContent = AppColors.neutralContent;
                        g1.t_2 fg = new g1.t_2(neutralContent);
                        long outline = AppColors.outline;
                        g1.t_2 border = new g1.t_2(outline);
                        colors = new kotlin.Triple(bg, fg, border);
                        break;
                    }
                case 8:
                    {
                        long surface = AppColors.surface;
                        g1.t_2 bg = new g1.t_2(surface);
                        long errorDark = AppColors.errorDark;
                        g1.t_2 fg = new g1.t_2(errorDark);
                        long error = AppColors.error;
                        g1.t_2 border = new g1.t_2(error);
                        colors = new kotlin.Triple(bg, fg, border);
                        break;
                    }
                case 9:
                    {
                        long transparent = g1.t_2.f;
                        g1.t_2 bg = new g1.t_2(transparent);
                        long primary = AppColors.primary;
                        g1.t_2 fg = new g1.t_2(primary);
                        colors = new kotlin.Triple(bg, fg, null);
                        break;
                    }
                case 10:
                    {
                        long transparent = g1.t_2.f;
                        g1.t_2 bg = new g1.t_2(transparent);
                        long errorDark = AppColors.errorDark;
                        g1.t_2 fg = new g1.t_2(errorDark);
                        colors = new kotlin.Triple(bg, fg, null);
                        break;
                    }
                case 11:
                    {
                        long surface = AppColors.surface;
                        g1.t_2 bg = new g1.t_2(surface);
                        long textPrimary = AppColors.textPrimary;
                        g1.t_2 fg = new g1.t_2(textPrimary);
                        long outlineStrong = AppColors.outlineStrong;
                        g1.t_2 border = new g1.t_2(outlineStrong);
                        colors = new kotlin.Triple(bg, fg, border);
                        break;
                    }
                case 12:
                    {
                        long warning = AppColors.warning;
                        g1.t_2 bg = new g1.t_2(warning);
                        long white = g1.t_2.c;
                        g1.t_2 fg = new g1.t_2(white);
                        colors = new kotlin.Triple(bg, fg, null);
                        break;
                    }
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            // The triple is unpacked by field: d is the background, e the colour shared by text
            // and icons, and f the border, which may be null.
            long background = ((g1.t_2) colors.getFirst()).a;
            long content = ((g1.t_2) colors.getSecond()).a;
            g1.t_2 border = (g1.t_2) colors.getThird();
            // c_2.h receives minHeight with flag 2 on top of the caller's modifier. The result is
            // clipped and filled with buttonShape, and the border goes on only when the style has
            // one.
            z0.r_2 sized = androidx.compose.foundation.layout.c_2.h(modifierValue, minHeight, 0.0F, 2);
            b0.d_2 shape = buttonShape;
            z0.r_2 styled = androidx.compose.foundation.a_2.b(k5.a_2.i(sized, shape), background, shape);
            ButtonStyle disabled = ButtonStyle.DISABLED;
            // The border width is 1 for ButtonStyle.DISABLED and 1.5 for every other style whose
            // triple has a border.
            if (border != null) {
                float borderWidth;
                if (kind == disabled) {
                    borderWidth = 1;
                } else {
                    borderWidth = (float) 1.5;
                }
                styled = i0.b_2.e(styled, borderWidth, border.a, shape);
            }
            // Every other click modifier in this file passes false here with a trailing 7. This
            // one passes kind != disabled with 6, so DISABLED is the only style that changes that
            // argument.
            z0.r_2 clickable = androidx.compose.foundation.a_2.e(styled, kind != disabled, null, null, onClick, 6);
            // The value 8 is used three times: as the vertical padding, as the spacer after the
            // leading icon, and as the spacer before the arrow. The horizontal padding is 14.
            float spacing = 8;
            z0.r_2 padded = androidx.compose.foundation.layout.a_2.k(clickable, 14, spacing);
            u.b1_2 rowPolicy = u.a1_2.a(u.i_2.d, z0.c_2.n, composer, 54);
            int rowKey = composer.P;
            n0.j1_2 rowLocals = composer.n();
            z0.r_2 rowMaterialized = z0.a_2.c(composer, padded);
            y1.j_2.c.getClass();
            y1.h_2 nodeFactory = y1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            n0.b_2.v(y1.i_2.f, rowPolicy, composer);
            n0.b_2.v(y1.i_2.e, rowLocals, composer);
            y1.g setKeyHash = y1.i_2.g_2;
            if (composer.O || !i5.k_2.a(composer.M(), rowKey)) {
                a1.a_2.w(rowKey, composer, rowKey, setKeyHash);
            }
            n0.b_2.v(y1.i_2.d, rowMaterialized, composer);
            // With an icon, a 20-sized g3.b in the content colour is followed by an 8 spacer.
            // Without one, only composer.Y(-2031840528) is emitted before the shared
            // composer.q(false).
            if (iconValue != null) {
                composer.Y(-2013487970);
                // fullDirty >> 9 & 0xe moves icon's slot (bits 10-12) into g3.b's first slot. For
                // example, 2048 becomes 4. The constant 0x1b0 fills g3.b's next two slots.
                g3.b(iconValue, null, androidx.compose.foundation.layout.c_2.n(companion, 20), content, composer,
                        fullDirty >> 9 & 0xe | 0x1b0, 0);
                u.b_2.c(composer, androidx.compose.foundation.layout.c_2.r(companion, spacing));
            } else {
                composer.Y(-2031840528);
            }
            composer.q(false);
            j2.m0_2 textStyle = AppTextStyles.button;
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, false) gives the label the remaining width, which keeps
            // the arrow at the far end. fullDirty & 0xe forwards text's slot unchanged.
            u6.b(text, new LayoutWeightElement(1.0F, false), content, 0L, 0L, new u2.k_2(3), 0L, 0, false, 0, 0, textStyle,
                    composer, fullDirty & 0xe, 1572864, 65016);
            // The arrow comes from q1.c_2.B(), has the same size 20 and content colour as the
            // leading icon, and is preceded by the 8 spacer.
            if (showArrow) {
                composer.Y(-2013185348);
                u.b_2.c(composer, androidx.compose.foundation.layout.c_2.r(companion, spacing));
                g3.b(q1.c_2.B(), null, androidx.compose.foundation.layout.c_2.n(companion, 20), content, composer, 432, 0);
            } else {
                composer.Y(-2031840528);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        n0.p1_2 scope = composer.u();
        if (scope != null) {
            // On a run, modifierValue and iconValue already hold the resolved defaults (companion
            // and null) when they reach AppButtonRestart. The original changed and defaults travel
            // with them.
            scope.d = new ChipContent(text, kind, modifierValue, iconValue, showArrow, minHeight, onClick, changed,
                    defaults);
        }
    }

    /** Card with shadow, background, border and padding; the content is laid out in a column. */
    public static final void AppCard(z0.r_2 modifier, long background, long borderColor, float padding, float spacing,
            v0.c_2 content, n0.o_2 composer, int changed, int defaults) {
        composer.Z(-1196664873);
        // Default bits: 1 modifier, 2 background, 4 borderColor, 8 padding, 0x10 spacing. content
        // has none and goes through composer.j whenever its slot 0x30000 is clear.
        int modifierDefault = defaults & 1;
        int dirty;
        z0.r_2 modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 6) == 0) {
            modifierValue = modifier;
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        int backgroundDefault = defaults & 2;
        if (backgroundDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(background) ? 32 : 16;
        }
        int borderDefault = defaults & 4;
        if (borderDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(borderColor) ? 256 : 128;
        }
        int paddingDefault = defaults & 8;
        if (paddingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.e(padding) ? 2048 : 1024;
        }
        int spacingDefault = defaults & 0x10;
        if (spacingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.e(spacing) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.j(content) ? 131072 : 65536;
        }
        // Same skip rule over six slots: 74898 = 2+16+128+1024+8192+65536.
        if (composer.P(dirty & 1, (dirty & 0x12493) != 74898)) {
            if (modifierDefault != 0) {
                modifierValue = z0.o_2.a;
            }
            // Default look: an AppColors.surface fill, an AppColors.outline border, padding 16,
            // and a spacing of 12 between children.
            if (backgroundDefault != 0) {
                background = AppColors.surface;
            }
            if (borderDefault != 0) {
                borderColor = AppColors.outline;
            }
            if (paddingDefault != 0) {
                padding = 16;
            }
            if (spacingDefault != 0) {
                spacing = 12;
            }
            // The chain wraps in this order: c_2.d at 1.0F on the caller's modifier, then a.a_2.D
            // with 2, cardShape and AppColors.shadow twice, then the background fill, then a
            // border of width 1 in borderColor, and padding last.
            z0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierValue, 1.0F);
            long shadowColor = AppColors.shadow;
            b0.d_2 shape = cardShape;
            z0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.j(i0.b_2.e(androidx.compose.foundation.a_2.b(a.a_2.D(fullWidth,
                    2, shape, shadowColor, shadowColor, 4), background, shape), 1, borderColor, shape), padding);
            u.i0_2 startArrangement = u.i_2.a;
            u.f_2 arrangement = new u.f_2(spacing);
            int contentFlags = dirty >> 6 & 0x1c00;
            u.r_2 columnPolicy = u.q_2.a(arrangement, z0.c_2.p, composer, 0);
            int columnKey = composer.P;
            n0.j1_2 columnLocals = composer.n();
            z0.r_2 columnMaterialized = z0.a_2.c(composer, cardModifier);
            y1.j_2.c.getClass();
            y1.h_2 nodeFactory = y1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            n0.b_2.v(y1.i_2.f, columnPolicy, composer);
            n0.b_2.v(y1.i_2.e, columnLocals, composer);
            y1.g setKeyHash = y1.i_2.g_2;
            if (composer.O || !i5.k_2.a(composer.M(), columnKey)) {
                a1.a_2.w(columnKey, composer, columnKey, setKeyHash);
            }
            n0.b_2.v(y1.i_2.d, columnMaterialized, composer);
            Integer contentChanged = contentFlags >> 6 & 0x70 | 6;
            // content receives u.s_2.a as its first argument, the same object ColumnScreen passes
            // to its content and bottom bar.
            content.d(u.s_2.a, composer, contentChanged);
            composer.q(true);
        } else {
            composer.S();
        }
        n0.p1_2 scope = composer.u();
        if (scope != null) {
            // The values stored are the resolved ones from the run branch, so a stored call no
            // longer sees which arguments were defaulted. The defaults word is kept alongside
            // them.
            scope.d = new FloatCardContent(modifierValue, background, borderColor, padding, spacing, content, changed,
                    defaults);
        }
    }

    /** Icon badge next to a labelled text field, with an optional hint line below. */
    public static final void LicenseKeyField(m1.f_2 icon, String value, int mode, String hint, m1.f_2 hintIcon,
            h5.c_2 onValueChange, n0.o_2 composer, int changed, int defaults) {
        i5.k_2.e(value, "value");
        composer.Z(-150071236);
        // icon's flag lands in bits 4-5 and value's in bits 7-8. Both are always asked of
        // composer.h, whatever changed says. Bits 1-3 and 10-12 are never filled here and come
        // only from changed.
        int dirtyBase = changed | (composer.h(icon) ? 32 : 16) | (composer.h(value) ? 256 : 128);
        // 0x6000 is always set, so slot 4 never adds a comparison.
        int dirtyHint = dirtyBase | 0x6000;
        int hintDefault = defaults & 0x20;
        String hintValue;
        // Defaults bit 0x20 replaces hint with null and 0x40 replaces hintIcon with null. Both
        // replacements happen only after composer.P agrees to run.
        if (hintDefault != 0) {
            dirtyHint = 0x36000 | dirtyBase;
            hintValue = hint;
        } else if ((changed & 0x30000) == 0) {
            hintValue = hint;
            dirtyHint |= composer.h(hint) ? 131072 : 65536;
        } else {
            hintValue = hint;
        }
        int hintIconDefault = defaults & 0x40;
        int dirtyHintIcon;
        m1.f_2 hintIconValue;
        if (hintIconDefault != 0) {
            dirtyHintIcon = dirtyHint | 0x180000;
            hintIconValue = hintIcon;
        } else {
            hintIconValue = hintIcon;
            dirtyHintIcon = dirtyHint | (composer.h(hintIcon) ? 1048576 : 524288);
        }
        int dirty = (changed & 0xc00000) == 0 ? dirtyHintIcon | (composer.j(onValueChange) ? 8388608 : 4194304)
                : dirtyHintIcon;
        // Eight slots are tested. 4793490 is 599186 plus 4194304, the low flag of bits 22-24. So
        // the field is skipped only when every slot, including those taken only from changed,
        // reports no change.
        if (composer.P(dirty & 1, (dirty & 0x492493) != 4793490)) {
            if (hintDefault != 0) {
                hintValue = null;
            }
            if (hintIconDefault != 0) {
                hintIconValue = null;
            }
            z0.o_2 companion = z0.o_2.a;
            z0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            z0.i_2 verticalAlignment = z0.c_2.m;
            u.i0_2 startArrangement = u.i_2.a;
            u.b1_2 rowPolicy = u.a1_2.a(startArrangement, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            n0.j1_2 rowLocals = composer.n();
            z0.r_2 rowMaterialized = z0.a_2.c(composer, fullWidth);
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
            y1.g setLocals = y1.i_2.e;
            n0.b_2.v(setLocals, rowLocals, composer);
            y1.g setKeyHash = y1.i_2.g_2;
            if (composer.O || !i5.k_2.a(composer.M(), rowKey)) {
                a1.a_2.w(rowKey, composer, rowKey, setKeyHash);
            }
            y1.g setModifier = y1.i_2.d;
            n0.b_2.v(setModifier, rowMaterialized, composer);
            long primary = AppColors.primary;
            // IconBadge gets size 48, iconSize 24 and primary on primaryContainer. defaults 32
            // leaves circle to its default, false. dirty >> 3 & 0xe moves icon's slot from bits
            // 4-6 to bits 1-3, and 0x6db0 fills slots 1-4 of IconBadge.
            IconBadge(icon, primary, AppColors.primaryContainer, 48, 24, false, composer, dirty >> 3 & 0xe | 0x6db0, 32);
            float gap = 12;
            u.b_2.c(composer, androidx.compose.foundation.layout.c_2.r(companion, gap));
            z0.r_2 weighted = u.c1_2.a(1.0F);
            float smallGap = 6;
            // The column holding label, field and hint is built on u.c1_2.a(1.0F) and spaces its
            // children by 6. That 6 also serves as the gap after the hint icon.
            u.r_2 columnPolicy = u.q_2.a(new u.f_2(smallGap), z0.c_2.p, composer, 6);
            int columnKey = composer.P;
            n0.j1_2 columnLocals = composer.n();
            z0.r_2 columnMaterialized = z0.a_2.c(composer, weighted);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            n0.b_2.v(setMeasurePolicy, columnPolicy, composer);
            n0.b_2.v(setLocals, columnLocals, composer);
            if (composer.O || !i5.k_2.a(composer.M(), columnKey)) {
                a1.a_2.w(columnKey, composer, columnKey, setKeyHash);
            }
            n0.b_2.v(setModifier, columnMaterialized, composer);
            j2.m0_2 labelStyle = AppTextStyles.label;
            long textPrimary = AppColors.textPrimary;
            // The label is a fixed literal, not a parameter, so every field built here shows the
            // same label.
            u6.b("\u09b2\u09be\u0987\u09b8\u09c7\u09a8\u09cd\u09b8 \u0995\u09c0", null, textPrimary, 0L, 0L, null, 0L, 0,
                    false, 0, 0, labelStyle, composer, 390, 1572864, 65530);
            // The value 12 is reused as the corner value given to b0.e_2.a for fieldShape, so
            // changing the gap after the badge also changes that shape.
            b0.d_2 fieldShape = b0.e_2.a(gap);
            z0.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            n2.n_2 fontFamily = AppTheme.hindFamily;
            j2.m0_2 inputStyle = AppTextStyles.input;
            long fontSize = inputStyle.a.b;
            long lineHeight = inputStyle.b.c;
            // Only inputStyle.a.b and inputStyle.b.c are copied from AppTextStyles.input. Colour
            // comes from AppColors.textPrimary and the family from AppTypography.fontFamily, and
            // the remaining arguments are 0L, 0 or null.
            j2.m0_2 fieldStyle = new j2.m0_2(textPrimary, fontSize, null, fontFamily, 0L, 0, lineHeight, 16646108);
            c0.n1_2 keyboardOptions = new c0.n1_2(1, 123);
            // The decoration is made by v0.i_2.d with a fixed key and a DecorationLambda holding
            // fieldShape and the current value, so it gets the text as well as the shape.
            v0.c_2 decoration = v0.i_2.d(567812435, new DecorationLambda(3, fieldShape, value), composer);
            int shiftedDirty = dirty >> 18;
            // Flags for c0.u_2.a: dirty >> 6 & 0xe moves value from bits 7-9 to bits 1-3.
            // shiftedDirty & 0x70 moves onValueChange from bits 22-24 to bits 4-6; for example
            // 8388608 >> 18 = 32.
            c0.u_2.a(value, onValueChange, fieldModifier, false, fieldStyle, keyboardOptions, null, true, 0, 0, null, null,
                    null, null, decoration, composer, dirty >> 6 & 0xe | 0x6000180 | shiftedDirty & 0x70, 32408);
            // The hint row appears only when hintValue is non-null. Its icon also needs
            // hintIconValue, so an icon alone is never drawn.
            if (hintValue != null) {
                composer.Y(-1976231865);
                u.b1_2 hintPolicy = u.a1_2.a(startArrangement, z0.c_2.n, composer, 48);
                int hintKey = composer.P;
                n0.j1_2 hintLocals = composer.n();
                z0.r_2 hintMaterialized = z0.a_2.c(composer, companion);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                n0.b_2.v(setMeasurePolicy, hintPolicy, composer);
                n0.b_2.v(setLocals, hintLocals, composer);
                if (composer.O || !i5.k_2.a(composer.M(), hintKey)) {
                    a1.a_2.w(hintKey, composer, hintKey, setKeyHash);
                }
                n0.b_2.v(setModifier, hintMaterialized, composer);
                if (hintIconValue != null) {
                    composer.Y(-1788744730);
                    // shiftedDirty & 0xe carries hintIcon's slot from bits 19-21 to bits 1-3, for
                    // example 1048576 >> 18 = 4. The icon is 16 and tinted AppColors.primary.
                    g3.b(hintIconValue, null, androidx.compose.foundation.layout.c_2.n(companion, 16), primary, composer,
                            shiftedDirty & 0xe | 0xdb0, 0);
                    u.b_2.c(composer, androidx.compose.foundation.layout.c_2.r(companion, smallGap));
                } else {
                    composer.Y(-1817052659);
                }
                composer.q(false);
                j2.m0_2 captionStyle = AppTextStyles.caption;
                long textSecondary = AppColors.textSecondary;
                // dirty >> 15 & 0xe carries hint's slot from bits 16-18 to bits 1-3, for example
                // 131072 >> 15 = 4. The hint text takes the row's remaining width.
                u6.b(hintValue, u.c1_2.a(1.0F), textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer,
                        dirty >> 15 & 0xe | 0x180, 1572864, 65528);
                composer.q(true);
            } else {
                composer.Y(-2004434580);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
            mode = 1;
        } else {
            composer.S();
        }
        n0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ResultHeaderLambda(icon, value, mode, hintValue, hintIconValue, onValueChange, changed,
                    defaults);
        }
    }

    /** Gradient header with the app logo, title and subtitle. */
    public static final void AppHeader(z0.r_2 modifier, n0.o_2 composer, int changed) {
        composer.Z(-702323554);
        int dirty = ((changed & 6) == 0 ? changed | (composer.i(false) ? 4 : 2) : changed) | 0x30;
        z0.r_2 modifierValue;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            float bottomRadius = 24;
            float topRadius = 0;
            b0.d_2 circleShape = b0.e_2.a;
            // headerShape gets 0 for its first two b0.b_2 positions and 24 for the last two. The
            // same shape is used for the clip and for the gradient fill.
            b0.d_2 headerShape = new b0.d_2(new b0.b_2(topRadius), new b0.b_2(topRadius), new b0.b_2(bottomRadius),
                    new b0.b_2(bottomRadius));
            z0.o_2 companion = z0.o_2.a;
            z0.r_2 clipped = k5.a_2.i(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), headerShape);
            g1.t_2[] gradientColors = new g1.t_2[2];
            long headerStart = AppColors.headerStart;
            gradientColors[0] = new g1.t_2(headerStart);
            long headerEnd = AppColors.headerEnd;
            gradientColors[1] = new g1.t_2(headerEnd);
            List colorList = kotlin.collections.ArraysKt.asList(gradientColors);
            // Each offset packs x into the high 32 bits and y into the low 32 bits as raw float
            // bits. start packs (0, 0), which gives 0L. end packs Float.POSITIVE_INFINITY with 0,
            // which gives 0x7F80000000000000L. So only x differs between the two.
            long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            long end = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            z0.r_2 gradient = androidx.compose.foundation.a_2.a(clipped, new g1.c0_2(colorList, start, end), headerShape);
            w1.i0_2 boxPolicy = u.n_2.d(z0.c_2.d, false);
            int boxKey = composer.P;
            n0.j1_2 boxLocals = composer.n();
            z0.r_2 boxMaterialized = z0.a_2.c(composer, gradient);
            y1.j_2.c.getClass();
            y1.h_2 nodeFactory = y1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            y1.g setMeasurePolicy = y1.i_2.f;
            n0.b_2.v(setMeasurePolicy, boxPolicy, composer);
            y1.g setLocals = y1.i_2.e;
            n0.b_2.v(setLocals, boxLocals, composer);
            y1.g setKeyHash = y1.i_2.g_2;
            if (composer.O || !i5.k_2.a(composer.M(), boxKey)) {
                a1.a_2.w(boxKey, composer, boxKey, setKeyHash);
            }
            y1.g setModifier = y1.i_2.d;
            n0.b_2.v(setModifier, boxMaterialized, composer);
            z0.r_2 matchParent = androidx.compose.foundation.layout.b_2.a.b();
            // Selector(22) takes nothing from the arguments. It is built only on the pass where
            // composer.M() returns n0.k_2.a and is reused ever after.
            Object drawBlock = composer.M();
            if (drawBlock == n0.k_2.a) {
                drawBlock = new Selector(22);
                composer.i0(drawBlock);
            }
            i0.a_2.a(matchParent, (h5.c_2) drawBlock, composer, 48);
            z0.r_2 ratio = z0.a_2.a(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), new u.m1_2(3, 2));
            float edge = 18;
            // The content row keeps the z0.a_2.a and u.m1_2(3, 2) chain and is padded through
            // a_2.m with 18, 16, 14 and 18. edge supplies both 18s.
            z0.r_2 padded = androidx.compose.foundation.layout.a_2.m(ratio, edge, 16, 14, edge);
            z0.i_2 verticalAlignment = z0.c_2.n;
            u.b1_2 rowPolicy = u.a1_2.a(u.i_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            n0.j1_2 rowLocals = composer.n();
            z0.r_2 rowMaterialized = z0.a_2.c(composer, padded);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            n0.b_2.v(setMeasurePolicy, rowPolicy, composer);
            n0.b_2.v(setLocals, rowLocals, composer);
            if (composer.O || !i5.k_2.a(composer.M(), rowKey)) {
                a1.a_2.w(rowKey, composer, rowKey, setKeyHash);
            }
            n0.b_2.v(setModifier, rowMaterialized, composer);
            // The 0.0F has no effect, because AppLogo overwrites size with 44 before using it.
            AppLogo(0.0F, composer, 0);
            u.b_2.c(composer, androidx.compose.foundation.layout.c_2.r(companion, 12));
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The title column takes LayoutWeightElement(1.0F, true), so it fills what is left
            // after the logo and the 12 spacer.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            u.r_2 columnPolicy = u.q_2.a(u.i_2.c, z0.c_2.p, composer, 0);
            int columnKey = composer.P;
            n0.j1_2 columnLocals = composer.n();
            z0.r_2 columnMaterialized = z0.a_2.c(composer, element);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            n0.b_2.v(setMeasurePolicy, columnPolicy, composer);
            n0.b_2.v(setLocals, columnLocals, composer);
            if (composer.O || !i5.k_2.a(composer.M(), columnKey)) {
                a1.a_2.w(columnKey, composer, columnKey, setKeyHash);
            }
            n0.b_2.v(setModifier, columnMaterialized, composer);
            long white = g1.t_2.c;
            u6.b("SS ME Marathon", null, white, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.headerTitle, composer, 390,
                    1572864, 65530);
            // The subtitle colour is g1.t_2.c passed through g1.t_2.b with 0.8F, the same call
            // PendingScoreChip makes with 0.45F for its border.
            u6.b("by Sample Studio", null, g1.t_2.b(0.8F, white), 0L, 0L, null, 0L, 0, false, 0, 0,
                    AppTextStyles.headerSubtitle, composer, 390, 1572864, 65530);
            composer.q(true);
            composer.Y(-1552133202);
            composer.q(false);
            composer.q(true);
            composer.q(true);
            // On a run the stored ModifierRestart receives companion. On a skip it receives the
            // modifier the caller gave.
            modifierValue = companion;
        } else {
            composer.S();
            modifierValue = modifier;
        }
        n0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CardSlotContent(modifierValue, changed);
        }
    }

    /** Screen with a header, a lazy list of content and an optional bottom navigation bar. */
    public static final void ListScreen(NavTab selectedTab, h5.e_2 header, w.x_2 listState, h5.c_2 content,
            n0.o_2 composer, int changed, int defaults) {
        i5.k_2.e(content, "content");
        composer.Z(1095966975);
        int tabDefault = defaults & 1;
        int dirtyTab;
        if (tabDefault != 0) {
            dirtyTab = changed | 6;
        } else if ((changed & 6) == 0) {
            // A null selectedTab is compared as ordinal -1, so switching between null and any tab
            // counts as a change. Defaults bit 1 fills the slot with 6 and later resolves the tab
            // to null, which leaves out BottomNavBar.
            dirtyTab = (composer.f(selectedTab == null ? -1 : selectedTab.ordinal()) ? 4 : 2) | changed;
        } else {
            dirtyTab = changed;
        }
        // Slot 1 is always filled with 0x30. header in slot 2 can be defaulted with defaults bit
        // 4, which turns it into null and makes the screen use AppHeader.
        int dirtyHeader = dirtyTab | 0x30;
        int headerDefault = defaults & 4;
        h5.e_2 headerValue;
        if (headerDefault != 0) {
            dirtyHeader = dirtyTab | 0x1b0;
            headerValue = header;
        } else if ((changed & 0x180) == 0) {
            headerValue = header;
            dirtyHeader |= composer.j(header) ? 256 : 128;
        } else {
            headerValue = header;
        }
        // 0x2c00 fills slot 3 fully and sets the low flag of slot 4. Before anything is forwarded,
        // slot 4 is cleared again with ~0xe000.
        int dirty = dirtyHeader | 0x2c00;
        if ((0x30000 & changed) == 0) {
            dirty |= composer.j(content) ? 131072 : 65536;
        }
        w.x_2 listStateValue;
        NavTab tabValue;
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Defaults are resolved between composer.U() and composer.r(). When bit 0 of changed
            // is set and composer.A() returns false, the arguments are kept as given and
            // composer.S() is called. Otherwise the tab and header defaults apply.
            composer.U();
            int finalDirty;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                tabValue = selectedTab;
                finalDirty = dirty & ~0xe000;
                listStateValue = listState;
            } else {
                tabValue = tabDefault != 0 ? null : selectedTab;
                headerValue = headerDefault != 0 ? null : headerValue;
                // In this branch the listState argument is not used. The value from w.a0_2.a(0, 3,
                // composer) takes its place, and that value also goes to the restart lambda.
                listStateValue = w.a0_2.a(0, 3, composer);
                finalDirty = dirty & ~0xe000;
            }
            composer.r();
            z0.r_2 screenModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    AppColors.background, g1.h0.a);
            u.r_2 screenPolicy = u.q_2.a(u.i_2.c, z0.c_2.p, composer, 0);
            int screenKey = composer.P;
            n0.j1_2 screenLocals = composer.n();
            z0.r_2 screenMaterialized = z0.a_2.c(composer, screenModifier);
            y1.j_2.c.getClass();
            y1.h_2 nodeFactory = y1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            n0.b_2.v(y1.i_2.f, screenPolicy, composer);
            n0.b_2.v(y1.i_2.e, screenLocals, composer);
            y1.g setKeyHash = y1.i_2.g_2;
            if (composer.O || !i5.k_2.a(composer.M(), screenKey)) {
                a1.a_2.w(screenKey, composer, screenKey, setKeyHash);
            }
            n0.b_2.v(y1.i_2.d, screenMaterialized, composer);
            if (headerValue != null) {
                composer.Y(-1363372335);
                // finalDirty >> 6 & 0xe moves header's slot from bits 7-9 to bits 1-3, for example
                // 256 becomes 4. Without a header, AppHeader is called with fixed flags 6.
                a1.a_2.v(finalDirty >> 6 & 0xe, headerValue, composer, false);
            } else {
                composer.Y(-1363371866);
                AppHeader(null, composer, 6);
                composer.q(false);
            }
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The list takes LayoutWeightElement(1.0F, true) and c_2.d at 1.0F, so it takes the
            // space between header and navigation bar. Padding is 16 on the sides and 18 at the
            // ends, with 14 between items.
            z0.r_2 listModifier = androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1.0F, true), 1.0F);
            float horizontalPadding = 16;
            float verticalPadding = 18;
            // finalDirty << 12 & 0x70000000 moves content's slot from bits 16-18 to bits 28-30.
            // For example, 131072 becomes 0x20000000, while 0x6180 fills fixed slots.
            o0.j0_2.c(listModifier, listStateValue, new u.w0_2(horizontalPadding, verticalPadding, horizontalPadding,
                    verticalPadding), new u.f_2(14), null, null, false, null, content, composer,
                    0x6180 | 0x70000000 & finalDirty << 12, 488);
            composer.Y(675416665);
            composer.q(false);
            if (tabValue != null) {
                composer.Y(-1363346383);
                // The bar appears only for a non-null tab. Its callback is whatever localTabSelect
                // yields through composer.l, and only the tab slot, finalDirty & 0xe, is
                // forwarded.
                BottomNavBar(tabValue, (h5.c_2) composer.l(localTabSelect), composer, finalDirty & 0xe);
            } else {
                composer.Y(675416665);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
            listStateValue = listState;
            tabValue = selectedTab;
        }
        n0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchLambda(tabValue, headerValue, listStateValue, content, changed, defaults);
        }
    }

    /** Horizontal progress bar; the progress is clamped to 0..1. */
    public static final void ProgressBar(float progress, long color, long trackColor, float height, z0.r_2 modifier,
            n0.o_2 composer, int changed, int defaults) {
        composer.Z(-1056917279);
        // progress is compared through composer.e on every call, whatever its slot in changed
        // says. color is compared only when its slot is clear.
        int dirtyProgress = (composer.e(progress) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirtyProgress |= composer.g(color) ? 32 : 16;
        }
        // Slot 2, for trackColor, is always filled with 0x180, so a new trackColor never by itself
        // forces a run.
        int dirtyHeight = dirtyProgress | 0x180;
        int heightDefault = defaults & 8;
        if (heightDefault != 0) {
            dirtyHeight = dirtyProgress | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirtyHeight |= composer.e(height) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        int dirty;
        z0.r_2 modifierValue;
        if (modifierDefault != 0) {
            dirty = dirtyHeight | 0x6000;
            modifierValue = modifier;
        } else {
            modifierValue = modifier;
            dirty = dirtyHeight | (composer.h(modifier) ? 16384 : 8192);
        }
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            // On every run trackColor becomes AppColors.track. That value, not the argument, is
            // what reaches ProgressBarRestart.
            trackColor = AppColors.track;
            if (heightDefault != 0) {
                // Defaults bit 8 gives a height of 8, and bit 0x10 gives an empty companion chain
                // as the modifier.
                height = 8;
            }
            z0.o_2 companion = z0.o_2.a;
            if (modifierDefault != 0) {
                modifierValue = companion;
            }
            // fraction comes from i0.a_2.h(progress, 0.0F, 1.0F) and is used twice. It decides
            // whether a fill node exists, and it is the value given to c_2.d for the fill, where
            // the track passes 1.0F.
            float fraction = i0.a_2.h(progress, 0.0F, 1.0F);
            z0.r_2 sized = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierValue,
                    1.0F), height);
            b0.d_2 shape = pillShape;
            z0.r_2 clipped = k5.a_2.i(sized, shape);
            androidx.lifecycle.k0_2 rectangle = g1.h0.a;
            z0.r_2 track = androidx.compose.foundation.a_2.b(clipped, trackColor, rectangle);
            w1.i0_2 boxPolicy = u.n_2.d(z0.c_2.d, false);
            int boxKey = composer.P;
            n0.j1_2 boxLocals = composer.n();
            z0.r_2 boxMaterialized = z0.a_2.c(composer, track);
            y1.j_2.c.getClass();
            y1.h_2 nodeFactory = y1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            n0.b_2.v(y1.i_2.f, boxPolicy, composer);
            n0.b_2.v(y1.i_2.e, boxLocals, composer);
            y1.g setKeyHash = y1.i_2.g_2;
            if (composer.O || !i5.k_2.a(composer.M(), boxKey)) {
                a1.a_2.w(boxKey, composer, boxKey, setKeyHash);
            }
            n0.b_2.v(y1.i_2.d, boxMaterialized, composer);
            // With fraction at 0 or below, no fill node is built and only composer.Y(-1192809049)
            // is emitted, so the track shows alone.
            if (fraction > 0.0F) {
                composer.Y(-1838922774);
                // The fill is clipped with the same pillShape as the track, so both ends match,
                // and it is painted in color.
                u.n_2.a(androidx.compose.foundation.a_2.b(k5.a_2.i(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(companion,
                        fraction), 1.0F), shape), color, rectangle), composer, 0);
            } else {
                composer.Y(-1192809049);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        n0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IconCardContent(progress, color, trackColor, height, modifierValue, changed, defaults);
        }
    }

    /** Scrollable screen with a header, column content, optional bottom bar and optional navigation bar. */
    public static final void ColumnScreen(NavTab selectedTab, h5.f_2 bottomBar, h5.e_2 header, v0.c_2 content,
            n0.o_2 composer, int changed, int defaults) {
        composer.Z(-1803015701);
        int tabDefault = defaults & 1;
        int dirtyTab;
        if (tabDefault != 0) {
            dirtyTab = changed | 6;
        } else if ((changed & 6) == 0) {
            dirtyTab = (composer.f(selectedTab == null ? -1 : selectedTab.ordinal()) ? 4 : 2) | changed;
        } else {
            dirtyTab = changed;
        }
        // Slot 1 is always filled. bottomBar in slot 2 and header in slot 3 default through
        // defaults bits 4 and 8, and both resolve to null.
        int dirty = dirtyTab | 0x30;
        int bottomBarDefault = defaults & 4;
        h5.f_2 bottomBarValue;
        if (bottomBarDefault != 0) {
            dirty = dirtyTab | 0x1b0;
            bottomBarValue = bottomBar;
        } else if ((changed & 0x180) == 0) {
            bottomBarValue = bottomBar;
            dirty |= composer.j(bottomBar) ? 256 : 128;
        } else {
            bottomBarValue = bottomBar;
        }
        int headerDefault = defaults & 8;
        h5.e_2 headerValue;
        if (headerDefault != 0) {
            dirty |= 0xc00;
            headerValue = header;
        } else if ((changed & 0xc00) == 0) {
            headerValue = header;
            dirty |= composer.j(header) ? 2048 : 1024;
        } else {
            headerValue = header;
        }
        NavTab tabValue;
        // The skip test covers five slots. 9362 = 2+16+128+1024+8192, and slot 4 can only be
        // filled from changed.
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (tabDefault != 0) {
                tabValue = null;
            } else {
                tabValue = selectedTab;
            }
            if (bottomBarDefault != 0) {
                bottomBarValue = null;
            }
            if (headerDefault != 0) {
                headerValue = null;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long backgroundColor = AppColors.background;
            androidx.lifecycle.k0_2 rectangle = g1.h0.a;
            z0.r_2 screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangle);
            u.c_2 topArrangement = u.i_2.c;
            z0.h_2 startAlignment = z0.c_2.p;
            u.r_2 screenPolicy = u.q_2.a(topArrangement, startAlignment, composer, 0);
            int screenKey = composer.P;
            n0.j1_2 screenLocals = composer.n();
            z0.r_2 screenMaterialized = z0.a_2.c(composer, screenModifier);
            y1.j_2.c.getClass();
            y1.h_2 nodeFactory = y1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            y1.g setMeasurePolicy = y1.i_2.f;
            n0.b_2.v(setMeasurePolicy, screenPolicy, composer);
            y1.g setLocals = y1.i_2.e;
            n0.b_2.v(setLocals, screenLocals, composer);
            y1.g setKeyHash = y1.i_2.g_2;
            if (composer.O || !i5.k_2.a(composer.M(), screenKey)) {
                a1.a_2.w(screenKey, composer, screenKey, setKeyHash);
            }
            y1.g setModifier = y1.i_2.d;
            n0.b_2.v(setModifier, screenMaterialized, composer);
            if (headerValue != null) {
                composer.Y(1315077821);
                // dirty >> 9 & 0xe moves header's slot from bits 10-12 to bits 1-3, for example
                // 2048 becomes 4. With no header, AppHeader is used instead.
                a1.a_2.v(dirty >> 9 & 0xe, headerValue, composer, false);
            } else {
                composer.Y(1315078290);
                AppHeader(null, composer, 6);
                composer.q(false);
            }
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The content area takes LayoutWeightElement(1.0F, true) and c_2.d at 1.0F, then goes
            // through i0.b_2.K with i0.b_2.B(composer). Padding is 16 on the sides, 18 on top and
            // 24 at the bottom.
            z0.r_2 scrollModifier = i0.b_2.K(androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1.0F, true),
                    1.0F), i0.b_2.B(composer));
            float horizontalPadding = 16;
            z0.r_2 contentModifier = androidx.compose.foundation.layout.a_2.m(scrollModifier, horizontalPadding, 18,
                    horizontalPadding, 24);
            u.r_2 contentPolicy = u.q_2.a(new u.f_2(14), startAlignment, composer, 6);
            int contentKey = composer.P;
            n0.j1_2 contentLocals = composer.n();
            z0.r_2 contentMaterialized = z0.a_2.c(composer, contentModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            n0.b_2.v(setMeasurePolicy, contentPolicy, composer);
            n0.b_2.v(setLocals, contentLocals, composer);
            if (composer.O || !i5.k_2.a(composer.M(), contentKey)) {
                a1.a_2.w(contentKey, composer, contentKey, setKeyHash);
            }
            n0.b_2.v(setModifier, contentMaterialized, composer);
            // 54 is 6 | 48, which fills the first two slots. Unlike AppCard, this screen never
            // forwards content's own change flag.
            Integer contentChanged = 54;
            u.s_2 columnScope = u.s_2.a;
            content.d(columnScope, composer, contentChanged);
            composer.q(true);
            // The bottom bar is drawn only for a non-null bottomBar. It repeats BottomNavBar's
            // outline strip and then a column padded 16 by 12 with 8 between children.
            if (bottomBarValue != null) {
                composer.Y(2113079905);
                z0.o_2 companion = z0.o_2.a;
                z0.r_2 barModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(companion,
                        1.0F), AppColors.surface, rectangle);
                u.r_2 barPolicy = u.q_2.a(topArrangement, startAlignment, composer, 0);
                int barKey = composer.P;
                n0.j1_2 barLocals = composer.n();
                z0.r_2 barMaterialized = z0.a_2.c(composer, barModifier);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                n0.b_2.v(setMeasurePolicy, barPolicy, composer);
                n0.b_2.v(setLocals, barLocals, composer);
                if (composer.O || !i5.k_2.a(composer.M(), barKey)) {
                    a1.a_2.w(barKey, composer, barKey, setKeyHash);
                }
                n0.b_2.v(setModifier, barMaterialized, composer);
                u.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion,
                        1.0F), 1), AppColors.outline, rectangle), composer, 6);
                z0.r_2 barContentModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(companion,
                        1.0F), horizontalPadding, 12);
                u.f_2 barArrangement = new u.f_2(8);
                int barChanged = dirty << 3 & 0x1c00 | 0x36;
                u.r_2 barContentPolicy = u.q_2.a(barArrangement, startAlignment, composer, 6);
                int barContentKey = composer.P;
                n0.j1_2 barContentLocals = composer.n();
                z0.r_2 barContentMaterialized = z0.a_2.c(composer, barContentModifier);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                n0.b_2.v(setMeasurePolicy, barContentPolicy, composer);
                n0.b_2.v(setLocals, barContentLocals, composer);
                if (composer.O || !i5.k_2.a(composer.M(), barContentKey)) {
                    a1.a_2.w(barContentKey, composer, barContentKey, setKeyHash);
                }
                n0.b_2.v(setModifier, barContentMaterialized, composer);
                bottomBarValue.d(columnScope, composer, barChanged >> 6 & 0x70 | 6);
                composer.q(true);
                composer.q(true);
            } else {
                composer.Y(2104440205);
            }
            composer.q(false);
            if (tabValue != null) {
                composer.Y(1315103997);
                // The navigation bar is placed after the bottom bar. It appears only for a
                // non-null tab, and only the tab's slot (dirty & 0xe) is passed on.
                BottomNavBar(tabValue, (h5.c_2) composer.l(localTabSelect), composer, dirty & 0xe);
            } else {
                composer.Y(2104440205);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
            tabValue = selectedTab;
        }
        n0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchLambda(tabValue, bottomBarValue, headerValue, content, changed, defaults);
        }
    }

    /** One pixel high full-width divider line. */
    public static final void AppDivider(int changed, int defaults, n0.o_2 composer, z0.r_2 modifier) {
        // Unlike the other functions, this one takes changed, defaults and composer before
        // modifier. Callers must match that order.
        composer.Z(108077645);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single slot, the body is skipped only when (dirty & 3) == 2, that is, modifier
        // reported unchanged and bit 0 clear.
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            if (modifierDefault != 0) {
                modifier = z0.o_2.a;
            }
            // The caller's modifier gets c_2.d at 1.0F and c_2.f with 1, then a fill of
            // AppColors.outline with g1.h0.a.
            u.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), 1), AppColors.outline, g1.h0.a), composer, 0);
        } else {
            composer.S();
        }
        n0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ExamCountLabels(modifier, changed, defaults, 1);
        }
    }

    /** Icon centred in a square or circular coloured box. */
    public static final void IconBadge(m1.f_2 icon, long tint, long background, float size, float iconSize,
            boolean circle, n0.o_2 composer, int changed, int defaults) {
        // icon, tint, background and size have no defaults. Each is compared only when the caller
        // left its slot clear.
        i5.k_2.e(icon, "icon");
        composer.Z(-939986189);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(tint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(background) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(size) ? 2048 : 1024;
        }
        // Defaults bit 0x10 gives an iconSize of 24, and bit 0x20 gives circle false.
        // SectionHeader and LicenseKeyField pass 36/20 and 48/24 instead.
        int iconSizeDefault = defaults & 0x10;
        if (iconSizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.e(iconSize) ? 16384 : 8192;
        }
        int circleDefault = defaults & 0x20;
        if (circleDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.i(circle) ? 131072 : 65536;
        }
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (iconSizeDefault != 0) {
                iconSize = 24;
            }
            if (circleDefault != 0) {
                circle = false;
            }
            z0.o_2 companion = z0.o_2.a;
            // circle picks b0.e_2.a for the clip, otherwise smallShape. The background is then
            // painted with g1.h0.a inside that clip.
            z0.r_2 badgeModifier = androidx.compose.foundation.a_2.b(k5.a_2.i(androidx.compose.foundation.layout.c_2.n(companion,
                    size), circle ? b0.e_2.a : smallShape), background, g1.h0.a);
            w1.i0_2 boxPolicy = u.n_2.d(z0.c_2.h, false);
            int boxKey = composer.P;
            n0.j1_2 boxLocals = composer.n();
            z0.r_2 boxMaterialized = z0.a_2.c(composer, badgeModifier);
            y1.j_2.c.getClass();
            y1.h_2 nodeFactory = y1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            n0.b_2.v(y1.i_2.f, boxPolicy, composer);
            n0.b_2.v(y1.i_2.e, boxLocals, composer);
            y1.g setKeyHash = y1.i_2.g_2;
            if (composer.O || !i5.k_2.a(composer.M(), boxKey)) {
                a1.a_2.w(boxKey, composer, boxKey, setKeyHash);
            }
            n0.b_2.v(y1.i_2.d, boxMaterialized, composer);
            // g3.b keeps icon's slot with dirty & 0xe. It moves tint from bits 4-6 to bits 10-12
            // with dirty << 6 & 0x1c00, so 32 becomes 2048.
            g3.b(icon, null, androidx.compose.foundation.layout.c_2.n(companion, iconSize), tint, composer,
                    dirty & 0xe | 0x30 | dirty << 6 & 0x1c00, 0);
            composer.q(true);
        } else {
            composer.S();
        }
        n0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BodyTextContent(icon, tint, background, size, iconSize, circle, changed, defaults);
        }
    }

    /** Clickable text followed by an arrow icon. */
    public static final void TextLink(String text, long color, h5.a_2 onClick, n0.o_2 composer, int changed,
            int defaults) {
        i5.k_2.e(text, "text");
        composer.Z(-1521142079);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Defaults bit 2 makes color AppColors.primary. SectionHeader relies on this: it passes 0L
        // with defaults 2.
        int colorDefault = defaults & 2;
        if (colorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onClick) ? 256 : 128;
        }
        // 146 = 2 + 16 + 128, meaning all three slots report no change and bit 0 is clear.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            color = colorDefault != 0 ? AppColors.primary : color;
            b0.d_2 shape = smallShape;
            z0.o_2 companion = z0.o_2.a;
            // Order of the chain: clip to smallShape, click modifier with onClick, then padding 6
            // by 8 through a_2.k.
            z0.r_2 linkModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(k5.a_2.i(companion,
                    shape), false, null, null, onClick, 7), 6, 8);
            z0.i_2 verticalAlignment = z0.c_2.n;
            u.b1_2 rowPolicy = u.a1_2.a(u.i_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            n0.j1_2 rowLocals = composer.n();
            z0.r_2 rowMaterialized = z0.a_2.c(composer, linkModifier);
            y1.j_2.c.getClass();
            y1.h_2 nodeFactory = y1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            n0.b_2.v(y1.i_2.f, rowPolicy, composer);
            n0.b_2.v(y1.i_2.e, rowLocals, composer);
            y1.g setKeyHash = y1.i_2.g_2;
            if (composer.O || !i5.k_2.a(composer.M(), rowKey)) {
                a1.a_2.w(rowKey, composer, rowKey, setKeyHash);
            }
            n0.b_2.v(y1.i_2.d, rowMaterialized, composer);
            // dirty << 3 & 0x380 moves color from bits 4-6 to bits 7-9, for example 32 becomes
            // 256. That is the colour slot of u6.b.
            u6.b(text, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.labelBold, composer,
                    dirty & 0xe | dirty << 3 & 0x380, 1572864, 65530);
            u.b_2.c(composer, androidx.compose.foundation.layout.c_2.r(companion, 4));
            // The arrow from q1.c_2.B() is 16, shares the text colour, and gets color's slot moved
            // to bits 10-12.
            g3.b(q1.c_2.B(), null, androidx.compose.foundation.layout.c_2.n(companion, 16), color, composer,
                    dirty << 6 & 0x1c00 | 0x1b0, 0);
            composer.q(true);
        } else {
            composer.S();
        }
        n0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionButtonContent(text, color, onClick, changed, defaults);
        }
    }

    /** App logo on a white circle. */
    public static final void AppLogo(float size, n0.o_2 composer, int changed) {
        composer.Z(828423866);
        // changed | 6 fills the only slot, so no argument is ever compared. Whether the body runs
        // depends only on composer.P.
        int dirty = changed | 6;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            // size is always 44 inside the body, and 44 is what AppLogoRestart receives.
            size = 44;
            z0.r_2 logoModifier = androidx.compose.foundation.a_2.b(k5.a_2.i(androidx.compose.foundation.layout.c_2.n(z0.o_2.a,
                    size), b0.e_2.a), g1.t_2.c, g1.h0.a);
            w1.i0_2 boxPolicy = u.n_2.d(z0.c_2.h, false);
            int boxKey = composer.P;
            n0.j1_2 boxLocals = composer.n();
            z0.r_2 boxMaterialized = z0.a_2.c(composer, logoModifier);
            y1.j_2.c.getClass();
            y1.h_2 nodeFactory = y1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            n0.b_2.v(y1.i_2.f, boxPolicy, composer);
            n0.b_2.v(y1.i_2.e, boxLocals, composer);
            y1.g setKeyHash = y1.i_2.g_2;
            if (composer.O || !i5.k_2.a(composer.M(), boxKey)) {
                a1.a_2.w(boxKey, composer, boxKey, setKeyHash);
            }
            n0.b_2.v(y1.i_2.d, boxMaterialized, composer);
            // The drawable is loaded through q1.c_2.U and given c_2.j(1.55F * size). At size 44
            // that is 68.2, larger than the 44 box clipped to b0.e_2.a around it.
            i0.a_2.c(q1.c_2.U(R.drawable.ic_launcher_foreground, composer), "Sample Studio",
                    androidx.compose.foundation.layout.c_2.j(1.55F * size), null, null, 0.0F, composer, 48, 120);
            composer.q(true);
        } else {
            composer.S();
        }
        n0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SpacerLambda(size, changed);
        }
    }

    /** Full-width row with an icon and a message on a coloured background. */
    public static final void NoticeRow(m1.f_2 icon, String text, long tint, long background, long textColor,
            z0.r_2 modifier, n0.o_2 composer, int changed) {
        i5.k_2.e(text, "text");
        composer.Z(129329049);
        int dirtyIcon = changed | (composer.h(icon) ? 4 : 2);
        // icon is always compared, and text only when its slot is clear. 0x36000 fills slots 4 and
        // 5, so neither adds a comparison.
        int dirty = ((changed & 0x30) == 0 ? dirtyIcon | (composer.h(text) ? 32 : 16) : dirtyIcon) | 0x36000;
        z0.r_2 modifierValue;
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            // textColor is replaced by AppColors.textPrimary on every run, and that replacement is
            // what NoticeRowRestart receives. The row itself is built on companion, not on
            // modifier.
            textColor = AppColors.textPrimary;
            z0.o_2 companion = z0.o_2.a;
            z0.r_2 rowBackground = androidx.compose.foundation.a_2.b(k5.a_2.i(androidx.compose.foundation.layout.c_2.d(companion,
                    1.0F), smallShape), background, g1.h0.a);
            // The value 10 is both the vertical padding of the row and the spacer between icon and
            // text. The horizontal padding is 12.
            float gap = 10;
            z0.r_2 padded = androidx.compose.foundation.layout.a_2.k(rowBackground, 12, gap);
            z0.i_2 verticalAlignment = z0.c_2.n;
            u.b1_2 rowPolicy = u.a1_2.a(u.i_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            n0.j1_2 rowLocals = composer.n();
            z0.r_2 rowMaterialized = z0.a_2.c(composer, padded);
            y1.j_2.c.getClass();
            y1.h_2 nodeFactory = y1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            n0.b_2.v(y1.i_2.f, rowPolicy, composer);
            n0.b_2.v(y1.i_2.e, rowLocals, composer);
            y1.g setKeyHash = y1.i_2.g_2;
            if (composer.O || !i5.k_2.a(composer.M(), rowKey)) {
                a1.a_2.w(rowKey, composer, rowKey, setKeyHash);
            }
            n0.b_2.v(y1.i_2.d, rowMaterialized, composer);
            // The icon is 22 and drawn in tint. It keeps icon's slot, dirty & 0xe, and fills the
            // rest with 0xdb0.
            g3.b(icon, null, androidx.compose.foundation.layout.c_2.n(companion, 22), tint, composer, dirty & 0xe | 0xdb0, 0);
            u.b_2.c(composer, androidx.compose.foundation.layout.c_2.r(companion, gap));
            j2.m0_2 textStyle = AppTextStyles.bodySmall;
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty >> 3 & 0xe moves text's slot from bits 4-6 to bits 1-3.
            // LayoutWeightElement(1.0F, true) lets the text take the rest of the row.
            u6.b(text, new LayoutWeightElement(1.0F, true), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle,
                    composer, dirty >> 3 & 0xe | 0x180, 1572864, 65528);
            composer.q(true);
            modifierValue = companion;
        } else {
            composer.S();
            modifierValue = modifier;
        }
        n0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MetricCardContent(icon, text, tint, background, textColor, modifierValue, changed);
        }
    }

    /** Answer option row with a radio marker, prefix, text and, after answering, a status line. */
    public static final void AnswerOption(String prefix, String text, OptionState state, h5.a_2 onClick,
            n0.o_2 composer, int changed) {
        i5.k_2.e(prefix, "prefix");
        i5.k_2.e(text, "text");
        composer.Z(-1508222647);
        // All four arguments are compared on every call, whatever changed says. 1170 =
        // 2+16+128+1024 is the all-unchanged value.
        int dirty = changed | (composer.h(prefix) ? 4 : 2) | (composer.h(text) ? 32 : 16)
                | (composer.f(state.ordinal()) ? 256 : 128) | (composer.j(onClick) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            float horizontalPadding = 14;
            b0.d_2 shape = b0.e_2.a(horizontalPadding);
            int ordinal = state.ordinal();
            kotlin.Triple colors;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    // Ordinals 2 and 3 share the correct colours, and ordinal 4 uses the error
                    // colours. Any ordinal above 4 reaches the throw of NoWhenBranchMatchedException.
                    if (ordinal != 2 && ordinal != 3) {
                        if (ordinal != 4) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        long errorContainer = AppColors.errorContainer;
                        g1.t_2 bg = new g1.t_2(errorContainer);
                        long error = AppColors.error;
                        g1.t_2 border = new g1.t_2(error);
                        g1.t_2 marker = new g1.t_2(error);
                        colors = new kotlin.Triple(bg, border, marker);
                    } else {
                        long correctContainer = AppColors.correctContainer;
                        g1.t_2 bg = new g1.t_2(correctContainer);
                        long correct = AppColors.correct;
                        g1.t_2 border = new g1.t_2(correct);
                        g1.t_2 marker = new g1.t_2(correct);
                        colors = new kotlin.Triple(bg, border, marker);
                    }
                } else {
                    long primaryContainer = AppColors.primaryContainer;
                    g1.t_2 bg = new g1.t_2(primaryContainer);
                    long primary = AppColors.primary;
                    g1.t_2 border = new g1.t_2(primary);
                    g1.t_2 marker = new g1.t_2(primary);
                    colors = new kotlin.Triple(bg, border, marker);
                }
            } else {
                long surface = AppColors.surface;
                g1.t_2 bg = new g1.t_2(surface);
                long outline = AppColors.outline;
                g1.t_2 border = new g1.t_2(outline);
                long outlineStrong = AppColors.outlineStrong;
                g1.t_2 marker = new g1.t_2(outlineStrong);
                colors = new kotlin.Triple(bg, border, marker);
            }
            // d is the background, e the border and f the marker colour. The marker colour also
            // tints the prefix and the status icon.
            long background = ((g1.t_2) colors.getFirst()).a;
            long borderColor = ((g1.t_2) colors.getSecond()).a;
            long markerColor = ((g1.t_2) colors.getThird()).a;
            OptionState selectedState = OptionState.SELECTED;
            OptionState wrongState = OptionState.WRONG_CHOSEN;
            // The inner dot is shown for SELECTED, CORRECT_CHOSEN and WRONG_CHOSEN. Every other
            // state, including DEFAULT, shows an empty ring.
            int filled = state != selectedState && state != OptionState.CORRECT_CHOSEN && state != wrongState ? 0 : 1;
            z0.o_2 companion = z0.o_2.a;
            // c_2.h with 64 and flag 2 sets the option's minimum size. The shape comes from
            // b0.e_2.a(14), the same 14 used as horizontal padding, so changing one changes the
            // other.
            z0.r_2 optionModifier = androidx.compose.foundation.a_2.b(k5.a_2.i(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(companion,
                    1.0F), 64, 0.0F, 2), shape), background, shape);
            OptionState defaultState = OptionState.DEFAULT;
            // The border is 1 wide for DEFAULT and 2 for every other state, painted in the state's
            // border colour.
            z0.r_2 clickable = androidx.compose.foundation.a_2.e(i0.b_2.e(optionModifier, state == defaultState ? (float) 1 : 2,
                    borderColor, shape), false, null, null, onClick, 7);
            float verticalPadding = 12;
            z0.r_2 padded = androidx.compose.foundation.layout.a_2.k(clickable, horizontalPadding, verticalPadding);
            z0.i_2 verticalAlignment = z0.c_2.n;
            u.b1_2 rowPolicy = u.a1_2.a(u.i_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            n0.j1_2 rowLocals = composer.n();
            z0.r_2 rowMaterialized = z0.a_2.c(composer, padded);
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
            y1.g setLocals = y1.i_2.e;
            n0.b_2.v(setLocals, rowLocals, composer);
            y1.g setKeyHash = y1.i_2.g_2;
            if (composer.O || !i5.k_2.a(composer.M(), rowKey)) {
                a1.a_2.w(rowKey, composer, rowKey, setKeyHash);
            }
            y1.g setModifier = y1.i_2.d;
            n0.b_2.v(setModifier, rowMaterialized, composer);
            float markerSize = 24;
            // The 24 ring is clipped to b0.e_2.a, filled with AppColors.surface and bordered 2 in
            // the marker colour.
            z0.r_2 markerBox = androidx.compose.foundation.layout.c_2.n(companion, markerSize);
            b0.d_2 circleShape = b0.e_2.a;
            z0.r_2 markerClipped = k5.a_2.i(markerBox, circleShape);
            long surface = AppColors.surface;
            androidx.lifecycle.k0_2 rectangle = g1.h0.a;
            z0.r_2 markerModifier = i0.b_2.e(androidx.compose.foundation.a_2.b(markerClipped, surface, rectangle), 2,
                    markerColor, circleShape);
            w1.i0_2 markerPolicy = u.n_2.d(z0.c_2.h, false);
            int markerKey = composer.P;
            n0.j1_2 markerLocals = composer.n();
            z0.r_2 markerMaterialized = z0.a_2.c(composer, markerModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            n0.b_2.v(setMeasurePolicy, markerPolicy, composer);
            n0.b_2.v(setLocals, markerLocals, composer);
            if (composer.O || !i5.k_2.a(composer.M(), markerKey)) {
                a1.a_2.w(markerKey, composer, markerKey, setKeyHash);
            }
            n0.b_2.v(setModifier, markerMaterialized, composer);
            if (filled != 0) {
                composer.Y(-1372333347);
                // The dot's size reuses verticalPadding, 12, and so does the spacer after the
                // marker. Changing the padding resizes both.
                u.n_2.a(androidx.compose.foundation.a_2.b(k5.a_2.i(androidx.compose.foundation.layout.c_2.n(companion,
                        verticalPadding), circleShape), markerColor, rectangle), composer, 0);
            } else {
                composer.Y(382222819);
            }
            composer.q(false);
            composer.q(true);
            u.b_2.c(composer, androidx.compose.foundation.layout.c_2.r(companion, verticalPadding));
            // concat appends a dot to the prefix, so "B" becomes "B.".
            String prefixText = prefix.concat(".");
            j2.m0_2 prefixStyle = AppTextStyles.optionPrefix;
            long iconTint;
            // For DEFAULT the prefix colour is swapped to AppColors.textSecondary while iconTint
            // keeps the marker colour. In every other state both use the marker colour.
            if (state == defaultState) {
                long textSecondary = AppColors.textSecondary;
                iconTint = markerColor;
                markerColor = textSecondary;
            } else {
                iconTint = markerColor;
            }
            u6.b(prefixText, null, markerColor, 0L, 0L, null, 0L, 0, false, 0, 0, prefixStyle, composer, 0, 1572864, 65530);
            float gap = 8;
            u.b_2.c(composer, androidx.compose.foundation.layout.c_2.r(companion, gap));
            j2.m0_2 bodyStyle = AppTextStyles.body;
            long textPrimary = AppColors.textPrimary;
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            u6.b(text, new LayoutWeightElement(1.0F, true), textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, dirty >> 3 & 0xe | 0x180, 1572864, 65528);
            // Ordinals 2 and 3 both get the check icon from a.a_2.s() but with different fixed
            // texts. Ordinal 4 gets a close icon, and every other state gets null, which leaves
            // out the status column.
            int statusOrdinal = state.ordinal();
            v4.g status;
            if (statusOrdinal != 2) {
                if (statusOrdinal != 3) {
                    if (statusOrdinal != 4) {
                        status = null;
                    } else {
                        m1.f_2 closeIcon = k5.a_2.h;
                        // The close icon is built once, while k5.a_2.h is null, and stored back
                        // for reuse.
                        if (closeIcon == null) {
                            m1.e_2 builder = new m1.e_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = m1.h0.a;
                            long black = g1.t_2.b;
                            g1.n0_2 fill = new g1.n0_2(black);
                            androidx.lifecycle.c0_2 path = new androidx.lifecycle.c0_2(16);
                            path.A(19.0F, 6.41F);
                            path.y(17.59F, 5.0F);
                            path.y(12.0F, 10.59F);
                            path.y(6.41F, 5.0F);
                            path.y(5.0F, 6.41F);
                            path.y(10.59F, 12.0F);
                            path.y(5.0F, 17.59F);
                            path.y(6.41F, 19.0F);
                            path.y(12.0F, 13.41F);
                            path.y(17.59F, 19.0F);
                            path.y(19.0F, 17.59F);
                            path.y(13.41F, 12.0F);
                            path.q();
                            m1.e_2.a(builder, (ArrayList) path.e, 0, fill);
                            closeIcon = builder.b();
                            k5.a_2.h = closeIcon;
                        }
                        status = new v4.g(closeIcon, "\u0986\u09aa\u09a8\u09be\u09b0 \u0989\u09a4\u09cd\u09a4\u09b0");
                    }
                } else {
                    m1.f_2 checkIcon = a.a_2.s();
                    status = new v4.g(checkIcon,
                            "\u09b8\u09a0\u09bf\u0995 \u00b7 \u0986\u09aa\u09a8\u09be\u09b0 \u0989\u09a4\u09cd\u09a4\u09b0");
                }
            } else {
                m1.f_2 checkIcon = a.a_2.s();
                status = new v4.g(checkIcon, "\u09b8\u09a0\u09bf\u0995 \u0989\u09a4\u09cd\u09a4\u09b0");
            }
            if (status != null) {
                composer.Y(1256881905);
                u.b_2.c(composer, androidx.compose.foundation.layout.c_2.r(companion, gap));
                z0.h_2 horizontalAlignment = z0.c_2.q;
                u.r_2 statusPolicy = u.q_2.a(u.i_2.c, horizontalAlignment, composer, 48);
                int statusKey = composer.P;
                n0.j1_2 statusLocals = composer.n();
                z0.r_2 statusMaterialized = z0.a_2.c(composer, companion);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                n0.b_2.v(setMeasurePolicy, statusPolicy, composer);
                n0.b_2.v(setLocals, statusLocals, composer);
                if (composer.O || !i5.k_2.a(composer.M(), statusKey)) {
                    a1.a_2.w(statusKey, composer, statusKey, setKeyHash);
                }
                n0.b_2.v(setModifier, statusMaterialized, composer);
                // The status icon reuses markerSize, 24, and is tinted with iconTint, so it
                // matches the ring's colour.
                g3.b((m1.f_2) status.d, null, androidx.compose.foundation.layout.c_2.n(companion, markerSize), iconTint,
                        composer, 432, 0);
                String statusText = (String) status.e;
                j2.m0_2 statusStyle = AppTextStyles.status;
                // The status text uses AppColors.errorDark only for WRONG_CHOSEN. Both check-icon
                // states use AppColors.correctDark.
                u6.b(statusText, null, state == wrongState ? AppColors.errorDark : AppColors.correctDark, 0L, 0L, null, 0L,
                        0, false, 0, 0, statusStyle, composer, 0, 1572864, 65530);
                composer.q(true);
            } else {
                composer.Y(1231055805);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        n0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambdaWrapperTwo(prefix, text, state, onClick, changed, 5);
        }
    }

    /** Warning tag shown while a score has not been given yet. */
    public static final void PendingScoreChip(int changed, int defaults, n0.o_2 composer, z0.r_2 modifier) {
        composer.Z(-1012766401);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            // When modifier is not defaulted it is always compared through composer.h, ignoring
            // changed's slot.
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        }
        z0.r_2 modifierValue;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            if (modifierDefault != 0) {
                modifierValue = z0.o_2.a;
            } else {
                modifierValue = modifier;
            }
            long warning = AppColors.warning;
            long warningContainer = AppColors.warningContainer;
            m1.f_2 chipIcon = i0.c_2.l();
            // The border is AppColors.warningBorder passed through g1.t_2.b with 0.45F, wrapped in
            // g1.t_2 because Tag takes a nullable g1.t_2.
            long borderColor = g1.t_2.b(0.45F, AppColors.warningBorder);
            // dirty << 15 & 0x70000 moves modifier from bits 1-3 to bits 16-18, which is Tag's
            // modifier slot: 4 becomes 131072. 0x61b6 fills Tag's slots 0, 1, 2 and 4 and leaves
            // slot 3, the icon, for Tag to compare.
            Tag("\u09a8\u09ae\u09cd\u09ac\u09b0 \u09a6\u09c7\u0993\u09af\u09bc\u09be \u09ac\u09be\u0995\u09bf", warning,
                    warningContainer, chipIcon, new g1.t_2(borderColor), modifierValue, composer,
                    dirty << 15 & 0x70000 | 0x61b6, 0);
        } else {
            composer.S();
            modifierValue = modifier;
        }
        n0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CardSlotContent(modifierValue, changed, defaults);
        }
    }

    /** Pill-shaped single-line tag with optional icon and border. */
    public static final void Tag(String text, long color, long background, m1.f_2 icon, g1.t_2 borderColor,
            z0.r_2 modifier, n0.o_2 composer, int changed, int defaults) {
        i5.k_2.e(text, "text");
        composer.Z(-1544920690);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(background) ? 256 : 128;
        }
        // Defaults bit 8 gives no icon, 0x10 no border and 0x20 an empty companion chain. All
        // three are applied only on a run.
        int iconDefault = defaults & 8;
        m1.f_2 iconParam;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            iconParam = icon;
        } else if ((changed & 0xc00) == 0) {
            iconParam = icon;
            dirty |= composer.h(icon) ? 2048 : 1024;
        } else {
            iconParam = icon;
        }
        int borderDefault = defaults & 0x10;
        g1.t_2 borderValue;
        if (borderDefault != 0) {
            dirty |= 0x6000;
            borderValue = borderColor;
        } else if ((changed & 0x6000) == 0) {
            borderValue = borderColor;
            dirty |= composer.h(borderColor) ? 16384 : 8192;
        } else {
            borderValue = borderColor;
        }
        int modifierDefault = defaults & 0x20;
        z0.r_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            modifierValue = modifier;
        } else if ((0x30000 & changed) == 0) {
            modifierValue = modifier;
            dirty |= composer.h(modifier) ? 131072 : 65536;
        } else {
            modifierValue = modifier;
        }
        m1.f_2 iconValue;
        if (composer.P(dirty & 1, (dirty & 0x12493) != 74898)) {
            // iconValue stays null when defaulted and otherwise takes iconParam. On the skip
            // branch it is set to iconParam directly, so TagRestart gets the argument as given.
            iconValue = null;
            if (iconDefault == 0) {
                iconValue = iconParam;
            }
            if (borderDefault != 0) {
                borderValue = null;
            }
            z0.o_2 companion = z0.o_2.a;
            if (modifierDefault != 0) {
                modifierValue = companion;
            }
            b0.d_2 shape = pillShape;
            z0.r_2 tagBackground = androidx.compose.foundation.a_2.b(k5.a_2.i(modifierValue, shape), background, shape);
            // The border is added only for a non-null borderValue, 1 wide in the pill shape.
            // Padding 10 by 4 wraps whichever chain results.
            z0.r_2 padded = androidx.compose.foundation.layout.a_2.k(borderValue != null ? i0.b_2.e(tagBackground, 1,
                    borderValue.a, shape) : tagBackground, 10, 4);
            z0.i_2 verticalAlignment = z0.c_2.n;
            u.b1_2 rowPolicy = u.a1_2.a(u.i_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            n0.j1_2 rowLocals = composer.n();
            z0.r_2 rowMaterialized = z0.a_2.c(composer, padded);
            y1.j_2.c.getClass();
            y1.h_2 nodeFactory = y1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            n0.b_2.v(y1.i_2.f, rowPolicy, composer);
            n0.b_2.v(y1.i_2.e, rowLocals, composer);
            y1.g setKeyHash = y1.i_2.g_2;
            if (composer.O || !i5.k_2.a(composer.M(), rowKey)) {
                a1.a_2.w(rowKey, composer, rowKey, setKeyHash);
            }
            n0.b_2.v(y1.i_2.d, rowMaterialized, composer);
            if (iconValue != null) {
                composer.Y(-764611330);
                // icon's slot moves from bits 10-12 to bits 1-3 with >> 9, and color's slot from
                // bits 4-6 to bits 10-12 with << 6. The icon is 16, followed by a 5 spacer.
                g3.b(iconValue, null, androidx.compose.foundation.layout.c_2.n(companion, 16), color, composer,
                        dirty >> 9 & 0xe | 0x1b0 | dirty << 6 & 0x1c00, 0);
                u.b_2.c(composer, androidx.compose.foundation.layout.c_2.r(companion, 5));
            } else {
                composer.Y(-776876976);
            }
            composer.q(false);
            // The text keeps text's slot and moves color's to bits 7-9, the same mapping TextLink
            // uses. It passes 1 where TextLink passes 0.
            u6.b(text, null, color, 0L, 0L, null, 0L, 0, false, 1, 0, AppTextStyles.caption, composer,
                    dirty & 0xe | dirty << 3 & 0x380, 1576320, 53242);
            composer.q(true);
        } else {
            composer.S();
            iconValue = iconParam;
        }
        n0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ParamsLambda(text, color, background, iconValue, borderValue, modifierValue, changed, defaults);
        }
    }

    /** Circular progress ring drawn on a canvas with content centred on top. */
    public static final void ProgressRing(float progress, float size, float strokeWidth, long color, long trackColor,
            v0.c_2 content, n0.o_2 composer, int changed, int defaults) {
        composer.Z(-1409280517);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The slots for size (0x30) and strokeWidth (0x180) are never filled here. Only progress,
        // color and trackColor are compared.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(color) ? 2048 : 1024;
        }
        // Defaults bit 0x10 makes trackColor AppColors.track, the same colour ProgressBar uses for
        // its track.
        int trackDefault = defaults & 0x10;
        if (trackDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(trackColor) ? 16384 : 8192;
        }
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (trackDefault != 0) {
                trackColor = AppColors.track;
            }
            z0.o_2 companion = z0.o_2.a;
            z0.r_2 boxModifier = androidx.compose.foundation.layout.c_2.n(companion, size);
            w1.i0_2 boxPolicy = u.n_2.d(z0.c_2.h, false);
            int boxKey = composer.P;
            n0.j1_2 boxLocals = composer.n();
            z0.r_2 boxMaterialized = z0.a_2.c(composer, boxModifier);
            y1.j_2.c.getClass();
            y1.h_2 nodeFactory = y1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            n0.b_2.v(y1.i_2.f, boxPolicy, composer);
            n0.b_2.v(y1.i_2.e, boxLocals, composer);
            y1.g setKeyHash = y1.i_2.g_2;
            if (composer.O || !i5.k_2.a(composer.M(), boxKey)) {
                a1.a_2.w(boxKey, composer, boxKey, setKeyHash);
            }
            n0.b_2.v(y1.i_2.d, boxMaterialized, composer);
            // The canvas gets the same c_2.n(…, size) as the surrounding box, so the ring fills it
            // and content is placed over it.
            z0.r_2 canvasModifier = androidx.compose.foundation.layout.c_2.n(companion, size);
            // invalid is 1 when progress's slot reads 4, trackColor's reads 16384 or color's reads
            // 2048. Example: only color changed gives 2048 in bits 10-12, so invalid is 1.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | (((0xe000 & dirty) == 16384 ? 1 : 0)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0));
            Object drawBlock = composer.M();
            // A new RingDrawLambda with strokeWidth, trackColor, color and progress is stored
            // through composer.i0 only when invalid is set or nothing was stored yet. Otherwise
            // the lambda from composer.M() is reused.
            if (invalid != 0 || drawBlock == n0.k_2.a) {
                ProgressRingPainter ringDraw = new ProgressRingPainter(strokeWidth, trackColor, color, progress);
                composer.i0(ringDraw);
                drawBlock = ringDraw;
            }
            i0.a_2.a(canvasModifier, (h5.c_2) drawBlock, composer, 0);
            Integer contentChanged = 54;
            // content receives androidx.compose.foundation.layout.b_2.a and 54, which fills its
            // first two slots.
            content.d(androidx.compose.foundation.layout.b_2.a, composer, contentChanged);
            composer.q(true);
        } else {
            composer.S();
        }
        n0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RingProgressInvoker(progress, size, strokeWidth, color, trackColor, content, changed, defaults);
        }
    }

    /** Section title with an optional icon badge and an optional action link. */
    public static final void SectionHeader(String title, m1.f_2 icon, long tint, long background, String actionText,
            h5.a_2 onAction, n0.o_2 composer, int changed, int defaults) {
        i5.k_2.e(title, "title");
        composer.Z(-368489580);
        // title is compared when its slot is clear. icon is always compared through composer.h and
        // may be null.
        int dirtyBase = ((changed & 6) == 0 ? (composer.h(title) ? 4 : 2) | changed : changed)
                | (composer.h(icon) ? 32 : 16);
        int actionDefault = defaults & 0x10;
        String actionValue;
        if (actionDefault != 0) {
            dirtyBase |= 0x6000;
            actionValue = actionText;
        } else if ((changed & 0x6000) == 0) {
            actionValue = actionText;
            dirtyBase |= composer.h(actionText) ? 16384 : 8192;
        } else {
            actionValue = actionText;
        }
        int onActionDefault = defaults & 0x20;
        int dirty;
        h5.a_2 onActionValue;
        if (onActionDefault != 0) {
            dirty = dirtyBase | 0x30000;
            onActionValue = onAction;
        } else {
            onActionValue = onAction;
            dirty = dirtyBase | (composer.j(onAction) ? 131072 : 65536);
        }
        if (composer.P(dirty & 1, (dirty & 0x12493) != 74898)) {
            if (actionDefault != 0) {
                actionValue = null;
            }
            // The default onAction is a NoArgLambda(9), built only when composer.M() returns
            // n0.k_2.a and reused afterwards.
            if (onActionDefault != 0) {
                Object noAction = composer.M();
                if (noAction == n0.k_2.a) {
                    noAction = new DefaultValueFactory(9);
                    composer.i0(noAction);
                }
                onActionValue = (h5.a_2) noAction;
            }
            z0.o_2 companion = z0.o_2.a;
            z0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(companion,
                    1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
            z0.i_2 verticalAlignment = z0.c_2.n;
            u.b1_2 rowPolicy = u.a1_2.a(u.i_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            n0.j1_2 rowLocals = composer.n();
            z0.r_2 rowMaterialized = z0.a_2.c(composer, rowModifier);
            y1.j_2.c.getClass();
            y1.h_2 nodeFactory = y1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            n0.b_2.v(y1.i_2.f, rowPolicy, composer);
            n0.b_2.v(y1.i_2.e, rowLocals, composer);
            y1.g setKeyHash = y1.i_2.g_2;
            if (composer.O || !i5.k_2.a(composer.M(), rowKey)) {
                a1.a_2.w(rowKey, composer, rowKey, setKeyHash);
            }
            n0.b_2.v(y1.i_2.d, rowMaterialized, composer);
            // A non-null icon gets a circular 36 badge with a 20 icon, then a 10 spacer. dirty >>
            // 3 & 0xe moves icon's slot to bits 1-3, and 0x36db0 fills IconBadge's slots 1-5.
            if (icon != null) {
                composer.Y(1469178954);
                IconBadge(icon, tint, background, 36, 20, true, composer, dirty >> 3 & 0xe | 0x36db0, 0);
                u.b_2.c(composer, androidx.compose.foundation.layout.c_2.r(companion, 10));
            } else {
                composer.Y(1454124114);
            }
            composer.q(false);
            j2.m0_2 titleStyle = AppTextStyles.sectionTitle;
            long textPrimary = AppColors.textPrimary;
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The title takes LayoutWeightElement(1.0F, true), which pushes the optional action
            // link to the end of the row.
            u6.b(title, new LayoutWeightElement(1.0F, true), textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, dirty & 0xe | 0x180, 1572864, 65528);
            if (actionValue != null) {
                composer.Y(-1476619468);
                // The link appears only for a non-null actionValue. actionText's slot moves from
                // bits 13-15 to bits 1-3, and onAction's from bits 16-18 to bits 7-9. Defaults 2
                // makes TextLink use AppColors.primary instead of the passed 0L.
                TextLink(actionValue, 0L, onActionValue, composer, dirty >> 12 & 0xe | dirty >> 9 & 0x380, 2);
            } else {
                composer.Y(1454124114);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        n0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ParamsLambda(title, icon, tint, background, actionValue, onActionValue, changed, defaults);
        }
    }

    /** Row of equally wide segments; the selected one is filled with the selected colour. */
    public static final void SegmentedControl(List labels, int selectedIndex, List icons, long selectedColor,
            z0.r_2 modifier, h5.c_2 onSelect, n0.o_2 composer, int changed, int defaults) {
        composer.Z(-431464620);
        // labels is compared through composer.j when its slot is clear. selectedIndex is always
        // compared through composer.f.
        int dirtyBase = ((changed & 6) == 0 ? (composer.j(labels) ? 4 : 2) | changed : changed)
                | (composer.f(selectedIndex) ? 32 : 16);
        int iconsDefault = defaults & 4;
        int dirtyIcons;
        List iconsValue;
        // Unless defaulted with bit 4, icons is always compared. Defaults bit 8 makes
        // selectedColor AppColors.primary.
        if (iconsDefault != 0) {
            dirtyIcons = dirtyBase | 0x180;
            iconsValue = icons;
        } else {
            iconsValue = icons;
            dirtyIcons = dirtyBase | (composer.j(icons) ? 256 : 128);
        }
        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            dirtyIcons |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirtyIcons |= composer.g(selectedColor) ? 2048 : 1024;
        }
        int dirty = dirtyIcons | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirty |= composer.j(onSelect) ? 131072 : 65536;
        }
        z0.r_2 modifierValue;
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (iconsDefault != 0) {
                iconsValue = kotlin.collections.CollectionsKt.emptyList();
            }
            selectedColor = colorDefault != 0 ? AppColors.primary : selectedColor;
            b0.d_2 outerShape = b0.e_2.a(14);
            b0.d_2 segmentShape = b0.e_2.a(11);
            z0.o_2 companion = z0.o_2.a;
            z0.r_2 outer = i0.b_2.e(androidx.compose.foundation.a_2.b(k5.a_2.i(androidx.compose.foundation.layout.c_2.d(companion,
                    1.0F), outerShape), AppColors.surface, outerShape), 1, AppColors.outline, outerShape);
            float gap = 4;
            // The gap of 4 is both the padding inside the outer border and the space between
            // segments.
            z0.r_2 padded = androidx.compose.foundation.layout.a_2.j(outer, gap);
            u.i0_2 startArrangement = u.i_2.a;
            u.b1_2 rowPolicy = u.a1_2.a(new u.f_2(gap), z0.c_2.m, composer, 6);
            int rowKey = composer.P;
            n0.j1_2 rowLocals = composer.n();
            z0.r_2 rowMaterialized = z0.a_2.c(composer, padded);
            y1.j_2.c.getClass();
            y1.h_2 nodeFactory = y1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            n0.b_2.v(y1.i_2.f, rowPolicy, composer);
            n0.b_2.v(y1.i_2.e, rowLocals, composer);
            y1.g setKeyHash = y1.i_2.g_2;
            if (composer.O || !i5.k_2.a(composer.M(), rowKey)) {
                a1.a_2.w(rowKey, composer, rowKey, setKeyHash);
            }
            n0.b_2.v(y1.i_2.d, rowMaterialized, composer);
            composer.Y(1818307226);
            Iterator iterator = labels.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index only becomes negative after int overflow. In that case o2.b_2.L() is
                // called and the loop ends with throw null.
                if (index < 0) {
                    o2.b_2.L();
                    throw null;
                }
                String label = (String) item;
                int selected;
                // Only the segment whose index equals selectedIndex is filled. Example: three
                // labels with selectedIndex 5 leave all three segments unfilled.
                if (index == selectedIndex) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // Each segment has weight 1, so segments are equal in width whatever the label
                // length. Its minimum size comes from c_2.h with 44 and flag 2, and it is clipped
                // to segmentShape.
                z0.r_2 segmentBackground = androidx.compose.foundation.a_2.b(k5.a_2.i(androidx.compose.foundation.layout.c_2.h(new LayoutWeightElement(1.0F,
                        true), 44, 0.0F, 2), segmentShape), selected != 0 ? selectedColor : g1.t_2.f, segmentShape);
                // The lambda is rebuilt when onSelect's slot reads 131072 or composer.f reports a
                // new index. Otherwise the stored IndexCallbackLambda(index, 0, onSelect) is
                // reused.
                boolean invalid = (dirty & 0x70000) == 131072 | composer.f(index);
                Object onClick = composer.M();
                if (invalid || onClick == n0.k_2.a) {
                    onClick = new IntCallAction(index, 0, onSelect);
                    composer.i0(onClick);
                }
                z0.r_2 clickable = androidx.compose.foundation.a_2.e(segmentBackground, false, null, null, (h5.a_2) onClick, 7);
                float iconGap = 6;
                z0.r_2 segmentPadded = androidx.compose.foundation.layout.a_2.k(clickable, 8, iconGap);
                u.b1_2 segmentPolicy = u.a1_2.a(u.i_2.d, z0.c_2.n, composer, 54);
                int segmentKey = composer.P;
                n0.j1_2 segmentLocals = composer.n();
                z0.r_2 segmentMaterialized = z0.a_2.c(composer, segmentPadded);
                y1.j_2.c.getClass();
                y1.h_2 segmentNodeFactory = y1.i_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(segmentNodeFactory);
                } else {
                    composer.l0();
                }
                n0.b_2.v(y1.i_2.f, segmentPolicy, composer);
                n0.b_2.v(y1.i_2.e, segmentLocals, composer);
                y1.g segmentSetKeyHash = y1.i_2.g_2;
                if (composer.O || !i5.k_2.a(composer.M(), segmentKey)) {
                    a1.a_2.w(segmentKey, composer, segmentKey, segmentSetKeyHash);
                }
                n0.b_2.v(y1.i_2.d, segmentMaterialized, composer);
                // CollectionsKt.getOrNull(iconsValue, index) picks the icon for this segment. When it yields
                // null, no icon or spacer is emitted.
                m1.f_2 segmentIcon = (m1.f_2) kotlin.collections.CollectionsKt.getOrNull(iconsValue, index);
                if (segmentIcon != null) {
                    composer.Y(231742004);
                    long iconTint = selected != 0 ? g1.t_2.c : AppColors.textSecondary;
                    g3.b(segmentIcon, null, androidx.compose.foundation.layout.c_2.n(companion, 20), iconTint, composer, 432, 0);
                    u.b_2.c(composer, androidx.compose.foundation.layout.c_2.r(companion, iconGap));
                } else {
                    composer.Y(211689344);
                }
                composer.q(false);
                j2.m0_2 labelStyle = selected != 0 ? AppTextStyles.labelBold : AppTextStyles.caption;
                // The selected segment uses g1.t_2.c for text and icon with
                // AppTextStyles.labelBold. The others use AppColors.textSecondary and
                // AppTextStyles.caption.
                u6.b(label, null, selected != 0 ? g1.t_2.c : AppColors.textSecondary, 0L, 0L, new u2.k_2(3), 0L, 0, false,
                        0, 0, labelStyle, composer, 0, 0, 65018);
                composer.q(true);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
            modifierValue = companion;
        } else {
            composer.S();
            modifierValue = modifier;
        }
        n0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda(labels, selectedIndex, iconsValue, selectedColor, modifierValue, onSelect,
                    changed, defaults);
        }
    }

    /** Selectable chip that is filled with the given colour while selected. */
    public static final void ChoiceChip(String text, boolean selected, long color, z0.r_2 modifier, boolean centered,
            h5.a_2 onClick, n0.o_2 composer, int changed, int defaults) {
        i5.k_2.e(text, "text");
        composer.Z(-47769467);
        // text is compared when its slot is clear. selected is always compared through composer.i,
        // and slot 2 is always filled with 0x180.
        int dirtyText = ((changed & 6) == 0 ? (composer.h(text) ? 4 : 2) | changed : changed)
                | (composer.i(selected) ? 32 : 16);
        int dirtyColor = dirtyText | 0x180;
        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            dirtyColor = dirtyText | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirtyColor |= composer.g(color) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        int dirty;
        z0.r_2 modifierValue;
        if (modifierDefault != 0) {
            dirty = dirtyColor | 0x6000;
            modifierValue = modifier;
        } else {
            modifierValue = modifier;
            dirty = dirtyColor | (composer.h(modifier) ? 16384 : 8192);
        }
        int centeredDefault = defaults & 0x20;
        if (centeredDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.i(centered) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.j(onClick) ? 1048576 : 524288;
        }
        // Seven slots are tested against 599186, the same all-unchanged value AppButton uses.
        if (composer.P(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (colorDefault != 0) {
                color = AppColors.primary;
            }
            if (modifierDefault != 0) {
                modifierValue = z0.o_2.a;
            }
            if (centeredDefault != 0) {
                centered = false;
            }
            b0.d_2 shape = b0.e_2.a(12);
            // The chain: c_2.h with 44 on the caller's modifier, clip to a b0.e_2.a(12) shape,
            // fill, border 1, click, and padding 14 by 8. Selected uses color for both fill and
            // border; unselected uses AppColors.surface and AppColors.outline.
            z0.r_2 chipModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(i0.b_2.e(androidx.compose.foundation.a_2.b(k5.a_2.i(androidx.compose.foundation.layout.c_2.h(modifierValue,
                    44, 0.0F, 2), shape), selected ? color : AppColors.surface, shape), 1, selected ? color : AppColors.outline,
                    shape), false, null, null, onClick, 7), 14, 8);
            z0.i_2 verticalAlignment = z0.c_2.n;
            // centered switches the row to u.i_2.d and gives the text u2.k_2(3). Otherwise u.i_2.a
            // is used with null.
            u.b1_2 rowPolicy = u.a1_2.a(centered ? u.i_2.d : u.i_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            n0.j1_2 rowLocals = composer.n();
            z0.r_2 rowMaterialized = z0.a_2.c(composer, chipModifier);
            y1.j_2.c.getClass();
            y1.h_2 nodeFactory = y1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            n0.b_2.v(y1.i_2.f, rowPolicy, composer);
            n0.b_2.v(y1.i_2.e, rowLocals, composer);
            y1.g setKeyHash = y1.i_2.g_2;
            if (composer.O || !i5.k_2.a(composer.M(), rowKey)) {
                a1.a_2.w(rowKey, composer, rowKey, setKeyHash);
            }
            n0.b_2.v(y1.i_2.d, rowMaterialized, composer);
            composer.Y(-1146898567);
            composer.q(false);
            j2.m0_2 labelStyle = AppTextStyles.label;
            // The text is g1.t_2.c when selected and AppColors.textPrimary otherwise. Only text's
            // slot, dirty & 0xe, is forwarded.
            u6.b(text, null, selected ? g1.t_2.c : AppColors.textPrimary, 0L, 0L, centered ? new u2.k_2(3) : null, 0L, 0,
                    false, 0, 0, labelStyle, composer, dirty & 0xe, 1572864, 65018);
            composer.q(true);
        } else {
            composer.S();
        }
        n0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ButtonLambda(text, selected, color, modifierValue, centered, onClick, changed, defaults);
        }
    }

    /** Three-step progress indicator; steps before the current one are shown as done. */
    public static final void StepIndicator(int currentStep, int changed, n0.o_2 composer) {
        composer.Z(-1168020116);
        // changed is tested directly, with no comparison of currentStep. The body is skipped only
        // when (changed & 3) == 2.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // The three step labels are fixed literals, so the indicator always has exactly three
            // steps.
            List labels = kotlin.collections.ArraysKt.asList(new String[]{"\u09a8\u09bf\u09b0\u09cd\u09a6\u09c7\u09b6\u09bf\u0995\u09be",
                    "\u09af\u09be\u099a\u09be\u0987", "\u09b8\u09c7\u099f\u0986\u09aa"});
            z0.o_2 companion = z0.o_2.a;
            z0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float smallGap = 4;
            z0.r_2 padded = androidx.compose.foundation.layout.a_2.l(fullWidth, smallGap, 0.0F, 2);
            z0.i_2 verticalAlignment = z0.c_2.m;
            u.b1_2 rowPolicy = u.a1_2.a(u.i_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            n0.j1_2 rowLocals = composer.n();
            z0.r_2 rowMaterialized = z0.a_2.c(composer, padded);
            y1.j_2.c.getClass();
            y1.h_2 nodeFactory = y1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            n0.b_2.v(y1.i_2.f, rowPolicy, composer);
            n0.b_2.v(y1.i_2.e, rowLocals, composer);
            y1.g setKeyHash = y1.i_2.g_2;
            if (composer.O || !i5.k_2.a(composer.M(), rowKey)) {
                a1.a_2.w(rowKey, composer, rowKey, setKeyHash);
            }
            n0.b_2.v(y1.i_2.d, rowMaterialized, composer);
            composer.Y(-2044642171);
            Iterator iterator = labels.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int stepNumber = index + 1;
                if (index < 0) {
                    o2.b_2.L();
                    throw null;
                }
                String label = (String) item;
                int done;
                // Steps are numbered from 1. With currentStep 2, step 1 is done, step 2 is current
                // and step 3 neither. With currentStep 4 all three are done, and at 0 or below
                // none is.
                if (stepNumber < currentStep) {
                    done = 1;
                } else {
                    done = 0;
                }
                int current;
                if (stepNumber == currentStep) {
                    current = 1;
                } else {
                    current = 0;
                }
                z0.h_2 horizontalAlignment = z0.c_2.q;
                u.r_2 stepPolicy = u.q_2.a(u.i_2.c, horizontalAlignment, composer, 48);
                int stepKey = composer.P;
                n0.j1_2 stepLocals = composer.n();
                z0.r_2 stepMaterialized = z0.a_2.c(composer, companion);
                y1.j_2.c.getClass();
                y1.h_2 stepNodeFactory = y1.i_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(stepNodeFactory);
                } else {
                    composer.l0();
                }
                y1.g stepSetMeasurePolicy = y1.i_2.f;
                n0.b_2.v(stepSetMeasurePolicy, stepPolicy, composer);
                y1.g stepSetLocals = y1.i_2.e;
                n0.b_2.v(stepSetLocals, stepLocals, composer);
                y1.g stepSetKeyHash = y1.i_2.g_2;
                if (composer.O || !i5.k_2.a(composer.M(), stepKey)) {
                    a1.a_2.w(stepKey, composer, stepKey, stepSetKeyHash);
                }
                y1.g stepSetModifier = y1.i_2.d;
                n0.b_2.v(stepSetModifier, stepMaterialized, composer);
                // A done step gets AppColors.success for fill and ring. The current step gets
                // AppColors.primary. Any other step gets AppColors.surface with an
                // AppColors.outlineStrong ring.
                long fill = done != 0 ? AppColors.success : current != 0 ? AppColors.primary : AppColors.surface;
                long ring = done != 0 ? AppColors.success : current != 0 ? AppColors.primary : AppColors.outlineStrong;
                z0.r_2 circleBox = androidx.compose.foundation.layout.c_2.n(companion, 36);
                b0.d_2 circleShape = b0.e_2.a;
                z0.r_2 circleClipped = k5.a_2.i(circleBox, circleShape);
                androidx.lifecycle.k0_2 rectangle = g1.h0.a;
                z0.r_2 circleFilled = androidx.compose.foundation.a_2.b(circleClipped, fill, rectangle);
                float lineWidth = 2;
                z0.r_2 circleModifier = i0.b_2.e(circleFilled, lineWidth, ring, circleShape);
                w1.i0_2 circlePolicy = u.n_2.d(z0.c_2.h, false);
                int circleKey = composer.P;
                n0.j1_2 circleLocals = composer.n();
                z0.r_2 circleMaterialized = z0.a_2.c(composer, circleModifier);
                composer.b0();
                if (composer.O) {
                    composer.m(stepNodeFactory);
                } else {
                    composer.l0();
                }
                n0.b_2.v(stepSetMeasurePolicy, circlePolicy, composer);
                n0.b_2.v(stepSetLocals, circleLocals, composer);
                if (composer.O || !i5.k_2.a(composer.M(), circleKey)) {
                    a1.a_2.w(circleKey, composer, circleKey, stepSetKeyHash);
                }
                n0.b_2.v(stepSetModifier, circleMaterialized, composer);
                // A done step shows the check icon from a.a_2.s() in g1.t_2.c at 20. Every other
                // step shows its number from NumberText.localized(stepNumber).
                if (done != 0) {
                    composer.Y(1701519503);
                    m1.f_2 checkIcon = a.a_2.s();
                    long white = g1.t_2.c;
                    g3.b(checkIcon, "\u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8",
                            androidx.compose.foundation.layout.c_2.n(companion, 20), white, composer, 3504, 0);
                    composer.q(false);
                } else {
                    composer.Y(1701652834);
                    String stepText = BengaliTheme.toBengaliNumber(stepNumber);
                    j2.m0_2 numberStyle = AppTextStyles.labelBold;
                    u6.b(stepText, null, current != 0 ? g1.t_2.c : AppColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0,
                            0, numberStyle, composer, 0, 1572864, 65530);
                    composer.q(false);
                }
                composer.q(true);
                u.b_2.c(composer, androidx.compose.foundation.layout.c_2.f(companion, smallGap));
                // The label checks current before done, giving primary, then success, then
                // textSecondary. A step cannot be both, since stepNumber cannot be both below and
                // equal to currentStep.
                j2.m0_2 labelStyle = current != 0 ? AppTextStyles.labelBold : AppTextStyles.caption;
                u6.b(label, null, current != 0 ? AppColors.primary : done != 0 ? AppColors.success : AppColors.textSecondary,
                        0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                composer.q(true);
                // A connector follows a step only while index is below o2.b_2.s(labels). It is
                // AppColors.success when stepNumber < currentStep. Example: with currentStep 2,
                // the first connector is success and the second outlineStrong.
                if (index < o2.b_2.s(labels)) {
                    composer.Y(750432789);
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    float connectorInset;
                    // Each connector has weight 1, so both connectors share the space left by the
                    // step columns. It is insets 6 on both sides through a_2.n with mask 8, is 2
                    // thick (lineWidth), and is clipped to pillShape.
                    u.n_2.a(androidx.compose.foundation.a_2.b(k5.a_2.i(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.n(new LayoutWeightElement(1.0F,
                            true), connectorInset = 6, 17, connectorInset, 0.0F, 8), lineWidth), pillShape),
                            stepNumber < currentStep ? AppColors.success : AppColors.outlineStrong, rectangle), composer, 0);
                } else {
                    composer.Y(727187904);
                }
                composer.q(false);
                index = stepNumber;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        n0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ErrorTextContent(currentStep, changed);
        }
    }
}
