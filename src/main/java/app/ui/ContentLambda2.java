/*
 * Supplies the bodies of three composable lambdas, picked by variant, that d calls with a receiver
 * scope, the composer and an Integer of change flags. The meaning of first and second depends on
 * the branch. Case 0 expects a state holder and a callback, case 1 a MarathonViewModel and an int
 * state holder, and the default case a MarathonViewModel and a Context. count feeds a displayed
 * number or a threshold. Each branch either skips through composer.S or emits a row or column of
 * widgets. Every click handler is stored in the composer and reused on later passes until an
 * object it captures changes.
 */
package app.ui;

import android.content.Context;


import app.core.MarathonViewModel;
import app.quiz.Section;
import app.study.AppColors;
import app.study.AppTextStyles;
import app.study.BengaliTheme;
import app.study.ButtonStyle;
import app.study.ComponentsKt;

import java.util.ArrayList;
import java.util.List;

public final class ContentLambda2 implements h5.f_2 {
    /**
     * Selects the branch of d: 0, 1, or anything else for the default branch.
     */
    public final int variant;
    /**
     * Shown as a number in cases 0 and 1, and compared with 60 in the default branch.
     */
    public final int count;
    /**
     * Untyped so one class can serve every branch. d casts it to the type its branch expects, and
     * a wrong type fails with ClassCastException.
     */
    public final Object first;
    public final Object second;

