/*
 * Draws one of twelve Compose slot bodies for the EcCard, EcScreen and DropdownMenu containers of
 * the study and quiz screens, chosen by the integer kind. The constructors store three untyped
 * values (data, extra, handler), and invoke casts them to whatever types the chosen body expects.
 * Kinds 6, 8, 9 and 10 are handed to private helpers, and every other value outside 0 to 10 falls
 * to the group-marking default. Each body checks its receiver scope for null and then either emits
 * its texts, rows, columns and buttons or calls S() on the composer. Layouts are built by hand:
 * each one gets a policy, calls b0(), sets policy, locals, key hash and modifier, and is later
 * matched by a q(true). Callbacks are read back with M() and are only rebuilt and passed to i0
 * when their inputs changed or M() returned emptySlot.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.core.MarathonViewModel;
import app.core.ActionHandler;
import app.core.TestCatalog;
import app.quiz.ActivationStatus;
import app.quiz.AppState;
import app.quiz.Attempt;
import app.quiz.Content;
import app.quiz.State;
import app.quiz.QuizException;
import app.quiz.Section;
import app.quiz.Test;
import app.quiz.TestStats;
import app.study.VerifyState;
import app.study.AppColors;
import app.study.AppTextStyles;
import app.study.BengaliTheme;
import app.study.ButtonStyle;
import app.study.ComponentsKt;
import app.study.GroupMarking;
import app.study.GroupRow;
import app.study.IndexCallbackAction;
import app.study.RoutineSetupState;
import app.study.ProgressState;
import app.study.TaskProgress;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content for EcCard, EcScreen and DropdownMenu slots; {@code kind} selects the body.
 */
public final class EcContentLambda implements Function3 {
    /**
     * Selects the body that invoke draws: 0 dropdown items, 1 licence card, 2 display-scale tabs,
     * 3 test details, 4 previous attempts, 5 one attempt row, 6 activation buttons, 7 routine
     * pace, 8 reminder, 9 licence key screen, 10 score history chart, anything else group marking.
     */
    public final int kind;
    /**
     * Main value of the slot, with a type set by kind: an ArrayList of option strings for 0,
     * LicenseInfo for 1, a List of numbers for 2, Content for 3 and 5, TestStats for 4,
     * ActivationState for 6 and 9, RoutineSetupState for 7 and 8, ScoreHistoryState for 10 and
     * GroupMarking otherwise.
     */
    public final Object data;
    /**
     * Second value, cast per kind: expanded state for 0, confirm state for 1, MarathonViewModel
     * for 2, AppState for 3, Content for 4, pending-delete state for 5, back callback for 6,
     * non-departmental pace callback for 7, change-time callback for 8, demo callback for 9,
     * subject name for 10, and the onStep value given to MarkStepLambda otherwise.
     */
    public final Object extra;
    /**
     * Callback or owner object, cast per kind: Function1 for 0, 7, 8, 9 and 10, MarathonViewModel
     * for 1 and 4, AppState for 2, Test for 3, Attempt for 5, and Function0 for 6 and the default.
     */
    public final Object handler;

    /**
     * Takes extra before handler and requires the handler to be a Function1. The other constructor
     * takes handler before extra, so callers must order their arguments to match the constructor
     * they pick, or the per-kind casts in invoke fail with ClassCastException.
     */
    public EcContentLambda(Object data, Object extra, Function1 handler, int kind) {
        this.kind = kind;
        this.data = data;
        this.extra = extra;
        this.handler = handler;
    }

