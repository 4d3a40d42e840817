/*
 * Renders one of two composable bodies, picked by kind, which is fixed by the constructor used.
 * Kind 0 builds a row with a text column (title, reminder time), a switch, an optional button, and
 * an optional warning banner with a settings button. Kind 1 builds a row of two buttons for a
 * LearnState question. The seven Object fields are shared by both bodies with different types, so
 * each case of d casts them back to what its constructor stored. d ignores its first argument,
 * reads the composer from the second and an Integer flag word from the third, and always returns
 * v4.n_2.a.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.core.ActionLambda;
import app.core.MarathonViewModel;
import app.notify.ListFormatter;
import app.quiz.AppState;
import app.quiz.ReminderSettings;
import app.study.AppColors;
import app.study.AppTextStyles;
import app.study.BengaliTheme;
import app.study.ButtonStyle;
import app.study.ComponentsKt;
import app.study.LearnState;

import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Locale;

public final class ExamScreenLambda implements h5.f_2 {
    /**
     * Holds the first n0.x0_2 in kind 0 and the onReveal action in kind 1; the field names fit
     * neither role exactly, so go by the constructor that filled them.
     */
    public final Object dialogState;
    /**
     * Only 0 and 1 are ever assigned; d sends every value other than 0 to the LearnState branch.
     */
    public final int kind;
    /**
     * Kind 0 passes this action into the ActionLambda for the switch; kind 1 gives it to the
     * previous-question button.
     */
    public final h5.a_2 onSubmit;
    /**
     * In kind 0 this gates the time text, the switch state and the change-time button; in kind 1
     * it picks the reveal button over the check button when no answer is checked yet.
     */
    public final boolean showResult;
    public final Object uiState;
    public final Object viewModel;
    public final Object warningVisible;
    /**
     * A Context in kind 0, used for LinkAction; the onRetry action in kind 1.
     */
    public final Object context;

    /**
     * Kind 0 mapping: the two n0.x0_2 values go to dialogState and warningVisible, and the thunk
     * goes to onSubmit.
     */
    public ExamScreenLambda(AppState appState, boolean showResult, Context context, h5.a_2 thunkAction, MarathonViewModel marathonViewModel, n0.x0_2 mutableState, n0.x0_2 mutableState2) {
        this.kind = 0;
        this.uiState = appState;
        this.showResult = showResult;
        this.context = context;
        this.onSubmit = thunkAction;
        this.viewModel = marathonViewModel;
        this.dialogState = mutableState;
        this.warningVisible = mutableState2;
    }

    /**
     * Kind 1 mapping: onPrevious to onSubmit, onRetry to context, onNext to viewModel, onReveal to
     * dialogState, onCheck to warningVisible.
     */
    public ExamScreenLambda(LearnState uiState2, h5.a_2 onPrevious, h5.a_2 onRetry, h5.a_2 onNext, boolean showResult, h5.a_2 onReveal, h5.a_2 onCheck) {
        this.kind = 1;
        this.uiState = uiState2;
        this.onSubmit = onPrevious;
        this.context = onRetry;
        this.viewModel = onNext;
        this.showResult = showResult;
        this.dialogState = onReveal;
        this.warningVisible = onCheck;
    }

    @Override // h5.f_2
    public final Object d(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object warningVisible = this.warningVisible;
        Object dialogState = this.dialogState;
        boolean showResult = this.showResult;
        Object viewModel = this.viewModel;
        Object context = this.context;
        Object uiState = this.uiState;
        switch (kind) {
            case 0:
                AppState appState = (AppState) uiState;
                Context context2 = (Context) context;
                MarathonViewModel marathonViewModel = (MarathonViewModel) viewModel;
                n0.x0_2 mutableState = (n0.x0_2) dialogState;
                n0.j2_2 mutableState2 = (n0.x0_2) warningVisible;
                n0.o_2 composer = (n0.o_2) obj2;
                int changed = (Integer) obj3;
                // Two values derived from changed go to composer.P; when it returns false, the
                // whole row is skipped and composer.S runs at the end instead. For changed = 16,
                // the first value is 0 and (16 & 17) != 16 is false; for changed = 17, the first
                // value is 1 and the test is true.
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    z0.o_2 companion = z0.o_2.a;
                    z0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                    z0.i_2 alignment = z0.c_2.n;
                    u.b1_2 rowPolicy = u.a1_2.a(u.i_2.a, alignment, composer, 48);
                    int keyHash = composer.P;
                    n0.j1_2 localMap = composer.n();
                    z0.r_2 modifier = z0.a_2.c(composer, fillWidth);
                    y1.h_2 nodeFactory = y1.i_2.b;
                    // Node setup order: b0, then m(nodeFactory) when composer.O is true or l0
                    // otherwise, then the measure policy, local map, key hash and modifier. The
                    // inner column repeats the same steps.
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    n0.b_2.v(y1.i_2.f, rowPolicy, composer);
                    n0.b_2.v(y1.i_2.e, localMap, composer);
                    y1.g setKeyHash = y1.i_2.g_2;
                    // The key hash is written when composer.O is true or when the value from
                    // composer.M differs from keyHash; otherwise the stored one is kept.
                    if (composer.O || !i5.k_2.a(composer.M(), Integer.valueOf(keyHash))) {
                        ListFormatter.w(keyHash, composer, keyHash, setKeyHash);
                    }
                    n0.b_2.v(y1.i_2.d, modifier, composer);
                    if (!(1.0f > 0.0d)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The text column gets weight 1.0f with fill set, so it takes the row width
                    // left beside the switch.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    z0.i_2 columnAlignment = z0.c_2.p;
                    u.r_2 columnPolicy = u.q_2.a(u.i_2.c, columnAlignment, composer, 0);
                    int keyHash2 = composer.P;
                    n0.j1_2 localMap2 = composer.n();
                    z0.r_2 modifier2 = z0.a_2.c(composer, layoutWeightElement);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    n0.b_2.v(y1.i_2.f, columnPolicy, composer);
                    n0.b_2.v(y1.i_2.e, localMap2, composer);
                    if (composer.O || !i5.k_2.a(composer.M(), Integer.valueOf(keyHash2))) {
                        ListFormatter.w(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    n0.b_2.v(y1.i_2.d, modifier2, composer);
                    j2.m0_2 textStyle = AppTextStyles.TitleStyle;
                    k0.u6.b("\u09aa\u09cd\u09b0\u09a4\u09bf\u09a6\u09bf\u09a8 \u09ae\u09a8\u09c7 \u0995\u09b0\u09bf\u09af\u09bc\u09c7 \u09a6\u09bf\u09a8", null, AppColors.TextPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 390, 1572864, 65530);
                    ReminderSettings reminderSettings = appState.reminder;
                    String timeText;
                    // When the reminder is enabled and showResult is true, hour and minute are
                    // formatted with "%02d:%02d" under Locale.US, converted by toBengaliDigits and
                    // wrapped between a prefix and a suffix. For hour 7 and minute 5, "07:05" is
                    // produced before the digit conversion. Otherwise a fixed string is shown.
                    if (reminderSettings.enabled && showResult) {
                        DateTimeFormatter timeFormatter = QuizUi.TIME_FORMATTER;
                        timeText = ListFormatter.o("\u09b8\u09ae\u09af\u09bc: ", BengaliTheme.toBengaliDigits(String.format(Locale.US, "%02d:%02d", Arrays.copyOf(new Object[]{reminderSettings.hour, reminderSettings.minute}, 2))), " (\u09aa\u09cd\u09b0\u09be\u09af\u09bc)");
                    } else {
                        timeText = "\u09ac\u09a8\u09cd\u09a7";
                    }
                    k0.u6.b(timeText, null, AppColors.TextSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.BodyStyle, composer, 384, 1572864, 65530);
                    // Closes the text column; the call at 140 closes the row after the switch.
                    composer.q(true);
                    boolean reminderEnabled = reminderSettings.enabled;
                    // The switch is checked only when both flags are true, so an enabled reminder
                    // with showResult false shows unchecked.
                    boolean checked = reminderEnabled && showResult;
                    h5.a_2 thunkAction = this.onSubmit;
                    // Bitwise | rather than || makes all three change checks run on every pass.
                    // The ActionLambda is rebuilt when any input changed or composer.M returns the
                    // n0.k_2.a marker; otherwise the stored instance is reused.
                    boolean inputsChanged = composer.h(thunkAction) | composer.j(marathonViewModel) | composer.j(appState);
                    Object remembered = composer.M();
                    if (inputsChanged || remembered == n0.k_2.a) {
                        remembered = new ActionLambda(thunkAction, marathonViewModel, appState, 4);
                        composer.i0(remembered);
                    }
                    androidx.compose.material3.a_2.a(checked, (h5.c_2) remembered, null, false, null, composer, 0);
                    composer.q(true);
                    // Each branch calls composer.Y with its own constant, and both are followed by
                    // the single q(false) at 153, so every Y is matched by one q(false).
                    if (reminderEnabled && showResult) {
                        composer.Y(-1680799248);
                        z0.r_2 fillWidth2 = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                        // No input is checked here, so the ResetFlagAction is created only when
                        // composer.M returns the marker, and it keeps the mutableState captured
                        // then.
                        Object remembered2 = composer.M();
                        if (remembered2 == n0.k_2.a) {
                            remembered2 = new ResetFlagAction(4, mutableState);
                            composer.i0(remembered2);
                        }
                        ComponentsKt.AppButton("\u09b8\u09ae\u09af\u09bc \u09ac\u09a6\u09b2\u09be\u09a8", ButtonStyle.SOFT, fillWidth2, null, false, 46, (h5.a_2) remembered2, composer, 1769910, 24);
                    } else {
                        composer.Y(-577314562);
                    }
                    composer.q(false);
                    // The banner and settings button show when warningVisible holds true, or when
                    // the reminder is enabled but showResult is false. For example, enabled = true
                    // and showResult = false gives an unchecked switch, no time text, and this
                    // warning.
                    if ((Boolean) mutableState2.getValue() || (reminderEnabled && !showResult)) {
                        composer.Y(-564987939);
                        QuizUi.StatusBanner("\u09a8\u09cb\u099f\u09bf\u09ab\u09bf\u0995\u09c7\u09b6\u09a8\u09c7\u09b0 \u0985\u09a8\u09c1\u09ae\u09a4\u09bf \u09a8\u09c7\u0987, \u09a4\u09be\u0987 \u09b0\u09bf\u09ae\u09be\u0987\u09a8\u09cd\u09a1\u09be\u09b0 \u09ac\u09a8\u09cd\u09a7 \u0986\u099b\u09c7\u0964 \u099a\u09be\u09b2\u09c1 \u0995\u09b0\u09a4\u09c7 \u09ab\u09cb\u09a8\u09c7\u09b0 \u09b8\u09c7\u099f\u09bf\u0982\u09b8 \u2192 \u0985\u09cd\u09af\u09be\u09aa\u09b8 \u2192 EC ME Marathon \u2192 \u09a8\u09cb\u099f\u09bf\u09ab\u09bf\u0995\u09c7\u09b6\u09a8 \u09a5\u09c7\u0995\u09c7 \u0985\u09a8\u09c1\u09ae\u09a4\u09bf \u09a6\u09bf\u09a8, \u09a4\u09be\u09b0\u09aa\u09b0 \u0986\u09ac\u09be\u09b0 \u09b8\u09c1\u0987\u099a \u099a\u09be\u09b2\u09c1 \u0995\u09b0\u09c1\u09a8\u0964", null, MessageKind.WARNING, null, false, composer, 24966, 10);
                        z0.r_2 fillWidth3 = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                        // LinkAction is rebuilt whenever context2 is reported changed, so the
                        // button never keeps an old Context.
                        boolean contextChanged = composer.j(context2);
                        Object remembered3 = composer.M();
                        if (contextChanged || remembered3 == n0.k_2.a) {
                            remembered3 = new LinkAction(context2, 4);
                            composer.i0(remembered3);
                        }
                        ComponentsKt.AppButton("\u09ab\u09cb\u09a8\u09c7\u09b0 \u09b8\u09c7\u099f\u09bf\u0982\u09b8 \u0996\u09c1\u09b2\u09c1\u09a8", ButtonStyle.OUTLINE, fillWidth3, null, false, 46, (h5.a_2) remembered3, composer, 197046, 24);
                    } else {
                        composer.Y(-577314562);
                    }
                    composer.q(false);
                    // This caption follows both branches, so it is drawn on every non-skipped
                    // pass.
                    k0.u6.b("\u09a8\u09cb\u099f\u09bf\u09ab\u09bf\u0995\u09c7\u09b6\u09a8\u09c7\u09b0 \u0985\u09a8\u09c1\u09ae\u09a4\u09bf \u09a8\u09be \u09a6\u09bf\u09b2\u09c7\u0993 \u0985\u09cd\u09af\u09be\u09aa\u09c7\u09b0 \u09ac\u09be\u0995\u09bf \u09b8\u09ac \u0995\u09be\u099c \u0995\u09b0\u09ac\u09c7\u0964", null, AppColors.TextSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.CaptionStyle, composer, 390, 1572864, 65530);
                    return unit;
                }
                composer.S();
                return unit;
            default:
                // Kind 1: four of the shared fields are cast back to the actions the second
                // constructor stored.
                LearnState learnState = (LearnState) uiState;
                int questionNumber = learnState.index;
                h5.a_2 thunkAction2 = (h5.a_2) context;
                h5.a_2 thunkAction3 = (h5.a_2) viewModel;
                h5.a_2 thunkAction4 = (h5.a_2) dialogState;
                h5.a_2 thunkAction5 = (h5.a_2) warningVisible;
                n0.o_2 composer2 = (n0.o_2) obj2;
                int changed2 = (Integer) obj3;
                if (composer2.P(changed2 & 1, (changed2 & 17) != 16)) {
                    u.i0_2 arrangement = u.i_2.a;
                    u.b1_2 rowPolicy2 = u.a1_2.a(new u.f_2(10), z0.c_2.m, composer2, 6);
                    int keyHash3 = composer2.P;
                    n0.j1_2 localMap3 = composer2.n();
                    z0.r_2 modifier3 = z0.a_2.c(composer2, z0.o_2.a);
                    y1.h_2 nodeFactory2 = y1.i_2.b;
                    composer2.b0();
                    if (composer2.O) {
                        composer2.m(nodeFactory2);
                    } else {
                        composer2.l0();
                    }
                    n0.b_2.v(y1.i_2.f, rowPolicy2, composer2);
                    n0.b_2.v(y1.i_2.e, localMap3, composer2);
                    y1.g setKeyHash2 = y1.i_2.g_2;
                    if (composer2.O || !i5.k_2.a(composer2.M(), Integer.valueOf(keyHash3))) {
                        ListFormatter.w(keyHash3, composer2, keyHash3, setKeyHash2);
                    }
                    n0.b_2.v(y1.i_2.d, modifier3, composer2);
                    ButtonStyle buttonStyle = ButtonStyle.DISABLED;
                    // The style depends only on questionNumber: 1 gives DISABLED and 2 or more
                    // gives OUTLINE. onSubmit is passed either way.
                    ComponentsKt.AppButton("\u0986\u0997\u09c7\u09b0 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8", questionNumber > 1 ? ButtonStyle.OUTLINE : buttonStyle, u.c1_2.a(1.0f), k5.a_2.y(), false, 0.0f, this.onSubmit, composer2, 6, 48);
                    boolean answerChecked = learnState.checked;
                    ButtonStyle buttonStyle2 = ButtonStyle.ORANGE;
                    // The checks run in order, so a checked answer on the last question shows
                    // retry (context) instead of next (viewModel). Next shows when checked
                    // otherwise; reveal (dialogState) shows when unchecked with showResult; the
                    // check button (warningVisible) shows last. For questionCount 10, a checked
                    // answer on question 10 gives retry and one on question 9 gives next.
                    if (answerChecked && questionNumber >= learnState.total) {
                        composer2.Y(-1629836052);
                        ComponentsKt.AppButton("\u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be", buttonStyle2, u.c1_2.a(1.0f), i0.a_2.t(), false, 0.0f, thunkAction2, composer2, 54, 48);
                        composer2.q(false);
                    } else if (answerChecked) {
                        composer2.Y(-1629831454);
                        ComponentsKt.AppButton("\u09aa\u09b0\u09c7\u09b0 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8", buttonStyle2, u.c1_2.a(1.0f), null, true, 0.0f, thunkAction3, composer2, 24630, 40);
                        composer2.q(false);
                    } else if (showResult) {
                        composer2.Y(-1629827282);
                        ComponentsKt.AppButton("\u0989\u09a4\u09cd\u09a4\u09b0 \u09a6\u09c7\u0996\u09c1\u09a8", buttonStyle2, u.c1_2.a(1.0f), i0.a_2.v(), false, 0.0f, thunkAction4, composer2, 54, 48);
                        composer2.q(false);
                    } else {
                        composer2.Y(-1629822728);
                        // The check button is ORANGE only when selectedOption is non-null; with
                        // nothing selected it uses DISABLED.
                        ComponentsKt.AppButton("\u0989\u09a4\u09cd\u09a4\u09b0 \u09af\u09be\u099a\u09be\u0987", learnState.chosen != null ? buttonStyle2 : buttonStyle, u.c1_2.a(1.0f), i0.a_2.o(), false, 0.0f, thunkAction5, composer2, 6, 48);
                        composer2.q(false);
                    }
                    // Closes the button row after whichever of the four branches ran.
                    composer2.q(true);
                    return unit;
                }
                composer2.S();
                return unit;
        }
    }
}
