/*
 * Renders the body of two screens through a three-argument d that receives a scope, the composer
 * and the changed flags. Variant 0 draws a confirmation with a heading, body text and two
 * full-width buttons; the confirm button runs a remembered SwitchRoutineAction. Variant 1 shows
 * one quiz item through QuizRenderer.ReviewQuestion, looking up the attempt's response and self
 * mark for it and remembering a SelfMarkUpdater. The four Object fields are reused: strings and
 * callbacks in variant 0, and the test, section, attempt and item in variant 1.
 */
package app.ui;

import app.core.MarathonViewModel;
import app.notify.ListFormatter;
import app.quiz.Attempt;
import app.quiz.QuizItem;
import app.quiz.Response;
import app.quiz.Section;
import app.quiz.Test;
import app.study.AppColors;
import app.study.AppTextStyles;
import app.study.BengaliTheme;
import app.study.ButtonStyle;
import app.study.ComponentsKt;
import java.util.Map;

public final class DialogContent implements h5.f_2 {
    public final int variant;
    /**
     * In variant 0, this is the task count shown in the body when it is positive. In variant 1, it
     * is the first argument to ReviewQuestion.
     */
    public final int pageCount;
    public final MarathonViewModel session;
    public final Object title;
    public final Object subtitle;
    public final Object onDismiss;
    public final Object onConfirm;