    /**
     * Takes count before variant, which is the reverse of the field order, so callers must pass
     * them in this order.
     */
    public ContentLambda2(int count, int variant, Object first, Object second) {
        this.variant = variant;
        this.count = count;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        z0.o_2 modifierCompanion = z0.o_2.a;
        n0.t0_2 empty = n0.k_2.a;
        Object second = this.second;
        Object first = this.first;
        int count = this.count;
        // Any variant other than 0 or 1 falls through to the default branch.
        switch (variant) {
            case 0:
                {
                    n0.x0_2 visibleState = (n0.x0_2) first;
                    h5.a_2 onConfirm = (h5.a_2) second;
                    u.s_2 dialogScope = (u.s_2) receiver;
                    n0.o_2 composer = (n0.o_2) composerArg;
                    int changedFlags = (Integer) changedArg;
                    i5.k_2.e(dialogScope, "$this$EcDialog");
                    // The second argument is false only when bit 4 of the flags is set and bit 0
                    // is clear: flags 16 give false, 17 or 0 give true. The low bit is passed
                    // along as well. When the call returns false, the whole body is skipped and
                    // composer.S runs instead.
                    if (composer.P(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        m1.f_2 icon = k5.a_2.C();
                        long iconColor = AppColors.colorSwatch16;
                        long iconBackground = AppColors.colorSwatch17;
                        float size = 48;
                        ComponentsKt.IconBadge(icon, iconColor, iconBackground, size, 26, false, composer, 28080, 32);
                        // The title is the string toBengaliNumber returns for count, followed by a
                        // fixed suffix, so count 3 yields the converted 3 and then the suffix.
                        String title = BengaliTheme.toBengaliNumber(count)
                                .concat("\u099f\u09be \u0989\u09a4\u09cd\u09a4\u09b0 \u09ae\u09c1\u099b\u09c7 \u09af\u09be\u09ac\u09c7");
                        j2.m0_2 textStyle3 = AppTextStyles.textStyle3;
                        k0.u6.b(title, null, AppColors.colorSwatch29, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 384, 1572864, 65530);
                        j2.m0_2 textStyle10 = AppTextStyles.textStyle10;
                        k0.u6.b("\u098f\u099f\u09be \u0986\u09b0 \u09ab\u09c7\u09b0\u09be\u09a8\u09cb \u09af\u09be\u09ac\u09c7 \u09a8\u09be\u0964 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be\u099f\u09be \u09aa\u09b0\u09c7 \u0986\u09ac\u09be\u09b0 \u09b6\u09c1\u09b0\u09c1 \u09a5\u09c7\u0995\u09c7 \u09a6\u09bf\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8\u0964",
                                null, AppColors.colorSwatch30, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle10, composer, 390, 1572864, 65530);
                        u.i0_2 arrangement = u.i_2.a;
                        // Lays the two buttons out side by side with a spacing of 8.
                        u.r_2 rowPolicy = u.q_2.a(new u.f_2(8), z0.c_2.p, composer, 6);
                        int compoundKeyHash = composer.P;
                        n0.j1_2 currentCompositionLocalMap = composer.n();
                        z0.r_2 modifier = z0.a_2.c(composer, modifierCompanion);
                        y1.j_2.c.getClass();
                        y1.h_2 constructor = y1.i_2.b;
                        // This node setup runs in the same order in every branch: composer.b0,
                        // then composer.m with the constructor or composer.l0, then the measure
                        // policy, the local map, the key hash and the modifier. The row stays open
                        // until composer.q(true).
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        n0.b_2.v(y1.i_2.f, rowPolicy, composer);
                        n0.b_2.v(y1.i_2.e, currentCompositionLocalMap, composer);
                        y1.g setCompoundKeyHash = y1.i_2.g_2;
                        // The key hash is written only when composer.O is set or when the stored
                        // value differs from the current compoundKeyHash.
                        if (composer.O || !i5.k_2.a(composer.M(), compoundKeyHash)) {
                            a1.a_2.w(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                        }
                        n0.b_2.v(y1.i_2.d, modifier, composer);
                        z0.r_2 keepModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        float keepHeight = 50;
                        // The keep handler is rebuilt only when visibleState reports a change or
                        // the slot still holds the empty marker. Otherwise the instance from the
                        // last pass is reused.
                        boolean changed = composer.h(visibleState);
                        Object rememberedValue = composer.M();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new StateSetter2(1, visibleState);
                            composer.i0(rememberedValue);
                        }
                        h5.a_2 onKeep = (h5.a_2) rememberedValue;
                        ComponentsKt.AppButton("\u09a8\u09be, \u09b0\u09c7\u0996\u09c7 \u09a6\u09bf\u09a8", ButtonStyle.BLUE, keepModifier, null,
                                false, keepHeight, onKeep, composer, 197046, 24);
                        z0.r_2 deleteModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        // The single | makes both composer.h calls run every pass, even when the
                        // first already reports a change.
                        boolean changed2 = composer.h(visibleState) | composer.h(onConfirm);
                        Object rememberedValue2 = composer.M();
                        if (changed2 || rememberedValue2 == empty) {
                            // Captures both onConfirm and visibleState, so it is rebuilt when
                            // either changes.
                            rememberedValue2 = new StateActions(0, onConfirm, visibleState);
                            composer.i0(rememberedValue2);
                        }
                        h5.a_2 onDelete = (h5.a_2) rememberedValue2;
                        // This button gets size, 48, as its height, while the keep button gets 50.
                        ComponentsKt.AppButton("\u09b9\u09cd\u09af\u09be\u0981, \u09ae\u09c1\u099b\u09c7 \u09ab\u09c7\u09b2\u09c1\u09a8",
                                ButtonStyle.RED_OUTLINE, deleteModifier, null, false, size, onDelete, composer, 197046, 24);
                        // Closes the row node that composer.b0 opened above.
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 1:
                {
                    MarathonViewModel viewModel = (MarathonViewModel) first;
                    n0.c1_2 selectedTab = (n0.c1_2) second;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    n0.o_2 composer = (n0.o_2) composerArg;
                    int changedFlags = (Integer) changedArg;
                    i5.k_2.e(itemScope, "$this$item");
                    // Uses the same flag test as case 0: flags 16 skip the item, 17 render it.
                    if (composer.P(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        u.i0_2 arrangement = u.i_2.a;
                        // Outer column with a spacing of 12. It holds the header texts, the
                        // optional supplement card, the shortcut row, the tabs and the notice.
                        u.r_2 columnPolicy = u.q_2.a(new u.f_2(12), z0.c_2.p, composer, 6);
                        int compoundKeyHash = composer.P;
                        n0.j1_2 currentCompositionLocalMap = composer.n();
                        z0.r_2 modifier = z0.a_2.c(composer, modifierCompanion);
                        y1.j_2.c.getClass();
                        y1.h_2 constructor = y1.i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        y1.g setMeasurePolicy = y1.i_2.f;
                        n0.b_2.v(setMeasurePolicy, columnPolicy, composer);
                        y1.g setCompositionLocalMap = y1.i_2.e;
                        n0.b_2.v(setCompositionLocalMap, currentCompositionLocalMap, composer);
                        y1.g setCompoundKeyHash = y1.i_2.g_2;
                        if (composer.O || !i5.k_2.a(composer.M(), compoundKeyHash)) {
                            a1.a_2.w(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                        }
                        y1.g setModifier = y1.i_2.d;
                        n0.b_2.v(setModifier, modifier, composer);
                        j2.m0_2 textStyle2 = AppTextStyles.textStyle2;
                        k0.u6.b("\u09aa\u09a1\u09bc\u09be\u09b6\u09cb\u09a8\u09be", null, AppColors.colorSwatch29, 0L, 0L, null, 0L, 0,
                                false, 0, 0, textStyle2, composer, 390, 1572864, 65530);
                        j2.m0_2 textStyle10 = AppTextStyles.textStyle10;
                        k0.u6.b("\u09b2\u09c7\u0995\u099a\u09be\u09b0 \u09b6\u09bf\u099f, \u09a8\u09bf\u09b0\u09cd\u09ac\u09be\u099a\u09bf\u09a4 \u09b8\u09ae\u09b8\u09cd\u09af\u09be, PYQ \u0993 \u09b6\u09bf\u0996\u09bf \u2014 \u09ac\u09bf\u09b7\u09af\u09bc \u09a7\u09b0\u09c7, \u09af\u09c7\u0995\u09cb\u09a8\u09cb \u09b8\u09ae\u09af\u09bc",
                                null, AppColors.colorSwatch30, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle10, composer, 390, 1572864, 65530);
                        // findSection may return null. Both paths call composer.Y, with keys that
                        // differ by one, and both are followed by composer.q(false), so the calls
                        // stay paired whether or not the card is shown.
                        app.quiz.Test supplementTest = viewModel.getContent().testsById.get("SUPP");
                        Section supplement = supplementTest == null || supplementTest.sections.isEmpty() ? null : (Section) supplementTest.sections.get(0);
                        if (supplement == null) {
                            composer.Y(-1266902624);
                        } else {
                            composer.Y(-1266902623);
                            PracticeCards.SupplementCard(viewModel, supplement, composer, 0);
                        }
                        composer.q(false);
                        // Nested row with a spacing of 10. It reuses the constructor,
                        // setMeasurePolicy, setCompositionLocalMap and setModifier values taken
                        // for the column, and it is closed by the composer.q(true) after the
                        // second card.
                        u.b1_2 rowPolicy = u.a1_2.a(new u.f_2(10), z0.c_2.m, composer, 6);
                        int rowKeyHash = composer.P;
                        n0.j1_2 rowLocalMap = composer.n();
                        z0.r_2 rowModifier = z0.a_2.c(composer, modifierCompanion);
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        n0.b_2.v(setMeasurePolicy, rowPolicy, composer);
                        n0.b_2.v(setCompositionLocalMap, rowLocalMap, composer);
                        if (composer.O || !i5.k_2.a(composer.M(), rowKeyHash)) {
                            a1.a_2.w(rowKeyHash, composer, rowKeyHash, setCompoundKeyHash);
                        }
                        n0.b_2.v(setModifier, rowModifier, composer);
                        // Build the Tune icon once and cache it.
                        m1.f_2 tuneIcon = i0.b_2.s;
                        // The icon is kept in the static field i0.b_2.s. Only the first pass that
                        // finds it null builds it, and later passes reuse the stored instance.
                        if (tuneIcon == null) {
                            // Builder for a 24 by 24 icon with a 24 by 24 viewport. It receives
                            // the accumulated path list e together with the fill.
                            m1.e_2 iconBuilder = new m1.e_2("Filled.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = m1.h0.a;
                            g1.n0_2 fill = new g1.n0_2(g1.t_2.b);
                            androidx.lifecycle.c0_2 path = new androidx.lifecycle.c0_2(16);
                            path.A(3.0F, 17.0F);
                            path.L(2.0F);
                            path.w(6.0F);
                            path.L(-2.0F);
                            path.y(3.0F, 17.0F);
                            path.q();
                            path.A(3.0F, 5.0F);
                            path.L(2.0F);
                            path.w(10.0F);
                            path.y(13.0F, 5.0F);
                            path.y(3.0F, 5.0F);
                            path.q();
                            path.A(13.0F, 21.0F);
                            path.L(-2.0F);
                            path.w(8.0F);
                            path.L(-2.0F);
                            path.w(-8.0F);
                            path.L(-2.0F);
                            path.w(-2.0F);
                            path.L(6.0F);
                            path.w(2.0F);
                            path.q();
                            path.A(7.0F, 9.0F);
                            path.L(2.0F);
                            path.y(3.0F, 11.0F);
                            path.L(2.0F);
                            path.w(4.0F);
                            path.L(2.0F);
                            path.w(2.0F);
                            path.y(9.0F, 9.0F);
                            path.y(7.0F, 9.0F);
                            path.q();
                            path.A(21.0F, 13.0F);
                            path.L(-2.0F);
                            path.y(11.0F, 11.0F);
                            path.L(2.0F);
                            path.w(10.0F);
                            path.q();
                            path.A(15.0F, 9.0F);
                            path.w(2.0F);
                            path.y(17.0F, 7.0F);
                            path.w(4.0F);
                            path.y(21.0F, 5.0F);
                            path.w(-4.0F);
                            path.y(17.0F, 3.0F);
                            path.w(-2.0F);
                            path.L(6.0F);
                            path.q();
                            // The path is built with an initial capacity of 16. Its list is cast
                            // to ArrayList before it goes to the builder.
                            m1.e_2.a(iconBuilder, (ArrayList) path.e, 0, fill);
                            tuneIcon = iconBuilder.b();
                            i0.b_2.s = tuneIcon;
                        }
                        long customColor = AppColors.colorSwatch1;
                        long customBackground = AppColors.colorSwatch3;
                        z0.r_2 customModifier = u.c1_2.a(1.0F);
                        // The handler is rebuilt only when viewModel reports a change through
                        // composer.j or the slot is empty. Code 23 here and 24 below make the two
                        // ViewModelAction instances differ.
                        boolean changed = composer.j(viewModel);
                        Object rememberedValue = composer.M();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new QuizNavAction(viewModel, 23);
                            composer.i0(rememberedValue);
                        }
                        // Both cards get a weight of 1.0 through u.c1_2.a, so they split the row
                        // evenly.
                        ScreenComponentsKt.IconInfoCard(tuneIcon, "\u0995\u09be\u09b8\u09cd\u099f\u09ae \u09aa\u09cd\u09b0\u09cd\u09af\u09be\u0995\u099f\u09bf\u09b8",
                                "\u09ac\u09bf\u09b7\u09af\u09bc \u00b7 \u09b8\u0982\u0996\u09cd\u09af\u09be \u00b7 \u09b8\u09ae\u09af\u09bc",
                                customColor, customBackground, customModifier, (h5.a_2) rememberedValue, composer, 28080);
                        m1.f_2 mistakesIcon = i0.c_2.j();
                        // The subtitle is the converted count followed by a fixed suffix, as in
                        // the case 0 title.
                        String mistakesSubtitle = BengaliTheme.toBengaliNumber(count).concat("\u099f\u09bf \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8");
                        long mistakesColor = AppColors.colorSwatch15;
                        long mistakesBackground = AppColors.colorSwatch17;
                        z0.r_2 mistakesModifier = u.c1_2.a(1.0F);
                        boolean changed2 = composer.j(viewModel);
                        Object rememberedValue2 = composer.M();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new QuizNavAction(viewModel, 24);
                            composer.i0(rememberedValue2);
                        }
                        ScreenComponentsKt.IconInfoCard(mistakesIcon, "\u09ad\u09c1\u09b2\u09c7\u09b0 \u0996\u09be\u09a4\u09be", mistakesSubtitle, mistakesColor, mistakesBackground, mistakesModifier, (h5.a_2) rememberedValue2,
                                composer, 27696);
                        composer.q(true);
                        // Exactly two fixed labels. selectedIndex is read from selectedTab on
                        // every pass, so it should stay 0 or 1 to match a tab.
                        List tabs = kotlin.collections.ArraysKt.asList(new String[]{"\u09a1\u09bf\u09aa\u09be\u09b0\u09cd\u099f\u09ae\u09c7\u09a8\u09cd\u099f\u09be\u09b2",
                                "\u09a8\u09a8-\u09a1\u09bf\u09aa\u09be\u09b0\u09cd\u099f\u09ae\u09c7\u09a8\u09cd\u099f\u09be\u09b2"});
                        int selectedIndex = selectedTab.h();
                        boolean tabChanged = composer.h(selectedTab);
                        Object rememberedValue3 = composer.M();
                        if (tabChanged || rememberedValue3 == empty) {
                            // The tab change handler wraps selectedTab with code 6. It is rebuilt
                            // only when selectedTab reports a change.
                            rememberedValue3 = new IntSinkAdapter(selectedTab, 6);
                            composer.i0(rememberedValue3);
                        }
                        ComponentsKt.SegmentedControl(tabs, selectedIndex, null, 0L, null, (h5.c_2) rememberedValue3, composer, 6, 28);
                        Spacing.sectionGap(0, composer);
                        // The notice card sits between composer.Y and composer.q(false) with a
                        // fixed key. The composer.q(true) that follows closes the outer column.
                        composer.Y(-456486640);
                        QuizUi.StatusBanner("\u09ab\u09cd\u09b0\u09bf \u09b8\u0982\u09b8\u09cd\u0995\u09b0\u09a3: \u09a8\u09ae\u09c1\u09a8\u09be \u0995\u09a8\u099f\u09c7\u09a8\u09cd\u099f \u0996\u09cb\u09b2\u09be\u0964 \u09ac\u09be\u0995\u09bf \u09b8\u09ac \u09aa\u09c2\u09b0\u09cd\u09a3 \u0995\u09cb\u09b0\u09cd\u09b8\u09c7\u0964",
                                null, MessageKind.LOCK, null, false, composer, 24966, 10);
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    MarathonViewModel viewModel = (MarathonViewModel) first;
                    Context context = (Context) second;
                    u.s_2 dialogScope = (u.s_2) receiver;
                    n0.o_2 composer = (n0.o_2) composerArg;
                    int changedFlags = (Integer) changedArg;
                    i5.k_2.e(dialogScope, "$this$EcDialog");
                    // Same flag test as the other branches. A skipped pass emits nothing and only
                    // calls composer.S.
                    if (composer.P(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        ComponentsKt.IconBadge(i0.c_2.r(), AppColors.colorSwatch1, AppColors.colorSwatch3, 48, 26, false, composer, 27648, 32);
                        // The title is picked by count >= 60. Count 60 or 75 selects the first
                        // text, and 59 or 0 selects the second.
                        String title = count >= 60
                                ? "\u0985\u09cd\u09af\u09be\u09aa \u09e8 \u09ae\u09be\u09b8 \u0986\u0997\u09c7 \u0987\u09a8\u09b8\u09cd\u099f\u09b2 \u09b9\u09af\u09bc\u09c7\u099b\u09c7"
                                : "\u0985\u09cd\u09af\u09be\u09aa \u09e7 \u09ae\u09be\u09b8 \u0986\u0997\u09c7 \u0987\u09a8\u09b8\u09cd\u099f\u09b2 \u09b9\u09af\u09bc\u09c7\u099b\u09c7";
                        j2.m0_2 textStyle3 = AppTextStyles.textStyle3;
                        k0.u6.b(title, null, AppColors.colorSwatch29, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 65530);
                        j2.m0_2 textStyle10 = AppTextStyles.textStyle10;
                        k0.u6.b("\u0985\u09cd\u09af\u09be\u09aa \u0985\u09ab\u09b2\u09be\u0987\u09a8\u09c7 \u099a\u09b2\u09c7, \u09a4\u09be\u0987 \u09a8\u09a4\u09c1\u09a8 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8, \u09b8\u0982\u09b6\u09cb\u09a7\u09a8 \u09ac\u09be \u0986\u09aa\u09a1\u09c7\u099f \u09a8\u09bf\u099c\u09c7 \u09a5\u09c7\u0995\u09c7 \u0986\u09b8\u09c7 \u09a8\u09be\u0964 \u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09a5\u09be\u0995\u09b2\u09c7 \u098f\u0996\u09a8 \u098f\u0995\u09ac\u09be\u09b0 \u0986\u09aa\u09a1\u09c7\u099f \u0986\u099b\u09c7 \u0995\u09bf\u09a8\u09be \u09a6\u09c7\u0996\u09c7 \u09a8\u09bf\u09a8\u0964 \u09b8\u09c7\u099f\u09bf\u0982\u09b8 \u09a5\u09c7\u0995\u09c7\u0993 \u09aa\u09b0\u09c7 \u09a6\u09c7\u0996\u09be \u09af\u09be\u09ac\u09c7\u0964",
                                null, AppColors.colorSwatch30, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle10, composer, 6, 0, 65530);
                        u.i0_2 arrangement = u.i_2.a;
                        // Button row with a spacing of 8. It is set up with the same sequence as
                        // in case 0.
                        u.r_2 rowPolicy = u.q_2.a(new u.f_2(8), z0.c_2.p, composer, 6);
                        int compoundKeyHash = composer.P;
                        n0.j1_2 currentCompositionLocalMap = composer.n();
                        z0.r_2 modifier = z0.a_2.c(composer, modifierCompanion);
                        y1.j_2.c.getClass();
                        y1.h_2 constructor = y1.i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        n0.b_2.v(y1.i_2.f, rowPolicy, composer);
                        n0.b_2.v(y1.i_2.e, currentCompositionLocalMap, composer);
                        y1.g setCompoundKeyHash = y1.i_2.g_2;
                        if (composer.O || !i5.k_2.a(composer.M(), compoundKeyHash)) {
                            a1.a_2.w(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                        }
                        n0.b_2.v(y1.i_2.d, modifier, composer);
                        z0.r_2 updateModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        // Unlike the buttons in case 0, this button gets an icon, and its last
                        // argument is 16 instead of 24.
                        m1.f_2 updateIcon = i0.c_2.r();
                        float updateHeight = 50;
                        // Rebuilt when either viewModel or context reports a change. The | makes
                        // both checks run every time.
                        boolean changed = composer.j(viewModel) | composer.j(context);
                        Object rememberedValue = composer.M();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new InitAction(viewModel, context, 3);
                            composer.i0(rememberedValue);
                        }
                        h5.a_2 onCheckUpdate = (h5.a_2) rememberedValue;
                        ComponentsKt.AppButton("\u0986\u09aa\u09a1\u09c7\u099f \u0986\u099b\u09c7 \u0995\u09bf\u09a8\u09be \u09a6\u09c7\u0996\u09c1\u09a8",
                                ButtonStyle.BLUE, updateModifier, updateIcon, false, updateHeight, onCheckUpdate, composer, 197046, 16);
                        z0.r_2 laterModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        // The secondary TEXT button is 44 high, against 50 for the update button
                        // above it.
                        float laterHeight = 44;
                        boolean changed2 = composer.j(viewModel);
                        Object rememberedValue2 = composer.M();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new PreferenceActionRunner(viewModel, 5);
                            composer.i0(rememberedValue2);
                        }
                        h5.a_2 onLater = (h5.a_2) rememberedValue2;
                        ComponentsKt.AppButton("\u09aa\u09b0\u09c7", ButtonStyle.TEXT, laterModifier, null, false, laterHeight, onLater, composer, 197046, 24);
                        // Closes the button row opened by composer.b0 in this branch.
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes variant to 1, so instances built this way always run the list item branch of d.
     */
    public ContentLambda2(MarathonViewModel viewModel, n0.c1_2 selectedTab, int count) {
        variant = 1;
        first = viewModel;
        this.second = selectedTab;
        this.count = count;
    }
}
