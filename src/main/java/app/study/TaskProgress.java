/*
 * Builds the study and exam screen pieces as static composable functions, plus three small string
 * formatters. Each composable follows one pattern: it calls composer.Z with its own constant, then
 * folds per-argument checks from the composer into a dirty int made of 3-bit slots. It runs the
 * body only when composer.P allows it, and finally stores a new object holding every argument and
 * the original changed value on the scope returned by composer.u(). Bodies either hand a lambda,
 * wrapped by v0.i_2.d with a fixed key, to Components.card or Components.screenScaffold, or they
 * build nested rows, columns and boxes by hand with the same open, set and close sequence on the
 * composer. Child calls receive slices of dirty, shifted into the slot of the argument they get.
 */
package app.study;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.sync.ComposeBlock;
import app.core.MappingFunction;
import app.core.SwitchFunction;
import app.notify.ListFormatter;
import app.ui.CardScreenLambda;
import app.ui.ComposeDispatchLambda;
import app.ui.ComposeLambdaWrapperTwo;
import app.ui.ContentBlock;
import app.ui.ContentLambda3;
import app.ui.DeferredRenderLambda;
import app.ui.EcContentLambda;
import app.ui.EcScreenContent;
import app.ui.ExamActionLambda;
import app.ui.ExamScreenLambda;
import app.ui.ScreenLambda2;
import app.ui.TextLambda;
import app.ui.PercentageChart;
import app.ui.TextLabel;
import app.ui.ScreenComposable;
import app.ui.ScreenLambda;
import app.ui.ScreenWrapper;
import app.ui.FixedContent;
import app.ui.TextRestart;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import k0.g3;
import k0.u6;

/**
 * Compose building blocks for the study and exam screens.
 */
public abstract class TaskProgress {
    /**
     * Both fields are built once in the static block below, each from a SharedContentLambda, a
     * fixed integer key and false; being static final, every reader sees the same two instances.
     */
    public static final v0.c_2 SHARED_CONTENT;
    public static final v0.c_2 SHARED_CONTENT_SECONDARY;

    static {
        // The two objects differ only in the tag passed to SharedContentLambda, 3 here and 4 for
        // the secondary one, and in the key given to v0.c_2.
        FixedContent content = new FixedContent(3);
        SHARED_CONTENT = new v0.c_2(-875725921, content, false);
        FixedContent secondaryContent = new FixedContent(4);
        SHARED_CONTENT_SECONDARY = new v0.c_2(-1296834708, secondaryContent, false);
    }