    /**
     * Kind 6 body for EcScreen: a full-width activation button, then a row holding a back button,
     * a weighted spacer, a wifi icon and a hint text. It reads data as ActivationState, handler as
     * the activate callback and extra as the back callback, and always returns Unit.
     */
    private final Object screenContent(Object scopeArg, Object composerArg, Object changedArg) {
        VerifyState state = (VerifyState) data;
        // Both callbacks are cast to Function0, so for this kind the handler must be a no-argument
        // callback even though the first constructor's parameter is typed Function1.
        Function0 onActivate = (Function0) handler;
        Function0 onBack = (Function0) extra;
        u.s_2 columnScope = (u.s_2) scopeArg;
        n0.o_2 composer = (n0.o_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(columnScope, "$this$EcScreen");
        // Both changed & 1 and the test that the bits masked with 0x11 differ from 16 go to P. For
        // example, changed = 16 gives 0 and false, while changed = 17 gives 1 and true. Content is
        // emitted only when P returns true; otherwise S() is called and nothing is drawn.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            boolean serverConfigured = state.serverConfigured;
            boolean busy = state.busy;
            // Activation is offered only when the server is configured, no request is busy, and
            // q5.j_2.g0 returns false for the licence key. For example, configured and not busy
            // but g0 true gives 0. The result only chooses the ORANGE or DISABLED style; the same
            // onActivate is passed to the button in both cases.
            int canActivate = serverConfigured && !busy && !q5.j_2.g0(state.licenseKey) ? 1 : 0;
            // The label depends on busy alone, so a busy state shows the first text even when the
            // server is not configured.
            String label = busy ? "\u09af\u09be\u099a\u09be\u0987 \u09b9\u099a\u09cd\u099b\u09c7\u2026"
                    : "\u09af\u09be\u099a\u09be\u0987 \u0993 \u0985\u09cd\u09af\u09be\u0995\u09cd\u099f\u09bf\u09ad\u09c7\u099f \u0995\u09b0\u09c1\u09a8";
            ButtonStyle buttonStyle = canActivate != 0 ? ButtonStyle.ORANGE : ButtonStyle.DISABLED;
            z0.o_2 modifier = z0.o_2.a;
            // The button fills the width through c_2.d(modifier, 1.0F), shows the icon from
            // i0.c_2.t(), and calls onActivate when pressed.
            ComponentsKt.AppButton(label, buttonStyle, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    i0.c_2.t(), false, 0.0F, (h5.a_2) onActivate, composer, 384, 48);
            z0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            z0.i_2 centerVertically = z0.c_2.n;
            // Row whose children are centred with centerVertically. It sits below the activation
            // button, directly in the EcScreen column.
            u.b1_2 rowPolicy = u.a1_2.a(u.i_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            n0.j1_2 locals = composer.n();
            z0.r_2 materialized = z0.a_2.c(composer, rowModifier);
            y1.j_2.c.getClass();
            y1.h_2 nodeFactory = y1.i_2.b;
            // Every hand-built layout in this class follows the same steps: b0(), then
            // m(nodeFactory) or l0() depending on O, then policy, locals, key hash and
            // materialized modifier set through n0.b_2.v, closed later by q(true). Keep new
            // layouts in this same order.
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            n0.b_2.v(y1.i_2.f, rowPolicy, composer);
            n0.b_2.v(y1.i_2.e, locals, composer);
            y1.g setKeyHash = y1.i_2.g_2;
            // The key hash is written only when O is true or the value returned by M() differs
            // from keyHash, so a hash that has not changed is not set again.
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                a1.a_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            n0.b_2.v(y1.i_2.d, materialized, composer);
            // The back button uses the OUTLINE style at height 46 with the icon from k5.a_2.y(),
            // and calls onBack from extra.
            m1.f_2 backIcon = k5.a_2.y();
            ComponentsKt.AppButton("\u09ab\u09bf\u09b0\u09c7 \u09af\u09be\u09a8", ButtonStyle.OUTLINE, null, backIcon,
                    false, 46, (h5.a_2) onBack, composer, 196662, 20);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill true makes this spacer take all the row width left after the
            // back button. This pushes the icon and hint text to the far end of the row.
            u.b_2.c(composer, new LayoutWeightElement(1.0F, true));
            m1.f_2 wifiIcon = i0.c_2.r;
            // The vector is built only while the static field i0.c_2.r is still null, and is then
            // stored there, so later compositions reuse that instance instead of replaying the
            // path commands.
            if (wifiIcon == null) {
                // Builds and caches the Filled.Wifi vector
                m1.e_2 iconBuilder = new m1.e_2("Filled.Wifi", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = m1.h0.a;
                g1.n0_2 fill = new g1.n0_2(g1.t_2.b);
                // Path commands are recorded into path.e. That list is passed to the builder as an
                // ArrayList, together with the solid fill made above.
                androidx.lifecycle.c0_2 path = new androidx.lifecycle.c0_2(16);
                path.A(1.0F, 9.0F);
                path.z(2.0F, 2.0F);
                path.s(4.97F, -4.97F, 13.03F, -4.97F, 18.0F, 0.0F);
                path.z(2.0F, -2.0F);
                path.r(16.93F, 2.93F, 7.08F, 2.93F, 1.0F, 9.0F);
                path.q();
                path.A(9.0F, 17.0F);
                path.z(3.0F, 3.0F);
                path.z(3.0F, -3.0F);
                path.s(-1.65F, -1.66F, -4.34F, -1.66F, -6.0F, 0.0F);
                path.q();
                path.A(5.0F, 13.0F);
                path.z(2.0F, 2.0F);
                path.s(2.76F, -2.76F, 7.24F, -2.76F, 10.0F, 0.0F);
                path.z(2.0F, -2.0F);
                path.r(15.14F, 9.14F, 8.87F, 9.14F, 5.0F, 13.0F);
                path.q();
                m1.e_2.a(iconBuilder, (ArrayList) path.e, 0, fill);
                // b() finishes the vector from the builder; its result becomes both the local icon
                // and the cached field.
                wifiIcon = iconBuilder.b();
                i0.c_2.r = wifiIcon;
            }
            long hintColor = AppColors.textSecondary;
            // The icon is 18 units square and tinted with hintColor, the same colour the hint text
            // uses, so the two match.
            k0.g3.b(wifiIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 18), hintColor, composer, 3504, 0);
            // Fixed 6-unit gap between the icon and the hint text, made with the same c_2.r call
            // used for gaps in the other rows.
            u.b_2.c(composer, androidx.compose.foundation.layout.c_2.r(modifier, 6));
            k0.u6.b("\u098f\u0987 \u09a7\u09be\u09aa\u09c7 \u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09b2\u09be\u0997\u09ac\u09c7",
                    null, hintColor, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.labelMedium, composer, 390, 1572864,
                    65530);
            // Closes the row. The activation button above was emitted before the row, so it is not
            // inside it.
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 9 body for EcScreen: a title and a body text in a column, then a card whose content is
     * ContentLambda3 kind 7 built from the state and the key-change callback, then a full-width
     * box with a link button that calls onShowDemo.
     */
    private final Object supportScreen(Object scopeArg, Object composerArg, Object changedArg) {
        VerifyState state = (VerifyState) data;
        Function1 onKeyChange = (Function1) handler;
        Function0 onShowDemo = (Function0) extra;
        u.s_2 columnScope = (u.s_2) scopeArg;
        n0.o_2 composer = (n0.o_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(columnScope, "$this$EcScreen");
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            // TopSpacer runs before the column opens, so its spacing sits above the title.
            ComponentsKt.StepIndicator(2, 6, composer);
            u.r_2 columnPolicy = u.q_2.a(u.i_2.c, z0.c_2.p, composer, 0);
            int keyHash = composer.P;
            n0.j1_2 locals = composer.n();
            z0.o_2 modifier = z0.o_2.a;
            z0.r_2 materialized = z0.a_2.c(composer, modifier);
            y1.j_2.c.getClass();
            y1.h_2 nodeFactory = y1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            // The setter handles are kept in locals because the box further down reuses them,
            // along with the same nodeFactory, for its own setup.
            y1.g setMeasurePolicy = y1.i_2.f;
            n0.b_2.v(setMeasurePolicy, columnPolicy, composer);
            y1.g setLocals = y1.i_2.e;
            n0.b_2.v(setLocals, locals, composer);
            y1.g setKeyHash = y1.i_2.g_2;
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                a1.a_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            y1.g setModifier = y1.i_2.d;
            n0.b_2.v(setModifier, materialized, composer);
            j2.m0_2 titleStyle = AppTextStyles.titleLarge;
            k0.u6.b("\u0986\u09aa\u09a8\u09be\u09b0 \u0995\u09cd\u09b0\u09af\u09bc \u09af\u09be\u099a\u09be\u0987 \u0995\u09b0\u09c1\u09a8",
                    null, AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 1572864,
                    65530);
            j2.m0_2 bodyStyle = AppTextStyles.bodyMedium;
            k0.u6.b("SupportKori \u09a5\u09c7\u0995\u09c7 \u09aa\u09be\u0993\u09af\u09bc\u09be \u09b2\u09be\u0987\u09b8\u09c7\u09a8\u09cd\u09b8 \u0995\u09c0 \u09a6\u09bf\u09a8",
                    null, AppColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 1572864,
                    65530);
            // Closes only the title column. The ContentCard and the box that follow are emitted at
            // the EcScreen level.
            composer.q(true);
            // The card content is wrapped through v0.i_2.d with key 131117321. The wrapped lambda
            // gets the same state and onKeyChange that this object holds, so key edits leave
            // through the handler stored here.
            ComponentsKt.AppCard(null, 0L, 0L, 0.0F, 18,
                    v0.i_2.d(131117321, new ContentLambda3(7, state, onKeyChange), composer), composer, 221184, 15);
            z0.r_2 boxModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // The box policy comes from u.n_2.d with z0.c_2.h and false; the box's only child is
            // the link button below.
            w1.i0_2 boxPolicy = u.n_2.d(z0.c_2.h, false);
            int boxKeyHash = composer.P;
            n0.j1_2 boxLocals = composer.n();
            z0.r_2 boxMaterialized = z0.a_2.c(composer, boxModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            n0.b_2.v(setMeasurePolicy, boxPolicy, composer);
            n0.b_2.v(setLocals, boxLocals, composer);
            // Same rule for writing the key hash as in the other layouts, applied here to the
            // box's own boxKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                a1.a_2.w(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            n0.b_2.v(setModifier, boxMaterialized, composer);
            // The link calls onShowDemo from extra and passes 0L for its colour argument.
            ComponentsKt.TextLink("\u098f\u0996\u09a8 \u09a8\u09af\u09bc, \u0986\u0997\u09c7 \u09a1\u09c7\u09ae\u09cb \u09a6\u09c7\u0996\u09c1\u09a8",
                    0L, (h5.a_2) onShowDemo, composer, 6, 2);
            // Closes the box opened above.
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 8 body for EcCard: a row with a bell badge, a weighted column showing the reminder
     * title and either the time or an off text, and a switch. When reminderOn is set, a full-width
     * change-time button follows below the row.
     */
    private final Object reminderCard(Object scopeArg, Object composerArg, Object changedArg) {
        RoutineSetupState state = (RoutineSetupState) data;
        Function0 onChangeTime = (Function0) extra;
        Function1 onReminderToggle = (Function1) handler;
        u.s_2 columnScope = (u.s_2) scopeArg;
        n0.o_2 composer = (n0.o_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(columnScope, "$this$EcCard");
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            z0.i_2 centerVertically = z0.c_2.n;
            u.b1_2 rowPolicy = u.a1_2.a(u.i_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            n0.j1_2 locals = composer.n();
            z0.o_2 modifier = z0.o_2.a;
            z0.r_2 materialized = z0.a_2.c(composer, modifier);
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
            n0.b_2.v(setLocals, locals, composer);
            y1.g setKeyHash = y1.i_2.g_2;
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                a1.a_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            y1.g setModifier = y1.i_2.d;
            n0.b_2.v(setModifier, materialized, composer);
            m1.f_2 bellIcon = i0.c_2.i;
            // The bell vector is built once while i0.c_2.i is null and stored in that field, so
            // later draws skip the path commands.
            if (bellIcon == null) {
                // Builds and caches the Filled.Notifications vector
                m1.e_2 iconBuilder = new m1.e_2("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = m1.h0.a;
                g1.n0_2 fill = new g1.n0_2(g1.t_2.b);
                androidx.lifecycle.c0_2 path = a1.a_2.j(12.0F, 22.0F);
                path.s(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.w(-4.0F);
                path.s(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.q();
                path.A(18.0F, 16.0F);
                path.L(-5.0F);
                path.s(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                path.y(13.5F, 4.0F);
                path.s(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                path.E(-1.5F, 0.67F, -1.5F, 1.5F);
                path.L(0.68F);
                path.r(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                path.L(5.0F);
                path.z(-2.0F, 2.0F);
                path.L(1.0F);
                path.w(16.0F);
                path.L(-1.0F);
                path.z(-2.0F, -2.0F);
                path.q();
                m1.e_2.a(iconBuilder, (ArrayList) path.e, 0, fill);
                bellIcon = iconBuilder.b();
                i0.c_2.i = bellIcon;
            }
            // The badge uses the reminder tint and background, passes 40 and 22 as its size
            // arguments, and sets its boolean flag to true.
            ComponentsKt.IconBadge(bellIcon, AppColors.reminderTint, AppColors.reminderBackground, 40, 22, true, composer,
                    224688, 0);
            // Fixed 10-unit gap between the badge and the text column.
            u.b_2.c(composer, androidx.compose.foundation.layout.c_2.r(modifier, 10));
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the text column take the width between the badge and
            // the switch, so the switch stays at the row's end.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            u.r_2 columnPolicy = u.q_2.a(u.i_2.c, z0.c_2.p, composer, 0);
            int columnKeyHash = composer.P;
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
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                a1.a_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            n0.b_2.v(setModifier, columnMaterialized, composer);
            j2.m0_2 titleStyle = AppTextStyles.titleMedium;
            k0.u6.b("\u09a6\u09c8\u09a8\u09bf\u0995 \u09b0\u09bf\u09ae\u09be\u0987\u09a8\u09cd\u09a1\u09be\u09b0", null,
                    AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 1572864, 65530);
            // Shows a prefix plus the time when reminderOn is true, and a fixed off text
            // otherwise. Locale.US gives ASCII digits padded to two places, so hour 7 and minute 5
            // become 07:05 before BanglaDigits.convert runs on the string.
            String timeText = state.reminderOn
                    ? "\u09aa\u09cd\u09b0\u09a4\u09bf\u09a6\u09bf\u09a8 "
                    .concat(BengaliTheme.toBengaliDigits(String.format(Locale.US, "%02d:%02d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(state.reminderHour), Integer.valueOf(state.reminderMinute)}, 2))))
                    : "\u09ac\u09a8\u09cd\u09a7";
            j2.m0_2 bodyStyle = AppTextStyles.bodySmall;
            k0.u6.b(timeText, null, AppColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384,
                    1572864, 65530);
            // Closes the text column. The q(true) after the switch then closes the row.
            composer.q(true);
            // The switch shows reminderOn and reports changes through onReminderToggle. This code
            // never writes reminderOn itself, so the card changes only when a new
            // RoutineSetupState arrives.
            androidx.compose.material3.a_2.a(state.reminderOn, onReminderToggle, null, false, null, composer, 0);
            composer.q(true);
            // The change-time button appears only while the reminder is on. Each branch calls Y
            // with its own key, and both are followed by the shared q(false).
            if (state.reminderOn) {
                composer.Y(-1814547202);
                z0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                m1.f_2 clockIcon = i0.b_2.w();
                // Full-width SOFT button at height 46 with the clock icon from i0.b_2.w();
                // pressing it calls onChangeTime from extra.
                ComponentsKt.AppButton("\u09b8\u09ae\u09af\u09bc \u09ac\u09a6\u09b2\u09be\u09a8", ButtonStyle.SOFT,
                        buttonModifier, clockIcon, false, 46, (h5.a_2) onChangeTime, composer, 197046, 16);
            } else {
                composer.Y(-433910139);
            }
            composer.q(false);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 10 body for EcCard: a header row with a chart icon and a weighted title, then either a
     * message or the score chart, depending on how many scores the ScoreHistoryState holds.
     */
    private final Object questionCard(Object scopeArg, Object composerArg, Object changedArg) {
        ProgressState stats = (ProgressState) data;
        String subjectName = (String) extra;
        // The handler is passed straight to ScoreChart, so its argument type is whatever the chart
        // reports for a tapped point.
        Function1 onPointClick = (Function1) handler;
        u.s_2 columnScope = (u.s_2) scopeArg;
        n0.o_2 composer = (n0.o_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(columnScope, "$this$EcCard");
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            z0.i_2 centerVertically = z0.c_2.n;
            u.b1_2 rowPolicy = u.a1_2.a(u.i_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            n0.j1_2 locals = composer.n();
            z0.o_2 modifier = z0.o_2.a;
            z0.r_2 materialized = z0.a_2.c(composer, modifier);
            y1.j_2.c.getClass();
            y1.h_2 nodeFactory = y1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            n0.b_2.v(y1.i_2.f, rowPolicy, composer);
            n0.b_2.v(y1.i_2.e, locals, composer);
            y1.g setKeyHash = y1.i_2.g_2;
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                a1.a_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            n0.b_2.v(y1.i_2.d, materialized, composer);
            m1.f_2 chartIcon = i0.b_2.r();
            long primary = AppColors.primary;
            // The chart icon from i0.b_2.r() is 24 units square and tinted with the primary
            // colour, followed by an 8-unit gap.
            k0.g3.b(chartIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 24), primary, composer, 3504, 0);
            u.b_2.c(composer, androidx.compose.foundation.layout.c_2.r(modifier, 8));
            j2.m0_2 titleStyle = AppTextStyles.titleMedium;
            long titleColor = AppColors.textPrimary;
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The title text itself carries the weight modifier, so the header row holds only the
            // icon, the gap and the stretched title.
            k0.u6.b("\u09aa\u09cd\u09b0\u09a4\u09bf \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be\u09af\u09bc \u09b8\u09cd\u0995\u09cb\u09b0 (%)",
                    new LayoutWeightElement(1.0F, true), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    390, 1572864, 65528);
            composer.q(true);
            ArrayList scores = stats.scores;
            // The chart is drawn only from two scores up. With no scores, a message is built from
            // subjectName through a1.a_2.C; with exactly one score, a fixed message is shown. For
            // example, size 1 gives the fixed text and size 2 reaches ScoreChart.
            if (scores.size() < 2) {
                composer.Y(-1871275973);
                String message = scores.isEmpty()
                        ? app.notify.ListFormatter.n(subjectName,
                        "-\u098f \u0995\u09cb\u09a8\u09cb \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be \u09a6\u09c7\u0993\u09af\u09bc\u09be \u09b9\u09af\u09bc\u09a8\u09bf\u0964")
                        : "\u099a\u09be\u09b0\u09cd\u099f \u09a6\u09c7\u0996\u09a4\u09c7 \u0985\u09a8\u09cd\u09a4\u09a4 \u09e8\u099f\u09bf \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be \u09a6\u09bf\u09a8\u0964";
                j2.m0_2 bodyStyle = AppTextStyles.bodySmall;
                k0.u6.b(message, null, AppColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384,
                        1572864, 65530);
                composer.q(false);
            } else {
                composer.Y(-1871093817);
                // The chart receives the scores list itself and onPointClick. The caption text
                // below is shown only together with the chart, never with the messages.
                TaskProgress.ScoreScale(scores, (h5.c_2) onPointClick, composer, 0);
                j2.m0_2 captionStyle = AppTextStyles.labelSmall;
                k0.u6.b("\u098f\u0995\u099f\u09bf \u09ac\u09bf\u09a8\u09cd\u09a6\u09c1\u09a4\u09c7 \u099f\u09cd\u09af\u09be\u09aa \u0995\u09b0\u09b2\u09c7 \u09b8\u09c7\u0987 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be\u09b0 \u09ab\u09b2\u09be\u09ab\u09b2 \u0996\u09c1\u09b2\u09ac\u09c7 (\u09a8\u09bf\u099a\u09c7\u09b0 \u09a4\u09be\u09b2\u09bf\u0995\u09be \u09a5\u09c7\u0995\u09c7\u0993 \u0996\u09cb\u09b2\u09be \u09af\u09be\u09af\u09bc)\u0964",
                        null, AppColors.textHint, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 390, 1572864,
                        65530);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        z0.o_2 modifier = z0.o_2.a;
        // emptySlot is compared against M() results below to decide whether a remembered lambda
        // must be built for the first time.
        n0.t0_2 emptySlot = n0.k_2.a;
        Unit unit = Unit.INSTANCE;
        Object extraValue = extra;
        Object handlerValue = handler;
        Object dataValue = data;
        switch (kind) {
            case 0:
                {
                    ArrayList options = (ArrayList) dataValue;
                    Function1 onSelect = (Function1) handlerValue;
                    // The expanded state is not read here; it is only passed into each
                    // MenuSelectLambda.
                    n0.x0_2 expanded = (n0.x0_2) extraValue;
                    u.s_2 columnScope = (u.s_2) scopeArg;
                    n0.o_2 composer = (n0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Emits one menu item per option, in list order. An empty list emits no
                        // items, and duplicate strings give duplicate items that all pass the same
                        // value.
                        int size = options.size();
                        int index = 0;
                        while (index < size) {
                            Object item = options.get(index);
                            index++;
                            String option = (String) item;
                            // The item text is wrapped through v0.i_2.d with the same key for
                            // every option, built from MenuTextLambda kind 0 with the option
                            // string.
                            v0.c_2 itemText = v0.i_2.d(-1741980991, new MenuTextLambda(option, 0), composer);
                            // The non-short-circuit | makes both h checks run for every item. A
                            // MenuSelectLambda is rebuilt and given to i0 when either check
                            // reports a change or M() returned emptySlot; otherwise the object
                            // from M() is reused as the click handler.
                            boolean inputsChanged = composer.h(onSelect) | composer.h(option);
                            Object onClick = composer.M();
                            if (inputsChanged || onClick == emptySlot) {
                                // The click lambda receives onSelect, the option and the expanded
                                // state from extra, kind 0.
                                onClick = new TaskActionLambda(option, (h5.c_2) onSelect, expanded, 0);
                                composer.i0(onClick);
                            }
                            k0.u_2.b(itemText, (Function0) onClick, null, false, null, null, composer, 6);
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 1:
                {
                    // Licence card: a row with a status badge and a column of status text and
                    // masked key, two date rows, a notice, an explanatory text and a release
                    // button.
                    State license = (State) dataValue;
                    MarathonViewModel viewModel = (MarathonViewModel) handlerValue;
                    n0.x0_2 confirmState = (n0.x0_2) extraValue;
                    u.s_2 columnScope = (u.s_2) scopeArg;
                    n0.o_2 composer = (n0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$EcCard");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        z0.i_2 centerVertically = z0.c_2.n;
                        u.b1_2 rowPolicy = u.a1_2.a(u.i_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        n0.j1_2 locals = composer.n();
                        z0.r_2 materialized = z0.a_2.c(composer, modifier);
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
                        n0.b_2.v(setLocals, locals, composer);
                        y1.g setKeyHash = y1.i_2.g_2;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            a1.a_2.w(keyHash, composer, keyHash, setKeyHash);
                        }
                        y1.g setModifier = y1.i_2.d;
                        n0.b_2.v(setModifier, materialized, composer);
                        // isRevoked is read three times to choose the icon, the tint and the
                        // background. All three match as long as the view model's answer does not
                        // change between the calls.
                        ComponentsKt.IconBadge(viewModel.isRevoked() ? i0.b_2.t() : i0.c_2.t(),
                                viewModel.isRevoked() ? AppColors.revokedTint : AppColors.activeTint,
                                viewModel.isRevoked() ? AppColors.revokedBackground : AppColors.activeBackground, 48, 26, true,
                                composer, 224256, 0);
                        // Fixed 12-unit gap between the badge and the weighted text column.
                        u.b_2.c(composer, androidx.compose.foundation.layout.c_2.r(modifier, 12));
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        u.r_2 columnPolicy = u.q_2.a(u.i_2.c, z0.c_2.p, composer, 0);
                        int columnKeyHash = composer.P;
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
                        if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                            a1.a_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        n0.b_2.v(setModifier, columnMaterialized, composer);
                        // Maps status ordinals 0 to 3 onto four fixed texts. Any other ordinal
                        // throws QuizException, so a new ActivationStatus constant needs its own
                        // branch here.
                        int ordinal = license.status.ordinal();
                        String statusText;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw new QuizException();
                                    }
                                    statusText = "\u09b2\u09be\u0987\u09b8\u09c7\u09a8\u09cd\u09b8 \u09ac\u09be\u09a4\u09bf\u09b2 \u09b9\u09af\u09bc\u09c7\u099b\u09c7";
                                } else {
                                    statusText = "\u0985\u09cd\u09af\u09be\u0995\u09cd\u099f\u09bf\u09ad\u09c7\u099f\u09c7\u09a1 \u00b7 \u09aa\u09c1\u09a8\u0983\u09af\u09be\u099a\u09be\u0987 \u09ac\u09be\u0995\u09bf";
                                }
                            } else {
                                statusText = "\u098f\u0987 \u09ab\u09cb\u09a8\u09c7 \u0985\u09cd\u09af\u09be\u0995\u09cd\u099f\u09bf\u09ad\u09c7\u099f\u09c7\u09a1";
                            }
                        } else {
                            statusText = "\u0985\u09cd\u09af\u09be\u0995\u09cd\u099f\u09bf\u09ad \u09a8\u09af\u09bc";
                        }
                        j2.m0_2 titleStyle = AppTextStyles.titleMedium;
                        k0.u6.b(statusText, null, AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 384, 1572864, 65530);
                        // The key line joins a fixed prefix with license.maskedKey() through
                        // a1.a_2.n; the full key is never shown.
                        String keyText = app.notify.ListFormatter.n("\u09b2\u09be\u0987\u09b8\u09c7\u09a8\u09cd\u09b8 \u0995\u09c0 ",
                                license.maskedKey());
                        j2.m0_2 bodyStyle = AppTextStyles.bodySmall;
                        long secondaryColor = AppColors.textSecondary;
                        k0.u6.b(keyText, null, secondaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384,
                                1572864, 65530);
                        // Two closes in reverse order of opening: first the status column, then
                        // the badge row.
                        composer.q(true);
                        composer.q(true);
                        // A date is shown only for positive epoch milliseconds; zero or a negative
                        // value shows an em dash. The date is taken in the device's default zone,
                        // so the same instant can show a different calendar day on phones in
                        // different time zones.
                        long activatedAt = license.activatedAt;
                        String activatedText;
                        if (activatedAt > 0L) {
                            DateTimeFormatter formatter = QuizUi.dateFormat;
                            String formatted = Instant.ofEpochMilli(activatedAt).atZone(ZoneId.systemDefault())
                                    .toLocalDate().format(QuizUi.dateFormat);
                            Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
                            // The date formatted with QuizUi.dateFormat goes through
                            // BanglaDigits.convert before it is shown.
                            activatedText = BengaliTheme.toBengaliDigits(formatted);
                        } else {
                            activatedText = "\u2014";
                        }
                        QuizUi.LabeledValue("\u0985\u09cd\u09af\u09be\u0995\u09cd\u099f\u09bf\u09ad\u09c7\u099f",
                                activatedText, composer, 6);
                        // The last verification date follows the same positive-only rule and
                        // conversion as the activation date.
                        long lastVerifiedAt = license.lastCheckAt;
                        String verifiedText;
                        if (lastVerifiedAt > 0L) {
                            String formatted = Instant.ofEpochMilli(lastVerifiedAt).atZone(ZoneId.systemDefault())
                                    .toLocalDate().format(QuizUi.dateFormat);
                            Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
                            verifiedText = BengaliTheme.toBengaliDigits(formatted);
                        } else {
                            verifiedText = "\u2014";
                        }
                        QuizUi.LabeledValue("\u09b6\u09c7\u09b7 \u09af\u09be\u099a\u09be\u0987", verifiedText, composer, 6);
                        // Revocation is checked before status, so a revoked view model shows the
                        // ERROR notice even when the status is NEEDS_RECHECK. Every other case
                        // gets the INFO notice. Each branch uses its own Y key before q(false).
                        if (viewModel.isRevoked()) {
                            composer.Y(-1503494274);
                            QuizUi.StatusBanner("\u09b8\u09be\u09b0\u09cd\u09ad\u09be\u09b0 \u099c\u09be\u09a8\u09bf\u09af\u09bc\u09c7\u099b\u09c7 \u098f\u0987 \u0995\u09c0 \u09b0\u09bf\u09ab\u09be\u09a8\u09cd\u09a1/\u09a8\u09bf\u09b7\u09cd\u0995\u09cd\u09b0\u09bf\u09af\u09bc \u09b9\u09af\u09bc\u09c7\u099b\u09c7\u0964 \u0986\u0997\u09c7\u09b0 \u09ab\u09b2\u09be\u09ab\u09b2 \u09a6\u09c7\u0996\u09be \u09af\u09be\u09ac\u09c7; \u09a8\u09a4\u09c1\u09a8 \u09aa\u09a1\u09bc\u09be \u0993 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be \u09b2\u0995\u0964 \u09b8\u09b9\u09be\u09af\u09bc\u09a4\u09be\u09b0 \u099c\u09a8\u09cd\u09af help@support.example",
                                    null, MessageKind.ERROR, null, false, composer, 24960, 10);
                            composer.q(false);
                        } else if (license.status == ActivationStatus.NEEDS_RECHECK) {
                            composer.Y(-1503485930);
                            QuizUi.StatusBanner("\u09b6\u09c7\u09b7 \u09aa\u09c1\u09a8\u0983\u09af\u09be\u099a\u09be\u0987\u09af\u09bc\u09c7 \u09b8\u09be\u09b0\u09cd\u09ad\u09be\u09b0 \u0995\u09c0-\u099f\u09bf \u099a\u09bf\u09a8\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u09a8\u09bf; \u09aa\u09b0\u09c7\u09b0 \u09ac\u09be\u09b0 \u0985\u09a8\u09b2\u09be\u0987\u09a8\u09c7 \u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u09b9\u09ac\u09c7\u0964 \u098f\u0996\u09a8 \u09b8\u09ac \u0996\u09cb\u09b2\u09be \u0986\u099b\u09c7\u0964",
                                    null, MessageKind.WARNING, null, false, composer, 24966, 10);
                            composer.q(false);
                        } else {
                            composer.Y(-1503480325);
                            QuizUi.StatusBanner("\u09aa\u09a1\u09bc\u09be, \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be, \u09ab\u09b2\u09be\u09ab\u09b2 \u0993 PDF \u2014 \u09b8\u09ac \u0985\u09ab\u09b2\u09be\u0987\u09a8\u09c7 \u099a\u09b2\u09c7\u0964 \u0995\u09cb\u09a8\u09cb \u09ac\u09be\u09a7\u09cd\u09af\u09a4\u09be\u09ae\u09c2\u09b2\u0995 \u0985\u09a8\u09b2\u09be\u0987\u09a8 \u09af\u09be\u099a\u09be\u0987 \u09ac\u09be \u09ae\u09c7\u09af\u09bc\u09be\u09a6 \u09a8\u09c7\u0987; \u09ed \u09a6\u09bf\u09a8 \u09aa\u09b0 \u0985\u09a8\u09b2\u09be\u0987\u09a8\u09c7 \u09a5\u09be\u0995\u09b2\u09c7 \u098f\u0995\u09ac\u09be\u09b0 \u09a8\u09c0\u09b0\u09ac\u09c7 \u09af\u09be\u099a\u09be\u0987 \u09b9\u09af\u09bc\u0964",
                                    null, MessageKind.INFO, null, false, composer, 24966, 10);
                            composer.q(false);
                        }
                        // Fixed explanatory text in the secondary colour, shown in every state
                        // after the notice.
                        k0.u6.b("\u09ab\u09cb\u09a8 \u09ac\u09a6\u09b2\u09be\u09a4\u09c7 \u099a\u09be\u0987\u09b2\u09c7 \u098f\u0996\u09be\u09a8 \u09a5\u09c7\u0995\u09c7 \u09b2\u09be\u0987\u09b8\u09c7\u09a8\u09cd\u09b8 \u09b8\u09b0\u09bf\u09af\u09bc\u09c7 \u09a8\u09a4\u09c1\u09a8 \u09ab\u09cb\u09a8\u09c7 \u098f\u0995\u0987 \u0995\u09c0 \u09a6\u09bf\u09af\u09bc\u09c7 \u0985\u09cd\u09af\u09be\u0995\u09cd\u099f\u09bf\u09ad\u09c7\u099f \u0995\u09b0\u09c1\u09a8\u0964",
                                null, secondaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.labelMedium, composer,
                                390, 1572864, 65530);
                        // While isReleasing is true, the button shows the waiting label and the
                        // DISABLED style; otherwise it shows the release label and ORANGE_OUTLINE.
                        // The same onRelease is passed in both cases.
                        String releaseLabel = viewModel.isBusy()
                                ? "\u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be \u0995\u09b0\u09c1\u09a8\u2026"
                                : "\u098f\u0987 \u09ab\u09cb\u09a8 \u09a5\u09c7\u0995\u09c7 \u09b2\u09be\u0987\u09b8\u09c7\u09a8\u09cd\u09b8 \u09b8\u09b0\u09be\u09a8";
                        ButtonStyle releaseStyle = viewModel.isBusy() ? ButtonStyle.DISABLED : ButtonStyle.ORANGE_OUTLINE;
                        z0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // Unlike the other cached lambdas, this one is built only when M() returns
                        // emptySlot, with no check on confirmState. The StateToggleLambda kind 3
                        // made in the first pass keeps being used afterwards.
                        Object onRelease = composer.M();
                        if (onRelease == emptySlot) {
                            onRelease = new StateSetter2(3, confirmState);
                            composer.i0(onRelease);
                        }
                        ComponentsKt.AppButton(releaseLabel, releaseStyle, buttonModifier, null, false, 0.0F,
                                (h5.a_2) onRelease, composer, 1573248, 56);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 2:
                {
                    // Display-scale card: each number in scales becomes a tab label, made from
                    // BanglaDigits.fromInt of its int value followed by a percent sign.
                    List scales = (List) dataValue;
                    AppState appState = (AppState) handlerValue;
                    MarathonViewModel viewModel = (MarathonViewModel) extraValue;
                    u.s_2 columnScope = (u.s_2) scopeArg;
                    n0.o_2 composer = (n0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$EcCard");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        ArrayList labels = new ArrayList<>(w4.l_2.S(scales));
                        Iterator iterator = scales.iterator();
                        while (iterator.hasNext()) {
                            labels.add(BengaliTheme.toBengaliNumber(((Number) iterator.next()).intValue()).concat("%"));
                        }
                        // Selects the tab whose value equals appState.display.scale. A scale
                        // missing from the list makes indexOf return -1, which is clamped to 0, so
                        // the first tab is shown as selected.
                        int indexOf = scales.indexOf(appState.prefs.scale);
                        int selectedIndex = indexOf < 0 ? 0 : indexOf;
                        // SelectionLambda kind 3 is rebuilt only when j reports a changed
                        // viewModel or the slot is emptySlot. A new scales list alone does not
                        // rebuild it, even though the lambda holds the list.
                        boolean viewModelChanged = composer.j(viewModel);
                        Object onSelect = composer.M();
                        if (viewModelChanged || onSelect == emptySlot) {
                            onSelect = new ActionHandler(3, viewModel, scales);
                            composer.i0(onSelect);
                        }
                        // TabRow gets the labels, the clamped index and the cached lambda; the
                        // remaining arguments are left at their defaults.
                        ComponentsKt.SegmentedControl(labels, selectedIndex, null, 0L, null, (h5.c_2) onSelect, composer, 0, 28);
                        j2.m0_2 bodyStyle = AppTextStyles.bodySmall;
                        k0.u6.b("\u09ac\u09a1\u09bc \u0986\u0995\u09be\u09b0\u09c7 \u09b8\u09ac \u09b2\u09c7\u0996\u09be \u0993 \u09ac\u09cb\u09a4\u09be\u09ae \u09ae\u09c1\u09a1\u09bc\u09c7 \u09af\u09be\u09af\u09bc, \u0995\u09c7\u099f\u09c7 \u09af\u09be\u09af\u09bc \u09a8\u09be\u0964",
                                null, AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390,
                                1572864, 65530);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 3:
                {
                    // Test details card: a header row with subject badge, title and subtitle; a
                    // chip row with duration and total marks; the attempt summary; one line per
                    // section; and optional negative-marking and exam-pattern notices.
                    Content content = (Content) dataValue;
                    Test test = (Test) handlerValue;
                    AppState appState = (AppState) extraValue;
                    u.s_2 columnScope = (u.s_2) scopeArg;
                    n0.o_2 composer = (n0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$EcCard");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        z0.i_2 centerVertically = z0.c_2.n;
                        u.b1_2 rowPolicy = u.a1_2.a(u.i_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        n0.j1_2 locals = composer.n();
                        z0.r_2 materialized = z0.a_2.c(composer, modifier);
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
                        n0.b_2.v(setLocals, locals, composer);
                        y1.g setKeyHash = y1.i_2.g_2;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            a1.a_2.w(keyHash, composer, keyHash, setKeyHash);
                        }
                        y1.g setModifier = y1.i_2.d;
                        n0.b_2.v(setModifier, materialized, composer);
                        String subject = test.subject;
                        // negativeMark is read before the layout starts and is used only at the
                        // end to decide on the warning notice.
                        double negativeMark = test.negativeMarking;
                        // Subject colours come as a v4.g value whose d is used as the badge tint
                        // and whose e as the background, each unpacked from a g1.t_2.
                        v4.g colors = QuizUi.subjectColors(subject);
                        long tint = ((g1.t_2) colors.d).a;
                        long background = ((g1.t_2) colors.e).a;
                        ComponentsKt.IconBadge(QuizUi.subjectIcon(test.subject), tint, background, 48, 26, false, composer,
                                27648, 32);
                        u.b_2.c(composer, androidx.compose.foundation.layout.c_2.r(modifier, 12));
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        u.r_2 columnPolicy = u.q_2.a(u.i_2.c, z0.c_2.p, composer, 0);
                        int columnKeyHash = composer.P;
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
                        if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                            a1.a_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        n0.b_2.v(setModifier, columnMaterialized, composer);
                        String title = test.title;
                        j2.m0_2 titleStyle = AppTextStyles.titleMedium;
                        long titleColor = AppColors.textPrimary;
                        k0.u6.b(title, null, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 1572864,
                                65530);
                        List categories = TestCatalog.testKinds;
                        String categoryLabel = TestCatalog.testDisplayName(test.kind);
                        // Throws from the null check if extra holds null, before routineDay
                        // receives the app state.
                        Intrinsics.checkNotNullParameter(appState, "s");
                        Number routineDay = QuizUi.routineDay(content, appState, test);
                        String dayText;
                        // A null routine day gives a fixed fallback text; otherwise a prefix plus
                        // the converted day number is used. The subtitle joins the category label
                        // and this text with a middle dot.
                        if (routineDay == null || (dayText = "\u09b0\u09c1\u099f\u09bf\u09a8 \u09a6\u09bf\u09a8 "
                                .concat(BengaliTheme.toBengaliNumber(routineDay.intValue()))) == null) {
                            dayText = "\u09b0\u09c1\u099f\u09bf\u09a8\u09c7\u09b0 \u09ac\u09be\u0987\u09b0\u09c7 \u00b7 \u09af\u09c7\u0995\u09cb\u09a8\u09cb \u09a6\u09bf\u09a8 \u09a6\u09bf\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u09a8";
                        }
                        String subtitle = categoryLabel + " \u00b7 " + dayText;
                        j2.m0_2 labelStyle = AppTextStyles.labelMedium;
                        long secondaryColor = AppColors.textSecondary;
                        k0.u6.b(subtitle, null, secondaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384,
                                1572864, 65530);
                        // Closes the title column and then the header row.
                        composer.q(true);
                        composer.q(true);
                        // Chip row spacing its children 8 apart through u.f_2(8); it passes
                        // z0.c_2.m where the other rows pass centerVertically.
                        u.b1_2 chipRowPolicy = u.a1_2.a(new u.f_2(8), z0.c_2.m, composer, 6);
                        int chipKeyHash = composer.P;
                        n0.j1_2 chipLocals = composer.n();
                        z0.r_2 chipMaterialized = z0.a_2.c(composer, modifier);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        n0.b_2.v(setMeasurePolicy, chipRowPolicy, composer);
                        n0.b_2.v(setLocals, chipLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), chipKeyHash)) {
                            a1.a_2.w(chipKeyHash, composer, chipKeyHash, setKeyHash);
                        }
                        n0.b_2.v(setModifier, chipMaterialized, composer);
                        // The duration chip shows test.durationMinutes converted by
                        // BanglaDigits.fromInt, followed by a fixed unit suffix, with the clock
                        // icon.
                        String durationText = BengaliTheme.toBengaliNumber(test.durationMin).concat(" \u09ae\u09bf\u09a8\u09bf\u099f");
                        long chipBackground = AppColors.chipBackground;
                        ComponentsKt.Tag(durationText, secondaryColor, chipBackground, i0.b_2.w(), null, null, composer,
                                432, 48);
                        // Total marks go through formatDecimal and then BanglaDigits.convert, so
                        // fractional marks appear exactly as formatDecimal writes them.
                        ComponentsKt.Tag(BengaliTheme.toBengaliDigits(app.study.TaskProgress.formatDecimal(test.marksTotal))
                                .concat(" \u09a8\u09ae\u09cd\u09ac\u09b0"), secondaryColor, chipBackground, i0.c_2.i(), null,
                                null, composer, 432, 48);
                        composer.q(true);
                        // The attempt summary string is built by QuizUi.attemptSummary from the
                        // content and this test, and is drawn in the title colour.
                        k0.u6.b(QuizUi.attemptSummary(content, test), null, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                                AppTextStyles.bodySmall, composer, 384, 1572864, 65530);
                        // The section loop sits between Y(985924476) and the q(false) that follows
                        // it.
                        composer.Y(985924476);
                        ArrayList sections = test.sections;
                        int sectionCount = sections.size();
                        int index = 0;
                        while (index < sectionCount) {
                            Object item = sections.get(index);
                            index++;
                            Section section = (Section) item;
                            // Duration is shown in whole minutes by integer division: 90 seconds
                            // gives 1 and 59 gives 0. A null duration adds nothing.
                            Number durationSeconds = section.totalTimeS();
                            String markText = "";
                            String timeText;
                            if (durationSeconds == null || (timeText = app.notify.ListFormatter.o(" \u00b7 ",
                                    BengaliTheme.toBengaliNumber(durationSeconds.intValue() / 60),
                                    " \u09ae\u09bf\u09a8\u09bf\u099f")) == null) {
                                timeText = "";
                            }
                            String sectionName = section.name;
                            String questionCount = BengaliTheme.toBengaliNumber(section.items.size());
                            // The bonus text is added only for bonus sections. A null markEach
                            // leaves markText empty, so the per-question mark is left out.
                            String bonusText = section.optional
                                    ? " \u00b7 \u0990\u099a\u09cd\u099b\u09bf\u0995 (\u09ae\u09c2\u09b2 \u09b8\u09cd\u0995\u09cb\u09b0\u09c7 \u09a8\u09af\u09bc)"
                                    : "";
                            Number markEach = section.marksEach;
                            if (markEach != null) {
                                String perQuestionText = app.notify.ListFormatter.o(" \u00b7 \u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09bf ",
                                        BengaliTheme.toBengaliDigits(app.study.TaskProgress.formatDecimal(markEach.doubleValue())),
                                        " \u09a8\u09ae\u09cd\u09ac\u09b0");
                                if (perQuestionText != null) {
                                    markText = perQuestionText;
                                }
                            }
                            // Each line is a bullet, the section name, the question count and a
                            // fixed suffix, then time, bonus and per-question mark in that order.
                            // For example, 20 questions, 600 seconds, no bonus and no markEach
                            // ends with just the 10-minute part.
                            String line = app.notify.ListFormatter.t("\u2022 ", sectionName, ": ", questionCount,
                                    "\u099f\u09bf \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8").append(timeText).append(bonusText)
                                    .append(markText).toString();
                            j2.m0_2 lineStyle = AppTextStyles.labelMedium;
                            k0.u6.b(line, null, AppColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, lineStyle,
                                    composer, 384, 1572864, 65530);
                        }
                        composer.q(false);
                        // Only a positive negativeMark shows the WARNING notice, with the value
                        // passed through formatDecimal; zero shows nothing. The else branch uses
                        // key 487000023, the same key as the exam-pattern else branch.
                        if (negativeMark > 0.0) {
                            composer.Y(985937328);
                            QuizUi.StatusBanner(app.notify.ListFormatter.o("\u09a8\u09c7\u0997\u09c7\u099f\u09bf\u09ad \u09ae\u09be\u09b0\u09cd\u0995\u09bf\u0982: \u09aa\u09cd\u09b0\u09a4\u09bf \u09ad\u09c1\u09b2 MCQ-\u09a4\u09c7 ",
                                    BengaliTheme.toBengaliDigits(app.study.TaskProgress.formatDecimal(negativeMark)),
                                    " \u09a8\u09ae\u09cd\u09ac\u09b0 \u0995\u09be\u099f\u09be"),
                                    null, MessageKind.WARNING, null, false, composer, 24960, 10);
                        } else {
                            composer.Y(487000023);
                        }
                        composer.q(false);
                        // The exam-pattern notice is skipped when StringsKt.isBlank returns true for
                        // test.examPattern; otherwise the pattern text is the notice body under a
                        // fixed heading.
                        if (!kotlin.text.StringsKt.isBlank(test.patternNote)) {
                            composer.Y(985942980);
                            QuizUi.StatusBanner(test.patternNote, null, MessageKind.INFO,
                                    "\u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be\u09b0 \u09a7\u09b0\u09a8", false, composer,
                                    28032, 2);
                        } else {
                            composer.Y(487000023);
                        }
                        composer.q(false);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 4:
                {
                    // Previous-attempts card: a heading with the attempt count, then AttemptLine
                    // rows for the first, latest and best attempts in that fixed order, each given
                    // the view model and content, and a closing note.
                    TestStats stats = (TestStats) dataValue;
                    MarathonViewModel viewModel = (MarathonViewModel) handlerValue;
                    Content content = (Content) extraValue;
                    u.s_2 columnScope = (u.s_2) scopeArg;
                    n0.o_2 composer = (n0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$EcCard");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // The heading places the converted stats.attemptCount between a fixed
                        // prefix and suffix through a1.a_2.o.
                        String heading = app.notify.ListFormatter.o("\u0986\u0997\u09c7\u0987 \u09a6\u09c7\u0993\u09af\u09bc\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7 \u2014 ",
                                BengaliTheme.toBengaliNumber(stats.attempts), " \u09ac\u09be\u09b0");
                        j2.m0_2 titleStyle = AppTextStyles.titleMedium;
                        k0.u6.b(heading, null, AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                384, 1572864, 65530);
                        QuizUi.AttemptLine("\u09aa\u09cd\u09b0\u09a5\u09ae", stats.first, viewModel, content, composer, 6);
                        QuizUi.AttemptLine("\u09b8\u09b0\u09cd\u09ac\u09b6\u09c7\u09b7", stats.latest, viewModel, content,
                                composer, 6);
                        QuizUi.AttemptLine("\u09b8\u09c7\u09b0\u09be", stats.best, viewModel, content, composer, 6);
                        j2.m0_2 labelStyle = AppTextStyles.labelMedium;
                        k0.u6.b("\u09a8\u09a4\u09c1\u09a8 \u099a\u09c7\u09b7\u09cd\u099f\u09be\u09af\u09bc \u0989\u09a4\u09cd\u09a4\u09b0 \u0993 \u099f\u09be\u0987\u09ae\u09be\u09b0 \u09a8\u09a4\u09c1\u09a8 \u0995\u09b0\u09c7 \u09b6\u09c1\u09b0\u09c1 \u09b9\u09af\u09bc; \u0986\u0997\u09c7\u09b0 \u09ab\u09b2\u09be\u09ab\u09b2 \u09a5\u09c7\u0995\u09c7 \u09af\u09be\u09af\u09bc\u0964",
                                null, AppColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 390,
                                1572864, 65530);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 5:
                {
                    // Single attempt row: a title, then a row with a weighted column (attempt
                    // number with note or placeholder, then submission time) and a delete button.
                    Content content = (Content) dataValue;
                    Attempt attempt = (Attempt) handlerValue;
                    n0.x0_2 pendingDelete = (n0.x0_2) extraValue;
                    u.s_2 columnScope = (u.s_2) scopeArg;
                    n0.o_2 composer = (n0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$EcCard");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        LinkedHashMap testsById = content.testsById;
                        String testId = attempt.testId;
                        int attemptNo = attempt.attemptNo;
                        Test test = (Test) testsById.get(testId);
                        String title;
                        // The title falls back to attempt.testId when the test is missing from
                        // testsById or its title is null, so an identifier is always shown.
                        if (test == null || (title = test.title) == null) {
                            title = attempt.testId;
                        }
                        j2.m0_2 titleStyle = AppTextStyles.titleSmall;
                        long titleColor = AppColors.textPrimary;
                        k0.u6.b(title, null, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 1572864,
                                65530);
                        z0.i_2 centerVertically = z0.c_2.n;
                        u.b1_2 rowPolicy = u.a1_2.a(u.i_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        n0.j1_2 locals = composer.n();
                        z0.r_2 materialized = z0.a_2.c(composer, modifier);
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
                        n0.b_2.v(setLocals, locals, composer);
                        y1.g setKeyHash = y1.i_2.g_2;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            a1.a_2.w(keyHash, composer, keyHash, setKeyHash);
                        }
                        y1.g setModifier = y1.i_2.d;
                        n0.b_2.v(setModifier, materialized, composer);
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        u.r_2 columnPolicy = u.q_2.a(u.i_2.c, z0.c_2.p, composer, 0);
                        int columnKeyHash = composer.P;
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
                        if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                            a1.a_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        n0.b_2.v(setModifier, columnMaterialized, composer);
                        // With a note, the line reads Attempt, the converted number, a middle dot
                        // and the note. Without one it shows only Attempt and the number, followed
                        // by EmptyNoteRow. Each branch uses its own Y key.
                        String note = QuizUi.attemptNote(content, attempt);
                        if (note != null) {
                            composer.Y(-457957233);
                            k0.u6.b(app.notify.ListFormatter.concat4("Attempt ", BengaliTheme.toBengaliNumber(attemptNo), " \u00b7 ", note), null,
                                    titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.labelMedium, composer, 384,
                                    1572864, 65530);
                            composer.q(false);
                        } else {
                            composer.Y(-457836271);
                            k0.u6.b("Attempt ".concat(BengaliTheme.toBengaliNumber(attemptNo)), null, titleColor, 0L, 0L, null, 0L,
                                    0, false, 0, 0, AppTextStyles.labelMedium, composer, 384, 1572864, 65530);
                            ComponentsKt.AppDivider(0, 1, composer, null);
                            composer.q(false);
                        }
                        Long submittedAt = attempt.submittedAt;
                        // A null submittedAt is passed to formatTimestamp as 0, so the text shown
                        // then depends on how that method handles 0.
                        String submittedText = QuizUi.formatTimestamp(submittedAt != null ? submittedAt.longValue() : 0L);
                        j2.m0_2 captionStyle = AppTextStyles.labelSmall;
                        k0.u6.b(submittedText, null, AppColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                                composer, 384, 1572864, 65530);
                        // Closes the weighted column before the delete button, so the button sits
                        // beside the column in the same row.
                        composer.q(true);
                        m1.f_2 deleteIcon = k5.a_2.C();
                        float buttonHeight = 40;
                        // The delete lambda, ActionLambda kind 13 with the attempt and
                        // pendingDelete, is rebuilt when j reports a changed attempt or the slot
                        // is emptySlot. A different pendingDelete alone does not rebuild it.
                        boolean attemptChanged = composer.j(attempt);
                        Object onDelete = composer.M();
                        if (attemptChanged || onDelete == emptySlot) {
                            onDelete = new StateActions(13, attempt, pendingDelete);
                            composer.i0(onDelete);
                        }
                        Function0 deleteAction = (Function0) onDelete;
                        // Delete button in ORANGE_OUTLINE with the icon from k5.a_2.C() at height
                        // 40; it runs the cached deleteAction.
                        ComponentsKt.AppButton("\u09ae\u09c1\u099b\u09c1\u09a8", ButtonStyle.ORANGE_OUTLINE, null,
                                deleteIcon, false, buttonHeight, (h5.a_2) deleteAction, composer, 196662, 20);
                        // Closes the row holding the column and the delete button.
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 6:
                return screenContent(scopeArg, composerArg, changedArg);
            case 7:
                {
                    // Routine pace card: two sections, each with a title, a two-tab row bound to a
                    // pace index and a description, separated by a divider.
                    RoutineSetupState state = (RoutineSetupState) dataValue;
                    Function1 onDepartmentPaceSelect = (Function1) handlerValue;
                    Function1 onNonDeptPaceSelect = (Function1) extraValue;
                    u.s_2 columnScope = (u.s_2) scopeArg;
                    n0.o_2 composer = (n0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$EcCard");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        j2.m0_2 titleStyle = AppTextStyles.titleMedium;
                        long titleColor = AppColors.textPrimary;
                        k0.u6.b("\u09a1\u09bf\u09aa\u09be\u09b0\u09cd\u099f\u09ae\u09c7\u09a8\u09cd\u099f\u09be\u09b2 \u09b0\u09c1\u099f\u09bf\u09a8",
                                null, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 1572864, 65530);
                        // The tab labels are a fixed two-element list, so deptPace selects one of
                        // two tabs. The description treats 0 as the first option and every other
                        // value as the second.
                        ComponentsKt.SegmentedControl(kotlin.collections.ArraysKt.asList(new String[]{"\u09eb\u09e8 \u09a6\u09bf\u09a8",
                                "\u09ed\u09eb \u09a6\u09bf\u09a8"}), state.deptPace, null, 0L, null, (h5.c_2) onDepartmentPaceSelect,
                                composer, 6, 28);
                        String deptDescription = state.deptPace == 0
                                ? "\u09aa\u09cd\u09b0\u09a4\u09bf\u09a6\u09bf\u09a8 \u09eb\u2013\u09ec \u0998\u09a3\u09cd\u099f\u09be \u00b7 \u09eb\u09e8 \u09a6\u09bf\u09a8\u09c7 \u09b6\u09c7\u09b7"
                                : "\u09aa\u09cd\u09b0\u09a4\u09bf\u09a6\u09bf\u09a8 \u09e9\u2013\u09ea \u0998\u09a3\u09cd\u099f\u09be \u00b7 \u09ed\u09eb \u09a6\u09bf\u09a8\u09c7 \u09b6\u09c7\u09b7 (\u09ac\u09a1\u09bc \u09a6\u09bf\u09a8\u0997\u09c1\u09b2\u09cb \u09ad\u09be\u0997 \u0995\u09b0\u09be)";
                        j2.m0_2 labelStyle = AppTextStyles.labelMedium;
                        long secondaryColor = AppColors.textSecondary;
                        k0.u6.b(deptDescription, null, secondaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                                384, 1572864, 65530);
                        ComponentsKt.AppDivider(0, 1, composer, null);
                        k0.u6.b("\u09a8\u09a8-\u09a1\u09bf\u09aa\u09be\u09b0\u09cd\u099f\u09ae\u09c7\u09a8\u09cd\u099f\u09be\u09b2 \u09b0\u09c1\u099f\u09bf\u09a8",
                                null, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 1572864, 65530);
                        // The non-departmental tabs pass AppColors.accent as their colour
                        // argument; ndPace selects the tab and changes go through
                        // onNonDeptPaceSelect.
                        ComponentsKt.SegmentedControl(kotlin.collections.ArraysKt.asList(new String[]{"\u09eb\u09e8 \u09a6\u09bf\u09a8",
                                "\u09ed\u09eb \u09a6\u09bf\u09a8"}), state.ndPace, null, AppColors.accent, null,
                                (h5.c_2) onNonDeptPaceSelect, composer, 3078, 20);
                        // Same rule as the departmental description: ndPace 0 picks the first text
                        // and any other value picks the second.
                        k0.u6.b(state.ndPace == 0
                                ? "\u09b6\u09c1\u09a7\u09c1 core \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u00b7 \u09eb\u09e8 \u09a6\u09bf\u09a8\u09c7 \u09b6\u09c7\u09b7"
                                : "\u09b8\u09ac \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u0993 \u09a8\u09cb\u099f \u00b7 \u09ed\u09eb \u09a6\u09bf\u09a8\u09c7 \u09b6\u09c7\u09b7",
                                null, secondaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 1572864,
                                65530);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 8:
                return reminderCard(scopeArg, composerArg, changedArg);
            case 9:
                return supportScreen(scopeArg, composerArg, changedArg);
            case 10:
                return questionCard(scopeArg, composerArg, changedArg);
            default:
                {
                    // Group-marking card for every kind not handled above, including values above
                    // 10 and negative ones. It shows one row per GroupRow with title, hint,
                    // decrease button, current mark and increase button, then a link to the model
                    // answer.
                    GroupMarking marking = (GroupMarking) dataValue;
                    Function0 onShowModelAnswer = (Function0) handlerValue;
                    h5.e_2 onStep = (h5.e_2) extraValue;
                    u.s_2 columnScope = (u.s_2) scopeArg;
                    n0.o_2 composer = (n0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$EcCard");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // The whole row loop sits between Y(-1866244811) and the q(false) after
                        // it.
                        composer.Y(-1866244811);
                        ArrayList rows = marking.rows;
                        int size = rows.size();
                        int position = 0;
                        int index = 0;
                        while (index < size) {
                            Object item = rows.get(index);
                            index++;
                            // position counts rows from 0 and chooses whether a divider comes
                            // first; it is advanced from nextPosition at the end of each pass.
                            int nextPosition = position + 1;
                            if (position < 0) {
                                o2.b_2.L();
                                throw null;
                            }
                            GroupRow row = (GroupRow) item;
                            // Dividers go only before rows after the first, so three rows get two
                            // dividers between them. The divider after the loop separates the last
                            // row from the link.
                            if (position > 0) {
                                composer.Y(895124961);
                                ComponentsKt.AppDivider(0, 1, composer, null);
                            } else {
                                composer.Y(1959453899);
                            }
                            composer.q(false);
                            // The row modifier fills the width, then applies c_2.h with 60 and
                            // a_2.l with 6, in that order.
                            z0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                                    androidx.compose.foundation.layout.c_2.h(
                                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 60, 0.0F, 2),
                                    0.0F, 6, 1);
                            z0.i_2 centerVertically = z0.c_2.n;
                            u.b1_2 rowPolicy = u.a1_2.a(u.i_2.a, centerVertically, composer, 48);
                            int keyHash = composer.P;
                            n0.j1_2 locals = composer.n();
                            z0.r_2 materialized = z0.a_2.c(composer, rowModifier);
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
                            n0.b_2.v(setLocals, locals, composer);
                            y1.g setKeyHash = y1.i_2.g_2;
                            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                                a1.a_2.w(keyHash, composer, keyHash, setKeyHash);
                            }
                            y1.g setModifier = y1.i_2.d;
                            n0.b_2.v(setModifier, materialized, composer);
                            if (!(1.0F > 0.0)) {
                                v.a_2.a("invalid weight; must be greater than zero");
                            }
                            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                            u.r_2 columnPolicy = u.q_2.a(u.i_2.c, z0.c_2.p, composer, 0);
                            int columnKeyHash = composer.P;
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
                            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                                a1.a_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            n0.b_2.v(setModifier, columnMaterialized, composer);
                            String rowTitle = row.name;
                            j2.m0_2 titleStyle = AppTextStyles.titleSmall;
                            long titleColor = AppColors.textPrimary;
                            k0.u6.b(rowTitle, null, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384,
                                    1572864, 65530);
                            String hint = row.status;
                            boolean adjusted = row.counted;
                            // Adjusted rows switch both the hint style and the colour, to
                            // labelMediumEmphasis and accent; other rows use labelMedium and
                            // textSecondary.
                            j2.m0_2 hintStyle = adjusted ? AppTextStyles.labelMediumEmphasis : AppTextStyles.labelMedium;
                            k0.u6.b(hint, null, adjusted ? AppColors.accent : AppColors.textSecondary, 0L, 0L, null, 0L, 0,
                                    false, 0, 0, hintStyle, composer, 0, 0, 65530);
                            composer.q(true);
                            // The decrease and increase buttons each keep their own
                            // MarkStepLambda, built from onStep, the row and 0 or 1. Each is
                            // rebuilt when either h check reports a change or its slot is
                            // emptySlot; the | runs both checks.
                            boolean decreaseInputsChanged = composer.h(onStep) | composer.h(row);
                            Object onDecrease = composer.M();
                            if (decreaseInputsChanged || onDecrease == emptySlot) {
                                onDecrease = new IndexCallbackAction(onStep, row, 0);
                                composer.i0(onDecrease);
                            }
                            TaskProgress.CircleButton("\u2212", "\u0995\u09ae\u09be\u09a8", (h5.a_2) onDecrease, composer, 54);
                            Number mark = row.value;
                            // A null mark prints an em dash; otherwise the formatMark output goes
                            // through BanglaDigits.convert.
                            String markText = mark != null ? BengaliTheme.toBengaliDigits(TaskProgress.formatDecimal(mark.doubleValue()))
                                    : "\u2014";
                            j2.m0_2 markStyle = AppTextStyles.titleMedium;
                            // The mark text gets a fixed 40-unit width through c_2.r and u2.k_2(3)
                            // as its alignment argument, so it keeps the same slot between the two
                            // step buttons whatever its length.
                            k0.u6.b(markText, androidx.compose.foundation.layout.c_2.r(modifier, 40), titleColor, 0L, 0L,
                                    new u2.k_2(3), 0L, 0, false, 0, 0, markStyle, composer, 432, 1572864, 65016);
                            boolean increaseInputsChanged = composer.h(onStep) | composer.h(row);
                            Object onIncrease = composer.M();
                            if (increaseInputsChanged || onIncrease == emptySlot) {
                                onIncrease = new IndexCallbackAction(onStep, row, 1);
                                composer.i0(onIncrease);
                            }
                            TaskProgress.CircleButton("+", "\u09ac\u09be\u09a1\u09bc\u09be\u09a8", (h5.a_2) onIncrease,
                                    composer, 54);
                            // Closes the row of this GroupRow; the inner column was closed after
                            // the hint.
                            composer.q(true);
                            position = nextPosition;
                        }
                        composer.q(false);
                        // Trailing divider and the model-answer link, which calls
                        // onShowModelAnswer from handler.
                        ComponentsKt.AppDivider(0, 1, composer, null);
                        ComponentsKt.TextLink("\u09ae\u09a1\u09c7\u09b2 \u0989\u09a4\u09cd\u09a4\u09b0 \u09a6\u09c7\u0996\u09c1\u09a8",
                                0L, (h5.a_2) onShowModelAnswer, composer, 6, 2);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }

    /**
     * Takes handler before extra and accepts any Object as the handler, unlike the constructor
     * above, which needs a Function1. View models, Test or Attempt values for the handler slot
     * therefore have to come through this one.
     */
    public EcContentLambda(Object data, Object handler, Object extra, int kind) {
        this.kind = kind;
        this.data = data;
        this.handler = handler;
        this.extra = extra;
    }
}