    /**
     * Variant 0 constructor. onDismiss also becomes the second button's action, and
     * SwitchRoutineAction captures both callbacks.
     */
    public DialogContent(String title, int pageCount, MarathonViewModel session, String subtitle, h5.a_2 onDismiss,
            h5.a_2 onConfirm) {
        variant = 0;
        this.title = title;
        this.pageCount = pageCount;
        this.session = session;
        this.subtitle = subtitle;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    /**
     * Variant 1 constructor. The quiz objects land in the title, subtitle, onDismiss and onConfirm
     * fields, so those names do not describe their contents here.
     */
    public DialogContent(Test test, Section section, Attempt attempt, QuizItem quizItem, int pageCount,
            MarathonViewModel session) {
        variant = 1;
        this.title = test;
        this.subtitle = section;
        this.onDismiss = attempt;
        this.onConfirm = quizItem;
        this.pageCount = pageCount;
        this.session = session;
    }

    @Override
    public final Object d(Object first, Object second, Object third) {
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        n0.t0_2 empty = n0.k_2.a;
        String blank = "";
        Object onConfirm = this.onConfirm;
        Object onDismiss = this.onDismiss;
        Object subtitle = this.subtitle;
        Object title = this.title;
        switch (variant) {
            case 0:
                {
                    String titleText = (String) title;
                    String subtitleText = (String) subtitle;
                    h5.a_2 dismiss = (h5.a_2) onDismiss;
                    h5.a_2 confirm = (h5.a_2) onConfirm;
                    u.s_2 scope = (u.s_2) first;
                    n0.o_2 composer = (n0.o_2) second;
                    int changed = (Integer) third;
                    i5.k_2.e(scope, "$this$EcDialog");
                    // The flags are masked with 0x11, and a result of 16 makes the second argument
                    // to P false. For example, 16 and 48 both give 16, while 17 gives true. When P
                    // returns false, only S runs.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // titleText passes through BengaliTheme.toBengaliDigits before the fixed
                        // suffix is appended. The same converted text appears again in the confirm
                        // label below.
                        String heading = BengaliTheme.toBengaliDigits(titleText)
                                .concat(" \u09a6\u09bf\u09a8\u09c7\u09b0 \u09b0\u09c1\u099f\u09bf\u09a8\u09c7 \u09af\u09be\u09ac\u09c7\u09a8?");
                        j2.m0_2 headingStyle = AppTextStyles.textStyle3;
                        k0.u6.b(heading, null, AppColors.colorSwatch29, 0L, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer,
                                384, 1572864, 65530);
                        int count = this.pageCount;
                        // The body joins three parts: fixed text, a middle part and more fixed
                        // text. The middle part appears only for a positive count; count 5 gives "
                        // (" plus toBengaliNumber(5) plus fixed text ending in ")". A count of 0
                        // or below gives the empty string.
                        String body = ListFormatter.o("\u09a6\u09bf\u09a8\u09c7\u09b0 \u09a8\u09ae\u09cd\u09ac\u09b0 \u0986\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf\u09a6\u09bf\u09a8\u09c7\u09b0 \u0995\u09be\u099c \u09ac\u09a6\u09b2\u09c7 \u09af\u09be\u09ac\u09c7\u0964 \u098f\u0996\u09a8\u0995\u09be\u09b0 \u09b0\u09c1\u099f\u09bf\u09a8\u09c7 \u099f\u09bf\u0995 \u09a6\u09c7\u0993\u09af\u09bc\u09be \u09af\u09c7 \u0995\u09be\u099c\u0997\u09c1\u09b2\u09cb \u09a8\u09a4\u09c1\u09a8 \u09b0\u09c1\u099f\u09bf\u09a8\u09c7\u0993 \u0986\u099b\u09c7, \u09b8\u09c7\u0997\u09c1\u09b2\u09cb\u09a4\u09c7 \u099f\u09bf\u0995 \u09ac\u09b8\u09c7 \u09af\u09be\u09ac\u09c7",
                                count > 0 ? ListFormatter.o(" (", BengaliTheme.toBengaliNumber(count), "\u099f\u09be \u0995\u09be\u099c)") : blank,
                                "; \u09ae\u09bf\u09b2 \u09a8\u09be \u09aa\u09be\u0993\u09af\u09bc\u09be \u0995\u09be\u099c \u09a8\u09a4\u09c1\u09a8 \u09b0\u09c1\u099f\u09bf\u09a8\u09c7 \u09ac\u09be\u0995\u09bf \u09a6\u09c7\u0996\u09be\u09ac\u09c7\u0964 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be\u09b0 \u09ab\u09b2\u09be\u09ab\u09b2 \u0986\u09b0 \u09ad\u09c1\u09b2\u09c7\u09b0 \u0996\u09be\u09a4\u09be \u09af\u09c7\u09ae\u09a8 \u0986\u099b\u09c7 \u09a5\u09be\u0995\u09ac\u09c7, \u0986\u09b0 \u0986\u0997\u09c7\u09b0 \u09b0\u09c1\u099f\u09bf\u09a8\u09c7 \u09ab\u09bf\u09b0\u09b2\u09c7 \u0986\u0997\u09c7\u09b0 \u099f\u09bf\u0995\u0997\u09c1\u09b2\u09cb \u0986\u09ac\u09be\u09b0 \u09a6\u09c7\u0996\u09be\u09ac\u09c7\u0964");
                        j2.m0_2 bodyStyle = AppTextStyles.textStyle10;
                        k0.u6.b(body, null, AppColors.colorSwatch30, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384,
                                1572864, 65530);
                        // Column holding the confirm and dismiss buttons
                        u.i0_2 arrangement = u.i_2.a;
                        // The policy, locals, key hash and modifier below are applied in the same
                        // order as for the column in HomeScreenContent, before either button is
                        // added.
                        u.r_2 columnPolicy = u.q_2.a(new u.f_2(8), z0.c_2.p, composer, 6);
                        int columnKey = composer.P;
                        n0.j1_2 columnLocals = composer.n();
                        z0.o_2 modifier = z0.o_2.a;
                        z0.r_2 columnModifier = z0.a_2.c(composer, modifier);
                        y1.j_2.c.getClass();
                        y1.h_2 factory = y1.i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.l0();
                        }
                        n0.b_2.v(y1.i_2.f, columnPolicy, composer);
                        n0.b_2.v(y1.i_2.e, columnLocals, composer);
                        y1.g setKeyHash = y1.i_2.g_2;
                        // The key hash is rewritten only when O is true or M() differs from
                        // columnKey.
                        if (composer.O || !i5.k_2.a(composer.M(), columnKey)) {
                            ListFormatter.w(columnKey, composer, columnKey, setKeyHash);
                        }
                        n0.b_2.v(y1.i_2.d, columnModifier, composer);
                        String confirmLabel = ListFormatter.o("\u09b9\u09cd\u09af\u09be\u0981, ", BengaliTheme.toBengaliDigits(titleText),
                                " \u09a6\u09bf\u09a8\u09c7 \u09af\u09be\u09a8");
                        z0.r_2 confirmModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        float confirmHeight = 50;
                        MarathonViewModel session = this.session;
                        // The action is keyed on the session through j and on both strings and
                        // both callbacks through h. Because | evaluates every check, a change to
                        // any one of the five rebuilds SwitchRoutineAction.
                        boolean inputsChanged = composer.j(session) | composer.h(subtitleText) | composer.h(titleText)
                                | composer.h(dismiss) | composer.h(confirm);
                        Object remembered = composer.M();
                        if (inputsChanged || remembered == empty) {
                            remembered = new DeferredAction(session, subtitleText, titleText, dismiss, confirm);
                            composer.i0(remembered);
                        }
                        h5.a_2 onSwitch = (h5.a_2) remembered;
                        // The confirm button is 50 high and runs onSwitch. The dismiss button
                        // below is 46 high and calls dismiss directly, without any remembered
                        // wrapper.
                        ComponentsKt.AppButton(confirmLabel, ButtonStyle.BLUE, confirmModifier, null, false, confirmHeight,
                                onSwitch, composer, 197040, 24);
                        z0.r_2 dismissModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        ComponentsKt.AppButton("\u09a8\u09be, \u098f\u0996\u09a8\u0995\u09be\u09b0 \u09b0\u09c1\u099f\u09bf\u09a8\u0987 \u09a5\u09be\u0995",
                                ButtonStyle.TEXT, dismissModifier, null, false, 46, dismiss, composer, 197046, 24);
                        // This single q(true) follows the column's b0() sequence above.
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    Test test = (Test) title;
                    Section section = (Section) subtitle;
                    Attempt attempt = (Attempt) onDismiss;
                    QuizItem quizItem = (QuizItem) onConfirm;
                    u.s_2 scope = (u.s_2) first;
                    n0.o_2 composer = (n0.o_2) second;
                    int changed = (Integer) third;
                    i5.k_2.e(scope, "$this$EcScreen");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Section name is only shown when the test has more than one section
                        String sectionName = test.sections.size() > 1 ? section.name : blank;
                        Map responses = attempt.responses;
                        Map selfMarks = attempt.selfMarks;
                        String itemId = quizItem.id;
                        // Map.get gives null when the attempt has no response for this item, and
                        // that null is passed to ReviewQuestion unchanged.
                        Response response = (Response) responses.get(itemId);
                        String attemptId = attempt.id;
                        double negativeMarking = test.negativeMarking;
                        Double selfMark = (Double) selfMarks.get(itemId);
                        // A missing or null self mark reads as 0.0, so only hasSelfMark tells an
                        // unmarked item from one marked 0. For example, {id: 1.5} gives 1.5 and
                        // true, while an empty map gives 0.0 and false.
                        double selfMarkValue = selfMark != null ? selfMark.doubleValue() : 0.0;
                        double maxMarks = section.marksFor(quizItem);
                        boolean hasSelfMark = selfMarks.containsKey(itemId);
                        MarathonViewModel session = this.session;
                        // Only session, attempt and quizItem key the SelfMarkUpdater. The test and
                        // section are read afresh on every pass and are not part of the key.
                        boolean inputsChanged = composer.j(session) | composer.j(attempt) | composer.j(quizItem);
                        Object remembered = composer.M();
                        if (inputsChanged || remembered == empty) {
                            // The updater is cast to h5.c_2 and handed to ReviewQuestion as the
                            // mark-change callback.
                            remembered = new DoubleSetter(session, attempt, quizItem, 0);
                            composer.i0(remembered);
                        }
                        h5.c_2 onMarkChange = (h5.c_2) remembered;
                        // pageCount goes first and true is fixed as the fifth argument. attemptId
                        // and hasSelfMark come last, followed by the fixed flags 24576.
                        QuizRenderer.QuestionCard(this.pageCount, sectionName, quizItem, response, true, negativeMarking,
                                selfMarkValue, onMarkChange, maxMarks, attemptId, hasSelfMark, composer, 24576);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }
}