    /**
     * Draws one statistic inside Components.card. The card's content is a StatCardContent built
     * from value, accent, iconTint, title, caption and icon, in that order rather than this
     * signature's, so edits must keep the two lists matched by name, not by position. changed
     * comes last here, after composer.
     */
    public static final void StatCard(int value, m1.f_2 icon, long iconTint, long accent, String title, String caption,
            n0.o_2 composer, int changed) {
        // Every function in this class opens with composer.Z and a constant of its own; no two
        // functions here share one.
        composer.Z(-345391118);
        // Only icon is checked: composer.h(icon) adds 32 when true and 16 when false, in the 3-bit
        // slot at bits 4 to 6. All other bits come straight from changed. With changed = 0 and
        // composer.h(icon) false, dirty is 16.
        int dirty = changed | (composer.h(icon) ? 32 : 16);
        // 0x12493 keeps bit 0 plus bits 1, 4, 7, 10, 13 and 16, one from each slot, and 74898 is
        // 0x12492, the same pattern without bit 0. The card is skipped only on an exact match.
        // With changed = 0 and dirty = 16 the masked value is 16, not 74898, so the card is built.
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            ComponentsKt.AppCard(null, 0L, 0L, 14, 0.0F,
                    v0.i_2.d(-293723294, new EcCardContent(value, accent, iconTint, title, caption, icon), composer),
                    composer, 199680, 23);
        } else {
            // On the skip path composer.S() is the only call and no card is requested; the scope
            // step below runs on both paths.
            composer.S();
        }
        // composer.u() may return null, and then nothing is stored. Otherwise scope.d receives a
        // StatCardRestart holding every argument and the caller's original changed, not dirty.
        n0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextCardContent(value, icon, iconTint, accent, title, caption, changed);
        }
    }

    /**
     * Shows a ScreenLambda tagged 6 inside Components.card. The lambda receives resources and
     * examMode first, then title and body, which differs from this signature. title has no slot
     * check of its own, so its change bits come only from the caller's changed.
     */
    public static final void ChapterPicker(String title, String body, List resources, String examMode,
            n0.o_2 composer, int changed) {
        composer.Z(-923870724);
        // A slot is checked only when the caller left it zero. body's slot (mask 0x30) gets 32 or
        // 16 from composer.h only if changed & 0x30 is 0, while resources is always checked with
        // composer.j and ORed in at 256 or 128. Example: changed = 0x20 keeps the caller's 0x20
        // for body and skips composer.h(body).
        int dirty = ((changed & 0x30) == 0 ? (composer.h(body) ? 32 : 16) | changed : changed)
                | (composer.j(resources) ? 256 : 128);
        // examMode's slot sits at bits 10 and 11 (mask 0xc00) and is filled with 2048 or 1024
        // under the same zero test.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(examMode) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and bits 1, 4, 7 and 10, and 1170 is 0x492. For example, changed = 2
        // with every check false gives 2 | 16 | 128 | 1024 = 1170, so the card is skipped; any
        // check returning true clears one of those bits and the card is built.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            ComponentsKt.AppCard(null, 0L, 0L, 0.0F, 14,
                    v0.i_2.d(-932313972, new ScreenLambda(resources, examMode, title, body, 6), composer), composer,
                    221184, 15);
        } else {
            composer.S();
        }
        n0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentBlock(title, body, resources, examMode, changed);
        }
    }

    /**
     * Builds the submit-confirmation card. It shows an icon badge and a title, a row of count
     * boxes drawn by LoadingContent, an explanatory message, and a row with a back button and a
     * submit button. Three layout nodes are opened by hand: the outer column, the stats row and
     * the button row. Each composer.b0() below has a matching composer.q(true) further down, and
     * each composer.Y group is closed by composer.q(false).
     */
    public static final void ResultSummary(int answered, int remaining, int flagged, h5.a_2 onBack, h5.a_2 onSubmit,
            String notice, int written, List questions, Set writtenKeys, boolean isSubmitting, h5.c_2 onNoteChange,
            n0.o_2 composer, int changed) {
        composer.Z(-1586346192);
        // Slot layout used by the shifts further down: answered sits at bits 1–2, remaining at
        // 4–5, flagged at 7–8, onSubmit at 13–14, notice at 16–17 and written at 19–20. Each check
        // adds the higher bit of its pair when composer.f, composer.j or composer.h returns true.
        int dirty = changed | (composer.f(answered) ? 4 : 2) | (composer.f(remaining) ? 32 : 16)
                | (composer.f(flagged) ? 256 : 128) | (composer.j(onSubmit) ? 16384 : 8192)
                | (composer.h(notice) ? 131072 : 65536) | (composer.f(written) ? 1048576 : 524288);
        // 0x92493 checks bit 0 and bits 1, 4, 7, 10, 13, 16 and 19, and 599186 is 0x92492. No
        // check here sets bit 10, so the skip path is reachable only when the caller's changed
        // already has bit 10 set.
        if (composer.P(dirty & 1, (0x92493 & dirty) != 599186)) {
            b0.d_2 shape = b0.e_2.a(24);
            z0.o_2 empty = z0.o_2.a;
            // The chain starts from empty and applies c_2.d(empty, 1.0F). That result goes into
            // a.a_2.D with 12 and the 24-radius shape, then into the Palette.SURFACE background
            // with the same shape, and finally into a_2.j with 22. Reordering these nested calls
            // changes the order of the chain.
            z0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                    a.a_2.D(androidx.compose.foundation.layout.c_2.d(empty, 1.0F), 12, shape, 0L, 0L, 28),
                    AppColors.surface, shape), 22);
            z0.h_2 centerHorizontally = z0.c_2.q;
            u.i0_2 startArrangement = u.i_2.a;
            u.r_2 columnPolicy = u.q_2.a(new u.f_2(14), centerHorizontally, composer, 54);
            // Node set-up used for every row, column and box in this class. The hash is read from
            // composer.P, the locals from composer.n(), and the materialized modifier is derived
            // with z0.a_2.c, all before composer.b0(). After that, composer.m(factory) runs when
            // composer.O is true, and composer.l0() otherwise.
            int columnHash = composer.P;
            n0.j1_2 columnLocals = composer.n();
            z0.r_2 columnMaterialized = z0.a_2.c(composer, cardModifier);
            y1.j_2.c.getClass();
            y1.h_2 factory = y1.i_2.b;
            // Opens the outer column. It is closed by the last of the two composer.q(true) calls
            // at the end of the body, after the stats row and the button row have closed.
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            // After opening, policy, locals, hash and modifier are applied in that order. Policy,
            // locals and modifier go through n0.b_2.v with y1.i_2.f, y1.i_2.e and y1.i_2.d. The
            // hash goes through ListFormatter.applyCompositeKeyHash instead, and only when
            // composer.O is true or i5.k_2.a rejects composer.M() against the hash.
            y1.g setPolicy = y1.i_2.f;
            n0.b_2.v(setPolicy, columnPolicy, composer);
            y1.g setLocals = y1.i_2.e;
            n0.b_2.v(setLocals, columnLocals, composer);
            y1.g setHash = y1.i_2.g_2;
            if (composer.O || !i5.k_2.a(composer.M(), columnHash)) {
                ListFormatter.w(columnHash, composer, columnHash, setHash);
            }
            y1.g setModifier = y1.i_2.d;
            n0.b_2.v(setModifier, columnMaterialized, composer);
            // The badge uses q1.c_2.L(), the same icon as the submit button further down, with 60
            // and 30 as its two sizes.
            ComponentsKt.IconBadge(q1.c_2.L(), AppColors.accent, AppColors.accentSoft, 60, 30, true, composer,
                    224688, 0);
            j2.m0_2 titleStyle = AppTextStyles.titleLarge;
            // A fixed heading in TITLE style and TEXT_PRIMARY. The same u2.k_2(3) value is also
            // passed with the message text further down.
            u6.b("\u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be \u099c\u09ae\u09be \u09a6\u09c7\u09ac\u09c7\u09a8?", null,
                    AppColors.textPrimary, 0L, 0L, new u2.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 390,
                    1572864, 65018);
            // Spacing is 6 when written > 0, the case that adds a fourth box to the row below, and
            // 8 otherwise; the other three boxes always appear.
            float statsSpacing = written > 0 ? (float) 6 : 8;
            u.f_2 statsArrangement = new u.f_2(statsSpacing);
            z0.i_2 centerVertically = z0.c_2.m;
            u.b1_2 statsPolicy = u.a1_2.a(statsArrangement, centerVertically, composer, 0);
            int statsHash = composer.P;
            n0.j1_2 statsLocals = composer.n();
            z0.r_2 statsMaterialized = z0.a_2.c(composer, empty);
            // Opens the stats row inside the column. After the written group, composer.q(false)
            // closes the group and the following composer.q(true) closes this row.
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            n0.b_2.v(setPolicy, statsPolicy, composer);
            n0.b_2.v(setLocals, statsLocals, composer);
            if (composer.O || !i5.k_2.a(composer.M(), statsHash)) {
                ListFormatter.w(statsHash, composer, statsHash, setHash);
            }
            n0.b_2.v(setModifier, statsMaterialized, composer);
            // Flags for LoadingContent. dirty & 0xe copies answered's slot into bits 1–3, which
            // LoadingContent reads as value's slot. 0xdb0 sets bits 4, 5, 7, 8, 10 and 11, so
            // LoadingContent's zero tests for label (0x30), contentColor (0x180) and
            // backgroundColor (0xc00) all fail and those checks are skipped there. Modifier's slot
            // at 0x6000 is left zero, so LoadingContent still checks it.
            LoadingContent(answered, dirty & 0xe | 0xdb0, AppColors.primary, AppColors.primaryContainer,
                    "\u0989\u09a4\u09cd\u09a4\u09b0 \u09a6\u09bf\u09af\u09bc\u09c7\u099b\u09c7\u09a8", composer,
                    u.c1_2.a(1.0F));
            long secondary = AppColors.textSecondary;
            // Shifting right by 3 moves remaining's slot from bits 4–5 down to bits 1–2. flagged
            // below uses a shift of 6 for its bits 7–8, and written uses a shift of 18 for its
            // bits 19–20.
            LoadingContent(remaining, dirty >> 3 & 0xe | 0xdb0, secondary, AppColors.neutralContainer,
                    "\u09ac\u09be\u0995\u09bf", composer, u.c1_2.a(1.0F));
            LoadingContent(flagged, dirty >> 6 & 0xe | 0xdb0, AppColors.warning, AppColors.warningContainer,
                    "\u09aa\u09b0\u09c7 \u09a6\u09c7\u0996\u09ac", composer, u.c1_2.a(1.0F));
            // The fourth box sits in a Y group keyed 1408978097. When written is 0, the other key,
            // 706509740, opens an empty group instead, and the composer.q(false) after the if
            // closes whichever group was opened.
            if (written > 0) {
                composer.Y(1408978097);
                LoadingContent(written, dirty >> 18 & 0xe | 0xdb0, AppColors.colorSwatch21, AppColors.colorSwatch22,
                        "\u0996\u09be\u09a4\u09be\u09af\u09bc \u09b2\u09bf\u0996\u09c7\u099b\u09bf", composer,
                        u.c1_2.a(1.0F));
            } else {
                composer.Y(706509740);
            }
            composer.q(false);
            // Closes the stats row; the column stays open for the message and the buttons.
            composer.q(true);
            String message;
            // A null notice falls back to the fixed default message; a non-null notice is used
            // unchanged.
            if (notice == null) {
                message = "\u099c\u09ae\u09be \u09a6\u09c7\u0993\u09af\u09bc\u09be\u09b0 \u09aa\u09b0 \u0989\u09a4\u09cd\u09a4\u09b0 \u0986\u09b0 \u09ac\u09a6\u09b2\u09be\u09a8\u09cb \u09af\u09be\u09ac\u09c7 \u09a8\u09be\u0964 \u09ac\u09be\u0995\u09bf \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u0997\u09c1\u09b2\u09cb \u2018\u0989\u09a4\u09cd\u09a4\u09b0 \u09a6\u09c7\u09a8\u09a8\u09bf\u2019 \u09b9\u09bf\u09b8\u09c7\u09ac\u09c7 \u0997\u09a3\u09cd\u09af \u09b9\u09ac\u09c7\u0964";
            } else {
                message = notice;
            }
            // When written > 0, a newline and a second fixed sentence are appended, with the count
            // formatted by Numerals.toBengali between its two fixed fragments. For written = 3 the
            // result is the message, a newline, the first fragment, Numerals.toBengali(3) and the
            // closing fragment. With written = 0 the message is shown alone.
            String fullMessage = written > 0
                    ? message + "\n\u09b2\u09bf\u0996\u09bf\u09a4 " + BengaliTheme.toBengaliNumber(written)
                    + "\u099f\u09be \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u09c7\u09b0 \u09a8\u09ae\u09cd\u09ac\u09b0 \u099c\u09ae\u09be\u09b0 \u09aa\u09b0 \u0989\u09a4\u09cd\u09a4\u09b0 \u09ae\u09bf\u09b2\u09bf\u09af\u09bc\u09c7 \u0986\u09aa\u09a8\u09bf \u09a8\u09bf\u099c\u09c7 \u09a6\u09c7\u09ac\u09c7\u09a8\u0964 \u09a4\u09be\u09b0 \u0986\u0997\u09c7 \u09ae\u09cb\u099f \u09a8\u09ae\u09cd\u09ac\u09b0 \u09a6\u09c7\u0996\u09be\u09ac\u09c7 \u09a8\u09be\u0964"
                    : message;
            j2.m0_2 bodyStyle = AppTextStyles.bodyMedium;
            u6.b(fullMessage, null, secondary, 0L, 0L, new u2.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 384,
                    1572864, 65018);
            // The button row is a third node, opened inside the column with spacing 10. It closes
            // at the first of the final two composer.q(true) calls, and the column closes at the
            // second.
            u.b1_2 buttonPolicy = u.a1_2.a(new u.f_2(10), centerVertically, composer, 6);
            int buttonHash = composer.P;
            n0.j1_2 buttonLocals = composer.n();
            z0.r_2 buttonMaterialized = z0.a_2.c(composer, empty);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            n0.b_2.v(setPolicy, buttonPolicy, composer);
            n0.b_2.v(setLocals, buttonLocals, composer);
            if (composer.O || !i5.k_2.a(composer.M(), buttonHash)) {
                ListFormatter.w(buttonHash, composer, buttonHash, setHash);
            }
            n0.b_2.v(setModifier, buttonMaterialized, composer);
            // Each button gets its own u.c1_2.a(1.0F) modifier, the same call used for every count
            // box, rather than sharing one object.
            z0.r_2 backWeight = u.c1_2.a(1.0F);
            ComponentsKt.AppButton("\u09ab\u09bf\u09b0\u09c7 \u09af\u09be\u09a8", ButtonStyle.OUTLINE, backWeight,
                    null, false, 0.0F, onBack, composer, 1572918, 56);
            z0.r_2 submitWeight = u.c1_2.a(1.0F);
            m1.f_2 submitIcon = q1.c_2.L();
            // onSubmit's slot sits at bits 13–14. Shifting left by 6 moves it to bits 19–20,
            // inside 0x380000. In this layout slot i starts at bit 1 + 3i, so bits 19–21 belong to
            // actionButton's seventh argument, which is where onSubmit is passed. 0x36 sets bits
            // 1, 2, 4 and 5. The back button gets the constant 1572918 because onBack has no slot
            // in dirty.
            ComponentsKt.AppButton("\u099c\u09ae\u09be \u09a6\u09bf\u09a8", ButtonStyle.ORANGE, submitWeight,
                    submitIcon, false, 0.0F, onSubmit, composer, dirty << 6 & 0x380000 | 0x36, 48);
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        // As in every function here, the stored object receives all data arguments in signature
        // order, plus the original changed value.
        n0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StudyTaskAction(answered, remaining, flagged, onBack, onSubmit, notice, written,
                    questions, writtenKeys, isSubmitting, onNoteChange, changed);
        }
    }

    /**
     * Renders one resource entry as a row with two parts. On the left is a toggle column showing
     * done or pending. On the right is a card holding the type label, the title, an optional
     * subtitle and note, a footer with a duration or full-course pill, and either a text link
     * (compact) or a trailing chevron box (not compact). onOpen is passed to both the card chain
     * and the text link; onToggle reaches the toggle through a cached MappingFunction.
     */
    public static final void ResourceItem(StudyTask resource, h5.a_2 onToggle, h5.a_2 onOpen, n0.o_2 composer,
            int changed) {
        composer.Z(228410394);
        // Slots: resource at bits 1–2 via composer.h, onToggle at bits 4–5 and onOpen at bits 7–8
        // via composer.j. Later code reads onToggle's 32 and onOpen's bits 7–9 back out of dirty.
        int dirty = changed | (composer.h(resource) ? 4 : 2) | (composer.j(onToggle) ? 32 : 16)
                | (composer.j(onOpen) ? 256 : 128);
        // 0x93 keeps bit 0 and bits 1, 4 and 7, and 146 is 0x92. With changed = 0 the row is
        // skipped only when all three checks return false, which gives 2 | 16 | 128 = 146.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            String title = resource.title;
            boolean done = resource.done;
            Integer minutes = resource.minutes;
            boolean compact = resource.collapsible;
            // Matching runs on a lower-cased copy made with Locale.ROOT, so the outcome does not
            // depend on the device language. The title first passes through StringsKt.trimStart and
            // toString.
            String lower = kotlin.text.StringsKt.trimStart(title).toString().toLowerCase(Locale.ROOT);
            i5.k_2.d(lower, "toLowerCase(...)");
            TaskTint style;
            // The tests run in a fixed order and the first one that passes wins. First comes the
            // lecture sheet test, then selected problems or solved drawing, then textbook or the
            // fourth key, and otherwise the default style. A title that passes both the first and
            // the third test therefore gets the first style.
            if (kotlin.text.StringsKt.startsWith(lower, "lecture sheet", false)) {
                // Each ResourceStyle carries a fixed label and three values from g1.h0.d. Later
                // code reads them as style.background, style.border and style.accent, and uses
                // style.label only when resource.label is null.
                style = new TaskTint("\u09b2\u09c7\u0995\u099a\u09be\u09b0 \u09b6\u09bf\u099f \u00b7 PDF",
                        g1.h0.d(4293587711L), g1.h0.d(4290761718L), g1.h0.d(4280110808L));
            } else if (!kotlin.text.StringsKt.startsWith(lower, "selected problems", false) && !kotlin.text.StringsKt.startsWith(lower, "solved drawing", false)) {
                if (!kotlin.text.StringsKt.startsWith(lower, "textbook", false) && !kotlin.text.StringsKt.startsWith(lower, "\u09ae\u09c2\u09b2:", false)) {
                    style = new TaskTint("\u09aa\u09a1\u09bc\u09be", g1.h0.d(4293326579L),
                            g1.h0.d(4290044634L), g1.h0.d(4278942318L));
                } else {
                    style = new TaskTint("\u099f\u09c7\u0995\u09cd\u09b8\u099f\u09ac\u09c1\u0995",
                            g1.h0.d(4294176511L), g1.h0.d(4292200181L), g1.h0.d(4285343961L));
                }
            } else {
                style = new TaskTint(
                        "\u09b8\u09bf\u09b2\u09c7\u0995\u09cd\u099f\u09c7\u09a1 \u09aa\u09cd\u09b0\u09ac\u09b2\u09c7\u09ae \u00b7 PDF",
                        g1.h0.d(4294964444L), g1.h0.d(4293906575L), g1.h0.d(4287255296L));
            }
            // cornerRadius 14 serves twice: as the radius of the shape shared by the toggle and
            // the card, and as the first value passed with padding into the card's a_2.m call.
            float cornerRadius = 14;
            b0.d_2 shape = b0.e_2.a(cornerRadius);
            z0.o_2 empty = z0.o_2.a;
            z0.r_2 rowModifier = androidx.compose.foundation.layout.a_2
                    .f(androidx.compose.foundation.layout.c_2.d(empty, 1.0F));
            u.i0_2 unusedArrangement = u.i_2.a;
            float gap = 8;
            // The outer row spaces its children by gap 8; the same gap is reused for the spacer
            // before the chevron.
            u.b1_2 rowPolicy = u.a1_2.a(new u.f_2(gap), z0.c_2.m, composer, 6);
            int rowHash = composer.P;
            n0.j1_2 rowLocals = composer.n();
            z0.r_2 rowMaterialized = z0.a_2.c(composer, rowModifier);
            y1.j_2.c.getClass();
            y1.h_2 factory = y1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            y1.g setPolicy = y1.i_2.f;
            n0.b_2.v(setPolicy, rowPolicy, composer);
            y1.g setLocals = y1.i_2.e;
            n0.b_2.v(setLocals, rowLocals, composer);
            y1.g setHash = y1.i_2.g_2;
            if (composer.O || !i5.k_2.a(composer.M(), rowHash)) {
                ListFormatter.w(rowHash, composer, rowHash, setHash);
            }
            y1.g setModifier = y1.i_2.d;
            n0.b_2.v(setModifier, rowMaterialized, composer);
            z0.r_2 toggleBackground = androidx.compose.foundation.a_2.b(k5.a_2.i(androidx.compose.foundation.layout.c_2
                    .c(androidx.compose.foundation.layout.c_2.r(empty, 72), 1.0F), shape),
                    done ? AppColors.success : AppColors.surface, shape);
            // A done resource gets a 1-wide border in Palette.DONE over a DONE background; a
            // pending one gets a 2-wide border in BORDER_STRONG over SURFACE.
            float borderWidth = done ? (float) 1 : 2;
            z0.r_2 toggleBorder = i0.b_2.e(toggleBackground, borderWidth,
                    done ? AppColors.success : AppColors.colorSwatch33, shape);
            g2.h_2 checkboxRole = new g2.h_2(1);
            // toggleChanged is 1 only when onToggle's slot holds exactly 32, which happens when
            // composer.j(onToggle) returned true and the caller added nothing to that slot. If
            // changed already had 16 there, the slot holds 48 and the test fails.
            int toggleChanged = (dirty & 0x70) == 32 ? 1 : 0;
            // The MappingFunction wrapping onToggle is read back from composer.M() and rebuilt
            // only when toggleChanged is set or the stored value is n0.k_2.a. The new object is
            // handed to composer.i0 so the next run finds it.
            Object onValueChange = composer.M();
            if (toggleChanged != 0 || onValueChange == n0.k_2.a) {
                onValueChange = new MappingFunction(6, onToggle);
                composer.i0(onValueChange);
            }
            // done is passed together with the cached function, so the same resource.done value
            // drives both the colours above and this call.
            z0.r_2 toggleable = androidx.compose.foundation.selection.b_2.c(toggleBorder, done, checkboxRole,
                    (h5.c_2) onValueChange);
            float padding = 10;
            float smallGap = 4;
            // The toggle column is given smallGap 4 and padding 10; the done branch below picks
            // one of two icon variants for it.
            z0.r_2 togglePadded = androidx.compose.foundation.layout.a_2.k(toggleable, smallGap, padding);
            z0.h_2 centerHorizontally = z0.c_2.q;
            u.r_2 togglePolicy = u.q_2.a(u.i_2.d, centerHorizontally, composer, 54);
            int toggleHash = composer.P;
            n0.j1_2 toggleLocals = composer.n();
            z0.r_2 toggleMaterialized = z0.a_2.c(composer, togglePadded);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            n0.b_2.v(setPolicy, togglePolicy, composer);
            n0.b_2.v(setLocals, toggleLocals, composer);
            if (composer.O || !i5.k_2.a(composer.M(), toggleHash)) {
                ListFormatter.w(toggleHash, composer, toggleHash, setHash);
            }
            n0.b_2.v(setModifier, toggleMaterialized, composer);
            // A done resource shows the a.a_2.s() icon at 24, tinted g1.t_2.c. A pending one shows
            // an empty 22-sized box with a 2-wide BORDER_STRONG outline on a 6-radius shape. Each
            // branch opens its own Y key and closes it with composer.q(false).
            if (done) {
                composer.Y(788642650);
                m1.f_2 checkIcon = a.a_2.s();
                long white = g1.t_2.c;
                g3.b(checkIcon, null, androidx.compose.foundation.layout.c_2.n(empty, 24), white, composer, 3504, 0);
                composer.q(false);
            } else {
                composer.Y(-1498576682);
                u.n_2.a(i0.b_2.e(androidx.compose.foundation.layout.c_2.n(empty, 22), 2, AppColors.colorSwatch33,
                        b0.e_2.a(6)), composer, 0);
                composer.q(false);
            }
            // A fixed spacer of smallGap 4 separates the icon from the status label.
            u.b_2.c(composer, androidx.compose.foundation.layout.c_2.f(empty, smallGap));
            String statusLabel = done ? "\u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8" : "\u09ac\u09be\u0995\u09bf";
            j2.m0_2 labelStyle = AppTextStyles.labelBold;
            // When done, the label colour is g1.t_2.c, the same tint as the icon; when pending it
            // is TEXT_SECONDARY.
            u6.b(statusLabel, null, done ? g1.t_2.c : AppColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 0, 1572864, 65530);
            // Closes the toggle column; the card that follows is the second child of the outer
            // row.
            composer.q(true);
            // The card modifier is built inside out. It starts with u.c1_2.a(1.0F) and c_2.c(…,
            // 1.0F), then the shape clip via k5.a_2.i, the style.background fill and a 1-wide
            // style.border outline. Next comes the a_2.e call that receives onOpen, g2.h_2(0) and
            // a fixed string, and last a_2.m with cornerRadius and padding three times. Everything
            // later placed in this card row, including the chevron box, sits under this modifier.
            z0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(
                    i0.b_2.e(androidx.compose.foundation.a_2.b(k5.a_2.i(androidx.compose.foundation.layout.c_2.c(
                            u.c1_2.a(1.0F), 1.0F), shape), style.background, shape), 1, style.border, shape),
                    false, "\u0996\u09c1\u09b2\u09c1\u09a8", new g2.h_2(0), onOpen, 1),
                    cornerRadius, padding, padding, padding);
            z0.i_2 rowAlignment = z0.c_2.n;
            u.i0_2 startArrangement = u.i_2.a;
            // The card row uses the start arrangement with z0.c_2.n. It holds the text column and,
            // when the resource is not compact, the chevron box.
            u.b1_2 cardPolicy = u.a1_2.a(startArrangement, rowAlignment, composer, 48);
            int cardHash = composer.P;
            n0.j1_2 cardLocals = composer.n();
            z0.r_2 cardMaterialized = z0.a_2.c(composer, cardModifier);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            n0.b_2.v(setPolicy, cardPolicy, composer);
            n0.b_2.v(setLocals, cardLocals, composer);
            if (composer.O || !i5.k_2.a(composer.M(), cardHash)) {
                ListFormatter.w(cardHash, composer, cardHash, setHash);
            }
            n0.b_2.v(setModifier, cardMaterialized, composer);
            z0.r_2 textWeight = u.c1_2.a(1.0F);
            // The text column puts smallGap 4 between its lines and takes its modifier from
            // u.c1_2.a(1.0F).
            u.r_2 textPolicy = u.q_2.a(new u.f_2(smallGap), z0.c_2.p, composer, 6);
            int textHash = composer.P;
            n0.j1_2 textLocals = composer.n();
            z0.r_2 textMaterialized = z0.a_2.c(composer, textWeight);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            n0.b_2.v(setPolicy, textPolicy, composer);
            n0.b_2.v(setLocals, textLocals, composer);
            if (composer.O || !i5.k_2.a(composer.M(), textHash)) {
                ListFormatter.w(textHash, composer, textHash, setHash);
            }
            n0.b_2.v(setModifier, textMaterialized, composer);
            String label = resource.kindLabel;
            // A non-null resource.label overrides the label chosen from the title; only a null
            // label falls back to style.label. Either way the text is drawn in style.accent.
            u6.b(label == null ? style.label : label, null, style.foreground, 0L, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 0, 1572864, 65530);
            String fullTitle = resource.title;
            j2.m0_2 bodyStyle = AppTextStyles.titleSmall;
            // compact passes 2 where the non-compact case passes Integer.MAX_VALUE; this is the
            // only difference between the two modes for the title call.
            u6.b(fullTitle, null, AppColors.textPrimary, 0L, 0L, null, 0L, 2, false, compact ? 2 : Integer.MAX_VALUE,
                    0, bodyStyle, composer, 384, 1572912, 55290);
            String subtitle = resource.progress;
            // subtitle and note each open a Y group with content only when non-null. Both absent
            // branches reuse key 799613478, and the composer.q(false) after each if closes the
            // group.
            if (subtitle != null) {
                composer.Y(820780433);
                j2.m0_2 captionStyle = AppTextStyles.caption;
                u6.b(subtitle, null, AppColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                        composer, 384, 1572864, 65530);
            } else {
                composer.Y(799613478);
            }
            composer.q(false);
            String note = resource.extra;
            if (note != null) {
                composer.Y(820901736);
                // The note is drawn in CAUTION_TEXT with the label style, unlike the subtitle,
                // which uses CAPTION and TEXT_SECONDARY.
                u6.b(note, null, AppColors.warningText, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384,
                        1572864, 65530);
            } else {
                composer.Y(799613478);
            }
            composer.q(false);
            // The footer row, nested in the text column, holds the pill and, in compact mode, a
            // spacer and the text link.
            u.b1_2 footerPolicy = u.a1_2.a(startArrangement, rowAlignment, composer, 48);
            int footerHash = composer.P;
            n0.j1_2 footerLocals = composer.n();
            z0.r_2 footerMaterialized = z0.a_2.c(composer, empty);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            n0.b_2.v(setPolicy, footerPolicy, composer);
            n0.b_2.v(setLocals, footerLocals, composer);
            if (composer.O || !i5.k_2.a(composer.M(), footerHash)) {
                ListFormatter.w(footerHash, composer, footerHash, setHash);
            }
            n0.b_2.v(setModifier, footerMaterialized, composer);
            // fullCourse takes precedence: such a resource shows the fixed pill text, and its
            // minutes are ignored. Otherwise a non-null minutes shows a pill built by
            // ListFormatter.concat3 from a fixed prefix, Numerals.toBengali(minutes) and a fixed
            // suffix; for minutes = 45 that is prefix, toBengali(45), suffix. A null minutes shows
            // no pill.
            if (resource.locked) {
                composer.Y(-537107834);
                ComponentsKt.Tag("\u09aa\u09c2\u09b0\u09cd\u09a3 \u0995\u09cb\u09b0\u09cd\u09b8\u09c7",
                        AppColors.textSecondary, AppColors.surface, i0.b_2.t(), null, null, composer, 438, 48);
                composer.q(false);
            } else {
                if (minutes != null) {
                    composer.Y(-537103756);
                    ComponentsKt.Tag(ListFormatter.o("\u2248", BengaliTheme.toBengaliNumber(minutes), " \u09ae\u09bf"),
                            AppColors.textSecondary, AppColors.surface, i0.b_2.w(), null, null, composer, 432, 48);
                } else {
                    composer.Y(508071914);
                }
                composer.q(false);
            }
            if (compact) {
                composer.Y(529785647);
                // In compact mode a u.c1_2.a(1.0F) spacer is placed between the pill and the text
                // link.
                u.b_2.c(composer, u.c1_2.a(1.0F));
                // dirty & 0x380 keeps onOpen's slot at bits 7–9 unchanged. Those are the bits of
                // textLink's third argument, where onOpen is passed. 6 sets bits 1 and 2.
                ComponentsKt.TextLink("\u09b8\u09ac \u09a6\u09c7\u0996\u09c1\u09a8", style.foreground, onOpen, composer,
                        dirty & 0x380 | 6, 0);
            } else {
                composer.Y(508071914);
            }
            composer.q(false);
            // These two closes end the footer row and then the text column. The card row stays
            // open so the chevron can be added to it.
            composer.q(true);
            composer.q(true);
            // Non-compact entries get a trailing 34-sized box on a SURFACE background, clipped
            // with b0.e_2.a, placed inside the card row after the text column. It holds the
            // q1.c_2.B() icon at 18 in style.accent. Compact entries get the text link instead, so
            // exactly one of the two appears.
            if (!compact) {
                composer.Y(-867460586);
                // The gap spacer, 8, sits inside the same Y group before the box, so in compact
                // mode it is left out together with the box.
                u.b_2.c(composer, androidx.compose.foundation.layout.c_2.r(empty, gap));
                z0.r_2 chevronModifier = androidx.compose.foundation.a_2.b(
                        k5.a_2.i(androidx.compose.foundation.layout.c_2.n(empty, 34), b0.e_2.a), AppColors.surface,
                        g1.h0.a);
                w1.i0_2 boxPolicy = u.n_2.d(z0.c_2.h, false);
                int chevronHash = composer.P;
                n0.j1_2 chevronLocals = composer.n();
                z0.r_2 chevronMaterialized = z0.a_2.c(composer, chevronModifier);
                composer.b0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.l0();
                }
                n0.b_2.v(setPolicy, boxPolicy, composer);
                n0.b_2.v(setLocals, chevronLocals, composer);
                if (composer.O || !i5.k_2.a(composer.M(), chevronHash)) {
                    ListFormatter.w(chevronHash, composer, chevronHash, setHash);
                }
                n0.b_2.v(setModifier, chevronMaterialized, composer);
                g3.b(q1.c_2.B(), null, androidx.compose.foundation.layout.c_2.n(empty, 18), style.foreground, composer,
                        432, 0);
                // Closes the chevron box. composer.q(false) then closes the Y group, and the card
                // row and the outer row close in that order.
                composer.q(true);
            } else {
                composer.Y(-889398480);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        n0.p1_2 scope = composer.u();
        if (scope != null) {
            // RestartTriple is built by several functions with a different trailing number: 13
            // here, 12 in SummaryStats, 14 in DialogButtons and 15 in CircleButton.
            scope.d = new app.ui.ScreenContentLambda(resource, onToggle, onOpen, changed, 13);
        }
    }

    /**
     * Shows a ContentLambda3 tagged 5, holding examInfo and onBack, inside Components.card, with
     * 0.0F for both float positions.
     */
    public static final void ExamHeader(TestCardInfo examInfo, h5.a_2 onBack, n0.o_2 composer, int changed) {
        composer.Z(-268805333);
        // examInfo takes bits 1–2 via composer.h and onBack bits 4–5 via composer.j. The mask 0x13
        // against 18 skips the card only when both checks return false and bit 0 is clear, since 2
        // | 16 = 18.
        int dirty = (composer.h(examInfo) ? 4 : 2) | changed | (composer.j(onBack) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            ComponentsKt.AppCard(null, 0L, 0L, 0.0F, 0.0F,
                    v0.i_2.d(602044859, new ContentLambda3(5, examInfo, onBack), composer), composer, 196608, 31);
        } else {
            composer.S();
        }
        n0.p1_2 scope = composer.u();
        if (scope != null) {
            // ScreenComposable also serves ScoreCard and ExamCard. It always gets changed first,
            // then 13 here, 14 in ScoreCard and 12 in ExamCard.
            scope.d = new ScreenComposable(changed, 13, examInfo, onBack);
        }
    }

    /**
     * Shows a ContentLambda3 tagged 10, holding questions and onSelect, in a card with 0.0F and 4
     * in its fourth and fifth positions. Both arguments are checked with composer.j, and the mask
     * 0x13 against 18 decides the skip.
     */
    public static final void QuestionList(ArrayList questions, h5.c_2 onSelect, n0.o_2 composer, int changed) {
        composer.Z(-860351788);
        int dirty = (composer.j(questions) ? 4 : 2) | changed | (composer.j(onSelect) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            ComponentsKt.AppCard(null, 0L, 0L, 0.0F, 4,
                    v0.i_2.d(366200388, new ContentLambda3(10, questions, onSelect), composer), composer, 221184, 15);
        } else {
            composer.S();
        }
        n0.p1_2 scope = composer.u();
        if (scope != null) {
            // ListCallbackRestart gets trailing tag 1 here; ScoreScale builds the same class with
            // 0.
            scope.d = new ListItemsLambda(questions, onSelect, changed, 1);
        }
    }

    /**
     * Splits a minute count into hours and minutes with integer division and remainder by 60, then
     * picks one of three shapes. 45 gives Numerals.toBengali(45) plus the minute suffix. 120 gives
     * toBengali(2) plus the hour word. 125 gives toBengali(2), the hour word, toBengali(5) and the
     * minute suffix. 0 takes the first branch and gives the minute form of 0.
     */
    public static final String formatDuration(int totalMinutes) {
        int hours = totalMinutes / 60;
        int minutes = totalMinutes % 60;
        // Negative input above -60 also lands here, because Java division truncates toward zero:
        // -30 gives hours 0 and minutes -30, so the minute form shows -30.
        if (hours == 0) {
            return BengaliTheme.toBengaliNumber(minutes).concat(" \u09ae\u09bf");
        }
        // An exact multiple of 60 drops the minute part entirely, so 60 gives only the hour form
        // of 1.
        if (minutes == 0) {
            return BengaliTheme.toBengaliNumber(hours).concat(" \u0998\u09a3\u09cd\u099f\u09be");
        }
        return BengaliTheme.toBengaliNumber(hours) + " \u0998\u09a3\u09cd\u099f\u09be " + BengaliTheme.toBengaliNumber(minutes)
                + " \u09ae\u09bf";
    }

    /**
     * Shows whole numbers without a decimal point and all other values with one decimal. 7.0
     * passes the Math.rint test and becomes "7". 7.26 fails it, and String.format with "%.1f"
     * gives "7.3".
     */
    public static final String formatScore(double value) {
        // NaN never equals anything, itself included, so it skips this branch and is formatted as
        // "NaN". Infinities and values beyond the long range pass the test, and the (long) cast
        // clamps them, so positive infinity prints Long.MAX_VALUE.
        if (value == Math.rint(value)) {
            return String.valueOf((long) value);
        }
        // Locale.US keeps the decimal separator a period whatever the device locale; Arrays.copyOf
        // only produces the one-element varargs array for String.format.
        return String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
    }

    /**
     * Runs the same steps as formatScore and returns the same string for every input: 2.0 gives
     * "2" and 2.26 gives "2.3".
     */
    public static final String formatDecimal(double value) {
        if (value == Math.rint(value)) {
            return String.valueOf((long) value);
        }
        return String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
    }

    /**
     * Shows a resume banner in one column on an AMBER_LIGHT background. It holds a header row with
     * an icon and two text lines built from info.day and info.today, then a row of two buttons:
     * one labelled with info.day that calls onContinue, and one labelled with info.shiftDays that
     * calls onShift.
     */
    public static final void SummaryStats(CatchUpCardInfo info, h5.a_2 onContinue, h5.a_2 onShift, n0.o_2 composer,
            int changed) {
        composer.Z(-1033522909);
        // Slots: info at bits 1–2, onContinue at 4–5 and onShift at 7–8. The button flags further
        // down are cut from these bits.
        int dirty = changed | (composer.h(info) ? 4 : 2) | (composer.j(onContinue) ? 32 : 16)
                | (composer.j(onShift) ? 256 : 128);
        // The banner is skipped only when bit 0 is clear and bits 1, 4 and 7 are all set, which is
        // 146 = 0x92, for example when all three checks return false and changed is 0.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            long titleColor = g1.h0.d(4285218560L);
            z0.o_2 empty = z0.o_2.a;
            z0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(empty, 1.0F);
            b0.d_2 shape = ComponentsKt.cardShape;
            // Card chain: full width, a clip to CARD_SHAPE, the AMBER_LIGHT fill, a 1-wide border
            // from a g1.h0.d value on the same shape, then a_2.j with 16.
            z0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.j(i0.b_2.e(androidx.compose.foundation.a_2
                    .b(k5.a_2.i(fillWidth, shape), AppColors.warningContainer, shape), 1, g1.h0.d(4294171044L), shape), 16);
            u.i0_2 unusedArrangement = u.i_2.a;
            u.f_2 columnArrangement = new u.f_2(12);
            z0.h_2 startAlign = z0.c_2.p;
            // The outer column spaces its children by 12 and uses z0.c_2.p, the same value the
            // inner text column reuses.
            u.r_2 columnPolicy = u.q_2.a(columnArrangement, startAlign, composer, 6);
            int columnHash = composer.P;
            n0.j1_2 columnLocals = composer.n();
            z0.r_2 columnMaterialized = z0.a_2.c(composer, cardModifier);
            y1.j_2.c.getClass();
            y1.h_2 factory = y1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            y1.g setPolicy = y1.i_2.f;
            n0.b_2.v(setPolicy, columnPolicy, composer);
            y1.g setLocals = y1.i_2.e;
            n0.b_2.v(setLocals, columnLocals, composer);
            y1.g setHash = y1.i_2.g_2;
            if (composer.O || !i5.k_2.a(composer.M(), columnHash)) {
                ListFormatter.w(columnHash, composer, columnHash, setHash);
            }
            y1.g setModifier = y1.i_2.d;
            n0.b_2.v(setModifier, columnMaterialized, composer);
            z0.i_2 centerVertically = z0.c_2.m;
            // The header row holds the icon at 24 in AMBER_DARK, a 10-wide spacer, then a text
            // column with 4 between its two lines.
            u.b1_2 headerPolicy = u.a1_2.a(u.i_2.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            n0.j1_2 headerLocals = composer.n();
            z0.r_2 headerMaterialized = z0.a_2.c(composer, empty);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            n0.b_2.v(setPolicy, headerPolicy, composer);
            n0.b_2.v(setLocals, headerLocals, composer);
            if (composer.O || !i5.k_2.a(composer.M(), headerHash)) {
                ListFormatter.w(headerHash, composer, headerHash, setHash);
            }
            n0.b_2.v(setModifier, headerMaterialized, composer);
            m1.f_2 icon = i0.b_2.w();
            long iconTint = AppColors.warning;
            g3.b(icon, null, androidx.compose.foundation.layout.c_2.n(empty, 24), iconTint, composer, 3504, 0);
            u.b_2.c(composer, androidx.compose.foundation.layout.c_2.r(empty, 10));
            u.r_2 textPolicy = u.q_2.a(new u.f_2(4), startAlign, composer, 6);
            int textHash = composer.P;
            n0.j1_2 textLocals = composer.n();
            z0.r_2 textMaterialized = z0.a_2.c(composer, empty);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            n0.b_2.v(setPolicy, textPolicy, composer);
            n0.b_2.v(setLocals, textLocals, composer);
            if (composer.O || !i5.k_2.a(composer.M(), textHash)) {
                ListFormatter.w(textHash, composer, textHash, setHash);
            }
            n0.b_2.v(setModifier, textMaterialized, composer);
            // The title line is a fixed prefix, info.day through Numerals.toBengali and a fixed
            // suffix, joined by ListFormatter.concat3; for info.day = 5 that is prefix,
            // toBengali(5), suffix.
            u6.b(ListFormatter.o("\u0986\u09aa\u09a8\u09bf \u09a6\u09bf\u09a8 ", BengaliTheme.toBengaliNumber(info.day),
                    "-\u098f \u0986\u099b\u09c7\u09a8 \u2014 \u09b8\u09ae\u09b8\u09cd\u09af\u09be \u09a8\u09c7\u0987"),
                    null, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.titleSmall, composer, 384,
                    1572864, 65530);
            // The detail line follows the same pattern with info.today, so the banner shows
            // info.day and info.today together.
            String detail = ListFormatter.o(
                    "\u0995\u09cd\u09af\u09be\u09b2\u09c7\u09a8\u09cd\u09a1\u09be\u09b0\u09c7 \u0986\u099c \u09a6\u09bf\u09a8 ",
                    BengaliTheme.toBengaliNumber(info.calendarDay),
                    "\u0964 \u09af\u09c7\u0996\u09be\u09a8\u09c7 \u09a5\u09c7\u09ae\u09c7\u099b\u09bf\u09b2\u09c7\u09a8 \u09b8\u09c7\u0996\u09be\u09a8 \u09a5\u09c7\u0995\u09c7\u0987 \u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u09c1\u09a8\u0964");
            j2.m0_2 detailStyle = AppTextStyles.bodyMedium;
            u6.b(detail, null, g1.h0.d(4284171552L), 0L, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 384,
                    1572864, 65530);
            // The first close ends the text column and the second ends the header row; the button
            // row then opens directly in the outer column.
            composer.q(true);
            composer.q(true);
            z0.r_2 buttonRow = androidx.compose.foundation.layout.c_2.d(empty, 1.0F);
            u.b1_2 buttonPolicy = u.a1_2.a(new u.f_2(8), centerVertically, composer, 6);
            int buttonHash = composer.P;
            n0.j1_2 buttonLocals = composer.n();
            z0.r_2 buttonMaterialized = z0.a_2.c(composer, buttonRow);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            n0.b_2.v(setPolicy, buttonPolicy, composer);
            n0.b_2.v(setLocals, buttonLocals, composer);
            if (composer.O || !i5.k_2.a(composer.M(), buttonHash)) {
                ListFormatter.w(buttonHash, composer, buttonHash, setHash);
            }
            n0.b_2.v(setModifier, buttonMaterialized, composer);
            // The continue label repeats info.day; the shift label uses info.shiftDays.
            String continueLabel = ListFormatter.o("\u09a6\u09bf\u09a8 ", BengaliTheme.toBengaliNumber(info.day),
                    " \u09a5\u09c7\u0995\u09c7 \u099a\u09be\u09b2\u09bf\u09af\u09bc\u09c7 \u09af\u09be\u09a8");
            z0.r_2 continueWeight = u.c1_2.a(1.0F);
            // Both buttons share the fixed height 44 and each gets its own u.c1_2.a(1.0F)
            // modifier.
            float buttonHeight = 44;
            ComponentsKt.AppButton(continueLabel, ButtonStyle.AMBER, continueWeight, null, false, buttonHeight,
                    onContinue, composer, dirty << 15 & 0x380000 | 0x30030, 24);
            String shiftLabel = ListFormatter.o("\u09b0\u09c1\u099f\u09bf\u09a8 ",
                    BengaliTheme.toBengaliNumber(info.shift), " \u09a6\u09bf\u09a8 \u09aa\u09c7\u099b\u09be\u09a8");
            z0.r_2 shiftWeight = u.c1_2.a(1.0F);
            // onShift's slot starts at bit 7, so a shift of 12 instead of 15 brings it to the same
            // bits 19–20.
            ComponentsKt.AppButton(shiftLabel, ButtonStyle.AMBER_OUTLINE, shiftWeight, null, false, buttonHeight,
                    onShift, composer, dirty << 12 & 0x380000 | 0x30030, 24);
            // Closes the button row and then the outer column.
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        n0.p1_2 scope = composer.u();
        if (scope != null) {
            // RestartTriple with trailing number 12.
            scope.d = new app.ui.ScreenContentLambda(info, onContinue, onShift, changed, 12);
        }
    }

    /**
     * Draws one count box: a column with the number, formatted by Numerals.toBengali, above a
     * label. Both are drawn in contentColor on a backgroundColor fill clipped to PILL_SHAPE. The
     * parameter order differs from the slot order it checks: value uses bits 1–3, label 0x30,
     * contentColor 0x180, backgroundColor 0xc00 and modifier 0x6000. ResultSummary, the caller
     * shown here, prefills most of these slots.
     */
    public static final void LoadingContent(int value, int changed, long contentColor, long backgroundColor,
            String label, n0.o_2 composer, z0.r_2 modifier) {
        composer.Z(-1282811073);
        int dirty;
        // Each slot is checked only when the caller left it zero. From ResultSummary, dirty & 0xe
        // always carries 2 or 4, so composer.f(value) is not called on that path; value's bits
        // come from ResultSummary's own check.
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // ResultSummary ORs in 0xdb0, whose bits 4 and 5 make changed & 0x30 nonzero, so
        // composer.h(label) is skipped for its calls. The same holds for the 0x180 and 0xc00 tests
        // below.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(contentColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(backgroundColor) ? 2048 : 1024;
        }
        // 0xdb0 has no bits inside 0x6000, so modifier is always checked for ResultSummary's
        // calls, each of which passes its own u.c1_2.a(1.0F).
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(modifier) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and bits 1, 4, 7, 10 and 13, and 9362 is 0x2492. With 0xdb0
        // prefilled, bits 4, 7 and 10 are already set, so the skip needs value's slot to hold 2
        // and composer.h(modifier) to return false, adding 8192.
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The caller's modifier comes first, then the PILL_SHAPE clip, the backgroundColor
            // fill, and a_2.k with 6 and 10.
            z0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                    k5.a_2.i(modifier, ComponentsKt.pillShape), backgroundColor, g1.h0.a), 6, 10);
            z0.h_2 centerHorizontally = z0.c_2.q;
            u.r_2 columnPolicy = u.q_2.a(u.i_2.c, centerHorizontally, composer, 48);
            int hash = composer.P;
            n0.j1_2 locals = composer.n();
            z0.r_2 materialized = z0.a_2.c(composer, boxModifier);
            y1.j_2.c.getClass();
            y1.h_2 factory = y1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            n0.b_2.v(y1.i_2.f, columnPolicy, composer);
            n0.b_2.v(y1.i_2.e, locals, composer);
            y1.g setHash = y1.i_2.g_2;
            if (composer.O || !i5.k_2.a(composer.M(), hash)) {
                ListFormatter.w(hash, composer, hash, setHash);
            }
            n0.b_2.v(y1.i_2.d, materialized, composer);
            String number = BengaliTheme.toBengaliNumber(value);
            j2.m0_2 numberStyle = AppTextStyles.numberStyle;
            // colorFlags keeps contentColor's slot at bits 7–9, which matches the third argument's
            // slot of the u6.b calls, where contentColor is passed. Both text calls reuse it.
            int colorFlags = dirty & 0x380;
            u6.b(number, null, contentColor, 0L, 0L, null, 0L, 0, false, 0, 0, numberStyle, composer, colorFlags,
                    1572864, 65530);
            j2.m0_2 captionStyle = AppTextStyles.caption;
            // dirty >> 3 & 0xe moves label's slot from bits 4–6 to bits 1–3, the first argument's
            // slot, where label is passed; colorFlags is ORed in for the colour.
            u6.b(label, null, contentColor, 0L, 0L, new u2.k_2(3), 0L, 0, false, 0, 0, captionStyle, composer,
                    dirty >> 3 & 0xe | colorFlags, 1572864, 65018);
            composer.q(true);
        } else {
            composer.S();
        }
        n0.p1_2 scope = composer.u();
        if (scope != null) {
            // StatBoxRestart takes value, label, both colours, modifier and the original changed,
            // in that order rather than the signature's.
            scope.d = new TextLabel(value, label, contentColor, backgroundColor, modifier, changed);
        }
    }

    /**
     * Wraps a NoteSectionContent in Components.card. The content receives isSaving, the computed
     * canSave flag and both callbacks, but not the notes text.
     */
    public static final void NoteSection(String notes, h5.a_2 clearNotes, h5.a_2 applyDiffsAndMoveOn, boolean isSaving,
            n0.o_2 composer, int changed) {
        composer.Z(834347774);
        // Slots: notes at bits 1–2 via composer.h, clearNotes at 4–5, applyDiffsAndMoveOn at 7–8,
        // and isSaving at 10–11 via composer.i.
        int dirty = changed | (composer.h(notes) ? 4 : 2) | (composer.j(clearNotes) ? 32 : 16)
                | (composer.j(applyDiffsAndMoveOn) ? 256 : 128) | (composer.i(isSaving) ? 2048 : 1024);
        boolean cannotSave = false;
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            // canSave is true only when StringsKt.isBlank(notes) returns false and isSaving is false. In
            // every other case it takes cannotSave, which is always false; for example, isSaving =
            // true gives false whatever notes holds.
            boolean canSave = !kotlin.text.StringsKt.isBlank(notes) && !isSaving ? true : cannotSave;
            ComponentsKt.AppCard(null, 0L, 0L, 0.0F, 0.0F, v0.i_2.d(141664878,
                    new ZipDownloadContent(isSaving, canSave, clearNotes, applyDiffsAndMoveOn), composer), composer,
                    196608, 31);
        } else {
            composer.S();
        }
        n0.p1_2 scope = composer.u();
        if (scope != null) {
            // ExamActionLambda stores notes, both callbacks, isSaving and the original changed.
            scope.d = new ExamActionLambda(notes, clearNotes, applyDiffsAndMoveOn, isSaving, changed);
        }
    }

    /**
     * Computes a rounded completion percentage from progress and passes it, with progress and all
     * ten callbacks, into a ProgressChartContent shown through Components.screenScaffold. The
     * constructor order differs from this signature, and nine callbacks share type h5.a_2, so
     * swapping two of them still compiles; match them by name when editing.
     */
    public static final void ProgressChart(ResultState progress, h5.a_2 onProgressClick, h5.a_2 onDoneClick,
            h5.a_2 onWrittenClick, h5.a_2 onBookmarkClick, h5.a_2 onPrevClick, h5.a_2 onJumpToClick,
            h5.c_2 onSelectionChange, h5.e_2 onChapterSelect, h5.a_2 onEndTimeClick, h5.a_2 onSubjectClick,
            n0.o_2 composer, int changed) {
        composer.Z(-1792424828);
        // Checked slots: progress at bits 1–2, onProgressClick at 4–5, onWrittenClick at 10–11,
        // onBookmarkClick at 13–14, onJumpToClick at 19–20, onChapterSelect at 25–26 and
        // onEndTimeClick at 28–29. The other callbacks contribute only through changed.
        int dirty = changed | (composer.j(progress) ? 4 : 2) | (composer.j(onProgressClick) ? 32 : 16)
                | (composer.j(onWrittenClick) ? 2048 : 1024) | (composer.j(onBookmarkClick) ? 16384 : 8192)
                | (composer.j(onJumpToClick) ? 1048576 : 524288) | (composer.j(onChapterSelect) ? 67108864 : 33554432)
                | (composer.j(onEndTimeClick) ? 536870912 : 268435456);
        int percent = 0;
        // 0x12492493 checks bit 0 and one bit in each of ten slots, at 1, 4, 7 and so on up to 28;
        // 306783378 is the same pattern without bit 0. Bits 7, 16 and 22 are set by no check here,
        // so the skip path is reachable only when changed supplies them.
        if (composer.P(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // Between composer.U() and composer.r(), composer.S() is also called when bit 0 of
            // changed is set and composer.A() returns false. The percentage and the scaffold below
            // are computed on both paths.
            composer.U();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
            }
            composer.r();
            double total = progress.total;
            // percent starts at 0 and is recomputed only when total is positive, so a zero or
            // negative total shows 0 and never divides by zero.
            double floor = 0.0;
            if (total > 0.0) {
                double completed = progress.score;
                // A negative completed is replaced by floor, 0.0, before scaling, and the result
                // is rounded with Math.round. Completed 3 and total 8 give 3 × 100 / 8 = 37.5,
                // rounded to 38. Completed 10 and total 8 give 125, because nothing caps the upper
                // end.
                percent = (int) Math.round((!(completed < 0.0) ? completed : floor) * 100.0 / total);
            }
            ComponentsKt.ColumnScreen(null, null, null,
                    v0.i_2.d(281939791, new ResultsScreenContent(percent, progress, onSubjectClick, onEndTimeClick,
                            onDoneClick, onBookmarkClick, onWrittenClick, onJumpToClick, onProgressClick, onPrevClick,
                            onSelectionChange, onChapterSelect), composer),
                    composer, 24576, 15);
        } else {
            composer.S();
        }
        n0.p1_2 scope = composer.u();
        if (scope != null) {
            // ProgressChartRestart takes changed first and the callbacks in yet another order.
            scope.d = new ResultBodyLambda(changed, progress, onProgressClick, onDoneClick, onWrittenClick,
                    onBookmarkClick, onPrevClick, onJumpToClick, onEndTimeClick, onSubjectClick, onSelectionChange,
                    onChapterSelect);
        }
    }

    /**
     * Lays out the in-exam header straight into the caller's layout, without a wrapping node. It
     * emits a row with a cached icon, title, subtitle and timer chip, then an optional info row
     * with session.note, then a column holding the question counter, a submit button and a
     * progress bar.
     */
    public static final void ScoreCard(ExamState session, h5.a_2 onSubmit, n0.o_2 composer, int changed) {
        // The session fields are read before composer.Z, so a null session throws
        // NullPointerException before anything is recorded.
        int total = session.total;
        int current = session.index;
        boolean lowTime = session.lowTime;
        i5.k_2.e(onSubmit, "onSubmit");
        composer.Z(2106863789);
        // Only session is checked, at bits 1–2. onSubmit has no slot, so for the mask 0x13 against
        // 18 the skip path needs bit 4 from changed.
        int dirty = changed | (composer.j(session) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            z0.i_2 rowAlignment = z0.c_2.n;
            u.i0_2 startArrangement = u.i_2.a;
            u.b1_2 headerPolicy = u.a1_2.a(startArrangement, rowAlignment, composer, 48);
            int headerHash = composer.P;
            n0.j1_2 headerLocals = composer.n();
            z0.o_2 empty = z0.o_2.a;
            z0.r_2 headerMaterialized = z0.a_2.c(composer, empty);
            y1.j_2.c.getClass();
            y1.h_2 factory = y1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            y1.g setPolicy = y1.i_2.f;
            n0.b_2.v(setPolicy, headerPolicy, composer);
            y1.g setLocals = y1.i_2.e;
            n0.b_2.v(setLocals, headerLocals, composer);
            y1.g setHash = y1.i_2.g_2;
            if (composer.O || !i5.k_2.a(composer.M(), headerHash)) {
                ListFormatter.w(headerHash, composer, headerHash, setHash);
            }
            y1.g setModifier = y1.i_2.d;
            n0.b_2.v(setModifier, headerMaterialized, composer);
            // Build and cache the "Filled.Description" vector icon on first use.
            m1.f_2 icon = q1.c_2.i;
            // Only the first call builds the icon; later calls reuse the instance stored in
            // q1.c_2.i. The builder gets the name Filled.Description and 24 for all four size
            // values.
            if (icon == null) {
                m1.e_2 builder = new m1.e_2("Filled.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = m1.h0.a;
                g1.n0_2 fill = new g1.n0_2(g1.t_2.b);
                androidx.lifecycle.c0_2 path = new androidx.lifecycle.c0_2(16);
                path.A(14.0F, 2.0F);
                path.y(6.0F, 2.0F);
                path.s(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.y(4.0F, 20.0F);
                path.s(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                path.y(18.0F, 22.0F);
                path.s(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.y(20.0F, 8.0F);
                path.z(-6.0F, -6.0F);
                path.q();
                path.A(16.0F, 18.0F);
                path.y(8.0F, 18.0F);
                path.L(-2.0F);
                path.w(8.0F);
                path.L(2.0F);
                path.q();
                path.A(16.0F, 14.0F);
                path.y(8.0F, 14.0F);
                path.L(-2.0F);
                path.w(8.0F);
                path.L(2.0F);
                path.q();
                path.A(13.0F, 9.0F);
                path.y(13.0F, 3.5F);
                path.y(18.5F, 9.0F);
                path.y(13.0F, 9.0F);
                path.q();
                m1.e_2.a(builder, (ArrayList) path.e, 0, fill);
                icon = builder.b();
                q1.c_2.i = icon;
            }
            long accent = AppColors.primary;
            long accentLight = AppColors.primaryContainer;
            // The badge size is 48 with 26 after it, and false is passed where ResultSummary and
            // ExplanationBlock pass true.
            ComponentsKt.IconBadge(icon, accent, accentLight, 48, 26, false, composer, 28080, 32);
            float spacing = 12;
            // spacing, 12, is used twice: for this spacer and as the first value of the timer
            // chip's a_2.k call.
            u.b_2.c(composer, androidx.compose.foundation.layout.c_2.r(empty, spacing));
            z0.r_2 textWeight = u.c1_2.a(1.0F);
            u.c_2 topArrangement = u.i_2.c;
            z0.h_2 startAlign = z0.c_2.p;
            // The title column sits between the badge and the timer, with its modifier from
            // u.c1_2.a(1.0F).
            u.r_2 textPolicy = u.q_2.a(topArrangement, startAlign, composer, 0);
            int textHash = composer.P;
            n0.j1_2 textLocals = composer.n();
            z0.r_2 textMaterialized = z0.a_2.c(composer, textWeight);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            n0.b_2.v(setPolicy, textPolicy, composer);
            n0.b_2.v(setLocals, textLocals, composer);
            if (composer.O || !i5.k_2.a(composer.M(), textHash)) {
                ListFormatter.w(textHash, composer, textHash, setHash);
            }
            n0.b_2.v(setModifier, textMaterialized, composer);
            String title = session.title;
            j2.m0_2 titleStyle = AppTextStyles.titleSmall;
            long primary = AppColors.textPrimary;
            u6.b(title, null, primary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 1572864, 65530);
            String subtitle = session.subtitle;
            j2.m0_2 captionStyle = AppTextStyles.caption;
            u6.b(subtitle, null, AppColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer,
                    384, 1572864, 65530);
            composer.q(true);
            float smallSpacing = 8;
            u.b_2.c(composer, androidx.compose.foundation.layout.c_2.r(empty, smallSpacing));
            // lowTime switches the whole chip at once: an ERROR_DARK tint, an ERROR_LIGHT fill and
            // a border from g1.t_2.b(0.5F, ERROR). Otherwise the chip uses AMBER_DARK, AMBER_LIGHT
            // and AMBER.
            long timerColor = lowTime ? AppColors.errorDark : AppColors.warning;
            b0.d_2 timerShape = ComponentsKt.smallShape;
            z0.r_2 timerBackground = androidx.compose.foundation.a_2.b(k5.a_2.i(empty, timerShape),
                    lowTime ? AppColors.errorContainer : AppColors.warningContainer, g1.h0.a);
            float borderWidth = 1;
            z0.r_2 timerModifier = androidx.compose.foundation.layout.a_2.k(i0.b_2.e(timerBackground, borderWidth,
                    g1.t_2.b(0.5F, lowTime ? AppColors.error : AppColors.warningBorder), timerShape), spacing, smallSpacing);
            u.b1_2 timerPolicy = u.a1_2.a(startArrangement, rowAlignment, composer, 48);
            int timerHash = composer.P;
            n0.j1_2 timerLocals = composer.n();
            z0.r_2 timerMaterialized = z0.a_2.c(composer, timerModifier);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            n0.b_2.v(setPolicy, timerPolicy, composer);
            n0.b_2.v(setLocals, timerLocals, composer);
            if (composer.O || !i5.k_2.a(composer.M(), timerHash)) {
                ListFormatter.w(timerHash, composer, timerHash, setHash);
            }
            n0.b_2.v(setModifier, timerMaterialized, composer);
            // The i0.b_2.x() icon is the only icon in ScoreCard given a content description, a
            // fixed string. The time text next to it comes from
            // Numerals.formatTime(session.timeLeft) in the title style.
            g3.b(i0.b_2.x(), "\u09ac\u09be\u0995\u09bf \u09b8\u09ae\u09af\u09bc",
                    androidx.compose.foundation.layout.c_2.n(empty, 20), timerColor, composer, 432, 0);
            u.b_2.c(composer, androidx.compose.foundation.layout.c_2.r(empty, 6));
            u6.b(BengaliTheme.toBengaliDigits(session.clock), null, timerColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 1572864, 65530);
            // Closes the timer chip and then the header row.
            composer.q(true);
            composer.q(true);
            // A non-null session.note adds an infoRow with the i0.a_2.q() icon in the ACCENT
            // colours between the header row and the footer; a null note opens an empty Y group
            // under a different key.
            if (session.sectionNote != null) {
                composer.Y(1766543518);
                ComponentsKt.NoticeRow(i0.a_2.q(), session.sectionNote, accent, accentLight, 0L, null, composer, 3456);
            } else {
                composer.Y(-1086674763);
            }
            composer.q(false);
            // The footer column, spaced by 8, holds the counter row and then the progress bar.
            u.r_2 footerPolicy = u.q_2.a(new u.f_2(smallSpacing), startAlign, composer, 6);
            int footerHash = composer.P;
            n0.j1_2 footerLocals = composer.n();
            z0.r_2 footerMaterialized = z0.a_2.c(composer, empty);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            n0.b_2.v(setPolicy, footerPolicy, composer);
            n0.b_2.v(setLocals, footerLocals, composer);
            if (composer.O || !i5.k_2.a(composer.M(), footerHash)) {
                ListFormatter.w(footerHash, composer, footerHash, setHash);
            }
            n0.b_2.v(setModifier, footerMaterialized, composer);
            u.b1_2 counterPolicy = u.a1_2.a(startArrangement, rowAlignment, composer, 48);
            int counterHash = composer.P;
            n0.j1_2 counterLocals = composer.n();
            z0.r_2 counterMaterialized = z0.a_2.c(composer, empty);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            n0.b_2.v(setPolicy, counterPolicy, composer);
            n0.b_2.v(setLocals, counterLocals, composer);
            if (composer.O || !i5.k_2.a(composer.M(), counterHash)) {
                ListFormatter.w(counterHash, composer, counterHash, setHash);
            }
            n0.b_2.v(setModifier, counterMaterialized, composer);
            // The counter text is a fixed prefix, current, " / " and total, with each number
            // passed through Numerals.toBengali; for current 3 and total 20 that is prefix,
            // toBengali(3), " / ", toBengali(20).
            String counter = ListFormatter.concat4("\u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 ", BengaliTheme.toBengaliNumber(current),
                    " / ", BengaliTheme.toBengaliNumber(total));
            j2.m0_2 bodyStyle = AppTextStyles.titleSmall;
            u6.b(counter, u.c1_2.a(1.0F), primary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384,
                    1572864, 65528);
            m1.f_2 submitIcon = q1.c_2.L();
            // The submit button is ORANGE_OUTLINE at height 40 with the same q1.c_2.L() icon as
            // ResultSummary's submit button. Its flags are constants because onSubmit has no slot
            // in dirty.
            ComponentsKt.AppButton("\u099c\u09ae\u09be \u09a6\u09bf\u09a8", ButtonStyle.ORANGE_OUTLINE, null,
                    submitIcon, false, 40, onSubmit, composer, 1769526, 20);
            composer.q(true);
            // The divisor is raised to 1 when total is below 1, so zero never divides. Current 3
            // and total 10 give 0.3, and total 0 with current 0 gives 0.0. A current above total
            // gives a fraction above 1, which is passed on unclamped.
            ComponentsKt.ProgressBar((float) current / (total < 1 ? 1 : total), accent, 0L, 0.0F, null, composer, 48,
                    28);
            // Closes the footer column; no wrapping node remains open because ScoreCard never
            // opens one.
            composer.q(true);
        } else {
            composer.S();
        }
        n0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenComposable(changed, 14, session, onSubmit);
        }
    }

    /**
     * Shows a bordered row with an icon badge, a 12-wide spacer and a column holding a fixed
     * heading in the accent colour above the given text. The column is built from a
     * LayoutWeightElement with weight 1 and fill true, so it takes the row width left after the
     * badge and the spacer.
     */
    public static final void ExplanationBlock(String text, n0.o_2 composer, int changed) {
        i5.k_2.e(text, "text");
        composer.Z(2017905359);
        // Only text is checked. The mask 3 against 2 skips the block exactly when composer.h(text)
        // returns false and bit 0 of changed is clear.
        int dirty = changed | (composer.h(text) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            float radius = 14;
            b0.d_2 shape = b0.e_2.a(radius);
            z0.o_2 empty = z0.o_2.a;
            // Radius 14 serves both as the shape's radius and as the a_2.j value; the fill and the
            // 1-wide border come from two g1.h0.d values.
            z0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.j(i0.b_2.e(androidx.compose.foundation.a_2.b(
                    k5.a_2.i(androidx.compose.foundation.layout.c_2.d(empty, 1.0F), shape), g1.h0.d(4293981951L),
                    shape), 1, g1.h0.d(4292076283L), shape), radius);
            z0.i_2 centerVertically = z0.c_2.m;
            u.b1_2 rowPolicy = u.a1_2.a(u.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            n0.j1_2 rowLocals = composer.n();
            z0.r_2 rowMaterialized = z0.a_2.c(composer, boxModifier);
            y1.j_2.c.getClass();
            y1.h_2 factory = y1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            y1.g setPolicy = y1.i_2.f;
            n0.b_2.v(setPolicy, rowPolicy, composer);
            y1.g setLocals = y1.i_2.e;
            n0.b_2.v(setLocals, rowLocals, composer);
            y1.g setHash = y1.i_2.g_2;
            if (composer.O || !i5.k_2.a(composer.M(), rowHash)) {
                ListFormatter.w(rowHash, composer, rowHash, setHash);
            }
            y1.g setModifier = y1.i_2.d;
            n0.b_2.v(setModifier, rowMaterialized, composer);
            m1.f_2 icon = i0.b_2.s();
            long accent = AppColors.primary;
            ComponentsKt.IconBadge(icon, accent, AppColors.primaryContainer, 40, 22, true, composer, 224688, 0);
            u.b_2.c(composer, androidx.compose.foundation.layout.c_2.r(empty, 12));
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            u.r_2 columnPolicy = u.q_2.a(u.i_2.c, z0.c_2.p, composer, 0);
            int columnHash = composer.P;
            n0.j1_2 columnLocals = composer.n();
            z0.r_2 columnMaterialized = z0.a_2.c(composer, element);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            n0.b_2.v(setPolicy, columnPolicy, composer);
            n0.b_2.v(setLocals, columnLocals, composer);
            if (composer.O || !i5.k_2.a(composer.M(), columnHash)) {
                ListFormatter.w(columnHash, composer, columnHash, setHash);
            }
            n0.b_2.v(setModifier, columnMaterialized, composer);
            u6.b("\u09ac\u09cd\u09af\u09be\u0996\u09cd\u09af\u09be", null, accent, 0L, 0L, null, 0L, 0, false, 0, 0,
                    AppTextStyles.titleSmall, composer, 390, 1572864, 65530);
            j2.m0_2 bodyStyle = AppTextStyles.body;
            // dirty & 0xe passes text's own slot into the first argument's slot of u6.b; 0x180
            // prefills the colour slot.
            u6.b(text, null, AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                    dirty & 0xe | 0x180, 1572864, 65530);
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        n0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextRestart(changed, 6, text);
        }
    }

    /**
     * Emits four siblings into the caller's layout: a header column with form.title and
     * form.subtitle on ACCENT_LIGHT, a card with an EcContentLambda tagged 11 holding form,
     * onCancel and onScoreChange, a card with a ComposeBlock tagged 9 holding form, and a
     * full-width save button that receives onSave.
     */
    public static final void ProfileHeader(GroupMarking form, h5.e_2 onScoreChange, h5.a_2 onCancel, h5.a_2 onSave,
            n0.o_2 composer, int changed) {
        composer.Z(39078699);
        // Slots: form at bits 1–2, onScoreChange at 4–5, onCancel at 7–8 and onSave at 10–11, all
        // checked with composer.j.
        int dirty = changed | (composer.j(form) ? 4 : 2) | (composer.j(onScoreChange) ? 32 : 16)
                | (composer.j(onCancel) ? 256 : 128) | (composer.j(onSave) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            z0.o_2 empty = z0.o_2.a;
            z0.r_2 headerBackground = androidx.compose.foundation.a_2.b(k5.a_2.i(
                    androidx.compose.foundation.layout.c_2.d(empty, 1.0F), ComponentsKt.cardShape),
                    AppColors.primaryContainer, g1.h0.a);
            // horizontalPadding 16 is reused as the fourth value of the first card call; the
            // header's second a_2.k value is 14.
            float horizontalPadding = 16;
            z0.r_2 headerModifier = androidx.compose.foundation.layout.a_2.k(headerBackground, horizontalPadding, 14);
            u.i0_2 unusedArrangement = u.i_2.a;
            u.r_2 headerPolicy = u.q_2.a(new u.f_2(4), z0.c_2.p, composer, 6);
            int hash = composer.P;
            n0.j1_2 locals = composer.n();
            z0.r_2 materialized = z0.a_2.c(composer, headerModifier);
            y1.j_2.c.getClass();
            y1.h_2 factory = y1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            n0.b_2.v(y1.i_2.f, headerPolicy, composer);
            n0.b_2.v(y1.i_2.e, locals, composer);
            y1.g setHash = y1.i_2.g_2;
            if (composer.O || !i5.k_2.a(composer.M(), hash)) {
                ListFormatter.w(hash, composer, hash, setHash);
            }
            n0.b_2.v(y1.i_2.d, materialized, composer);
            String title = form.title;
            j2.m0_2 labelStyle = AppTextStyles.labelBold;
            long textColor = AppColors.colorSwatch2;
            u6.b(title, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 1572864, 65530);
            u6.b(form.note, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.caption, composer, 384,
                    1572864, 65530);
            // Closes the header column before the cards, so neither card nor the button is inside
            // it.
            composer.q(true);
            ComponentsKt.AppCard(null, 0L, 0L, horizontalPadding, 0,
                    v0.i_2.d(-1847749989, new EcContentLambda(form, onCancel, onScoreChange, 11), composer), composer,
                    224256, 7);
            ComponentsKt.AppCard(null, 0L, 0L, 0.0F, 0.0F,
                    v0.i_2.d(-2101793518, new ComposeBlock(9, form), composer), composer, 196608, 31);
            z0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(empty, 1.0F);
            // onSave's bits 10–11, shifted left by 9, reach 19–20 inside 0x380000. That is the
            // slot of actionButton's seventh argument, where onSave is passed. 0x1b6 prefills bits
            // 1, 2, 4, 5, 7 and 8.
            ComponentsKt.AppButton(
                    "\u09a8\u09ae\u09cd\u09ac\u09b0 \u09b8\u0982\u09b0\u0995\u09cd\u09b7\u09a3 \u0995\u09b0\u09c1\u09a8",
                    ButtonStyle.ORANGE, buttonModifier, null, false, 0.0F, onSave, composer,
                    0x380000 & dirty << 9 | 0x1b6, 56);
        } else {
            composer.S();
        }
        n0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambdaWrapperTwo(form, onScoreChange, onCancel, onSave, changed, 6);
        }
    }

    /**
     * Builds the home tab. A HomeScreenContent holding state and all thirteen callbacks is wrapped
     * by v0.i_2.d and passed to Components.screenScaffold with Tab.HOME. One int holds only bit 0
     * plus ten 3-bit slots, so the change flags are split across dirty and dirtyExtra.
     */
    public static final void HomeScreen(HomeState state, h5.c_2 onSelect, h5.a_2 onPrimaryClick,
            h5.c_2 onChapterSelect, h5.c_2 onTopicSelect, h5.c_2 onToggle, h5.a_2 onContinue, h5.a_2 onShift,
            h5.e_2 onOpenItem, h5.e_2 onOpenDetail, h5.a_2 onProfile, h5.a_2 onNotifications, h5.a_2 onSettings,
            h5.a_2 onRefresh, n0.o_2 composer, int changed) {
        composer.Z(-331053713);
        // dirty checks state and the next seven callbacks into the slots starting at bits 1, 4, 7,
        // 10, 13, 16, 19 and 22.
        int dirty = changed | (composer.j(state) ? 4 : 2) | (composer.j(onSelect) ? 32 : 16)
                | (composer.j(onPrimaryClick) ? 256 : 128) | (composer.j(onChapterSelect) ? 2048 : 1024)
                | (composer.j(onTopicSelect) ? 16384 : 8192) | (composer.j(onToggle) ? 131072 : 65536)
                | (composer.j(onContinue) ? 1048576 : 524288) | (composer.j(onShift) ? 8388608 : 4194304);
        // dirtyExtra starts at 0x180, which fills its third slot. onProfile, onNotifications and
        // onRefresh are checked into bits 1–2, 4–5 and 10–11.
        int dirtyExtra = 0x180 | (composer.j(onProfile) ? 4 : 2) | (composer.j(onNotifications) ? 32 : 16)
                | (composer.j(onRefresh) ? 2048 : 1024);
        // The screen runs when either int differs from its unchanged pattern: dirty against
        // 306783378 under 0x12492493, or dirtyExtra against 1170 under 0x493. For dirtyExtra, all
        // checks false gives 2 | 16 | 128 | 1024 = 1170 once masked.
        if (composer.P(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirtyExtra & 0x493) != 1170)) {
            v0.c_2 content = v0.i_2.d(-1411528572,
                    new HomeScreen(state, onOpenDetail, onSelect, onNotifications, onSettings, onProfile,
                            onContinue, onOpenItem, onPrimaryClick, onRefresh, onChapterSelect, onShift,
                            onTopicSelect, onToggle),
                    composer);
            // The first scaffold position takes Tab.HOME; the other scaffolds in this class leave
            // it null, except ProgressIndicatorBar, which passes Tab.PROGRESS.
            ComponentsKt.ColumnScreen(NavTab.HOME, null, null, content, composer, 24582, 14);
        } else {
            composer.S();
        }
        n0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ExamResultContent(state, onSelect, onPrimaryClick, onChapterSelect, onTopicSelect, onToggle,
                    onContinue, onShift, onOpenItem, onOpenDetail, onProfile, onNotifications, onSettings, onRefresh,
                    changed);
        }
    }

    /**
     * Draws a small legend entry: a 14-sized dot in color, optionally ringed with a 2-wide border
     * in borderColor, then a 5-wide spacer and the label in CAPTION_SMALL. No argument is checked;
     * the skip test reads changed directly.
     */
    public static final void MetricLabel(long color, g1.t_2 borderColor, String label, n0.o_2 composer, int changed) {
        composer.Z(1150914456);
        // Mask 0x93 against 146 skips the entry only when bit 0 of changed is clear and its bits
        // 1, 4 and 7 are all set.
        if (composer.P(changed & 1, (changed & 0x93) != 146)) {
            z0.i_2 rowAlignment = z0.c_2.n;
            u.b1_2 rowPolicy = u.a1_2.a(u.i_2.a, rowAlignment, composer, 48);
            int hash = composer.P;
            n0.j1_2 locals = composer.n();
            z0.o_2 empty = z0.o_2.a;
            z0.r_2 materialized = z0.a_2.c(composer, empty);
            y1.j_2.c.getClass();
            y1.h_2 factory = y1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            n0.b_2.v(y1.i_2.f, rowPolicy, composer);
            n0.b_2.v(y1.i_2.e, locals, composer);
            y1.g setHash = y1.i_2.g_2;
            if (composer.O || !i5.k_2.a(composer.M(), hash)) {
                ListFormatter.w(hash, composer, hash, setHash);
            }
            n0.b_2.v(y1.i_2.d, materialized, composer);
            z0.r_2 dotSize = androidx.compose.foundation.layout.c_2.n(empty, 14);
            b0.d_2 circle = b0.e_2.a;
            z0.r_2 dot = androidx.compose.foundation.a_2.b(k5.a_2.i(dotSize, circle), color, g1.h0.a);
            // borderColor is a nullable g1.t_2. A null value draws the bare dot; otherwise its
            // field a is used for the ring on the same circle shape, b0.e_2.a.
            u.n_2.a(borderColor != null ? i0.b_2.e(dot, 2, borderColor.a, circle) : dot, composer, 0);
            u.b_2.c(composer, androidx.compose.foundation.layout.c_2.r(empty, 5));
            j2.m0_2 labelStyle = AppTextStyles.labelSmall;
            u6.b(label, null, AppColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 390,
                    1572864, 65530);
            composer.q(true);
        } else {
            composer.S();
        }
        n0.p1_2 scope = composer.u();
        if (scope != null) {
            // DeferredRenderLambda stores color, borderColor, label and changed.
            scope.d = new DeferredRenderLambda(color, borderColor, label, changed);
        }
    }

    /**
     * Shows a full-width AMBER_OUTLINE button of height 46 that receives onFlag. flagged = true
     * picks the longer fixed label and the a.a_2.p() icon; false picks the shorter label and
     * q1.c_2.E().
     */
    public static final void ToggleChip(boolean flagged, h5.a_2 onFlag, n0.o_2 composer, int changed) {
        i5.k_2.e(onFlag, "onFlag");
        composer.Z(218606269);
        // flagged goes to bits 1–2 via composer.i and onFlag to bits 4–5 via composer.j. The skip
        // needs both checks false and bit 0 clear, since 2 | 16 = 18.
        int dirty = (composer.i(flagged) ? 4 : 2) | changed | (composer.j(onFlag) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            String label = flagged
                    ? "\u09aa\u09b0\u09c7 \u09a6\u09c7\u0996\u09ac \u2014 \u099a\u09bf\u09b9\u09cd\u09a8\u09bf\u09a4"
                    : "\u09aa\u09b0\u09c7 \u09a6\u09c7\u0996\u09ac";
            z0.r_2 modifier = androidx.compose.foundation.layout.c_2.d(z0.o_2.a, 1.0F);
            m1.f_2 icon = flagged ? a.a_2.p() : q1.c_2.E();
            // onFlag's bits 4–5, shifted left by 15, land at 19–20, the slot of actionButton's
            // seventh argument, where onFlag is passed; 0x301b0 prefills the other bits.
            ComponentsKt.AppButton(label, ButtonStyle.AMBER_OUTLINE, modifier, icon, false, 46, onFlag, composer,
                    dirty << 15 & 0x380000 | 0x301b0, 16);
        } else {
            composer.S();
        }
        n0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ToggleActionWithFlag(flagged, onFlag, changed);
        }
    }

    /**
     * Draws a bordered SURFACE card column with an icon badge at 34 and 20, a title in TITLE_SMALL
     * and a subtitle in CAPTION. changed comes first and modifier last in the signature, while the
     * slots put icon at bits 1–2, title at 10–11 and modifier at 16–17.
     */
    public static final void CategoryBadge(int changed, long iconTint, long iconBackground, String title,
            String subtitle, m1.f_2 icon, n0.o_2 composer, z0.r_2 modifier) {
        composer.Z(-106370215);
        int dirty = changed | (composer.h(icon) ? 4 : 2) | (composer.h(title) ? 2048 : 1024)
                | (composer.h(modifier) ? 131072 : 65536);
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            b0.d_2 shape = ComponentsKt.cardShape;
            z0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.j(i0.b_2.e(androidx.compose.foundation.a_2
                    .b(k5.a_2.i(modifier, shape), AppColors.surface, g1.h0.a), 1, AppColors.outlineStrong, shape), 12);
            u.i0_2 unusedArrangement = u.i_2.a;
            u.r_2 columnPolicy = u.q_2.a(new u.f_2(6), z0.c_2.p, composer, 6);
            int hash = composer.P;
            n0.j1_2 locals = composer.n();
            z0.r_2 materialized = z0.a_2.c(composer, cardModifier);
            y1.j_2.c.getClass();
            y1.h_2 factory = y1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            n0.b_2.v(y1.i_2.f, columnPolicy, composer);
            n0.b_2.v(y1.i_2.e, locals, composer);
            y1.g setHash = y1.i_2.g_2;
            if (composer.O || !i5.k_2.a(composer.M(), hash)) {
                ListFormatter.w(hash, composer, hash, setHash);
            }
            n0.b_2.v(y1.i_2.d, materialized, composer);
            // dirty & 0xe moves icon's slot into iconBadge's first-argument slot, where icon is
            // passed; 0x36db0 prefills the rest.
            ComponentsKt.IconBadge(icon, iconTint, iconBackground, 34, 20, true, composer, dirty & 0xe | 0x36db0, 0);
            j2.m0_2 titleStyle = AppTextStyles.titleSmall;
            // title's bits 10–11, shifted right by 9, land at 1–2, the first-argument slot of
            // u6.b.
            u6.b(title, null, AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty >> 9 & 0xe | 0x180, 1572864, 65530);
            j2.m0_2 captionStyle = AppTextStyles.caption;
            u6.b(subtitle, null, AppColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer,
                    390, 1572864, 65530);
            composer.q(true);
        } else {
            composer.S();
        }
        n0.p1_2 scope = composer.u();
        if (scope != null) {
            // IconCardRestart gets the two colours before the strings here, while HighlightCard
            // passes its strings before its colours, so the two calls resolve to different
            // constructors.
            scope.d = new ContentRow(icon, iconTint, iconBackground, title, subtitle, modifier, changed);
        }
    }

    /**
     * Builds a screen whose scaffold receives a CardScreenLambda in the second position and an
     * ExamActionLambda in the fourth. Both are built around settings and a precomputed empty flag.
     * onMenuClick is passed into CardScreenLambda but has no slot of its own.
     */
    public static final void ListScreen(LearnState settings, h5.c_2 onHistoryShow, h5.a_2 editRequest,
            h5.a_2 markRequest, h5.c_2 onRename, h5.a_2 onCancelRename, h5.a_2 onConfirmRename, h5.a_2 onBookmark,
            h5.a_2 onRemove, h5.a_2 onMenuClick, n0.o_2 composer, int changed) {
        composer.Z(-1048081999);
        // Nine slots are checked, from settings at bits 1–2 to onRemove at 25–26. onMenuClick's
        // slot at 28–29 comes only from changed, so the skip path needs bit 28 set by the caller.
        int dirty = changed | (composer.j(settings) ? 4 : 2) | (composer.j(onHistoryShow) ? 32 : 16)
                | (composer.j(editRequest) ? 256 : 128) | (composer.j(markRequest) ? 2048 : 1024)
                | (composer.j(onRename) ? 16384 : 8192) | (composer.j(onCancelRename) ? 131072 : 65536)
                | (composer.j(onConfirmRename) ? 1048576 : 524288) | (composer.j(onBookmark) ? 8388608 : 4194304)
                | (composer.j(onRemove) ? 67108864 : 33554432);
        if (composer.P(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // empty is read once from settings.data.items and handed to both lambdas, so both see
            // the same value within one run. A null settings.data or items throws here.
            boolean empty = settings.question.options.isEmpty();
            ComponentsKt.ColumnScreen(null,
                    v0.i_2.d(2046779450, new ExamScreenLambda(settings, onCancelRename, onMenuClick, onConfirmRename,
                            empty, markRequest, editRequest), composer),
                    null,
                    v0.i_2.d(-2124906180, new CardScreenLambda(onRemove, settings, empty, onBookmark, onRename,
                            onHistoryShow), composer),
                    composer, 24960, 11);
        } else {
            composer.S();
        }
        n0.p1_2 scope = composer.u();
        if (scope != null) {
            // ScreenWrapper gets trailing number 1 here; SearchBar builds the same class with 2.
            scope.d = new ScreenWrapper(settings, onHistoryShow, editRequest, markRequest, onRename, onCancelRename,
                    onConfirmRename, onBookmark, onRemove, onMenuClick, changed, 1);
        }
    }

    /**
     * Shows a ContentLambda3 tagged 6 with summary and onStartExam in a card. summary is checked
     * with composer.h and onStartExam with composer.j, and the card is skipped only for 2 | 16
     * with bit 0 clear.
     */
    public static final void ExamCard(NextCardInfo summary, h5.a_2 onStartExam, n0.o_2 composer, int changed) {
        composer.Z(-1720578384);
        int dirty = (composer.h(summary) ? 4 : 2) | changed | (composer.j(onStartExam) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            ComponentsKt.AppCard(null, 0L, 0L, 0.0F, 0.0F,
                    v0.i_2.d(1208509760, new ContentLambda3(6, summary, onStartExam), composer), composer, 196608, 31);
        } else {
            composer.S();
        }
        n0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenComposable(changed, 12, summary, onStartExam);
        }
    }

    /**
     * Shows a ComposeBlock tagged 8 holding stack in a card, with noPadding, 0, for both float
     * positions. stack is the only argument checked, and the mask 3 against 2 decides the skip.
     */
    public static final void StackedList(ArrayList stack, n0.o_2 composer, int changed) {
        composer.Z(254988816);
        int dirty = (composer.j(stack) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            float noPadding = 0;
            ComponentsKt.AppCard(null, 0L, 0L, noPadding, noPadding,
                    v0.i_2.d(-1000020832, new ComposeBlock(8, stack), composer), composer, 224256, 7);
        } else {
            composer.S();
        }
        n0.p1_2 scope = composer.u();
        if (scope != null) {
            // SwitchFunction gets changed, 3 and stack; TagList builds the same class with 4.
            scope.d = new SwitchFunction(changed, 3, stack);
        }
    }

    /**
     * Builds a search screen. The scaffold gets a TopBarContent tagged 0 holding
     * onShowAllCategories, and a DeferredRenderLambda holding state, query and the other seven
     * callbacks. The same composer.U, conditional composer.S and composer.r sequence as in
     * ProgressChart runs before the scaffold.
     */
    public static final void SearchBar(RoutineSetupState state, h5.c_2 onSearch, h5.c_2 onHint, h5.a_2 onClear,
            h5.c_2 onSuggestionSelected, h5.a_2 removeSuggestion, h5.a_2 onClearHistory, h5.a_2 onDismiss,
            h5.a_2 onShowAllCategories, String query, n0.o_2 composer, int changed) {
        i5.k_2.e(state, "s");
        composer.Z(28222736);
        // Checked slots: state at 1–2, onSuggestionSelected at 13–14, onClearHistory at 19–20,
        // onDismiss at 22–23, onShowAllCategories at 25–26 and query at 28–29. onSearch, onHint,
        // onClear and removeSuggestion rely on changed alone.
        int dirty = changed | (composer.j(state) ? 4 : 2) | (composer.j(onSuggestionSelected) ? 16384 : 8192)
                | (composer.j(onClearHistory) ? 1048576 : 524288) | (composer.j(onDismiss) ? 8388608 : 4194304)
                | (composer.j(onShowAllCategories) ? 67108864 : 33554432) | (composer.h(query) ? 536870912 : 268435456);
        if (composer.P(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.U();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
            }
            composer.r();
            // TopBarContent gets tag 0 here; DialogButtons builds it with tag 1 and onDismiss.
            ComponentsKt.ColumnScreen(null,
                    v0.i_2.d(782682087, new ScreenContentLambda(onShowAllCategories, 0), composer),
                    null,
                    v0.i_2.d(-90983515, new EcScreenContent(state, onClearHistory, onDismiss, onSearch, onHint,
                            onClear, query, removeSuggestion, onSuggestionSelected), composer),
                    composer, 24960, 11);
        } else {
            composer.S();
        }
        n0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenWrapper(state, onSearch, onHint, onClear, onSuggestionSelected, removeSuggestion,
                    onClearHistory, onDismiss, onShowAllCategories, query, changed, 2);
        }
    }

    /**
     * Builds a scaffold with two EcContentLambda objects. Tag 6, in the second position, holds
     * task, onRemoveBookmarkClick and onDetailClick. Tag 9, in the fourth position, holds task,
     * onBookmarkClick and onJumpToLastPageClick.
     */
    public static final void ItemRow(VerifyState task, h5.c_2 onBookmarkClick, h5.a_2 onRemoveBookmarkClick,
            h5.a_2 onDetailClick, h5.a_2 onJumpToLastPageClick, n0.o_2 composer, int changed) {
        composer.Z(1069570596);
        // Only task (bits 1–2) and onRemoveBookmarkClick (bits 7–8) are checked. Under the mask
        // 0x2493 against 9362, bits 4, 10 and 13 must come from changed for the skip path.
        int dirty = (composer.h(task) ? 4 : 2) | changed | (composer.j(onRemoveBookmarkClick) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            ComponentsKt.ColumnScreen(null,
                    v0.i_2.d(-1557900229, new EcContentLambda(task, onRemoveBookmarkClick, onDetailClick, 6),
                            composer),
                    null,
                    v0.i_2.d(2125798009, new EcContentLambda(task, onBookmarkClick, onJumpToLastPageClick, 9),
                            composer),
                    composer, 24960, 11);
        } else {
            composer.S();
        }
        n0.p1_2 scope = composer.u();
        if (scope != null) {
            // ItemRowRestart stores all five data arguments plus changed.
            scope.d = new ChoiceListContent(task, onBookmarkClick, onRemoveBookmarkClick, onDetailClick,
                    onJumpToLastPageClick, changed);
        }
    }

    /**
     * Builds a scaffold with a ContentLambda3 tagged 9 holding onCancel and onSave, and a
     * TopBarContent tagged 1 holding onDismiss. No argument is checked; changed alone decides the
     * skip through the mask 0x93 against 146.
     */
    public static final void DialogButtons(h5.a_2 onCancel, h5.a_2 onSave, h5.a_2 onDismiss, n0.o_2 composer,
            int changed) {
        composer.Z(-1019451226);
        if (composer.P(changed & 1, (changed & 0x93) != 146)) {
            ComponentsKt.ColumnScreen(null,
                    v0.i_2.d(-649171409, new ContentLambda3(9, onCancel, onSave), composer),
                    null,
                    v0.i_2.d(-285704911, new ScreenContentLambda(onDismiss, 1), composer),
                    composer, 24960, 11);
        } else {
            composer.S();
        }
        n0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.ScreenContentLambda(onCancel, onSave, onDismiss, changed, 14);
        }
    }

    /**
     * Draws one numbered 44-sized tile on a 10-radius shape. Its fill comes from status, its
     * border from current, flagged and whether the question is answered, and a small dot marks
     * flagged tiles. onClick goes into the a_2.e call that wraps the whole tile.
     */
    public static final void AnswerOption(int number, AnswerStatus status, boolean flagged, boolean current,
            z0.r_2 modifier, h5.a_2 onClick, n0.o_2 composer, int changed) {
        composer.Z(149860681);
        // status is checked through its ordinal with composer.f, so it is compared by position in
        // the enum. With all six checks false and bit 0 clear, dirty masks to 2 + 16 + 128 + 1024
        // + 8192 + 65536 = 74898 and the tile is skipped.
        int dirty = changed | (composer.f(number) ? 4 : 2) | (composer.f(status.ordinal()) ? 32 : 16)
                | (composer.i(flagged) ? 256 : 128) | (composer.i(current) ? 2048 : 1024)
                | (composer.h(modifier) ? 16384 : 8192) | (composer.j(onClick) ? 131072 : 65536);
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            b0.d_2 shape = b0.e_2.a(10);
            int answered;
            // answered is 1 for every status other than UNANSWERED.
            if (status != AnswerStatus.UNANSWERED) {
                answered = 1;
            } else {
                answered = 0;
            }
            // Ordinal 0 fills with ACCENT, 1 with NEUTRAL_SURFACE and 2 with WRITTEN. Any
            // QuestionStatus with ordinal 3 or above reaches the NoWhenBranchMatchedException throw.
            int ordinal = status.ordinal();
            long background;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    background = AppColors.colorSwatch21;
                } else {
                    background = AppColors.neutralContainer;
                }
            } else {
                background = AppColors.primary;
            }
            // Answered tiles draw the number in g1.t_2.c; unanswered ones use TEXT_SECONDARY.
            long textColor = answered != 0 ? g1.t_2.c : AppColors.textSecondary;
            z0.r_2 clipped = k5.a_2.i(androidx.compose.foundation.layout.c_2.f(modifier, 44), shape);
            androidx.lifecycle.k0_2 rectangle = g1.h0.a;
            z0.r_2 boxModifier = androidx.compose.foundation.a_2.b(clipped, background, rectangle);
            // Border precedence: current wins with a 3-wide ACCENT_DARK outline, then flagged with
            // 2-wide AMBER, then unanswered with 1-wide BORDER. An answered tile that is neither
            // current nor flagged gets no border. With current and flagged both true, only the
            // 3-wide outline is drawn, and the dot below still marks the flag.
            if (current) {
                boxModifier = i0.b_2.e(boxModifier, 3, AppColors.colorSwatch2, shape);
            } else if (flagged) {
                boxModifier = i0.b_2.e(boxModifier, 2, AppColors.warningBorder, shape);
            } else if (answered == 0) {
                boxModifier = i0.b_2.e(boxModifier, 1, AppColors.outlineStrong, shape);
            }
            z0.r_2 clickable = androidx.compose.foundation.a_2.e(boxModifier, false, null, null, onClick, 7);
            w1.i0_2 boxPolicy = u.n_2.d(z0.c_2.h, false);
            int hash = composer.P;
            n0.j1_2 locals = composer.n();
            z0.r_2 materialized = z0.a_2.c(composer, clickable);
            y1.j_2.c.getClass();
            y1.h_2 factory = y1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            n0.b_2.v(y1.i_2.f, boxPolicy, composer);
            n0.b_2.v(y1.i_2.e, locals, composer);
            y1.g setHash = y1.i_2.g_2;
            if (composer.O || !i5.k_2.a(composer.M(), hash)) {
                ListFormatter.w(hash, composer, hash, setHash);
            }
            n0.b_2.v(y1.i_2.d, materialized, composer);
            u6.b(BengaliTheme.toBengaliNumber(number), null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.labelBold,
                    composer, 0, 1572864, 65530);
            // The flag dot is an 8-sized circle in AMBER, with a_2.j 4 applied first and placed
            // through b_2.a.a with z0.c_2.f. It sits in its own Y group, closed by
            // composer.q(false).
            if (flagged) {
                composer.Y(-529982227);
                z0.r_2 dot = androidx.compose.foundation.a_2.b(k5.a_2.i(androidx.compose.foundation.layout.c_2.n(
                        androidx.compose.foundation.layout.a_2.j(z0.o_2.a, 4), 8), b0.e_2.a), AppColors.warningBorder,
                        rectangle);
                z0.j_2 corner = z0.c_2.f;
                u.n_2.a(androidx.compose.foundation.layout.b_2.a.a(dot, corner), composer, 0);
            } else {
                composer.Y(730203871);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        n0.p1_2 scope = composer.u();
        if (scope != null) {
            // AnswerOptionRestart stores all six data arguments and changed.
            scope.d = new RoutineActionTask(number, status, flagged, current, modifier, onClick, changed);
        }
    }

    public static final void TagList(ResultState progress, n0.o_2 composer, int changed) {
        composer.Z(1820718204);
        int dirty = (composer.j(progress) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            // A TagListContent tagged 1 holding progress goes into a card with 0.0F and 14;
            // progress is the only checked slot.
            ComponentsKt.AppCard(null, 0L, 0L, 0.0F, 14,
                    v0.i_2.d(47694828, new ResultsCardContent(progress, 1), composer), composer, 221184, 15);
        } else {
            composer.S();
        }
        n0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchFunction(changed, 4, progress);
        }
    }

    /**
     * Builds the progress tab: a ProgressTabContent holding state and the six callbacks is passed
     * to Components.screenScaffold with Tab.PROGRESS. state, onSelectSubject, onSelectChapter,
     * onSelectTopic and onOpenItem are checked; onSelectRange and onRefresh count only through
     * changed.
     */
    public static final void ProgressIndicatorBar(ProgressState state, h5.c_2 onSelectSubject,
            h5.c_2 onSelectChapter, h5.c_2 onSelectTopic, h5.c_2 onSelectRange, h5.a_2 onRefresh,
            h5.c_2 onOpenItem, n0.o_2 composer, int changed) {
        composer.Z(1255609544);
        int dirty = changed | (composer.j(state) ? 4 : 2) | (composer.j(onSelectSubject) ? 32 : 16)
                | (composer.j(onSelectChapter) ? 256 : 128) | (composer.j(onSelectTopic) ? 2048 : 1024)
                | (composer.j(onOpenItem) ? 1048576 : 524288);
        // The mask 0x92493 against 599186 covers bit 0 and seven slots up to bit 19. Bits 13 and
        // 16 belong to no checked argument.
        if (composer.P(dirty & 1, (0x92493 & dirty) != 599186)) {
            v0.c_2 content = v0.i_2.d(1359922387, new DashboardScreen(state, onSelectSubject, onSelectChapter,
                    onOpenItem, onRefresh, onSelectTopic, onSelectRange), composer);
            ComponentsKt.ColumnScreen(NavTab.PROGRESS, null, null, content, composer, 24582, 14);
        } else {
            composer.S();
        }
        n0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenLambda2(state, onSelectSubject, onSelectChapter, onSelectTopic,
                    onSelectRange, onRefresh, onOpenItem, changed);
        }
    }

    /**
     * Computes three summaries of statuses in separate passes and hands them, with the list,
     * writtenKeys, currentIndex and onSelect, to a StatusSummaryContent inside a card. The
     * summaries are the number of ANSWERED entries, the number of entries other than WRITTEN, and
     * whether any entry is WRITTEN. Example: [ANSWERED, WRITTEN, UNANSWERED] gives answeredCount
     * 1, notWrittenCount 2 and hasWritten true.
     */
    public static final void QuestionStatusSummary(ArrayList statuses, Set writtenKeys, int currentIndex,
            h5.c_2 onSelect, n0.o_2 composer, int changed) {
        composer.Z(-399442621);
        int dirty = changed | (composer.j(statuses) ? 4 : 2) | (composer.j(writtenKeys) ? 32 : 16)
                | (composer.f(currentIndex) ? 256 : 128) | (composer.j(onSelect) ? 2048 : 1024);
        // hasWritten starts true and is cleared only by the fall-through at the end of the
        // labelled blocks below.
        boolean hasWritten = true;
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            int answeredCount;
            // An empty list gives 0 without iterating; otherwise each pass walks the list by index
            // from 0 to size - 1.
            if (statuses.isEmpty()) {
                answeredCount = 0;
            } else {
                int size = statuses.size();
                answeredCount = 0;
                int index = 0;
                while (index < size) {
                    Object item = statuses.get(index);
                    index++;
                    // Only entries equal to ANSWERED are counted. Every element is cast to
                    // QuestionStatus, so an element of another type throws ClassCastException.
                    if ((AnswerStatus) item == AnswerStatus.ANSWERED && ++answeredCount < 0) {
                        o2.b_2.K();
                        throw null;
                    }
                }
            }
            boolean noStatuses = statuses.isEmpty();
            AnswerStatus writtenStatus = AnswerStatus.WRITTEN;
            int notWrittenCount;
            if (noStatuses) {
                notWrittenCount = 0;
            } else {
                int size = statuses.size();
                notWrittenCount = 0;
                int index = 0;
                while (index < size) {
                    Object item = statuses.get(index);
                    index++;
                    // notWrittenCount counts every entry that differs from WRITTEN, ANSWERED and
                    // UNANSWERED alike, so it equals size minus the number of WRITTEN entries.
                    if ((AnswerStatus) item != writtenStatus && ++notWrittenCount < 0) {
                        o2.b_2.K();
                        throw null;
                    }
                }
            }
            // The labelled blocks form an any-match. The do-while stops at the first WRITTEN entry
            // and breaks out of found, skipping the reset. Running off the end breaks out of
            // notFound, and an empty list skips the loop; both of those paths reach hasWritten =
            // false.
            found: {
                notFound: {
                    if (!statuses.isEmpty()) {
                        int size = statuses.size();
                        int index = 0;
                        Object item;
                        do {
                            if (index >= size) {
                                break notFound;
                            }
                            item = statuses.get(index);
                            index++;
                        } while ((AnswerStatus) item != writtenStatus);
                        break found;
                    }
                }
                hasWritten = false;
            }
            ComponentsKt.AppCard(null, 0L, 0L, 0.0F, 0.0F, v0.i_2.d(207976627, new ResultCardContent(hasWritten,
                    answeredCount, notWrittenCount, statuses, writtenKeys, currentIndex, onSelect), composer),
                    composer, 196608, 31);
        } else {
            composer.S();
        }
        n0.p1_2 scope = composer.u();
        if (scope != null) {
            // ComposeDispatchLambda stores the four data arguments and changed; the counts are not
            // stored and are recomputed on every run.
            scope.d = new ComposeDispatchLambda(statuses, writtenKeys, currentIndex, onSelect, changed);
        }
    }

    /**
     * Shows a full-width banner clipped to a 12-radius shape, with 12 also passed to a_2.j.
     * correct = true selects the SUCCESS_LIGHT fill, the q1.c_2.F() icon in SUCCESS and a fixed
     * message in SUCCESS_DARK. false selects ERROR_LIGHT, k5.a_2.B() in ERROR and a longer fixed
     * message in ERROR_DARK.
     */
    public static final void ResultBanner(boolean correct, n0.o_2 composer, int changed) {
        composer.Z(-2034026469);
        // correct is checked with composer.i into bits 1–2; the mask 3 against 2 skips the banner
        // only when that check returns false and bit 0 is clear.
        int dirty = changed | (composer.i(correct) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            z0.o_2 empty = z0.o_2.a;
            z0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(empty, 1.0F);
            float padding = 12;
            z0.r_2 bannerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                    k5.a_2.i(fillWidth, b0.e_2.a(padding)), correct ? AppColors.correctContainer : AppColors.errorContainer,
                    g1.h0.a), padding);
            z0.i_2 rowAlignment = z0.c_2.n;
            u.b1_2 rowPolicy = u.a1_2.a(u.i_2.a, rowAlignment, composer, 48);
            int hash = composer.P;
            n0.j1_2 locals = composer.n();
            z0.r_2 materialized = z0.a_2.c(composer, bannerModifier);
            y1.j_2.c.getClass();
            y1.h_2 factory = y1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            n0.b_2.v(y1.i_2.f, rowPolicy, composer);
            n0.b_2.v(y1.i_2.e, locals, composer);
            y1.g setHash = y1.i_2.g_2;
            if (composer.O || !i5.k_2.a(composer.M(), hash)) {
                ListFormatter.w(hash, composer, hash, setHash);
            }
            n0.b_2.v(y1.i_2.d, materialized, composer);
            m1.f_2 icon = correct ? q1.c_2.F() : k5.a_2.B();
            long iconTint = correct ? AppColors.correct : AppColors.error;
            g3.b(icon, null, androidx.compose.foundation.layout.c_2.n(empty, 24), iconTint, composer, 432, 0);
            u.b_2.c(composer, androidx.compose.foundation.layout.c_2.r(empty, 10));
            String message = correct ? "\u09b8\u09a0\u09bf\u0995 \u0989\u09a4\u09cd\u09a4\u09b0!"
                    : "\u09ad\u09c1\u09b2 \u09b9\u09af\u09bc\u09c7\u099b\u09c7 \u2014 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u099f\u09bf \u09ad\u09c1\u09b2\u09c7\u09b0 \u0996\u09be\u09a4\u09be\u09af\u09bc \u09af\u09cb\u0997 \u09b9\u09b2\u09cb";
            j2.m0_2 messageStyle = AppTextStyles.titleSmall;
            u6.b(message, null, correct ? AppColors.correctDark : AppColors.errorDark, 0L, 0L, null, 0L, 0, false, 0,
                    0, messageStyle, composer, 0, 1572864, 65530);
            composer.q(true);
        } else {
            composer.S();
        }
        n0.p1_2 scope = composer.u();
        if (scope != null) {
            // ResultBannerRestart takes changed before correct.
            scope.d = new VisibilityActionTask(changed, correct);
        }
    }

    /**
     * Draws a score chart 180 high: a column holding a row with a 30-wide tick column and a chart
     * box, followed by a row of three axis labels. The box holds a cached PercentageChart for
     * scores and, for 2 to 40 entries, a row of equal cells, one per score, each given an
     * IndexClick built from its index and onSelect.
     */
    public static final void ScoreScale(ArrayList scores, h5.c_2 onSelect, n0.o_2 composer, int changed) {
        z0.i_2 centerVertically = z0.c_2.m;
        composer.Z(-306973032);
        // scores goes to bits 1–2 and onSelect to bits 4–5 via composer.j; the cells read
        // onSelect's 32 back out of dirty.
        int dirty = changed | (composer.j(scores) ? 4 : 2) | (composer.j(onSelect) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            // chartHeight is passed to the c_2.f call of both the tick column and the chart box.
            float chartHeight = 180;
            u.i0_2 unusedArrangement = u.i_2.a;
            u.f_2 columnArrangement = new u.f_2(6);
            z0.h_2 startAlign = z0.c_2.p;
            u.r_2 columnPolicy = u.q_2.a(columnArrangement, startAlign, composer, 6);
            int columnHash = composer.P;
            n0.j1_2 columnLocals = composer.n();
            z0.o_2 empty = z0.o_2.a;
            z0.r_2 columnMaterialized = z0.a_2.c(composer, empty);
            y1.j_2.c.getClass();
            y1.h_2 factory = y1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            y1.g setPolicy = y1.i_2.f;
            n0.b_2.v(setPolicy, columnPolicy, composer);
            y1.g setLocals = y1.i_2.e;
            n0.b_2.v(setLocals, columnLocals, composer);
            y1.g setHash = y1.i_2.g_2;
            if (composer.O || !i5.k_2.a(composer.M(), columnHash)) {
                ListFormatter.w(columnHash, composer, columnHash, setHash);
            }
            y1.g setModifier = y1.i_2.d;
            n0.b_2.v(setModifier, columnMaterialized, composer);
            u.b1_2 chartRowPolicy = u.a1_2.a(u.i_2.a, centerVertically, composer, 0);
            int chartRowHash = composer.P;
            n0.j1_2 chartRowLocals = composer.n();
            z0.r_2 chartRowMaterialized = z0.a_2.c(composer, empty);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            n0.b_2.v(setPolicy, chartRowPolicy, composer);
            n0.b_2.v(setLocals, chartRowLocals, composer);
            if (composer.O || !i5.k_2.a(composer.M(), chartRowHash)) {
                ListFormatter.w(chartRowHash, composer, chartRowHash, setHash);
            }
            n0.b_2.v(setModifier, chartRowMaterialized, composer);
            z0.r_2 axisHeight = androidx.compose.foundation.layout.c_2.f(empty, chartHeight);
            float axisWidth = 30;
            z0.r_2 axisModifier = androidx.compose.foundation.layout.c_2.r(axisHeight, axisWidth);
            // The tick column uses u.i_2.f as its arrangement, unlike the other columns in this
            // class.
            u.r_2 axisPolicy = u.q_2.a(u.i_2.f, startAlign, composer, 6);
            int axisHash = composer.P;
            n0.j1_2 axisLocals = composer.n();
            z0.r_2 axisMaterialized = z0.a_2.c(composer, axisModifier);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            n0.b_2.v(setPolicy, axisPolicy, composer);
            n0.b_2.v(setLocals, axisLocals, composer);
            if (composer.O || !i5.k_2.a(composer.M(), axisHash)) {
                ListFormatter.w(axisHash, composer, axisHash, setHash);
            }
            n0.b_2.v(setModifier, axisMaterialized, composer);
            composer.Y(1382449399);
            // The ticks come from the array 100, 75, 50, 25, 0; each goes through
            // Numerals.toBengali and is drawn in TEXT_MUTED with c_2.f(empty, 16). The loop runs
            // inside its own Y group, closed by composer.q(false).
            Iterator iterator = kotlin.collections.ArraysKt.asList(new Integer[]{100, 75, 50, 25, 0}).iterator();
            while (iterator.hasNext()) {
                String tick = BengaliTheme.toBengaliNumber(((Number) iterator.next()).intValue());
                j2.m0_2 tickStyle = AppTextStyles.labelSmall;
                long tickColor = AppColors.textMuted;
                u6.b(tick, androidx.compose.foundation.layout.c_2.f(empty, 16), tickColor, 0L, 0L, null, 0L, 0, false,
                        0, 0, tickStyle, composer, 432, 1572864, 65528);
            }
            composer.q(false);
            composer.q(true);
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The chart box is built from a LayoutWeightElement with weight 1 and fill true, so it
            // takes the row width left after the 30-wide tick column; c_2.f with chartHeight is
            // then applied to it.
            z0.r_2 chartModifier = androidx.compose.foundation.layout.c_2.f(new LayoutWeightElement(1.0F, true),
                    chartHeight);
            w1.i0_2 boxPolicy = u.n_2.d(z0.c_2.d, false);
            int boxHash = composer.P;
            n0.j1_2 boxLocals = composer.n();
            z0.r_2 boxMaterialized = z0.a_2.c(composer, chartModifier);
            y1.j_2.c.getClass();
            y1.h_2 boxFactory = y1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(boxFactory);
            } else {
                composer.l0();
            }
            y1.g boxSetPolicy = y1.i_2.f;
            n0.b_2.v(boxSetPolicy, boxPolicy, composer);
            y1.g boxSetLocals = y1.i_2.e;
            n0.b_2.v(boxSetLocals, boxLocals, composer);
            y1.g boxSetHash = y1.i_2.g_2;
            if (composer.O || !i5.k_2.a(composer.M(), boxHash)) {
                ListFormatter.w(boxHash, composer, boxHash, boxSetHash);
            }
            y1.g boxSetModifier = y1.i_2.d;
            n0.b_2.v(boxSetModifier, boxMaterialized, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // composer.j(scores) is called again here, separately from the check in dirty. The
            // PercentageChart tagged 1 is rebuilt when that call returns true or the stored value
            // is emptySlot, and it is saved with composer.i0.
            boolean scoresChanged = composer.j(scores);
            Object drawBlock = composer.M();
            n0.t0_2 emptySlot = n0.k_2.a;
            if (scoresChanged || drawBlock == emptySlot) {
                drawBlock = new PercentageChart(1, scores);
                composer.i0(drawBlock);
            }
            // The draw block goes to i0.a_2.a with the same FillElement that the cell row below
            // uses.
            i0.a_2.a(fillMaxSize, (h5.c_2) drawBlock, composer, 6);
            int size = scores.size();
            // Tap targets are only laid over the chart for 2 to 40 entries.
            if (2 <= size && size < 41) {
                composer.Y(-1095829998);
                u.b1_2 tapRowPolicy = u.a1_2.a(u.i_2.a, centerVertically, composer, 0);
                int tapRowHash = composer.P;
                n0.j1_2 tapRowLocals = composer.n();
                z0.r_2 tapRowMaterialized = z0.a_2.c(composer, fillMaxSize);
                composer.b0();
                if (composer.O) {
                    composer.m(boxFactory);
                } else {
                    composer.l0();
                }
                n0.b_2.v(boxSetPolicy, tapRowPolicy, composer);
                n0.b_2.v(boxSetLocals, tapRowLocals, composer);
                if (composer.O || !i5.k_2.a(composer.M(), tapRowHash)) {
                    ListFormatter.w(tapRowHash, composer, tapRowHash, boxSetHash);
                }
                n0.b_2.v(boxSetModifier, tapRowMaterialized, composer);
                composer.Y(339243831);
                // Each cell gets its own LayoutWeightElement with weight 1 and fill true, so n
                // cells split the row evenly; with 4 scores each cell takes a quarter of the
                // width.
                int count = scores.size();
                for (int index = 0; index < count; index++) {
                    if (!(weight > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    z0.r_2 cellModifier = androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(1.0F, true),
                            1.0F);
                    // The single | evaluates composer.f(index) on every pass, even when onSelect's
                    // slot already holds 32. The IndexClick tagged 2 is rebuilt when either side
                    // is true or the stored value is emptySlot.
                    boolean keyChanged = (dirty & 0x70) == 32 | composer.f(index);
                    Object onCellClick = composer.M();
                    if (keyChanged || onCellClick == emptySlot) {
                        onCellClick = new IntCallAction(index, 2, onSelect);
                        composer.i0(onCellClick);
                    }
                    u.n_2.a(androidx.compose.foundation.a_2.e(cellModifier, false, null, null, (h5.a_2) onCellClick, 7),
                            composer, 0);
                }
                composer.q(false);
                composer.q(true);
            } else {
                // Outside 2 to 40 entries, for example with 1 or 41 scores, this branch opens an
                // empty Y group keyed 372112874 and only the chart is drawn.
                composer.Y(372112874);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
            // The labels row is full width, and axisWidth, 30, is the first value of its a_2.n
            // call, the same value used for the tick column's width.
            z0.r_2 labelsModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.d(empty, 1.0F), axisWidth, 0.0F, 0.0F, 0.0F, 14);
            u.b1_2 labelsPolicy = u.a1_2.a(u.i_2.a, centerVertically, composer, 0);
            int labelsHash = composer.P;
            n0.j1_2 labelsLocals = composer.n();
            z0.r_2 labelsMaterialized = z0.a_2.c(composer, labelsModifier);
            y1.j_2.c.getClass();
            y1.h_2 labelsFactory = y1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(labelsFactory);
            } else {
                composer.l0();
            }
            n0.b_2.v(y1.i_2.f, labelsPolicy, composer);
            n0.b_2.v(y1.i_2.e, labelsLocals, composer);
            y1.g labelsSetHash = y1.i_2.g_2;
            if (composer.O || !i5.k_2.a(composer.M(), labelsHash)) {
                ListFormatter.w(labelsHash, composer, labelsHash, labelsSetHash);
            }
            n0.b_2.v(y1.i_2.d, labelsMaterialized, composer);
            int total = scores.size();
            j2.m0_2 labelStyle = AppTextStyles.labelSmall;
            long labelColor = AppColors.textMuted;
            // Three labels each get their own u.c1_2.a(1.0F): a fixed first label, the middle
            // index (total + 1) / 2, and the total. With integer division, 7 scores give a middle
            // of 4, 8 scores also give 4, and 0 scores give 0.
            u6.b("\u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be \u09e7", u.c1_2.a(1.0F), labelColor, 0L, 0L, null, 0L, 0,
                    false, 0, 0, labelStyle, composer, 390, 1572864, 65528);
            u6.b(BengaliTheme.toBengaliNumber((total + 1) / 2), u.c1_2.a(1.0F), labelColor, 0L, 0L, new u2.k_2(3), 0L, 0, false,
                    0, 0, labelStyle, composer, 384, 1572864, 65016);
            u6.b(BengaliTheme.toBengaliNumber(total), u.c1_2.a(1.0F), labelColor, 0L, 0L, new u2.k_2(6), 0L, 0, false, 0, 0,
                    labelStyle, composer, 384, 1572864, 65016);
            composer.q(true);
            // Closes the labels row and then the outer column.
            composer.q(true);
        } else {
            composer.S();
        }
        n0.p1_2 scope = composer.u();
        if (scope != null) {
            // ListCallbackRestart with trailing tag 0.
            scope.d = new ListItemsLambda(scores, onSelect, changed, 0);
        }
    }

    /**
     * Draws a row card holding a 40-sized PILL_SHAPE box with the icon at 24 in accent, a 12-wide
     * spacer, and a column with value in NUMBER style above label in CAPTION. The fill is the
     * caller's background; the 1-wide border comes from g1.t_2.b(0.18F, accent).
     */
    public static final void HighlightCard(int changed, long accent, long background, String label, String value,
            m1.f_2 icon, n0.o_2 composer, z0.r_2 modifier) {
        composer.Z(2319508);
        // Checked slots: icon at bits 1–2, value at 7–8 and modifier at 16–17. label, accent and
        // background rely on changed alone.
        int dirty = changed | (composer.h(icon) ? 4 : 2) | (composer.h(value) ? 256 : 128)
                | (composer.h(modifier) ? 131072 : 65536);
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            b0.d_2 shape = ComponentsKt.cardShape;
            z0.r_2 clipped = k5.a_2.i(modifier, shape);
            androidx.lifecycle.k0_2 rectangle = g1.h0.a;
            z0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.j(i0.b_2.e(androidx.compose.foundation.a_2
                    .b(clipped, background, rectangle), 1, g1.t_2.b(0.18F, accent), shape), 14);
            z0.i_2 rowAlignment = z0.c_2.n;
            u.b1_2 rowPolicy = u.a1_2.a(u.i_2.a, rowAlignment, composer, 48);
            int rowHash = composer.P;
            n0.j1_2 rowLocals = composer.n();
            z0.r_2 rowMaterialized = z0.a_2.c(composer, cardModifier);
            y1.j_2.c.getClass();
            y1.h_2 factory = y1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            y1.g setPolicy = y1.i_2.f;
            n0.b_2.v(setPolicy, rowPolicy, composer);
            y1.g setLocals = y1.i_2.e;
            n0.b_2.v(setLocals, rowLocals, composer);
            y1.g setHash = y1.i_2.g_2;
            if (composer.O || !i5.k_2.a(composer.M(), rowHash)) {
                ListFormatter.w(rowHash, composer, rowHash, setHash);
            }
            y1.g setModifier = y1.i_2.d;
            n0.b_2.v(setModifier, rowMaterialized, composer);
            z0.o_2 empty = z0.o_2.a;
            z0.r_2 iconBackground = androidx.compose.foundation.a_2.b(k5.a_2.i(
                    androidx.compose.foundation.layout.c_2.n(empty, 40), ComponentsKt.pillShape),
                    g1.t_2.b(0.75F, g1.t_2.c), rectangle);
            w1.i0_2 boxPolicy = u.n_2.d(z0.c_2.h, false);
            int boxHash = composer.P;
            n0.j1_2 boxLocals = composer.n();
            z0.r_2 boxMaterialized = z0.a_2.c(composer, iconBackground);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            n0.b_2.v(setPolicy, boxPolicy, composer);
            n0.b_2.v(setLocals, boxLocals, composer);
            if (composer.O || !i5.k_2.a(composer.M(), boxHash)) {
                ListFormatter.w(boxHash, composer, boxHash, setHash);
            }
            n0.b_2.v(setModifier, boxMaterialized, composer);
            // dirty & 0xe hands icon's slot to the first-argument slot of g3.b, where icon is
            // passed; 0xdb0 prefills the others.
            g3.b(icon, null, androidx.compose.foundation.layout.c_2.n(empty, 24), accent, composer,
                    dirty & 0xe | 0xdb0, 0);
            // Closes the icon box; the spacer and the text column follow inside the row.
            composer.q(true);
            u.b_2.c(composer, androidx.compose.foundation.layout.c_2.r(empty, 12));
            u.r_2 textPolicy = u.q_2.a(u.i_2.c, z0.c_2.p, composer, 0);
            int textHash = composer.P;
            n0.j1_2 textLocals = composer.n();
            z0.r_2 textMaterialized = z0.a_2.c(composer, empty);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            n0.b_2.v(setPolicy, textPolicy, composer);
            n0.b_2.v(setLocals, textLocals, composer);
            if (composer.O || !i5.k_2.a(composer.M(), textHash)) {
                ListFormatter.w(textHash, composer, textHash, setHash);
            }
            n0.b_2.v(setModifier, textMaterialized, composer);
            // value's bits 7–8, shifted right by 6, reach 1–2, the first-argument slot of u6.b.
            u6.b(value, null, accent, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.numberStyle, composer,
                    dirty >> 6 & 0xe | 0x180, 1572864, 65530);
            j2.m0_2 captionStyle = AppTextStyles.caption;
            u6.b(label, null, AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 390,
                    1572864, 65530);
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        n0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentRow(icon, label, value, accent, background, modifier, changed);
        }
    }

    /**
     * Draws a bordered SURFACE card column. A header row holds an icon badge at 36 and 20, an
     * 8-wide spacer and the label, taking the remaining width; below it come value in NUMBER style
     * and detail in CAPTION_SMALL.
     */
    public static final void StatTile(m1.f_2 icon, long iconTint, long iconBackground, String label, String value,
            String detail, z0.r_2 modifier, n0.o_2 composer, int changed) {
        composer.Z(1056149655);
        // icon goes to bits 1–2 and value to 13–14, both checked unconditionally.
        int flags = changed | (composer.h(icon) ? 4 : 2) | (composer.h(value) ? 16384 : 8192);
        // detail's slot at bits 16–17 (mask 0x30000) is checked only when changed leaves it zero;
        // modifier at bits 19–20 is always checked.
        int dirty = ((changed & 0x30000) == 0 ? flags | (composer.h(detail) ? 131072 : 65536) : flags)
                | (composer.h(modifier) ? 1048576 : 524288);
        // The mask 0x92493 against 599186 covers bit 0 and seven slots up to bit 19.
        if (composer.P(dirty & 1, (0x92493 & dirty) != 599186)) {
            b0.d_2 shape = ComponentsKt.cardShape;
            z0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.j(i0.b_2.e(androidx.compose.foundation.a_2
                    .b(k5.a_2.i(modifier, shape), AppColors.surface, g1.h0.a), 1, AppColors.outlineStrong, shape), 14);
            u.i0_2 unusedArrangement = u.i_2.a;
            u.r_2 columnPolicy = u.q_2.a(new u.f_2(4), z0.c_2.p, composer, 6);
            int columnHash = composer.P;
            n0.j1_2 columnLocals = composer.n();
            z0.r_2 columnMaterialized = z0.a_2.c(composer, cardModifier);
            y1.j_2.c.getClass();
            y1.h_2 factory = y1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            y1.g setPolicy = y1.i_2.f;
            n0.b_2.v(setPolicy, columnPolicy, composer);
            y1.g setLocals = y1.i_2.e;
            n0.b_2.v(setLocals, columnLocals, composer);
            y1.g setHash = y1.i_2.g_2;
            if (composer.O || !i5.k_2.a(composer.M(), columnHash)) {
                ListFormatter.w(columnHash, composer, columnHash, setHash);
            }
            y1.g setModifier = y1.i_2.d;
            n0.b_2.v(setModifier, columnMaterialized, composer);
            z0.i_2 rowAlignment = z0.c_2.n;
            u.b1_2 headerPolicy = u.a1_2.a(u.i_2.a, rowAlignment, composer, 48);
            int headerHash = composer.P;
            n0.j1_2 headerLocals = composer.n();
            z0.o_2 empty = z0.o_2.a;
            z0.r_2 headerMaterialized = z0.a_2.c(composer, empty);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            n0.b_2.v(setPolicy, headerPolicy, composer);
            n0.b_2.v(setLocals, headerLocals, composer);
            if (composer.O || !i5.k_2.a(composer.M(), headerHash)) {
                ListFormatter.w(headerHash, composer, headerHash, setHash);
            }
            n0.b_2.v(setModifier, headerMaterialized, composer);
            ComponentsKt.IconBadge(icon, iconTint, iconBackground, 36, 20, true, composer, dirty & 0xe | 0x36db0, 0);
            u.b_2.c(composer, androidx.compose.foundation.layout.c_2.r(empty, 8));
            j2.m0_2 captionStyle = AppTextStyles.caption;
            long secondary = AppColors.textSecondary;
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // label is laid out with a LayoutWeightElement of weight 1 and fill true, so it fills
            // the header row after the badge and the spacer.
            u6.b(label, new LayoutWeightElement(1.0F, true), secondary, 0L, 0L, null, 0L, 0, false, 0, 0,
                    captionStyle, composer, 390, 1572864, 65528);
            composer.q(true);
            j2.m0_2 numberStyle = AppTextStyles.numberStyle;
            // value's bits 13–14, shifted right by 12, and detail's bits 16–17, shifted right by
            // 15, each land at bits 1–2, the first-argument slot of their u6.b call.
            u6.b(value, null, AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, numberStyle, composer,
                    dirty >> 12 & 0xe | 0x180, 1572864, 65530);
            u6.b(detail, null, secondary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.labelSmall, composer,
                    dirty >> 15 & 0xe | 0x180, 1572864, 65530);
            composer.q(true);
        } else {
            composer.S();
        }
        n0.p1_2 scope = composer.u();
        if (scope != null) {
            // LabeledStatRestart stores all seven data arguments and changed.
            scope.d = new TextLambda(icon, iconTint, iconBackground, label, value, detail, modifier, changed);
        }
    }

    /**
     * Draws a 44-sized PILL_SHAPE button with a 1-wide BORDER_STRONG outline on SURFACE, holding
     * text in BUTTON_LABEL style. contentDescription and onClick go into the a_2.e call.
     */
    public static final void CircleButton(String text, String contentDescription, h5.a_2 onClick, n0.o_2 composer,
            int changed) {
        composer.Z(1131544741);
        // Only onClick is checked, into bits 7–8. The mask 0x93 against 146 needs bits 1 and 4
        // from changed for the skip path.
        int dirty = changed | (composer.j(onClick) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            z0.r_2 size = androidx.compose.foundation.layout.c_2.n(z0.o_2.a, 44);
            b0.d_2 shape = ComponentsKt.pillShape;
            // The chain applies the size, the clip, the border, the SURFACE fill and then the
            // a_2.e call with contentDescription and onClick, so the border comes before the fill
            // in the chain.
            z0.r_2 buttonModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(
                    i0.b_2.e(k5.a_2.i(size, shape), 1, AppColors.colorSwatch33, shape), AppColors.surface, g1.h0.a),
                    false, contentDescription, null, onClick, 5);
            w1.i0_2 boxPolicy = u.n_2.d(z0.c_2.h, false);
            int hash = composer.P;
            n0.j1_2 locals = composer.n();
            z0.r_2 materialized = z0.a_2.c(composer, buttonModifier);
            y1.j_2.c.getClass();
            y1.h_2 factory = y1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            n0.b_2.v(y1.i_2.f, boxPolicy, composer);
            n0.b_2.v(y1.i_2.e, locals, composer);
            y1.g setHash = y1.i_2.g_2;
            if (composer.O || !i5.k_2.a(composer.M(), hash)) {
                ListFormatter.w(hash, composer, hash, setHash);
            }
            n0.b_2.v(y1.i_2.d, materialized, composer);
            j2.m0_2 textStyle = AppTextStyles.buttonLabel;
            u6.b(text, null, AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 390,
                    1572864, 65530);
            composer.q(true);
        } else {
            composer.S();
        }
        n0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.ScreenContentLambda(text, contentDescription, onClick, changed, 15);
        }
    }
}
