/*
 * The renderer object of the screens: the tab bodies (HOME, TESTS, PROGRESS, MORE), the screen of
 * each pushed route (EffectScreen and the route screens it calls), the practice and learn
 * sessions, the rows, cards and sheets those screens draw, the document reader's page pieces, the
 * labels and colours the rows read, and the static composable slots other lambdas draw. Bodies
 * follow the composer protocol of the other files: a restart group per function, replace groups
 * around conditional parts, remembered actions, and the existing lambda classes as content.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;

import app.core.ActionRunner;
import app.core.AttemptResult;
import app.core.DayDetailEvent;
import app.core.Effect;
import app.core.ExamEvent;
import app.core.GroupViewEvent;
import app.core.LearnEvent;
import app.core.MarathonViewModel;
import app.core.NdTopicView;
import app.core.PdfPageRenderer;
import app.core.PracticeRun;
import app.core.PracticeSpec;
import app.core.ReaderPage;
import app.core.RoutineView;
import app.core.SubjectAction;
import app.core.SubjectView;
import app.core.TaskDetail;
import app.core.TestCatalog;
import app.quiz.ActivationResult;
import app.quiz.AppState;
import app.quiz.Attempt;
import app.quiz.Content;
import app.quiz.DayPlan;
import app.quiz.DayStatus;
import app.quiz.DocInfo;
import app.quiz.DocMark;
import app.quiz.DocRules;
import app.quiz.NdGroup;
import app.quiz.NdItem;
import app.quiz.NdTopic;
import app.quiz.Pace;
import app.quiz.QuizItem;
import app.quiz.Response;
import app.quiz.ReviewPlanner;
import app.quiz.StudyStore;
import app.quiz.Task;
import app.quiz.Test;
import app.study.AppColors;
import app.study.AppTextStyles;
import app.study.BengaliTheme;
import app.study.ButtonStyle;
import app.study.ComponentsKt;
import app.study.NavTab;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Every member is static and the constructor is private, so the class is never instantiated. The
 * slot fields are built when the class loads; the rest are composables, the session state classes
 * they remember, and plain helpers that compute the data those composables show.
 */
public final class QuizRenderer {
    // The composable slots other lambdas draw; each is one body of the lambda classes that hold them.
    public static final v0.c_2 FIELD_LABEL = new v0.c_2(-1745271331, new ComposeContentLambda(12, (byte) 0), false);
    /**
     * Each slot pairs its own key with one lambda-class instance and false. The kind number given
     * to ScreenContent3, ComposeContentLambda or FixedContent picks the body that slot draws.
     */
    public static final v0.c_2 pageLabel = new v0.c_2(1043861581, new ScreenContent3(19), false);
    public static final v0.c_2 emptyDocContent = new v0.c_2(-416377806, new ScreenContent3(25), false);
    public static final v0.c_2 EmptyListContent = new v0.c_2(-1160305233, new ScreenContent3(10), false);
    public static final v0.c_2 primaryButtonContent = new v0.c_2(2066123441, new ScreenContent3(16), false);
    public static final v0.c_2 secondaryButtonContent = new v0.c_2(-1487718802, new ScreenContent3(18), false);
    public static final v0.c_2 emptyListContent = new v0.c_2(855367013, new ScreenContent3(23), false);
    public static final v0.c_2 listFooterContent = new v0.c_2(-1393812444, new ScreenContent3(24), false);
    public static final v0.c_2 noPaceItem = new v0.c_2(-703957906, new ScreenContent3(7), false);
    /**
     * The FixedContent slots take kinds 0, 1 and 2 here, and noTestTodayCard at the end takes kind
     * 3; every other slot uses a ScreenContent3 or ComposeContentLambda kind.
     */
    public static final v0.c_2 emptyTestsItem = new v0.c_2(1301591227, new FixedContent(0), false);
    public static final v0.c_2 unresolvedTestsItem = new v0.c_2(-977391010, new FixedContent(1), false);
    public static final v0.c_2 j = new v0.c_2(-1858425570, new ScreenContent3(5), false);
    public static final v0.c_2 orderRowContent = new v0.c_2(1651209373, new ComposeContentLambda(13, (byte) 0), false);
    /**
     * ComposeContentLambda kind 14 is also built directly in CatchUpSheet for the dept track,
     * outside this field.
     */
    public static final v0.c_2 footerRowContent = new v0.c_2(-528734162, new ComposeContentLambda(14, (byte) 0), false);
    public static final v0.c_2 emptyItem = new v0.c_2(-1102812813, new FixedContent(2), false);
    public static final v0.c_2 primaryActionIcon = new v0.c_2(-1317357694, new ScreenContent3(13), false);
    public static final v0.c_2 secondaryActionIcon = new v0.c_2(403413377, new ScreenContent3(15), false);
    /**
     * The only slot with a negative kind: ScreenContent3 with -1.
     */
    public static final v0.c_2 emptyContent = new v0.c_2(1584497136, new ScreenContent3(-1), false);
    public static final v0.c_2 widgetStepsCard = new v0.c_2(-2029394003, new ScreenContent3(11), false);
    public static final v0.c_2 iconButtonContent = new v0.c_2(-187462212, new ScreenContent3(17), false);
    public static final v0.c_2 confirmLabel = new v0.c_2(1218573441, new ScreenContent3(4), false);
    public static final v0.c_2 actionContent = new v0.c_2(-1004870849, new ScreenContent3(3), false);
    /**
     * The button labels use ComposeContentLambda kinds 9 and 10, next to kinds 12, 13 and 14 of
     * FIELD_LABEL, orderRowContent and footerRowContent.
     */
    public static final v0.c_2 primaryButtonLabel = new v0.c_2(-261620167, new ComposeContentLambda(9, (byte) 0), false);
    public static final v0.c_2 secondaryButtonLabel = new v0.c_2(1710436086, new ComposeContentLambda(10, (byte) 0), false);
    /** The HOME card shown when today's routine has no test. */
    static final v0.c_2 noTestTodayCard = new v0.c_2(-608204961, new FixedContent(3), false);

    private QuizRenderer() {
    }

    // ---- layout helpers: a node whose policy the view mirror shows (w1.i0_2), children inside ----

    static void column(n0.o_2 c, z0.r_2 modifier, float gap, Runnable children) {
        // column and row differ only in the policy handed to w1.i0_2.emit: u.q_2.a with alignment
        // z0.c_2.p here, u.a1_2.a with z0.c_2.n in row. Both wrap gap in u.f_2, and children runs
        // as the node's content.
        w1.i0_2.emit(c, modifier, u.q_2.a(new u.f_2(gap), z0.c_2.p, c, 0), children);
    }

    static void row(n0.o_2 c, z0.r_2 modifier, float gap, Runnable children) {
        w1.i0_2.emit(c, modifier, u.a1_2.a(new u.f_2(gap), z0.c_2.n, c, 0), children);
    }

    static void text(n0.o_2 c, String value, long color, j2.m0_2 style) {
        // Only value, colour and style are passed; the rest stay null or zero with the 65530 mask.
        // Rows that also pass a modifier, such as InfoRow and Caption, call k0.u6.b directly
        // instead.
        k0.u6.b(value, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, style, c, 0, 1572864, 65530);
    }

    /** Modifier.fillMaxWidth(). */
    static z0.r_2 wide() {
        return androidx.compose.foundation.layout.c_2.d(z0.o_2.a, 1.0f);
    }

    /** Modifier.weight(1f). */
    static z0.r_2 weight() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true);
    }

    static z0.r_2 clickable(z0.r_2 modifier, h5.a_2 onClick) {
        // Every tappable card and row in this class builds its click through this helper with true
        // and 6. PageRow is the one row that uses the selection modifier
        // androidx.compose.foundation.selection.b_2.c instead.
        return androidx.compose.foundation.a_2.e(modifier, true, null, null, onClick, 6);
    }

    /** A card (ComponentsKt.AppCard) whose content is a column-scope body. */
    static void card(n0.o_2 c, z0.r_2 modifier, int key, kotlin.jvm.functions.Function3 body) {
        // The caller's key goes to v0.i_2.d, and each caller uses a different one, e.g. DayRow
        // -1270373960 and testCard 1775112455. body receives the card's column scope, as SheetBody
        // and ScoreBody do.
        ComponentsKt.AppCard(modifier, 0L, 0L, 0.0f, 0.0f, v0.i_2.d(key, body, c), c, 196608, 30);
    }

    /** Shows content over the screen while composed (a bottom sheet here), with a button that closes it. */
    static void sheet(n0.o_2 c, h5.a_2 onDismiss, int key, kotlin.jvm.functions.Function3 content) {
        // The second slot is keyed key + 1 and holds ExamPreviewLambda kind 1 around onDismiss, so
        // the dismiss action serves both the outside tap and that slot. The body slot keyed key
        // wraps content in SheetBody.
        k0.h5_2.a(onDismiss, v0.i_2.d(key + 1, new ExamPreviewLambda(onDismiss, 1, (byte) 0), c), null, null, null,
                v0.i_2.d(key, new SheetBody(content), c), null, 0L, 0L, 0L, 0L, 0.0f, null, c, 0);
    }

    /** The sheet's body: a column handed to the column-scope content. */
    static final class SheetBody implements h5.e_2 {
        final kotlin.jvm.functions.Function3 content;

        SheetBody(kotlin.jvm.functions.Function3 content) {
            this.content = content;
        }

        @Override
        public Object f(Object composer, Object changed) {
            n0.o_2 c = (n0.o_2) composer;
            // content receives u.s_2.a as its scope and 1 as its changed flags, inside a
            // full-width column with a gap of 12.
            column(c, wide(), 12, () -> content.invoke(u.s_2.a, c, 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The result is what c.M() returns, unless invalid is set or that value is the sentinel
     * n0.k_2.a. In those cases fresh is handed to c.i0 and returned. The caller builds fresh
     * before the call every time, even when it is not used.
     */
    static Object remembered(n0.o_2 c, boolean invalid, Object fresh) {
        Object value = c.M();
        // invalid is an or of the c.j, c.h and c.f calls callers make on the inputs fresh was
        // built from. They use | rather than ||, so every check runs on every pass.
        if (invalid || value == n0.k_2.a) {
            value = fresh;
            c.i0(value);
        }
        return value;
    }

    static n0.x0_2 rememberState(n0.o_2 c, Object initial) {
        Object value = c.M();
        if (value == n0.k_2.a) {
            // The holder is created from initial only when the sentinel comes back. On later
            // passes the same holder returns whatever initial is, so changing initial later has no
            // effect.
            value = n0.b_2.r(initial);
            c.i0(value);
        }
        return (n0.x0_2) value;
    }

    static n0.c1_2 rememberInt(n0.o_2 c, int initial) {
        Object value = c.M();
        if (value == n0.k_2.a) {
            // Same pattern as rememberState, with an n0.c1_2 built from initial; a later initial
            // is ignored.
            value = new n0.c1_2(initial);
            c.i0(value);
        }
        return (n0.c1_2) value;
    }

    // ---- labels, colours and lookups the rows read ----

    private static final long[][] PALETTE = {
            {AppColors.colorSwatch1, AppColors.colorSwatch3},
            {AppColors.colorSwatch6, AppColors.colorSwatch8},
            {AppColors.colorSwatch9, AppColors.colorSwatch10},
            {AppColors.colorSwatch11, AppColors.colorSwatch10},
            {AppColors.colorSwatch5, AppColors.colorSwatch22},
            {AppColors.colorSwatch19, AppColors.colorSwatch20},
            {AppColors.colorSwatch21, AppColors.colorSwatch32},
    };

    private static int slot(String code, int size) {
        // Math.floorMod keeps the index in 0..size-1 even for a negative hashCode: a hash of -9
        // with size 7 gives 5, not -2. A null code maps to 0. String.hashCode is fixed by the Java
        // spec, so a code lands on the same slot on every run.
        return code == null ? 0 : Math.floorMod(code.hashCode(), size);
    }

    /** The (foreground, background) colours of a subject, the same for a subject everywhere. */
    public static v4.g subjectColors(String subject) {
        // The row comes from slot with PALETTE.length (7 rows): d holds the first colour of the
        // pair and e the second, each wrapped in g1.t_2.
        long[] pair = PALETTE[slot(subject, PALETTE.length)];
        return new v4.g(new g1.t_2(pair[0]), new g1.t_2(pair[1]));
    }

    /** The colours of an ND group; groups take the palette from its other end. */
    public static v4.g groupColors(String code) {
        // The index is mirrored: slot 0 takes the last row and slot 6 the first. Slot 3 maps to
        // itself, so only codes on that middle slot share their pair with a subject on the same
        // slot.
        long[] pair = PALETTE[PALETTE.length - 1 - slot(code, PALETTE.length)];
        return new v4.g(new g1.t_2(pair[0]), new g1.t_2(pair[1]));
    }

    public static m1.f_2 subjectIcon(String subject) {
        // Four icons chosen by slot(subject, 4); a null subject gets case 0 through slot's null
        // rule.
        switch (slot(subject, 4)) {
            case 0:
                return i0.c_2.n();
            case 1:
                return q1.c_2.C();
            case 2:
                return i0.a_2.s();
            default:
                return i0.b_2.v();
        }
    }

    public static m1.f_2 iconFor(String code) {
        // Two icons chosen by slot(code, 2); a null code gets i0.c_2.k().
        return slot(code, 2) == 0 ? i0.c_2.k() : i0.c_2.s();
    }

    /** The badge text of a subject name: its first two letters, or the code part of "Name (CODE)". */
    public static String badgeLabel(String name) {
        // Uses the last '(' only if the name also ends with ')'. "Physics (PHY)" gives "PHY", then
        // "PH". "Math" is trimmed and cut to "Ma". "A (B" has no closing bracket, so the whole
        // trimmed name is used.
        int open = name.lastIndexOf('(');
        String label = open >= 0 && name.endsWith(")") ? name.substring(open + 1, name.length() - 1) : name.trim();
        // Labels of two characters or fewer come back whole, the empty string included. The
        // bracketed part is not trimmed, so "X ( Y)" gives " Y".
        return label.length() > 2 ? label.substring(0, 2) : label;
    }

    /** The installed version as the update row shows it: the version name in Bengali digits. */
    public static String countLabel(Context context) {
        // A version name that can't be found reaches here as the empty string from versionName.
        return BengaliTheme.toBengaliDigits(versionName(context));
    }

    public static String versionName(Context context) {
        try {
            // versionName may be null in PackageInfo, and the lookup may throw
            // NameNotFoundException; both give the empty string, so the caller never gets null.
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name != null ? name : "";
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** The routine day of a test in its track's chosen pace, or null when the routine has no such test. */
    public static Integer routineDay(Content content, AppState state, Test test) {
        // The side is chosen by test.isNd(): ND tests are looked up in the "nd" pace, all others
        // in the "dept" pace. With no pace chosen for that side, the result is null.
        Pace pace = StudyStore.paceOf(content, state, test.isNd() ? "nd" : "dept");
        if (pace != null) {
            for (DayPlan plan : pace.days) {
                // Days are scanned in list order, and the first day whose tests list the id wins,
                // so a test that appears on two days reports the earlier entry in the list.
                if (plan.tests.contains(test.id)) {
                    return plan.day;
                }
            }
        }
        return null;
    }

    public static String testLabel(Content content, Test test) {
        String kind = TestCatalog.testDisplayName(test.kind);
        // The subject is appended only for a test with a non-empty subject and at most one entry
        // in subjects, as kind + " · " + subject name. Mixed-subject tests show only the kind's
        // display name.
        if (test.subject != null && test.subjects.size() <= 1 && !test.subject.isEmpty()) {
            return kind + " · " + content.subjectName(test.subject);
        }
        return kind;
    }

    /** The subject key of a code: the code itself when the content names it, else the code before its "-". */
    public static String subjectKey(Content content, String code) {
        // A code that content.subjectNames already names, and null, come back as they are.
        if (code == null || content.subjectNames.containsKey(code)) {
            return code;
        }
        int dash = code.indexOf('-');
        // "phy-2" gives "phy" when "phy-2" is not a known subject. dash > 0 is required, so a code
        // starting with '-' or without any dash comes back whole.
        return dash > 0 ? code.substring(0, dash) : code;
    }

    /** Starts the session over: the state counts the runs, and the session is keyed on it. */
    public static void updateState(n0.x0_2 state) {
        Object value = state.getValue();
        // A value that is not an Integer, null included, restarts the count at 1. PracticeScreen
        // passes this holder's value into the invalid check for its Practice, so each bump builds
        // a fresh run.
        state.setValue(value instanceof Integer ? (Integer) value + 1 : 1);
    }

    // ---- rows and small pieces ----

    /** One numbered step: the number in a round badge, then the step's text. */
    public static final void numberedStep(int number, String text, n0.o_2 c, int changed) {
        c.Z(1969312004);
        if (c.P(changed & 1, (changed & 0x13) != 18)) {
            row(c, wide(), 12, () -> {
                // The badge is a 28-unit box with colorSwatch3 and shape b0.e_2.a. The number
                // inside is drawn by text() in colorSwatch1.
                z0.r_2 badge = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.n(z0.o_2.a, 28), AppColors.colorSwatch3, b0.e_2.a);
                w1.i0_2.emit(c, badge, u.n_2.d(z0.c_2.h, false), () -> text(c, BengaliTheme.toBengaliNumber(number), AppColors.colorSwatch1, AppTextStyles.textStyle13));
                // The step text takes weight(), so it gets the row's width left after the badge;
                // the mask 65528 goes with passing that modifier.
                k0.u6.b(text, weight(), AppColors.colorSwatch29, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.textStyle10, c, 0, 1572864, 65528);
            });
        } else {
            c.S();
        }
        n0.p1_2 scope = c.u();
        if (scope != null) {
            // ComposableLambda keeps number, changed and text to call this step again.
            scope.d = new ComposableLambda(number, changed, text);
        }
    }

    /** The MORE tab's fixed cards: what the free version holds (with the buy button) and the video lectures. */
    public static final void staticSection(int changed, n0.o_2 c) {
        c.Z(-1284650457);
        if (c.P(changed & 1, changed != 0)) {
            Context context = (Context) c.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            // Two cards in a fixed order, EcCardContent kind 1 and then kind 0, both sharing the
            // one Context. card() gets a null modifier, so no width or click is set here.
            card(c, null, -1755937216, new EcCardContent(context, 1));
            card(c, null, -1755931080, new EcCardContent(context, 0));
        } else {
            c.S();
        }
        n0.p1_2 scope = c.u();
        if (scope != null) {
            scope.d = new ComposeContentLambda(15, (byte) 0);
        }
    }

    /** The books promo card; a tap opens the books screen. */
    public static final void actionSection(h5.a_2 onClick, n0.o_2 c, int changed) {
        c.Z(-1870335036);
        if (c.P(changed & 1, (changed & 3) != 2)) {
            // The whole full-width card is the click target; its content is ScreenContent3 kind 0,
            // and it has no modifier of its own beyond clickable and wide().
            card(c, clickable(wide(), onClick), 1153046297, new ScreenContent3(0));
        } else {
            c.S();
        }
        n0.p1_2 scope = c.u();
        if (scope != null) {
            // ExamPreviewLambda kind 0 keeps only onClick for the rerun.
            scope.d = new ExamPreviewLambda(onClick, 0);
        }
    }

    /** A tappable row: icon badge, title over subtitle. */
    public static final void IconRow(m1.f_2 icon, String title, String subtitle, long tint, long background, h5.a_2 onClick, n0.o_2 c, int changed) {
        c.Z(-1652186519);
        if (c.P(changed & 1, true)) {
            z0.r_2 m = androidx.compose.foundation.layout.a_2.k(clickable(wide(), onClick), 14, 12);
            row(c, m, 12, () -> {
                ComponentsKt.IconBadge(icon, tint, background, 40, 22, false, c, 27648, 32);
                // The text column takes weight(), so the title and subtitle get the space left
                // after the 40-unit badge, with a 2-unit gap between them.
                column(c, weight(), 2, () -> {
                    text(c, title, AppColors.colorSwatch29, AppTextStyles.textStyle11);
                    text(c, subtitle, AppColors.colorSwatch30, AppTextStyles.textStyle12);
                });
            });
        } else {
            c.S();
        }
        n0.p1_2 scope = c.u();
        if (scope != null) {
            scope.d = new TextRow(icon, title, subtitle, tint, background, onClick, changed);
        }
    }

    /** A label and its value on one row; a highlighted row shows the value in the accent colour. */
    public static final void InfoRow(String label, String value, boolean highlight, z0.r_2 modifier, n0.o_2 c, int changed) {
        c.Z(-296845371);
        if (c.P(changed & 1, true)) {
            // A null modifier falls back to wide(), so by default the label and value are spread
            // across the full width.
            row(c, modifier != null ? modifier : wide(), 8, () -> {
                k0.u6.b(label, weight(), AppColors.colorSwatch30, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.textStyle12, c, 0, 1572864, 65528);
                // highlight changes only the value's colour, to colorSwatch1; the label keeps
                // colorSwatch30 in every case.
                text(c, value, highlight ? AppColors.colorSwatch1 : AppColors.colorSwatch29, AppTextStyles.textStyle13);
            });
        } else {
            c.S();
        }
        n0.p1_2 scope = c.u();
        if (scope != null) {
            scope.d = new ExamActionLambda(label, value, highlight, modifier, changed);
        }
    }

    /** A title over a body text. */
    public static final void TitledText(String title, String body, z0.r_2 modifier, n0.o_2 c, int changed) {
        c.Z(1534700121);
        if (c.P(changed & 1, true)) {
            // A null modifier falls back to the bare z0.o_2.a, not wide() as in InfoRow, so by
            // default the block is not given the full width.
            column(c, modifier != null ? modifier : z0.o_2.a, 4, () -> {
                text(c, title, AppColors.colorSwatch29, AppTextStyles.textStyle11);
                text(c, body, AppColors.colorSwatch30, AppTextStyles.textStyle10);
            });
        } else {
            c.S();
        }
        n0.p1_2 scope = c.u();
        if (scope != null) {
            scope.d = new ComposeDispatchLambda(title, body, modifier, changed, 1);
        }
    }

    /** An error block: a title and its message in the error colours. */
    public static final void ErrorMode(String title, String message, z0.r_2 modifier, n0.o_2 c, int changed) {
        c.Z(-1174552214);
        if (c.P(changed & 1, true)) {
            // The caller's modifier is made full width, given the background colorSwatch17 in
            // ComponentsKt.smallShape, then 12 on all sides, in that order.
            z0.r_2 m = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), AppColors.colorSwatch17, ComponentsKt.smallShape), 12);
            column(c, m, 4, () -> {
                // The title uses colorSwatch15, the same colour DayRow uses for MISSED and
                // QuestionBody for a wrong answer.
                text(c, title, AppColors.colorSwatch15, AppTextStyles.textStyle11);
                text(c, message, AppColors.colorSwatch29, AppTextStyles.textStyle12);
            });
        } else {
            c.S();
        }
        n0.p1_2 scope = c.u();
        if (scope != null) {
            scope.d = new ContentLambda4(changed, title, message);
        }
    }

    /** A small caption line. */
    public static final void Caption(String value, z0.r_2 modifier, n0.o_2 c, int changed) {
        c.Z(-1908283213);
        if (c.P(changed & 1, true)) {
            k0.u6.b(value, modifier, AppColors.colorSwatch30, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.textStyle12, c, 0, 1572864, 65530);
        } else {
            c.S();
        }
        n0.p1_2 scope = c.u();
        if (scope != null) {
            scope.d = new TextRowLambda(value, modifier, changed, 0);
        }
    }

    /** A tick row: a check box and its text; a tap anywhere flips it. */
    public static final void PageRow(String label, boolean checked, h5.c_2 onChange, n0.o_2 c, int changed) {
        c.Z(-1438229706);
        if (c.P(changed & 1, true)) {
            // The selection modifier over the full-width row gets checked and onChange, so a tap
            // on the label flips the tick as well as one on the icon.
            z0.r_2 m = androidx.compose.foundation.selection.b_2.c(wide(), checked, null, onChange);
            row(c, androidx.compose.foundation.layout.a_2.k(m, 4, 6), 10, () -> {
                // The icon follows checked: a.a_2.s() in colorSwatch6 once ticked, i0.c_2.k() in
                // colorSwatch31 before. The label then dims from colorSwatch29 to colorSwatch30.
                k0.g3.b(checked ? a.a_2.s() : i0.c_2.k(), null, null, checked ? AppColors.colorSwatch6 : AppColors.colorSwatch31, c, 48, 4);
                k0.u6.b(label, weight(), checked ? AppColors.colorSwatch30 : AppColors.colorSwatch29, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.textStyle10, c, 0, 1572864, 65528);
            });
        } else {
            c.S();
        }
        n0.p1_2 scope = c.u();
        if (scope != null) {
            scope.d = new ExamSectionContent2(label, checked, onChange, changed, 2);
        }
    }

    /** A chapter or shortcut row: its title and "পৃ. N"; a tap jumps to the page. */
    public static final void ChapterRow(String title, int page, h5.a_2 onClick, n0.o_2 c, int changed) {
        c.Z(-2133408291);
        if (c.P(changed & 1, true)) {
            row(c, androidx.compose.foundation.layout.a_2.k(clickable(wide(), onClick), 4, 10), 8, () -> {
                k0.u6.b(title, weight(), AppColors.colorSwatch29, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.textStyle10, c, 0, 1572864, 65528);
                // page is shown exactly as given, in Bengali digits after "পৃ. ", with no shift by
                // one.
                text(c, "পৃ. " + BengaliTheme.toBengaliNumber(page), AppColors.colorSwatch1, AppTextStyles.textStyle13);
            });
        } else {
            c.S();
        }
        // The value c.u() returns is dropped here, unlike the scope.d assignments in most
        // composables of this class; ReaderPage, PdfPageView and GridScreen do the same.
        c.u();
    }

    /** A routine day's card: the status badge and label, and the day's counts. */
    public static final void DayRow(DayPlan plan, DayStatus status, String key, h5.a_2 onClick, n0.o_2 c, int changed) {
        c.Z(-1514530470);
        if (c.P(changed & 1, true)) {
            String label;
            long color;
            long background;
            // DONE, TODAY and MISSED each get their own label and colour pair; every other status
            // falls to default and shows "সামনে" in the muted colours. status must not be null,
            // because a Java switch on a null enum throws.
            switch (status) {
                case DONE:
                    label = "শেষ";
                    color = AppColors.colorSwatch6;
                    background = AppColors.colorSwatch8;
                    break;
                case TODAY:
                    label = "আজ";
                    color = AppColors.colorSwatch1;
                    background = AppColors.colorSwatch3;
                    break;
                case MISSED:
                    label = "বাকি";
                    color = AppColors.colorSwatch15;
                    background = AppColors.colorSwatch17;
                    break;
                default:
                    label = "সামনে";
                    color = AppColors.colorSwatch30;
                    background = AppColors.colorSwatch28;
            }
            // EcCardBodyLambda receives the chosen label and colours along with plan and key; the
            // card is clickable across the full width.
            card(c, clickable(wide(), onClick), -1270373960, new EcCardBodyLambda(status, label, color, background, plan, key));
        } else {
            c.S();
        }
        n0.p1_2 scope = c.u();
        if (scope != null) {
            scope.d = new ComposeLambdaWrapperTwo(plan, status, key, onClick, changed);
        }
    }

    /** A question's text, then its figure named by its caption. */
    public static final void QuestionStem(String stem, String figure, String caption, j2.m0_2 style, n0.o_2 c, int changed) {
        c.Z(-820474713);
        if (c.P(changed & 1, true)) {
            column(c, wide(), 8, () -> {
                text(c, stem, AppColors.colorSwatch29, style);
                // The figure line appears only for a non-empty figure. It names the caption when
                // there is one, else the figure string itself. Both branches pass their own key to
                // c.Y and share the one c.q(false) after them, as every conditional part in this
                // class does.
                if (figure != null && !figure.isEmpty()) {
                    c.Y(-1213170046);
                    text(c, "চিত্র: " + (caption != null && !caption.isEmpty() ? caption : figure), AppColors.colorSwatch30, AppTextStyles.textStyle12);
                } else {
                    c.Y(-1213157294);
                }
                c.q(false);
            });
        } else {
            c.S();
        }
        n0.p1_2 scope = c.u();
        if (scope != null) {
            scope.d = new ComposeLambdaWrapperTwo(stem, figure, caption, style, changed, 0);
        }
    }

    // ---- actions the screens remember ----

    /** Opens a route: the effect goes to the view model. */
    static final class Open implements h5.a_2 {
        /**
         * Open and Apply only forward to the view model when run; the effect or the update is
         * fixed when they are built.
         */
        final MarathonViewModel viewModel;
        final Effect effect;

        Open(MarathonViewModel viewModel, Effect effect) {
            this.viewModel = viewModel;
            this.effect = effect;
        }

        @Override
        public Object a() {
            viewModel.handleEffect(effect);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Changes the user state (a transform of AppState, e.g. ActionHandler kind 0: today back to the calendar day). */
    static final class Apply implements h5.a_2 {
        final MarathonViewModel viewModel;
        final h5.c_2 update;

        Apply(MarathonViewModel viewModel, h5.c_2 update) {
            this.viewModel = viewModel;
            this.update = update;
        }

        @Override
        public Object a() {
            viewModel.applyUpdate(update);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A HOME task tapped: it opens as the routine day's task row does (ItemClickAction). */
    static final class OpenTask implements h5.c_2 {
        final MarathonViewModel viewModel;
        final DayPlan plan;
        final String key;
        final n0.x0_2 resultState;

        OpenTask(MarathonViewModel viewModel, DayPlan plan, String key, n0.x0_2 resultState) {
            this.viewModel = viewModel;
            this.plan = plan;
            this.key = key;
            this.resultState = resultState;
        }

        @Override
        public Object h(Object studyTask) {
            // Every task whose id equals the tapped StudyTask's taskId is opened. The loop does
            // not stop at a match, so two tasks sharing an id would both open.
            String id = ((app.study.StudyTask) studyTask).taskId;
            for (Task task : plan.tasks) {
                if (task.id.equals(id)) {
                    // The first ItemClickAction argument is DocRules.isDeptFirstDay(key, plan),
                    // the same flag homeState negates for each StudyTask on this day.
                    new ItemClickAction(DocRules.isDeptFirstDay(key, plan), viewModel, task, key, plan, resultState).a();
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    // ---- the tabs ----

    /** HOME: today's routine day of the chosen track, through the study home screen. */
    public static final void FirstTabScreen(MarathonViewModel vm, Content content, n0.o_2 c, int changed) {
        c.Z(-1103215733);
        if (c.P(changed & 1, true)) {
            // track holds the chosen side: 0 reads the "dept" routine and any other value the "nd"
            // one, the same split progressState makes.
            n0.c1_2 track = rememberInt(c, 0);
            // resultState goes into OpenTask. While it holds an ActivationResult, the sheet near
            // the end shows it, and StateSetter2 kind 16 is its dismiss action.
            n0.x0_2 resultState = rememberState(c, null);
            n0.x0_2 catchUpOpen = rememberState(c, Boolean.FALSE);
            // pausedHidden is a remembered holder, so once it changes the paused dialog stays away
            // while this screen stays composed, even though s.inProgress is still set.
            n0.x0_2 pausedHidden = rememberState(c, Boolean.FALSE);
            AppState s = vm.getUser();
            LocalDate today = MarathonViewModel.today();
            String key = track.h() == 0 ? "dept" : "nd";
            Pace pace = StudyStore.paceOf(content, s, key);
            // calendarDay counts from the side's start date; 0 is the not-started case the note in
            // homeState reports.
            int calendarDay = TestCatalog.daysSinceStart(s, key, today);
            int activeDay = overrideDay(s, key, today);
            // An override for today wins over the calendar day: calendar day 10 with a catch-up
            // override of 7 shows day 7. With no override, activeDay is 0 and the calendar day is
            // shown.
            int shownDay = activeDay > 0 ? activeDay : calendarDay;
            // The shown day is capped at pace.maxDay(), so after the routine's end the last day
            // stays on screen: maxDay 52 and shownDay 60 look up day 52. No pace, or a day of 0,
            // gives no plan.
            DayPlan plan = pace != null && shownDay > 0 ? pace.findDay(Math.min(shownDay, pace.maxDay())) : null;
            // The catch-up card is worked out before the home state because homeState carries it
            // as its last field.
            app.study.CatchUpCardInfo catchUp = catchUp(content, s, pace, calendarDay, shownDay);
            app.study.HomeState state = homeState(content, s, key, track.h(), pace, plan, calendarDay, activeDay, catchUp, today);
            // invalid joins the checks on vm, key and plan with |, so all three run. The actions
            // built from key or plan below are rebuilt with it.
            boolean invalid = c.j(vm) | c.h(key) | c.j(plan);
            // The unlock action depends only on vm, so its check is c.j(vm) alone.
            h5.a_2 onUnlock = (h5.a_2) remembered(c, c.j(vm), new ActionRunner(vm, 13));
            // With no plan, a task tap falls back to EventHandler kind 1, the same handler
            // HomeScreen gets as its fourth argument.
            h5.c_2 onOpenTask = (h5.c_2) remembered(c, invalid, plan != null ? new OpenTask(vm, plan, key, resultState) : new EventHandler(vm, 1));
            h5.a_2 onRoutine = (h5.a_2) remembered(c, invalid, new Open(vm, new RoutineView(key)));
            h5.a_2 toCalendarDay = (h5.a_2) remembered(c, invalid, new Apply(vm, new app.core.ActionHandler(0, vm, key)));
            // onNext opens the shown day's DayDetailEvent; with no plan it reuses onRoutine, the
            // whole routine of the side.
            h5.a_2 onNext = (h5.a_2) remembered(c, invalid, plan != null ? new Open(vm, new DayDetailEvent(key, plan.day)) : onRoutine);
            // HomeScreen gets IntSinkAdapter kind 0 over track, HomeTop as the slot drawn at the
            // top, and the catch-up actions TaskActionLambda kind 1 and StateSetter2 kind 18 over
            // catchUpOpen.
            app.study.TaskProgress.HomeScreen(state, new IntSinkAdapter(track, 0), onRoutine, new EventHandler(vm, 1), onOpenTask,
                    new EventHandler(vm, 2), new ActionRunner(vm, 7), onUnlock, null, v0.i_2.d(-1399232567, new HomeTop(vm, content), c),
                    onNext, new TaskActionLambda(catchUp, key, vm, 1), new StateSetter2(18, catchUpOpen), toCalendarDay, c, 0);
            Attempt paused = s.inProgress;
            // The paused dialog needs an in-progress attempt in the user state and pausedHidden
            // still false.
            if (paused != null && !((Boolean) pausedHidden.getValue())) {
                c.Y(-1060384311);
                // Continuing opens the attempt's ExamEvent, "later" is StateSetter2 kind 17 over
                // pausedHidden, and delete is ActionRunner kind 3.
                PausedTestDialog(vm, content, paused, new Open(vm, new ExamEvent(paused.id)), new StateSetter2(17, pausedHidden), new ActionRunner(vm, 3), c, 0);
            } else {
                c.Y(-1060374022);
            }
            c.q(false);
            // The catch-up sheet needs both a missed earlier day (catchUp non-null) and
            // catchUpOpen set.
            if (catchUp != null && (Boolean) catchUpOpen.getValue()) {
                c.Y(-1060368630);
                // close is remembered with invalid false; catchUpOpen is itself a remembered
                // holder, so the first StateSetter2 keeps pointing at the right one.
                h5.a_2 close = (h5.a_2) remembered(c, false, new StateSetter2(15, catchUpOpen));
                sheet(c, close, -1322519063, new ExamSheetLambda(vm, content, key, catchUp, catchUpOpen, 0));
            } else {
                c.Y(-1060357205);
            }
            c.q(false);
            // The result sheet uses the key -1957601287; renderHeader shows the same SheetContent
            // under its own key.
            ActivationResult result = (ActivationResult) resultState.getValue();
            if (result != null) {
                c.Y(-1060351003);
                sheet(c, new StateSetter2(16, resultState), -1957601287, new SheetContent(result, 0));
            } else {
                c.Y(-1060343990);
            }
            c.q(false);
        } else {
            c.S();
        }
        n0.p1_2 scope = c.u();
        if (scope != null) {
            // ComposableRouter kind 0 reruns this tab; the other tabs use kinds 2, 3 and 4, and
            // QuizScreen uses kind 7.
            scope.d = new ComposableRouter(vm, content, changed, 0);
        }
    }

    /** The day today shows instead of the calendar day, after a catch-up moved the routine (EntryUpdate). */
    static int overrideDay(AppState s, String key, LocalDate today) {
        // The override holds only on the day written in prefs.section, compared with the ISO text
        // LocalDate.toString gives, so it lapses by itself on the next day. A side with no entry
        // gives 0.
        if (today.toString().equals(s.prefs.section)) {
            Integer day = s.prefs.overrides.get(key);
            return day != null ? day : 0;
        }
        return 0;
    }

    /** The first routine day before the shown one that is not done yet, when there is one. */
    static app.study.CatchUpCardInfo catchUp(Content content, AppState s, Pace pace, int calendarDay, int shownDay) {
        // A shownDay of 0 or 1 has no earlier day to catch up, so no card.
        if (pace == null || shownDay <= 1) {
            return null;
        }
        for (DayPlan plan : pace.days) {
            // Days are checked in list order, and the first one before both the shown day and
            // maxDay + 1 that ReviewPlanner.shouldShowDay rejects is the missed day. The third
            // number is calendarDay minus that day: calendar day 10 and first missed day 6 give 4.
            if (plan.day < Math.min(shownDay, pace.maxDay() + 1) && !ReviewPlanner.shouldShowDay(content, s, plan)) {
                return new app.study.CatchUpCardInfo(plan.day, calendarDay, calendarDay - plan.day);
            }
        }
        return null;
    }

    static app.study.HomeState homeState(Content content, AppState s, String key, int track, Pace pace, DayPlan plan,
                                         int calendarDay, int activeDay, app.study.CatchUpCardInfo catchUp, LocalDate today) {
        ArrayList<app.study.StudyTask> tasks = new ArrayList<>();
        ArrayList<app.study.TestCardInfo> tests = new ArrayList<>();
        int tasksDone = 0;
        int testsDone = 0;
        int minutes = 0;
        if (plan != null) {
            // The dept-first-day flag is worked out once for the plan, and every StudyTask gets
            // its negation.
            boolean open = DocRules.isDeptFirstDay(key, plan);
            for (Task task : plan.tasks) {
                // A task without an estimate adds nothing to minutes but still counts in tasks and
                // in tasksDone.
                Integer estimate = ReviewPlanner.INSTANCE.estimateTime(task.text);
                boolean done = s.doneTasks.contains(task.id);
                tasksDone += done ? 1 : 0;
                minutes += estimate != null ? estimate : 0;
                // Optional tasks carry the tag "ঐচ্ছিক". The trailing slots are left null and
                // false.
                tasks.add(new app.study.StudyTask(task.id, task.text, estimate, done, !open, task.optional ? "ঐচ্ছিক" : null, null, null, false));
            }
            // Test ids that content.testsById can't resolve are skipped, so the card list can be
            // shorter than plan.tests. A test counts as done once it has any attempt, scored or
            // not.
            for (Object id : plan.tests) {
                Test test = content.testsById.get((String) id);
                if (test != null) {
                    List<Attempt> attempts = s.attemptsFor(test.id);
                    testsDone += attempts.isEmpty() ? 0 : 1;
                    tests.add(testCard(content, s, test, attempts));
                }
            }
        }
        int done = 0;
        int total = 0;
        if (pace != null) {
            // total is the pace's last day number. done counts every day in the pace that
            // shouldShowDay accepts, not only the days up to today.
            total = pace.maxDay();
            for (DayPlan day : pace.days) {
                done += ReviewPlanner.shouldShowDay(content, s, day) ? 1 : 0;
            }
        }
        // The second ProgressScope argument is null here; progressState passes the chosen period
        // there, and PERIODS uses null for its all-time chip.
        app.quiz.ProgressScope scope = new app.quiz.ProgressScope(key, null);
        int taken = StudyStore.attemptsInWindow(content, s, scope, today).size();
        String note = null;
        // A disabled routine's note takes precedence. Only when the routine is on does calendarDay
        // 0 give a start-date note, with the ISO date in Bengali digits, or a not-started note
        // when no start date is set.
        if (!s.prefFor(key).enabled) {
            note = "এই রুটিন বন্ধ আছে — সেটিংস থেকে চালু করুন।";
        } else if (calendarDay == 0) {
            LocalDate start = s.prefFor(key).startDate;
            note = start != null ? "রুটিন শুরু হবে " + BengaliTheme.toBengaliDigits(start.toString()) + " থেকে।" : "রুটিন এখনও শুরু হয়নি।";
        }
        // The next card is built from the lists just filled, so it sees the same done flags and
        // attempt counts.
        app.study.NextCardInfo next = nextCard(plan, tasks, tests);
        // The twelfth argument is true once calendarDay passes the pace's last day. The slot after
        // activeDay carries calendarDay only when an override shows another day, and null
        // otherwise.
        return new app.study.HomeState(track, calendarDay, total, done, plan != null ? plan.label : "", tasks, tests,
                StudyStore.currentStreak(content, s, today), taken, StudyStore.accuracyPercent(content, s, scope, today), note,
                pace != null && calendarDay > total, "", pace != null ? pace.title : "", tasksDone, testsDone, activeDay,
                activeDay > 0 && activeDay != calendarDay ? calendarDay : null, minutes, next, catchUp);
    }

    static app.study.TestCardInfo testCard(Content content, AppState s, Test test, List<Attempt> attempts) {
        // The last attempt in the list is taken as the latest; an empty list gives no latest, no
        // score text and no pending flag.
        Attempt latest = attempts.isEmpty() ? null : attempts.get(attempts.size() - 1);
        // The score text needs both score and maxScore; one of them missing leaves it null.
        String last = latest != null && latest.score != null && latest.maxScore != null
                ? QuizUi.scoreRatio(latest.score, latest.maxScore) : null;
        boolean pending = latest != null && app.quiz.QuizScoring.hasPendingItems(content, latest);
        boolean running = s.inProgress != null && s.inProgress.testId.equals(test.id);
        // The ninth argument is the negation of DocRules.isSingleDocument, the same test
        // testCard(c, ...) uses to choose NEEDS_ACTIVATION. The last argument is 0 while this test
        // is the one in progress, and 512 otherwise.
        return new app.study.TestCardInfo(test.id, test.title, subjectOf(content, test.subject), subjectIcon(test.subject), test.durationMin,
                TestCatalog.testDisplayName(test.kind), last, attempts.size(), !DocRules.isSingleDocument(test), pending, running ? 0 : 512);
    }

    static app.study.NextCardInfo nextCard(DayPlan plan, List<app.study.StudyTask> tasks, List<app.study.TestCardInfo> tests) {
        // Priority: first the first unticked task, then the first test with no attempts, then a
        // done card whose last argument is true. No plan means no card at all.
        if (plan == null) {
            return null;
        }
        for (app.study.StudyTask task : tasks) {
            if (!task.done) {
                // A task with minutes gets "≈" plus TaskProgress.formatDuration of them; a task
                // without minutes gets an empty detail.
                String detail = task.minutes != null ? "≈" + app.study.TaskProgress.formatDuration(task.minutes) : "";
                return new app.study.NextCardInfo("এরপর পড়ুন", task.title, detail, "দিনের পড়া খুলুন", false);
            }
        }
        for (app.study.TestCardInfo test : tests) {
            if (test.attempts == 0) {
                // The test's detail is its duration in minutes in Bengali digits followed by
                // "মিনিট".
                return new app.study.NextCardInfo("এরপর পরীক্ষা", test.title, BengaliTheme.toBengaliNumber(test.minutes) + " মিনিট", "দিনের পড়া খুলুন", false);
            }
        }
        return new app.study.NextCardInfo("আজকের কাজ শেষ", plan.label, "সব কাজে টিক দেওয়া হয়েছে।", "দিনের পড়া খুলুন", true);
    }

    /** The top of HOME: the update card and, once due, the check-for-update dialog. */
    static final class HomeTop implements h5.e_2 {
        final MarathonViewModel viewModel;
        final Content content;

        HomeTop(MarathonViewModel viewModel, Content content) {
            this.viewModel = viewModel;
            this.content = content;
        }

        @Override
        public Object f(Object composer, Object changed) {
            n0.o_2 c = (n0.o_2) composer;
            Context context = (Context) c.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            // pendingUpdate is read on each pass; while it is null, no update card is drawn.
            app.quiz.FileInfo update = (app.quiz.FileInfo) viewModel.pendingUpdate.getValue();
            if (update != null) {
                c.Y(-2064112434);
                // CardContent gets whether a zip address and whether an apk address are present
                // (non-null and non-empty), besides the update itself.
                card(c, null, 1512203420, new CardContent(update.zipUrl != null && !update.zipUrl.isEmpty(), update,
                        update.apkUrl != null && !update.apkUrl.isEmpty(), context, viewModel));
            } else {
                c.Y(-2064098931);
            }
            c.q(false);
            // pendingMinutes is read as an Integer and called days here. Any positive value opens
            // this dialog, and then the widget offer waits: the offer is only drawn when that
            // value is 0 or less.
            int days = (Integer) viewModel.pendingMinutes.getValue();
            if (days > 0) {
                c.Y(-2064093512);
                // PreferenceActionRunner kind 5 is the dismiss action; ContentLambda2 kind 2 gets
                // the value, the view model and the Context.
                PracticeScreens.EcDialog(new PreferenceActionRunner(viewModel, 5), v0.i_2.d(1893716250, new ContentLambda2(days, 2, viewModel, context), c), c, 0);
            } else if (!viewModel.getUser().prefs.widgetPrompt) {
                // The widget is offered once: adding it and "not now" both mark the offer made.
                c.Y(-2064087355);
                // The offer's dialog is built directly with k0.h5_2.a: QuizNavAction kind 12 as
                // dismiss and four slots keyed 1893716251 to 1893716254, one after the other
                // dialog's key.
                k0.h5_2.a(new QuizNavAction(viewModel, 12), v0.i_2.d(1893716251, new ScreenComposable(8, viewModel, context), c), null,
                        v0.i_2.d(1893716252, new ScreenLambda3(viewModel, 18), c), v0.i_2.d(1893716253, new ComposeContentLambda(5, (byte) 0), c),
                        v0.i_2.d(1893716254, new ComposeContentLambda(6, (byte) 0), c), null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0);
            } else {
                c.Y(-2064081199);
            }
            c.q(false);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The paused-test dialog: continue, later, or delete the attempt after a confirmation. */
    public static final void PausedTestDialog(MarathonViewModel vm, Content content, Attempt attempt, h5.a_2 onContinue, h5.a_2 onLater, h5.a_2 onDelete, n0.o_2 c, int changed) {
        c.Z(-1572310547);
        if (c.P(changed & 1, true)) {
            Test test = content.testsById.get(attempt.testId);
            // A test no longer in content still gets a dialog, titled by TestCatalog.testIdLabel,
            // with an empty item list, so the answered count is 0.
            String name = test != null ? test.title : TestCatalog.testIdLabel(attempt.testId);
            // The items come from QuizScoring.collectItems with the attempt's mcqSkipped flag.
            List items = test != null ? app.quiz.QuizScoring.collectItems(content, test, attempt.mcqSkipped) : new ArrayList();
            int answered = 0;
            for (Object item : items) {
                Response response = attempt.responses.get(((QuizItem) item).id);
                // An item counts as answered only when a response exists for its id and
                // AnswerGrader.isAnswered accepts it.
                answered += response != null && app.quiz.AnswerGrader.isAnswered((QuizItem) item, response) ? 1 : 0;
            }
            // Remaining seconds are rounded up to whole minutes: 61 gives 2, 60 gives 1, 0 gives
            // 0; with no remainingS the minutes are null.
            Integer minutes = attempt.remainingS != null ? (attempt.remainingS + 59) / 60 : null;
            n0.x0_2 deleting = rememberState(c, Boolean.FALSE);
            // The first dialog's dismiss is onLater, so a tap outside counts as "later". deleting
            // is handed to its content to ask for confirmation.
            PracticeScreens.EcDialog(onLater, v0.i_2.d(-2075604651, new DueDialogContent(attempt, vm, name, items.size(), answered, minutes, onContinue, onLater, deleting), c), c, 0);
            if ((Boolean) deleting.getValue()) {
                c.Y(-1302356911);
                // The confirmation is a second EcDialog drawn after the first while deleting is
                // true. It gets the answered count and onDelete, and its dismiss is StateSetter2
                // kind 1 over deleting.
                PracticeScreens.EcDialog(new StateSetter2(1, deleting), v0.i_2.d(1164934035, new ContentLambda2(answered, 0, deleting, onDelete), c), c, 0);
            } else {
                c.Y(-1302345870);
            }
            c.q(false);
        } else {
            c.S();
        }
        n0.p1_2 scope = c.u();
        if (scope != null) {
            scope.d = new BarContentLambda(vm, content, attempt, onContinue, onLater, onDelete, changed);
        }
    }

    /** The test kinds of one side (departmental or ND), in the order the tests come. */
    static ArrayList<String> testKinds(Content content, boolean nd) {
        ArrayList<String> kinds = new ArrayList<>();
        for (Object o : content.tests) {
            Test test = (Test) o;
            // Kinds are kept in first-seen order with duplicates dropped: tests of kinds X, Y, X
            // on one side give [X, Y].
            if (test.isNd() == nd && !kinds.contains(test.kind)) {
                kinds.add(test.kind);
            }
        }
        return kinds;
    }

    /** TESTS: every test of the chosen side and kind, any day, as often as wanted. */
    public static final void ThirdTabScreen(MarathonViewModel vm, Content content, n0.o_2 c, int changed) {
        c.Z(1472553283);
        if (c.P(changed & 1, true)) {
            n0.c1_2 tab = rememberInt(c, 0);
            n0.c1_2 section = rememberInt(c, 0);
            // tab 1 lists the ND kinds; any other value lists the departmental ones.
            ArrayList<String> kinds = testKinds(content, tab.h() == 1);
            // When section points past the kinds of the chosen side, kind is null. No test's kind
            // equals null, so the list is then empty.
            String kind = section.h() < kinds.size() ? kinds.get(section.h()) : null;
            ArrayList<Test> tests = new ArrayList<>();
            for (Object o : content.tests) {
                if (((Test) o).kind.equals(kind)) {
                    tests.add((Test) o);
                }
            }
            AppState s = vm.getUser();
            // Every input of LazyScreenContent goes into invalid: the two ints through c.f, the
            // objects through c.j.
            boolean invalid = c.j(vm) | c.j(content) | c.f(tab.h()) | c.f(section.h()) | c.j(s);
            h5.c_2 body = (h5.c_2) remembered(c, invalid, new LazyScreenContent(tests, tab, section, vm, content, kinds, s));
            ComponentsKt.ListScreen(NavTab.TESTS, null, null, body, c, 6, 30);
        } else {
            c.S();
        }
        n0.p1_2 scope = c.u();
        if (scope != null) {
            scope.d = new ComposableRouter(vm, content, changed, 2);
        }
    }

    /** Deletes one submitted attempt (the progress tab's history rows). */
    static final class DeleteAttempt implements h5.c_2 {
        final MarathonViewModel viewModel;

        DeleteAttempt(MarathonViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public Object h(Object attemptId) {
            // AttemptEntriesUpdate kind 0 carries the attempt id to the view model's update.
            viewModel.applyUpdate(new app.core.AttemptEntriesUpdate((String) attemptId, 0));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Opens the result of the chart's tapped point (its index in the scores). */
    static final class OpenPoint implements h5.c_2 {
        final MarathonViewModel viewModel;
        final List points;

        OpenPoint(MarathonViewModel viewModel, List points) {
            this.viewModel = viewModel;
            this.points = points;
        }

        @Override
        public Object h(Object index) {
            // index must lie within points, which is state.scores, the same list handed to
            // ProgressIndicatorBar as its chart data.
            viewModel.handleEffect(new AttemptResult(((app.quiz.TrendPoint) points.get((Integer) index)).attemptId));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The periods the progress tab counts over, in the order of its chips: the last 7 and 30 days, and all time. */
    static final Integer[] PERIODS = {7, 30, null};

    /** PROGRESS: the routine, tests and practice of the chosen track and period. */
    public static final void FourthTabScreen(MarathonViewModel vm, Content content, n0.o_2 c, int changed) {
        c.Z(-364046637);
        if (c.P(changed & 1, true)) {
            n0.c1_2 track = rememberInt(c, 0);
            n0.c1_2 period = rememberInt(c, 0);
            n0.x0_2 clearing = rememberState(c, Boolean.FALSE);
            // The whole ProgressState is rebuilt on every pass from the user state; track 0 means
            // dept, and period is an index into PERIODS.
            app.study.ProgressState state = progressState(content, vm.getUser(), track.h(), period.h(), MarathonViewModel.today());
            // Both row actions are rebuilt only when vm changes.
            h5.c_2 openResult = (h5.c_2) remembered(c, c.j(vm), new EventHandler(vm, 3));
            h5.c_2 delete = (h5.c_2) remembered(c, c.j(vm), new DeleteAttempt(vm));
            // IntSinkAdapter kinds 2 and 3 stand for the track and period choices; StateSetter2
            // kind 18 over clearing is the clear-all action.
            app.study.TaskProgress.ProgressIndicatorBar(state, new IntSinkAdapter(track, 2), new IntSinkAdapter(period, 3), openResult, delete,
                    new StateSetter2(18, clearing), new OpenPoint(vm, state.scores), c, 221184);
            if ((Boolean) clearing.getValue()) {
                c.Y(-1855419205);
                // Confirming runs ExamActionLambda2 kind 1 over vm and clearing; cancelling is
                // StateSetter2 kind 19 over clearing.
                QuizUi.ConfirmDialog("সব ফলাফল মুছবেন?", "দেওয়া সব পরীক্ষার ফলাফল মুছে যাবে; মুছে ফেলা ফলাফল আর ফেরে না।", "সব মুছুন",
                        null, true, new ExamActionLambda2(vm, clearing, 1), new StateSetter2(19, clearing), c, 0, 8);
            } else {
                c.Y(-1855397372);
            }
            c.q(false);
        } else {
            c.S();
        }
        n0.p1_2 scope = c.u();
        if (scope != null) {
            scope.d = new ComposableRouter(vm, content, changed, 3);
        }
    }

    static app.study.ProgressState progressState(Content content, AppState s, int track, int period, LocalDate today) {
        String key = track == 0 ? "dept" : "nd";
        // period is clamped into PERIODS, so any index still picks a chip: -1 gives 7 days and 5
        // gives null, all time.
        Integer days = PERIODS[Math.max(0, Math.min(period, PERIODS.length - 1))];
        app.quiz.ProgressScope scope = new app.quiz.ProgressScope(key, days);
        Pace pace = StudyStore.paceOf(content, s, key);
        int tasksDone = 0;
        int tasksTotal = 0;
        // Task counts cover every day of the pace whatever the period; the period limits only the
        // attempts below.
        if (pace != null) {
            for (DayPlan plan : pace.days) {
                for (Task task : plan.tasks) {
                    tasksTotal++;
                    tasksDone += s.doneTasks.contains(task.id) ? 1 : 0;
                }
            }
        }
        List attempts = StudyStore.attemptsInWindow(content, s, scope, today);
        java.util.LinkedHashSet<String> testIds = new java.util.LinkedHashSet<>();
        java.util.LinkedHashMap<String, double[]> bySubject = new java.util.LinkedHashMap<>();
        ArrayList<app.study.AttemptRow> history = new ArrayList<>();
        java.util.HashMap<String, Double> best = new java.util.HashMap<>();
        // First pass: each test's best fraction score / maxScore among attempts with both values
        // and a positive max, so the second pass can flag the best rows. 6/10 and 8/10 give a best
        // of 0.8.
        for (Object o : attempts) {
            Attempt a = (Attempt) o;
            if (a.score != null && a.maxScore != null && a.maxScore > 0) {
                best.merge(a.testId, a.score / a.maxScore, Math::max);
            }
        }
        for (Object o : attempts) {
            Attempt a = (Attempt) o;
            testIds.add(a.testId);
            Test test = content.testsById.get(a.testId);
            double score = a.score != null ? a.score : 0.0;
            double max = a.maxScore != null ? a.maxScore : 0.0;
            // Subject averages skip attempts whose test is gone, whose max is 0, or which still
            // have pending items; sum[0] adds the fractions and sum[1] counts them.
            if (test != null && max > 0 && !app.quiz.QuizScoring.hasPendingItems(content, a)) {
                double[] sum = bySubject.computeIfAbsent(test.subject, k -> new double[2]);
                sum[0] += score / max;
                sum[1] += 1;
            }
            // The date is the submit time in the device's zone, shown as the ISO date in Bengali
            // digits; an attempt with no submittedAt gets the empty string.
            String date = a.submittedAt != null ? BengaliTheme.toBengaliDigits(java.time.Instant.ofEpochMilli(a.submittedAt)
                    .atZone(java.time.ZoneId.systemDefault()).toLocalDate().toString()) : "";
            // The >= comparison marks every attempt tied with the best. The first pass does not
            // look at pending items, so a pending attempt can still set and hold the best.
            boolean isBest = max > 0 && best.containsKey(a.testId) && score / max >= best.get(a.testId);
            history.add(new app.study.AttemptRow(a.id, test != null ? test.title : TestCatalog.testIdLabel(a.testId), a.attemptNo,
                    score, max, date, isBest, app.quiz.QuizScoring.hasPendingItems(content, a)));
        }
        // history was filled in the order attemptsInWindow returned and is shown reversed.
        java.util.Collections.reverse(history);
        ArrayList<app.study.SubjectScore> examSubjects = new ArrayList<>();
        for (Map.Entry<String, double[]> e : bySubject.entrySet()) {
            v4.g colors = subjectColors(e.getKey());
            // The percent is the mean fraction times 100, rounded: fractions 0.5 and 0.8 give 65.
            int percent = (int) Math.round(e.getValue()[0] * 100 / e.getValue()[1]);
            examSubjects.add(new app.study.SubjectScore(percent, ((g1.t_2) colors.d).a, ((g1.t_2) colors.e).a, subjectOf(content, e.getKey()),
                    BengaliTheme.toBengaliNumber((int) e.getValue()[1]) + "টি চেষ্টা", subjectIcon(e.getKey())));
        }
        ArrayList<app.study.SubjectScore> studySubjects = new ArrayList<>();
        // Study rows are built only for track 0; the ND side gets an empty list.
        if (track == 0) {
            for (Object o : StudyStore.topicCounts(content, s).values()) {
                app.quiz.SubjectStudy st = (app.quiz.SubjectStudy) o;
                v4.g colors = subjectColors(st.code);
                // Integer division truncates: 3 of 8 tasks give 37; a subject with no tasks gives
                // 0.
                studySubjects.add(new app.study.SubjectScore(st.total > 0 ? st.done * 100 / st.total : 0, ((g1.t_2) colors.d).a, ((g1.t_2) colors.e).a,
                        st.name, BengaliTheme.toBengaliNumber(st.done) + "/" + BengaliTheme.toBengaliNumber(st.total) + " কাজ", subjectIcon(st.code)));
            }
        }
        int practiced = 0;
        int right = 0;
        for (Object o : s.practice) {
            // Only PracticeRecord entries of the chosen side count.
            if (o instanceof app.quiz.PracticeRecord && key.equals(((app.quiz.PracticeRecord) o).track)) {
                practiced++;
                right += ((app.quiz.PracticeRecord) o).correct ? 1 : 0;
            }
        }
        // The practice percent also truncates, 2 right of 3 giving 66, and is 0 when nothing was
        // practised.
        return new app.study.ProgressState(track, period, tasksDone, tasksTotal, TestCatalog.daysSinceStart(s, key, today),
                pace != null ? pace.maxDay() : 0, testIds.size(), attempts.size(), StudyStore.accuracyPercent(content, s, scope, today),
                StudyStore.currentStreak(content, s, today), practiced, practiced > 0 ? right * 100 / practiced : 0,
                StudyStore.attemptRecords(content, s, scope, today), examSubjects, studySubjects, history);
    }

    /** MORE: the licence card, the fixed cards, the books promo and the menu. */
    public static final void FifthTabScreen(MarathonViewModel vm, Content content, n0.o_2 c, int changed) {
        c.Z(1001447029);
        if (c.P(changed & 1, true)) {
            Context context = (Context) c.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            // ScreenLambda kind 3 gets the licence, Context and content for the tab body.
            v0.c_2 body = v0.i_2.d(-1453105941, new ScreenLambda(vm, vm.getLicense(), context, content, 3), c);
            ComponentsKt.ColumnScreen(NavTab.MORE, null, null, body, c, 6, 12);
        } else {
            c.S();
        }
        n0.p1_2 scope = c.u();
        if (scope != null) {
            scope.d = new ComposableRouter(vm, content, changed, 4);
        }
    }

    // ---- the pushed routes ----

    /** The screen of the route on top of the navigation stack. */
    public static final void EffectScreen(MarathonViewModel vm, Content content, Effect effect, n0.o_2 c, int changed) {
        c.Z(-1780930093);
        if (c.P(changed & 1, true)) {
            // Effects are tested in this order, each branch passing its own key from 1 to 24 to
            // c.Y; any effect that matches none reaches RouteScreens.FallbackScreen under key 24.
            if (effect instanceof ExamEvent) {
                c.Y(1);
                ExamScreens.renderAttempt(vm, content, ((ExamEvent) effect).attemptId, c, 0);
            } else if (effect instanceof AttemptResult) {
                c.Y(2);
                renderFooter(vm, content, ((AttemptResult) effect).attemptId, c, 0);
            } else if (effect instanceof SubjectAction) {
                c.Y(3);
                renderQuestion(vm, content, ((SubjectAction) effect).testId, c, 0);
            } else if (effect instanceof GroupViewEvent) {
                c.Y(4);
                renderExplanation(vm, content, ((GroupViewEvent) effect).code, c, 0);
            } else if (effect instanceof RoutineView) {
                c.Y(5);
                renderAnswer(vm, content, ((RoutineView) effect).track, c, 0);
            } else if (effect instanceof SubjectView) {
                c.Y(6);
                ScreenComponentsKt.TopicSection(vm, content, ((SubjectView) effect).code, c, 0);
            } else if (effect instanceof NdTopicView) {
                c.Y(7);
                ScreenComponentsKt.ItemSection(vm, content, ((NdTopicView) effect).code, c, 0);
            } else if (effect instanceof DayDetailEvent) {
                c.Y(8);
                renderHeader(vm, content, ((DayDetailEvent) effect).track, ((DayDetailEvent) effect).day, c, 0);
            } else if (effect instanceof TaskDetail) {
                c.Y(9);
                TaskDetail task = (TaskDetail) effect;
                ContentSection(vm, content, task.track, task.day, task.taskId, c, 0);
            } else if (effect instanceof ReaderPage) {
                c.Y(10);
                renderBody(vm, content, ((ReaderPage) effect).docId, ((ReaderPage) effect).page, c, 0);
            } else if (effect instanceof LearnEvent) {
                c.Y(11);
                // The learn session's back action is ActionRunner kind 16, rebuilt only when vm
                // changes. QuestionScreen gets 0 as its unused argument.
                h5.a_2 back = (h5.a_2) remembered(c, c.j(vm), new ActionRunner(vm, 16));
                QuestionScreen(vm, content, ((LearnEvent) effect).topic, ((LearnEvent) effect).fromItem, 0, back, c, 0);
            } else if (effect instanceof PracticeRun) {
                c.Y(12);
                PracticeScreen(vm, content, ((PracticeRun) effect).spec, c, 0);
            } else if (effect instanceof app.core.ToastPresenter) {
                c.Y(13);
                MainScreens.BooksScreen(vm, c, 0);
            } else if (effect instanceof app.core.OpenBookmarkedQuestions) {
                // OpenBookmarkedQuestions and OpenUrl both lead to MainScreens.LicenseScreen.
                c.Y(14);
                MainScreens.LicenseScreen(vm, c, 0);
            } else if (effect instanceof app.core.OpenUrl) {
                c.Y(15);
                MainScreens.LicenseScreen(vm, c, 0);
            } else if (effect instanceof app.core.NavigateHome) {
                c.Y(16);
                MainScreens.ResultsScreen(vm, c, 0);
            } else if (effect instanceof app.core.PinWidgetFailed) {
                c.Y(17);
                MainScreens.WidgetScreen(vm, c, 0);
            } else if (effect instanceof app.core.QuizRenderer) {
                c.Y(18);
                MainScreens.DownloadScreen(vm, c, 0);
            } else if (effect instanceof app.core.RequestNotifications) {
                c.Y(19);
                PracticeScreens.ScreenScaffold(vm, c, 0);
            } else if (effect instanceof app.core.OpenPractice) {
                c.Y(20);
                ResultComponents.ResultScreen(vm, content, c, 0);
            } else if (effect instanceof app.core.ShowRating) {
                c.Y(21);
                RouteScreens.ScreenForRoute0(vm, content, c, 0);
            } else if (effect instanceof app.core.NavigateBack) {
                c.Y(22);
                MainScreens.CourseScreen(vm, c, 0);
            } else if (effect instanceof app.core.ClearEffect) {
                c.Y(23);
                RouteScreens.ScreenForRoute2(vm, content, c, 0);
            } else {
                c.Y(24);
                RouteScreens.FallbackScreen(vm, content, c, 0);
            }
            c.q(false);
        } else {
            c.S();
        }
        n0.p1_2 scope = c.u();
        if (scope != null) {
            // ScreenContentLambda kind 0 keeps content, vm and effect for the rerun.
            scope.d = new ScreenContentLambda(content, vm, effect, 0);
        }
    }

    /** A routine day: its reading tasks (with the book or note sheet of a tapped task), tests and notes. */
    public static final void renderHeader(MarathonViewModel vm, Content content, String key, int day, n0.o_2 c, int changed) {
        c.Z(-244911127);
        if (c.P(changed & 1, true)) {
            AppState s = vm.getUser();
            Pace pace = StudyStore.paceOf(content, s, key);
            // A day missing from the pace, or no pace, gives a null plan; DayLabel and
            // ReportScreenContent then get that null.
            DayPlan plan = pace != null ? pace.findDay(day) : null;
            // result holds an ActivationResult handed to ReportScreenContent; while it is
            // non-null, the sheet below shows it.
            n0.x0_2 result = rememberState(c, null);
            ComponentsKt.ColumnScreen(null, null, v0.i_2.d(1260433153, new DayLabel(plan, day, vm), c),
                    v0.i_2.d(-1911337536, new ReportScreenContent(plan, key, vm, s, result, content), c), c, 0, 5);
            ActivationResult shown = (ActivationResult) result.getValue();
            if (shown != null) {
                c.Y(-1146425570);
                // Same sheet as HOME's result, under its own key -1184470521, dismissed by
                // StateSetter2 kind 16.
                sheet(c, new StateSetter2(16, result), -1184470521, new SheetContent(shown, 0));
            } else {
                c.Y(-1146417041);
            }
            c.q(false);
        } else {
            c.S();
        }
        n0.p1_2 scope = c.u();
        if (scope != null) {
            scope.d = new ComposeLambdaWrapper(vm, content, key, day, 0, 4);
        }
    }

    /** A textbook task of a routine day: its page segments, optional parts and completion. */
    public static final void ContentSection(MarathonViewModel vm, Content content, String key, int day, String taskId, n0.o_2 c, int changed) {
        c.Z(1655398823);
        if (c.P(changed & 1, true)) {
            AppState s = vm.getUser();
            Pace pace = StudyStore.paceOf(content, s, key);
            DayPlan plan = pace != null ? pace.findDay(day) : null;
            Task task = null;
            if (plan != null) {
                // The loop keeps the last task with a matching id. An id not in the plan leaves
                // task null, which ScreenLambda kind 0 receives as is.
                for (Task t : plan.tasks) {
                    if (t.id.equals(taskId)) {
                        task = t;
                    }
                }
            }
            ComponentsKt.ColumnScreen(null, null, v0.i_2.d(-716744446, new DayLabel(day, vm, plan), c),
                    v0.i_2.d(-1464226183, new ScreenLambda(vm, plan, task, s, 0), c), c, 0, 5);
        } else {
            c.S();
        }
        n0.p1_2 scope = c.u();
        if (scope != null) {
            // ContentBlock keeps every argument to call this screen again.
            scope.d = new ContentBlock(vm, content, key, day, taskId, changed);
        }
    }

    /** A test's detail; starting it while another test is paused asks first. */
    public static final void renderQuestion(MarathonViewModel vm, Content content, String testId, n0.o_2 c, int changed) {
        c.Z(-1417599946);
        if (c.P(changed & 1, true)) {
            // The screen is composed even for an id content doesn't know; test is then null for
            // both the header and the body.
            Test test = content.testsById.get(testId);
            n0.x0_2 conflict = rememberState(c, Boolean.FALSE);
            ComponentsKt.ColumnScreen(null, null, v0.i_2.d(-1562446085, new ScreenContentLambda(test, "পরীক্ষা", vm, 11), c),
                    v0.i_2.d(-2086718538, new ReportScreenContent(test, vm, content, vm.getUser(), testId, conflict), c), c, 0, 5);
            // conflict is passed into ReportScreenContent. The dialog appears while it is true and
            // the test exists; it passes false and "না" where the delete confirmations pass null
            // and true.
            if (test != null && (Boolean) conflict.getValue()) {
                c.Y(-1407112071);
                QuizUi.ConfirmDialog("একটি পরীক্ষা থেমে আছে", "এখন নতুন পরীক্ষা শুরু করলে থেমে থাকা চেষ্টাটি আর চালিয়ে যাওয়া যাবে না।",
                        "নতুন করে শুরু করুন", "না", false, new LoadOnClickAction(vm, test, conflict, 0), new StateSetter2(19, conflict), c, 0, 0);
            } else {
                c.Y(-1407083288);
            }
            c.q(false);
        } else {
            c.S();
        }
        n0.p1_2 scope = c.u();
        if (scope != null) {
            scope.d = new ActionDispatcher(vm, content, testId, changed, 0);
        }
    }

    /** An ND group: its topics. */
    public static final void renderExplanation(MarathonViewModel vm, Content content, String code, n0.o_2 c, int changed) {
        c.Z(386110474);
        if (c.P(changed & 1, true)) {
            NdGroup group = null;
            for (Object o : content.ndGroups) {
                // The loop keeps the last group with a matching code. With no match, group stays
                // null and still reaches ActionLambda kind 9 and the header.
                if (((NdGroup) o).code.equals(code)) {
                    group = (NdGroup) o;
                }
            }
            h5.c_2 body = (h5.c_2) remembered(c, c.j(group) | c.j(content) | c.j(vm), new app.core.ActionLambda(group, content, vm, 9));
            ComponentsKt.ListScreen(null, v0.i_2.d(-1036207209, new ScreenContentLambda(group, code, vm, 10), c), null, body, c, 0, 3);
        } else {
            c.S();
        }
        n0.p1_2 scope = c.u();
        if (scope != null) {
            scope.d = new ActionDispatcher(vm, content, code, changed, 4);
        }
    }

    /** A track's routine: every day of the chosen pace, with today marked. */
    public static final void renderAnswer(MarathonViewModel vm, Content content, String key, n0.o_2 c, int changed) {
        c.Z(-1108739318);
        if (c.P(changed & 1, true)) {
            AppState s = vm.getUser();
            Pace pace = StudyStore.paceOf(content, s, key);
            // The guide is the metadata document named "START", null when there is none.
            DocInfo guide = vm.getMeta().findDoc("START");
            // The list body is rebuilt when pace, the user state or vm changes; today's date is
            // taken when it is built.
            h5.c_2 body = (h5.c_2) remembered(c, c.j(pace) | c.j(s) | c.j(vm),
                    new LazyScreenContent(pace, guide, vm, content, s, key, MarathonViewModel.today()));
            ComponentsKt.ListScreen(null, v0.i_2.d(-254187716, new ScreenContentLambda(key, vm, pace, 2), c), null, body, c, 0, 3);
        } else {
            c.S();
        }
        n0.p1_2 scope = c.u();
        if (scope != null) {
            scope.d = new ActionDispatcher(vm, content, key, changed, 5);
        }
    }

    /** A submitted attempt's result: the score, the filter chips and every question with its answer. */
    public static final void renderFooter(MarathonViewModel vm, Content content, String attemptId, n0.o_2 c, int changed) {
        c.Z(-1349620014);
        if (c.P(changed & 1, true)) {
            AppState s = vm.getUser();
            Attempt attempt = null;
            // The last attempt with a matching id in the user's list is used.
            for (Attempt a : s.attempts) {
                if (a.id.equals(attemptId)) {
                    attempt = a;
                }
            }
            Test test = attempt != null ? content.testsById.get(attempt.testId) : null;
            // filter picks the answer list: 0 all, 1 wrong, 2 unanswered, 3 self-marked, as the
            // loop further down tests it.
            n0.c1_2 filter = rememberInt(c, 0);
            n0.x0_2 showAnswers = rememberState(c, Boolean.FALSE);
            n0.x0_2 deleting = rememberState(c, Boolean.FALSE);
            // marking holds the id of the written item being marked, set through Select from the
            // summary's rows; null means no marking screen.
            n0.x0_2 marking = rememberState(c, null);
            v0.c_2 header = v0.i_2.d(-1925880236, new ScreenLambda3(vm, 21), c);
            // Without both the attempt and its test, a list with only ScreenContent3 kind 22 is
            // shown under the header.
            if (attempt == null || test == null) {
                c.Y(1);
                ComponentsKt.ListScreen(null, header, null, new ListEntries(new v0.c_2(-1102812814, new ScreenContent3(22), false), null), c, 0, 3);
            } else if (marking.getValue() != null) {
                c.Y(5);
                // one written answer beside its model answer, marked and saved; saving moves on to the next one unmarked
                ArrayList<QuizItem> marked = new ArrayList<>();
                app.quiz.Section section = null;
                // collectGradedPairs gives (section, item) pairs in v4.g's d and e. Every item
                // goes into marked, and section is taken from the pair whose item id equals
                // marking's value.
                for (Object o : app.quiz.QuizScoring.collectGradedPairs(content, test, attempt)) {
                    marked.add((QuizItem) ((v4.g) o).e);
                    section = marking.getValue().equals(((QuizItem) ((v4.g) o).e).id) ? (app.quiz.Section) ((v4.g) o).d : section;
                }
                // The number is the item's place in attempt.questionOrder plus one: the third id
                // gives 3, and an id absent from the order gives 0.
                QuizItem item = content.findItem((String) marking.getValue());
                int number = attempt.questionOrder.indexOf(item.id) + 1;
                ComponentsKt.ColumnScreen(null, v0.i_2.d(-1350216027, new ReportScreenContent(vm, attempt, item, section, marked, marking), c),
                        v0.i_2.d(-1350216028, new ContentLambda4(number, test, marking), c),
                        v0.i_2.d(-1350216029, new DialogContent(test, section, attempt, item, number, vm), c), c, 0, 1);
            } else if (!(Boolean) showAnswers.getValue()) {
                c.Y(3);
                // The solution document is looked up by test id and track. Its presence sets
                // resultState's PDF flag and, only when present, gives an action that opens the
                // reader at page 1.
                DocInfo solution = vm.getMeta().findSolution(test.id, test.track);
                // Select(marking) is the written-row action that starts marking; StateSetter2 kind
                // 18 over showAnswers and over deleting are the toggles this branch reads back.
                app.study.TaskProgress.ProgressChart(resultState(content, vm.getUser(), test, attempt, solution != null),
                        new QuizNavAction(vm, 20), new StateSetter2(18, showAnswers), new ResetAction2(vm, test.id, showAnswers, 1),
                        solution != null ? new Open(vm, new ReaderPage(solution.id, 1)) : null, new StateSetter2(18, deleting),
                        new Give(new EventHandler(vm, 0), NavTab.HOME), new Select(marking), null, null, null, c, 0);
                // The delete confirmation lives inside the summary branch, so it shows only over
                // the summary; its c.Y(4) and c.q(false) both sit inside the if.
                if ((Boolean) deleting.getValue()) {
                    c.Y(4);
                    QuizUi.ConfirmDialog("এই ফলাফল মুছবেন?", "এই চেষ্টার উত্তর ও নম্বর মুছে যাবে।", "মুছুন", null, true,
                            new TaskActionLambda(vm, attempt, deleting, 11), new StateSetter2(19, deleting), c, 0, 8);
                    c.q(false);
                }
            } else {
                c.Y(2);
                // answers pairs each unlocked section with its items in order, skipping ids
                // findItem can't resolve.
                ArrayList<v4.g> answers = new ArrayList<>();
                for (Object section : test.getUnlockedSections()) {
                    for (Object id : ((app.quiz.Section) section).items) {
                        QuizItem item = content.findItem((String) id);
                        if (item != null) {
                            answers.add(new v4.g(section, item));
                        }
                    }
                }
                int wrong = 0;
                int unanswered = 0;
                int manual = 0;
                ArrayList<Integer> shown = new ArrayList<>();
                for (int i = 0; i < answers.size(); i++) {
                    QuizItem item = (QuizItem) answers.get(i).e;
                    Response response = attempt.responses.get(item.id);
                    // The three counts cover every answer whatever the filter. isWrong needs an
                    // answered item whose isCorrect is exactly FALSE, so a null verdict counts as
                    // neither right nor wrong.
                    boolean answered = app.quiz.AnswerGrader.isAnswered(item, response);
                    boolean isWrong = answered && Boolean.FALSE.equals(app.quiz.AnswerGrader.isCorrect(item, response));
                    boolean self = item.isSelfMarked();
                    wrong += isWrong ? 1 : 0;
                    unanswered += answered ? 0 : 1;
                    manual += self ? 1 : 0;
                    int f = filter.h();
                    // With filter 1 only wrong items are kept, 2 unanswered, 3 self-marked; 0
                    // keeps every index. An unknown filter value keeps none.
                    if (f == 0 || f == 1 && isWrong || f == 2 && !answered || f == 3 && self) {
                        // shown holds indexes into answers, not items, so LazyListContent reads
                        // each pair from answers.
                        shown.add(i);
                    }
                }
                DocInfo solution = vm.getMeta().findSolution(test.id, test.track);
                LazyListContent list = new LazyListContent(shown, manual, solution, vm, answers, wrong, unanswered, filter, test, attempt);
                // The answers list is led by ResultHead's score card, then LazyListContent's
                // entries.
                ComponentsKt.ListScreen(null, header, null, new ListEntries(null, new ResultHead(content, test, attempt), list), c, 0, 3);
            }
            c.q(false);
        } else {
            c.S();
        }
        n0.p1_2 scope = c.u();
        if (scope != null) {
            scope.d = new ComposeLambdaWrapper(vm, content, attemptId, changed, 8);
        }
    }

    /** Holds what is chosen (a written question's row on the result: that question, to mark). */
    static final class Select implements h5.c_2 {
        final n0.x0_2 state;

        Select(n0.x0_2 state) {
            this.state = state;
        }

        @Override
        public Object h(Object chosen) {
            state.setValue(chosen);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * A submitted attempt's summary: its score beside the test's first and best, the automatic part
     * and the self-marked questions while marks are missing, the sections, the wrong answers and the
     * topics they point to.
     */
    static app.study.ResultState resultState(Content content, AppState s, Test test, Attempt attempt, boolean solutionPdf) {
        double score = attempt.score != null ? attempt.score : 0.0;
        double total = attempt.maxScore != null ? attempt.maxScore : 0.0;
        // Over the user's submitted and scored attempts of this test: first ends as the one with
        // the lowest attemptNo, starting from this attempt.
        Attempt first = attempt;
        double best = score;
        for (Attempt a : s.attempts) {
            if (a.testId.equals(test.id) && a.submittedAt != null && a.score != null) {
                first = a.attemptNo < first.attemptNo ? a : first;
                // best compares raw scores, not fractions as progressState does. Attempts with
                // pending items are skipped, but it starts from this attempt's score even when
                // that one is pending.
                best = app.quiz.QuizScoring.hasPendingItems(content, a) ? best : Math.max(best, a.score);
            }
        }
        ArrayList<app.study.WrittenRow> written = new ArrayList<>();
        java.util.HashSet<String> markedSections = new java.util.HashSet<>();
        double selfMax = 0.0;
        for (Object o : app.quiz.QuizScoring.collectGradedPairs(content, test, attempt)) {
            app.quiz.Section section = (app.quiz.Section) ((v4.g) o).d;
            QuizItem item = (QuizItem) ((v4.g) o).e;
            Double mark = attempt.selfMarks.get(item.id);
            // Each graded pair adds its section's marks to selfMax: two written items worth 5 each
            // give 10. A missing self mark shows as 0 with the recorded flag false.
            selfMax += section.marksFor(item);
            markedSections.add(section.name);
            written.add(new app.study.WrittenRow(item.id, "প্রশ্ন " + BengaliTheme.toBengaliNumber(attempt.questionOrder.indexOf(item.id) + 1),
                    section.name, mark != null, mark != null ? mark : 0.0, section.marksFor(item)));
        }
        ArrayList<app.study.WrongItem> wrong = new ArrayList<>();
        ArrayList<QuizItem> wrongItems = new ArrayList<>();
        // Wrong rows follow questionOrder, numbered by position plus one; only items that are
        // answered and graded exactly FALSE are listed.
        for (int i = 0; i < attempt.questionOrder.size(); i++) {
            QuizItem item = content.findItem(attempt.questionOrder.get(i));
            Response response = item != null ? attempt.responses.get(item.id) : null;
            if (item != null && app.quiz.AnswerGrader.isAnswered(item, response) && Boolean.FALSE.equals(app.quiz.AnswerGrader.isCorrect(item, response))) {
                wrongItems.add(item);
                // The given answer uses the response's choice and values, and the correct one uses
                // item.answer.key with no values, both through answerText.
                wrong.add(new app.study.WrongItem(i + 1, item.stem, answerText(item, response.choice, response.values), answerText(item, item.answer.key, null)));
            }
        }
        ArrayList<app.study.TopicRow> topics = new ArrayList<>();
        // Topic hints come from the wrong items only; the place text is appended after " · " only
        // when it is non-empty.
        for (Object o : app.quiz.QuizScoring.buildTopicRows(wrongItems)) {
            app.quiz.TopicHint hint = (app.quiz.TopicHint) o;
            topics.add(new app.study.TopicRow(hint.topic, BengaliTheme.toBengaliNumber(hint.wrong) + "টি ভুল" + (hint.where.isEmpty() ? "" : " · " + hint.where)));
        }
        ArrayList<app.study.SectionMark> sections = new ArrayList<>();
        // Scored sections come first, flagged when they hold a written item; optional sections
        // follow with the optional flag set and the written flag false.
        for (Map.Entry<String, v4.g> e : attempt.sectionScores.entrySet()) {
            sections.add(new app.study.SectionMark(e.getKey(), (Double) e.getValue().d, (Double) e.getValue().e, false, markedSections.contains(e.getKey())));
        }
        for (Map.Entry<String, v4.g> e : attempt.optionalScores.entrySet()) {
            sections.add(new app.study.SectionMark(e.getKey(), (Double) e.getValue().d, (Double) e.getValue().e, true, false));
        }
        // The automatic part's maximum is total - selfMax, and its score falls back to the whole
        // score when autoScore is missing. The optional note is set only when optionalScores has
        // entries.
        return new app.study.ResultState(test.title, score, total, attempt.correct, attempt.wrong, attempt.skipped,
                QuizUi.formatDuration(attempt.durationS), test.negativeMarking > 0, attempt.attemptNo, best, first.score != null ? first.score : 0.0, wrong,
                attempt.selfScore != null ? attempt.selfScore : 0.0, selfMax, solutionPdf, QuizUi.formatTimestamp(attempt.submittedAt),
                attempt.mcqSkipped, attempt.optionalScores.isEmpty() ? null : "ঐচ্ছিক অংশের নম্বর মূল স্কোরে যোগ হয়নি।", sections,
                app.quiz.QuizScoring.hasPendingItems(content, attempt), attempt.autoScore != null ? attempt.autoScore : score, total - selfMax,
                "স্বয়ংক্রিয় অংশ", written, topics, null);
    }

    /** An answer as the result lists it: an option's key and text, or the typed values with the unit. */
    static String answerText(QuizItem item, String choice, List values) {
        // For an MCQ, the option whose key equals choice gives "key. text". No match, a null
        // choice included, gives "—".
        if (item.isMcq()) {
            for (Object o : item.options) {
                if (((app.quiz.Option) o).key.equals(choice)) {
                    return choice + ". " + ((app.quiz.Option) o).text;
                }
            }
            return "—";
        }
        // The unit is appended only when a numeric answer exists: values 2 and 3 with unit cm give
        // "2, 3 cm".
        String unit = item.answer.num != null ? " " + item.answer.num.unit : "";
        if (values != null) {
            return String.join(", ", values) + unit;
        }
        // With no typed values, the numeric answer formatted by TaskProgress.formatScore is shown,
        // else "—".
        return item.answer.num != null ? app.study.TaskProgress.formatScore(item.answer.num.value) + unit : "—";
    }

    /** A lazy screen's entries: an optional leading item, then another list builder's entries. */
    static final class ListEntries implements h5.c_2 {
        final v0.c_2 lead;
        final h5.f_2 head;
        final h5.c_2 rest;

        ListEntries(v0.c_2 lead, h5.c_2 rest) {
            this(lead, null, rest);
        }

        ListEntries(v0.c_2 lead, h5.f_2 head, h5.c_2 rest) {
            this.lead = lead;
            this.head = head;
            this.rest = rest;
        }

        @Override
        public Object h(Object scope) {
            // The order is lead, then head wrapped under key -573425398, then rest's own entries;
            // any of the three may be null and is then left out.
            if (lead != null) {
                w.i_2.n((w.i_2) scope, lead);
            }
            if (head != null) {
                w.i_2.n((w.i_2) scope, new v0.c_2(-573425398, head, true));
            }
            if (rest != null) {
                rest.h(scope);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The result's score card: the test, the score, and the right, wrong and unanswered counts. */
    static final class ResultHead implements h5.f_2 {
        final Content content;
        final Test test;
        final Attempt attempt;

        ResultHead(Content content, Test test, Attempt attempt) {
            this.content = content;
            this.test = test;
            this.attempt = attempt;
        }

        @Override
        public Object d(Object item, Object composer, Object changed) {
            n0.o_2 c = (n0.o_2) composer;
            // An attempt without a score goes through QuizScoring.summarizeTopic first, and the
            // card shows what that returns.
            Attempt scored = attempt.score != null ? attempt : app.quiz.QuizScoring.summarizeTopic(content, attempt);
            card(c, wide(), -1613206357, new ScoreBody(test.title, scored));
            return kotlin.Unit.INSTANCE;
        }
    }

    static final class ScoreBody implements h5.f_2 {
        final String title;
        final Attempt attempt;

        ScoreBody(String title, Attempt attempt) {
            this.title = title;
            this.attempt = attempt;
        }

        @Override
        public Object d(Object scope, Object composer, Object changed) {
            n0.o_2 c = (n0.o_2) composer;
            text(c, title, AppColors.colorSwatch29, AppTextStyles.textStyle4);
            // A missing score or maximum is shown as 0.
            double score = attempt.score != null ? attempt.score : 0.0;
            double max = attempt.maxScore != null ? attempt.maxScore : 0.0;
            text(c, "স্কোর " + QuizUi.scoreRatio(score, max),
                    AppColors.colorSwatch1, AppTextStyles.textStyle2);
            text(c, "সঠিক " + BengaliTheme.toBengaliNumber(attempt.correct) + " · ভুল " + BengaliTheme.toBengaliNumber(attempt.wrong)
                    + " · দেননি " + BengaliTheme.toBengaliNumber(attempt.skipped) + " · চেষ্টা " + BengaliTheme.toBengaliNumber(attempt.attemptNo),
                    AppColors.colorSwatch30, AppTextStyles.textStyle12);
            return kotlin.Unit.INSTANCE;
        }
    }

    // ---- the learn session (শিখি) of an ND topic ----

    /** The state of one learn session: the position, the choice, the check and the counts. */
    static final class Learn {
        final n0.c1_2 index = new n0.c1_2(0);
        final n0.x0_2 chosen = n0.b_2.r(null);
        final n0.x0_2 checked = n0.b_2.r(Boolean.FALSE);
        final n0.x0_2 selfCheck = n0.b_2.r(null);
        final n0.c1_2 correct = new n0.c1_2(0);
        final n0.c1_2 answered = new n0.c1_2(0);
        /**
         * The session id is "learn-" plus the creation time in milliseconds; every submitAnswer of
         * this session passes it.
         */
        final String session = "learn-" + System.currentTimeMillis();

        /**
         * Moving clears the choice, the check and the self-check so the next question starts
         * unanswered; the counts stay.
         */
        void moveTo(int i) {
            index.i(i);
            chosen.setValue(null);
            checked.setValue(Boolean.FALSE);
            selfCheck.setValue(null);
        }

        /**
         * answered grows by one on every call, correct only when right is true.
         */
        void count(boolean right) {
            correct.i(correct.h() + (right ? 1 : 0));
            answered.i(answered.h() + 1);
        }
    }

    /** One action of the learn session; the kind says which. */
    static final class LearnAction implements h5.a_2, h5.c_2 {
        final int kind;
        final Learn learn;
        final MarathonViewModel viewModel;
        final NdItem item;
        final int size;

        LearnAction(int kind, Learn learn, MarathonViewModel viewModel, NdItem item, int size) {
            this.kind = kind;
            this.learn = learn;
            this.viewModel = viewModel;
            this.item = item;
            this.size = size;
        }

        @Override
        public Object a() {
            int at = learn.index.h();
            // Kinds 0 and 1 step back or forward within 0..size-1, 2 starts over with both counts
            // zeroed, 3 marks the question checked without counting, and 4 checks the chosen
            // option. Every other kind reaching a() toggles the bookmark.
            switch (kind) {
                case 0:
                    learn.moveTo(Math.max(0, at - 1));
                    break;
                case 1:
                    // At size 0 this would give -1, but QuestionScreen builds these actions only
                    // when the topic has items.
                    learn.moveTo(Math.min(size - 1, at + 1));
                    break;
                case 2:
                    learn.moveTo(0);
                    learn.correct.i(0);
                    learn.answered.i(0);
                    break;
                case 3:
                    learn.checked.setValue(Boolean.TRUE);
                    break;
                case 4:
                    Integer choice = (Integer) learn.chosen.getValue();
                    // Checking needs a chosen option and happens once: after checked is set, later
                    // taps do nothing.
                    if (choice != null && !((Boolean) learn.checked.getValue())) {
                        // keyIndex gives -1 for a key it can't read, so no choice is ever right
                        // then.
                        boolean right = choice == keyIndex(item);
                        learn.checked.setValue(Boolean.TRUE);
                        learn.count(right);
                        viewModel.submitAnswer(item.id, "nd", right, true, learn.session);
                    }
                    break;
                default:
                    AppState state = viewModel.getUser();
                    // The bookmarks are copied into a LinkedHashSet so their order is kept; a
                    // failed remove means the id was absent, so it is added.
                    java.util.Set<String> marks = new java.util.LinkedHashSet<>(state.bookmarks);
                    if (!marks.remove(item.id)) {
                        marks.add(item.id);
                    }
                    // copy$default makes the new AppState with the new bookmark set; it is set on
                    // userState and then saved through events.
                    AppState updated = AppState.copy$default(state, null, null, null, null, null, null, null, null, null, marks, null, null, null, 31743);
                    viewModel.userState.setValue(updated);
                    viewModel.events.save(updated);
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object h(Object value) {
            // Kind 6 sets the chosen option, but only before the check. Any other kind calling h
            // records a self-check, and only the first one: a set selfCheck blocks later taps
            // until moveTo clears it.
            if (kind == 6) {
                if (!((Boolean) learn.checked.getValue())) {
                    learn.chosen.setValue(value);
                }
            } else if (learn.selfCheck.getValue() == null) {
                boolean yes = (Boolean) value;
                learn.selfCheck.setValue(yes);
                learn.count(yes);
                viewModel.submitAnswer(item.id, "nd", yes, true, learn.session);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The option index of an ND item's key letter (A, B, ... or ক, খ, ...), or -1. */
    static int keyIndex(NdItem item) {
        if (item.key == null || item.key.isEmpty()) {
            return -1;
        }
        char k = item.key.charAt(0);
        // Only the first character counts. Latin letters map from 0 in either case, so A or a
        // gives 0 and C gives 2. Bengali letters map by their place in "কখগঘঙ", so খ gives 1;
        // anything else gives -1.
        return k >= 'A' && k <= 'Z' ? k - 'A' : k >= 'a' && k <= 'z' ? k - 'a' : "কখগঘঙ".indexOf(k);
    }

    static app.study.McqView mcqView(NdItem item) {
        // Missing options become an empty list, missing explanation lines an empty string, and the
        // more lines are joined with newlines or left empty.
        List options = item.options != null ? item.options : new ArrayList();
        return new app.study.McqView(item.stem, options, keyIndex(item), true, String.join("\n", item.explanation != null ? item.explanation : new ArrayList<String>()),
                item.answer, item.label, item.more != null ? String.join("\n", item.more) : "");
    }

    /** An ND topic's learn session from its item number fromItem (counted from 1): one question at a time, check or reveal, self-check, bookmark. */
    public static final void QuestionScreen(MarathonViewModel vm, Content content, String topicCode, int fromItem, int unused, h5.a_2 onBack, n0.o_2 c, int changed) {
        c.Z(-1935227590);
        if (c.P(changed & 1, true)) {
            NdTopic topic = (NdTopic) content.ndTopics.get(topicCode);
            ArrayList<NdItem> items = new ArrayList<>();
            if (topic != null) {
                // Items keep the topic's order; ids findNdItem can't resolve are dropped, so the
                // count shown is of the resolved items.
                for (Object id : topic.items) {
                    NdItem item = content.findNdItem((String) id);
                    if (item != null) {
                        items.add(item);
                    }
                }
            }
            // The Learn state is rebuilt when topicCode changes, so another topic starts a fresh
            // session with its own session id.
            Learn learn = (Learn) remembered(c, c.h(topicCode), new Learn());
            // The jump to fromItem is guarded by c.O and clamped: fromItem 1 gives index 0, and
            // one past the end gives the last item. With no items the min gives -1 and the max
            // lifts it to 0.
            if (c.O) {
                learn.index.i(Math.max(0, Math.min(fromItem - 1, items.size() - 1)));
            }
            if (items.isEmpty()) {
                c.Y(1);
                ComponentsKt.ColumnScreen(null, null, v0.i_2.d(1410960733, new ScreenLambda3(vm, 9), c),
                        v0.i_2.d(-1331208054, new ScreenContent3(9), c), c, 0, 5);
            } else {
                c.Y(2);
                // The index is clamped again, so a session index past a shorter list shows the
                // last item.
                int at = Math.min(learn.index.h(), items.size() - 1);
                NdItem item = items.get(at);
                // An item without options is treated as a study item; study is handed to both the
                // buttons and the body.
                boolean study = item.options == null || item.options.isEmpty();
                app.study.LearnState state = new app.study.LearnState(topic.title, topic.code, topic.title, at + 1, items.size(), mcqView(item),
                        (Integer) learn.chosen.getValue(), (Boolean) learn.checked.getValue(), vm.getUser().bookmarks.contains(item.id),
                        learn.correct.h(), learn.answered.h(), null, (Boolean) learn.selfCheck.getValue());
                // The bottom buttons get kinds 0 (previous), 2 (start over), 1 (next), 3 and 4
                // (check).
                ExamScreenLambda buttons = new ExamScreenLambda(state, new LearnAction(0, learn, vm, item, items.size()), new LearnAction(2, learn, vm, item, items.size()),
                        new LearnAction(1, learn, vm, item, items.size()), study, new LearnAction(3, learn, vm, item, items.size()), new LearnAction(4, learn, vm, item, items.size()));
                // The body gets kinds 5, 7 and 6; whether 5 and 7 toggle the bookmark or record a
                // self-check depends on which of LearnAction's two methods CardScreenLambda calls.
                CardScreenLambda body = new CardScreenLambda(onBack, state, study, new LearnAction(5, learn, vm, item, items.size()),
                        new LearnAction(7, learn, vm, item, items.size()), new LearnAction(6, learn, vm, item, items.size()));
                ComponentsKt.ColumnScreen(null, buttons, null, v0.i_2.d(-1588110838, body, c), c, 0, 9);
            }
            c.q(false);
        } else {
            c.S();
        }
        n0.p1_2 scope = c.u();
        if (scope != null) {
            // SwitchLambda kind 0 keeps every argument for the rerun.
            scope.d = new SwitchLambda(vm, content, topicCode, fromItem, unused, onBack, 0);
        }
    }

    // ---- the practice session ----

    /** The state of one practice run: the position, each question's check state and the counts. */
    static final class Practice {
        final n0.c1_2 index = new n0.c1_2(0);
        final n0.c1_2 correct = new n0.c1_2(0);
        final n0.c1_2 answered = new n0.c1_2(0);
        final n0.c1_2 elapsed = new n0.c1_2(0);
        /**
         * The session id, "practice-" plus the creation time in milliseconds, sits in a state
         * holder, handed to each answer action.
         */
        final n0.x0_2 session = n0.b_2.r("practice-" + System.currentTimeMillis());
        /**
         * Per-question state is created on first visit to an index and kept until starting over
         * clears the map, so going back shows a question as it was left.
         */
        final java.util.HashMap<Integer, PracticeQuestionState> states = new java.util.HashMap<>();

        PracticeQuestionState stateAt(int i) {
            return states.computeIfAbsent(i, k -> new PracticeQuestionState());
        }
    }

    /** One action of the practice run: previous, next, start over, or count a checked answer. */
    static final class PracticeAction implements h5.a_2, h5.c_2 {
        final int kind;
        final Practice practice;
        final int size;
        /** Kind 3: where a checked answer is recorded. */
        final h5.c_2 submit;

        PracticeAction(int kind, Practice practice, int size) {
            this(kind, practice, size, null);
        }

        PracticeAction(int kind, Practice practice, int size, h5.c_2 submit) {
            this.kind = kind;
            this.practice = practice;
            this.size = size;
            this.submit = submit;
        }

        @Override
        public Object a() {
            // Kinds 0 and 1 step within 0..size-1. Any other kind starts over: the per-question
            // states are cleared and all four counters, elapsed included, go back to 0.
            int at = practice.index.h();
            if (kind == 0) {
                practice.index.i(Math.max(0, at - 1));
            } else if (kind == 1) {
                practice.index.i(Math.min(size - 1, at + 1));
            } else {
                practice.states.clear();
                practice.index.i(0);
                practice.correct.i(0);
                practice.answered.i(0);
                practice.elapsed.i(0);
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object h(Object correct) {
            // Every call counts one answer, and a right one only for Boolean.TRUE, so null or any
            // other value counts as not right. The value is then passed on to submit when one is
            // set.
            practice.answered.i(practice.answered.h() + 1);
            practice.correct.i(practice.correct.h() + (Boolean.TRUE.equals(correct) ? 1 : 0));
            if (submit != null) {
                submit.h(correct);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * An ND question's check (ValidateAction) or self-check (FieldChangeHandler) in a practice run,
     * which records the answer itself; the first verdict is then counted for the session.
     */
    static final class NdAnswer implements h5.a_2, h5.c_2 {
        final Object answer;
        final PracticeQuestionState state;
        final PracticeAction count;

        NdAnswer(Object answer, PracticeQuestionState state, PracticeAction count) {
            this.answer = answer;
            this.state = state;
            this.count = count;
        }

        @Override
        public Object a() {
            return h(null);
        }

        @Override
        public Object h(Object value) {
            // judged is read before the wrapped action runs, and only a change of state.message
            // from null to non-null counts, so checking the same question again adds nothing.
            boolean judged = state.message.getValue() != null;
            // a() arrives here with null, which runs answer as h5.a_2; a value runs it as h5.c_2.
            if (value == null) {
                ((h5.a_2) answer).a();
            } else {
                ((h5.c_2) answer).h(value);
            }
            if (!judged && state.message.getValue() != null) {
                // The new message value goes to PracticeAction.h, which counts it right only when
                // it is Boolean.TRUE.
                count.h(state.message.getValue());
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Counts the seconds of a timed practice on the main looper while it is in the composition. */
    static final class Ticker implements n0.RememberObserver, Runnable {
        final n0.c1_2 elapsed;
        final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

        Ticker(n0.c1_2 elapsed) {
            this.elapsed = elapsed;
        }

        @Override
        public void run() {
            // Each tick adds one second and posts the next one a second later.
            elapsed.i(elapsed.h() + 1);
            handler.postDelayed(this, 1000);
        }

        @Override
        public void onRemembered() {
            // The first tick is posted when the ticker is remembered and pending ones are removed
            // when it is forgotten, so time runs only while the ticker is held.
            handler.postDelayed(this, 1000);
        }

        @Override
        public void onForgotten() {
            handler.removeCallbacks(this);
        }
    }

    /** A practice run: the spec's questions one by one, checked as they go; a timed run ends on the time-up screen. */
    public static final void PracticeScreen(MarathonViewModel vm, Content content, PracticeSpec spec, n0.o_2 c, int changed) {
        c.Z(-2110938566);
        if (c.P(changed & 1, true)) {
            ArrayList<Object> items = new ArrayList<>();
            ArrayList<String> tracks = new ArrayList<>();
            // Each ref is resolved in the ND pool or the departmental pool by its track.
            // Unresolved refs are dropped from both lists together, so items and tracks stay
            // aligned by index.
            for (Object o : spec.items) {
                app.core.ItemRef ref = (app.core.ItemRef) o;
                Object item = "nd".equals(ref.track) ? content.findNdItem(ref.itemId) : content.findItem(ref.itemId);
                if (item != null) {
                    items.add(item);
                    tracks.add(ref.track);
                }
            }
            // run starts at 0; updateState bumps it, and the Practice below is rebuilt on each
            // change, as it also is for another spec.
            n0.x0_2 run = rememberState(c, 0);
            Practice practice = (Practice) remembered(c, c.h(run.getValue()) | c.j(spec), new Practice());
            boolean timeUp = false;
            if (spec.timedMinutes != null) {
                c.Y(1);
                // The Ticker is rebuilt with each Practice, so a new run ticks from its own
                // elapsed of 0.
                remembered(c, c.j(practice), new Ticker(practice.elapsed));
                // The run is up once elapsed reaches timedMinutes times 60: a 10-minute run ends
                // after 600 ticks.
                timeUp = practice.elapsed.h() >= spec.timedMinutes * 60;
            } else {
                c.Y(2);
            }
            c.q(false);
            if (items.isEmpty() || timeUp) {
                c.Y(3);
                // An empty list shows ScreenContent3 kind 9, as an empty learn topic does. Time up
                // shows the right and answered counts, the spec's items and run for starting
                // again.
                h5.f_2 body = items.isEmpty() ? new ScreenContent3(9)
                        : new TimeUpContent(practice.correct.h(), practice.answered.h(), spec.items, vm, run);
                // The back action in the header is ActionRunner kind 24, as in the question
                // screens below.
                ComponentsKt.ColumnScreen(null, null, v0.i_2.d(1938402166, new SwitchLambda(spec.title, (h5.a_2) remembered(c, c.j(vm), new ActionRunner(vm, 24)), null, null, 0, 12), c),
                        v0.i_2.d(-1244167229, body, c), c, 0, 5);
            } else {
                c.Y(4);
                // The index is clamped to the last item, so a position past the list shows that
                // item.
                int at = Math.min(practice.index.h(), items.size() - 1);
                String clock = null;
                if (spec.timedMinutes != null) {
                    // The clock shows the remaining seconds, floored at 0, as minutes and
                    // two-digit seconds: 125 seconds left gives 2:05 in Bengali digits.
                    // Locale.ROOT keeps the ASCII digits for toBengaliDigits to convert.
                    int left = Math.max(0, spec.timedMinutes * 60 - practice.elapsed.h());
                    clock = BengaliTheme.toBengaliNumber(left / 60) + ":" + BengaliTheme.toBengaliDigits(String.format(java.util.Locale.ROOT, "%02d", left % 60));
                }
                if (items.get(at) instanceof NdItem) {
                    c.Y(5);
                    NdItem item = (NdItem) items.get(at);
                    PracticeQuestionState state = practice.stateAt(at);
                    NdTopic topic = (NdTopic) content.ndTopics.get(item.topic);
                    // selectedIndex starts at -1, and any negative value becomes null in the
                    // LearnState.
                    int chosen = (Integer) state.selectedIndex.getValue();
                    app.study.LearnState shown = new app.study.LearnState(spec.title, item.topic, topic != null ? topic.title : item.topic, at + 1, items.size(),
                            mcqView(item), chosen >= 0 ? chosen : null, state.isExpanded(), vm.getUser().bookmarks.contains(item.id),
                            practice.correct.h(), practice.answered.h(), clock, (Boolean) state.error.getValue());
                    // The counting action here has no submit: the ND check and self-check record
                    // the answer themselves with the session id and spec.revise, and NdAnswer only
                    // counts it.
                    PracticeAction count = new PracticeAction(3, practice, items.size());
                    app.study.TaskProgress.ListScreen(shown, new AnswerSetter(state, 2),
                            new NdAnswer(new ValidateAction(vm, item, state, practice.session, spec.revise), state, count), new StateSetter(state, 1),
                            new NdAnswer(new FieldChangeHandler(vm, item, state, practice.session, spec.revise), state, count),
                            new PracticeAction(0, practice, items.size()), new PracticeAction(1, practice, items.size()), new StateActions(7, vm, item),
                            (h5.a_2) remembered(c, c.j(vm), new ActionRunner(vm, 24)), new PracticeAction(2, practice, items.size()), c, 0);
                } else {
                    c.Y(6);
                    QuizItem item = (QuizItem) items.get(at);
                    // A departmental question's answer is counted and then recorded through
                    // DepartmentSelectCallback with spec.revise and the session.
                    PracticeQuestion(vm, spec.title, subjectOf(content, item.subject), items.size(), at, item, tracks.get(at),
                            practice.stateAt(at), clock, practice.correct.h(), practice.answered.h(),
                            new PracticeAction(3, practice, items.size(), new DepartmentSelectCallback(vm, item, spec.revise, practice.session)),
                            new PracticeAction(0, practice, items.size()), new PracticeAction(2, practice, items.size()), new PracticeAction(1, practice, items.size()), c, 0);
                }
                c.q(false);
            }
            c.q(false);
        } else {
            c.S();
        }
        n0.p1_2 scope = c.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda(content, vm, spec, 3);
        }
    }

    /** One practice question: the header with the position, the question card and the answer buttons. */
    public static final void PracticeQuestion(MarathonViewModel vm, String title, String subtitle, int count, int index, QuizItem item, String track,
                                              PracticeQuestionState state, String note, int correct, int answered, h5.c_2 onResult,
                                              h5.a_2 onPrevious, h5.a_2 onRetry, h5.a_2 onNext, n0.o_2 c, int changed) {
        c.Z(-1125003436);
        if (c.P(changed & 1, true)) {
            // Positions shown are index + 1, both in the buttons and in the header.
            ExamScreenContent buttons = new ExamScreenContent(index + 1, onPrevious, state, count, onRetry, onNext, true, item, onResult);
            v0.c_2 header = v0.i_2.d(-1780352207, new SwitchLambda(title, vm, subtitle, index + 1, count, note), c);
            v0.c_2 body = v0.i_2.d(-433165802, new EcScreenBody(answered, correct, item, track, state, true, false, vm, onResult), c);
            // ColumnScreen gets the buttons, the header and the body in that order.
            ComponentsKt.ColumnScreen(null, buttons, header, body, c, 0, 1);
        } else {
            c.S();
        }
        n0.p1_2 scope = c.u();
        if (scope != null) {
            // PracticeQuestionContent keeps all sixteen arguments, changed included, to draw this
            // question again.
            scope.d = new PracticeQuestionContent(vm, title, subtitle, count, index, item, track, state, note, correct, answered, onResult, onPrevious, onRetry, onNext, changed);
        }
    }

    // ---- sheets and dialogs ----

    /** The catch-up sheet: moving the routine's start later by the days missed, so that the first missed day is read today. */
    public static final void CatchUpSheet(MarathonViewModel vm, Content content, String key, int calendarDay, int shift, h5.a_2 onClose, n0.o_2 c, int changed) {
        c.Z(-1637718711);
        if (c.P(changed & 1, true)) {
            // day is the first missed day and is never below 1: calendar day 10 with a shift of 4
            // gives day 6.
            int day = Math.max(1, calendarDay - shift);
            text(c, "রুটিন " + BengaliTheme.toBengaliNumber(shift) + " দিন পেছাবেন?", AppColors.colorSwatch29, AppTextStyles.textStyle3);
            text(c, "শুরুর তারিখ " + BengaliTheme.toBengaliNumber(shift) + " দিন পিছিয়ে যাবে: আজ দিন " + BengaliTheme.toBengaliNumber(day)
                    + "-এর পড়া, তারপর বাকি দিনগুলো একে একে। যে কাজে টিক দেওয়া আছে, তা থাকবে।", AppColors.colorSwatch30, AppTextStyles.textStyle10);
            // The dept side adds ComposeContentLambda kind 14, the body footerRowContent also
            // holds.
            if ("dept".equals(key)) {
                c.Y(1);
                v0.i_2.d(-1929106327, new ComposeContentLambda(14, (byte) 0), c).f(c, 0);
            } else {
                c.Y(2);
            }
            c.q(false);
            // The track's start moves shift days later (SessionUpdater), so that today is the missed day.
            h5.a_2 apply = (h5.a_2) remembered(c, c.j(vm) | c.h(key) | c.f(shift) | c.j(onClose),
                    new ScreenActionTask(vm, key, onClose, new n0.c1_2(shift), 0));
            // The button's label repeats the shift in Bengali digits.
            ComponentsKt.AppButton("হ্যাঁ, রুটিন " + BengaliTheme.toBengaliNumber(shift) + " দিন পেছান", ButtonStyle.ORANGE, wide(), null, false, 0.0f, apply, c, 0, 56);
        } else {
            c.S();
        }
        n0.p1_2 scope = c.u();
        if (scope != null) {
            scope.d = new CatchUpRestart(vm, content, key, calendarDay, shift, onClose, changed);
        }
    }

    static final class CatchUpRestart implements h5.e_2 {
        final MarathonViewModel vm;
        final Content content;
        final String key;
        final int calendarDay;
        final int shift;
        final h5.a_2 onClose;
        final int changed;

        CatchUpRestart(MarathonViewModel vm, Content content, String key, int calendarDay, int shift, h5.a_2 onClose, int changed) {
            this.vm = vm;
            this.content = content;
            this.key = key;
            this.calendarDay = calendarDay;
            this.shift = shift;
            this.onClose = onClose;
            this.changed = changed;
        }

        @Override
        public Object f(Object composer, Object ignored) {
            // Reruns the sheet with changed passed through n0.b_2.y with bit 0 set.
            CatchUpSheet(vm, content, key, calendarDay, shift, onClose, (n0.o_2) composer, n0.b_2.y(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The date picker dialog: it opens on date; OK hands the picked date on, cancel closes it. */
    public static final void DateSelector(LocalDate date, h5.a_2 onDismiss, h5.c_2 onPick, n0.o_2 c, int changed) {
        c.Z(1129508166);
        if (c.P(changed & 1, true)) {
            // The date becomes midnight UTC in epoch milliseconds, a null date using today: the
            // day after the epoch gives 86400000.
            long millis = (date != null ? date : MarathonViewModel.today()).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
            // The picker state is rebuilt when date changes, so a new date reopens the picker on
            // it.
            k0.t2_2 state = (k0.t2_2) remembered(c, c.h(date), new k0.t2_2(millis));
            // The confirm slot is ScreenContentLambda kind 7 over onPick, the state and onDismiss,
            // and the cancel slot is ExamPreviewLambda kind 2 over onDismiss.
            k0.h5_2.a(onDismiss, v0.i_2.d(-1003425180, new ScreenContentLambda(onPick, state, onDismiss, 7), c), null,
                    v0.i_2.d(-1003412005, new ExamPreviewLambda(onDismiss, 2, (byte) 0), c), null,
                    v0.i_2.d(-1003398830, new PickerBody(state), c), null, 0L, 0L, 0L, 0L, 0.0f, null, c, 0);
        } else {
            c.S();
        }
        n0.p1_2 scope = c.u();
        if (scope != null) {
            scope.d = new ComposeDispatchLambda(date, onDismiss, onPick, changed, 2);
        }
    }

    static final class PickerBody implements h5.e_2 {
        final k0.t2_2 state;

        PickerBody(k0.t2_2 state) {
            this.state = state;
        }

        @Override
        public Object f(Object composer, Object changed) {
            k0.DatePickers.DatePicker(state, null, null, null, null, false, null, (n0.o_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The switch-routine dialog for a track and a pace, naming the ticked tasks that carry over. */
    public static final void Section(MarathonViewModel vm, String key, String pace, h5.a_2 onDismiss, h5.a_2 onConfirm, n0.o_2 c, int changed, int defaults) {
        c.Z(2121838307);
        if (c.P(changed & 1, true)) {
            int ticked = 0;
            Content content = vm.getContent();
            // No content or no pace for the side leaves ticked at 0.
            Pace current = content != null ? StudyStore.paceOf(content, vm.getUser(), key) : null;
            if (current != null) {
                for (DayPlan plan : current.days) {
                    for (Task task : plan.tasks) {
                        // ticked counts the user's done tasks over every day of the side's current
                        // pace.
                        ticked += vm.getUser().doneTasks.contains(task.id) ? 1 : 0;
                    }
                }
            }
            PracticeScreens.EcDialog(onDismiss, v0.i_2.d(1658370893, new DialogContent(pace, ticked, vm, key, onDismiss, onConfirm), c), c, 0);
        } else {
            c.S();
        }
        n0.p1_2 scope = c.u();
        if (scope != null) {
            // defaults is only carried into SectionLambda for the rerun.
            scope.d = new SectionLambda(vm, key, pace, onDismiss, onConfirm, changed, defaults);
        }
    }

    // ---- attempts, tests and result rows ----

    /** A tappable count row: the label and a count badge. */
    public static final void CountRow(MarathonViewModel vm, String label, int count, h5.a_2 onClick, n0.o_2 c, int changed, int defaults) {
        c.Z(-1186405232);
        if (c.P(changed & 1, true)) {
            row(c, androidx.compose.foundation.layout.a_2.k(clickable(wide(), onClick), 12, 10), 8, () -> {
                k0.u6.b(label, weight(), AppColors.colorSwatch29, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.textStyle11, c, 0, 1572864, 65528);
                // The count is a Tag in Bengali digits, accent on a light accent background.
                ComponentsKt.Tag(BengaliTheme.toBengaliNumber(count), AppColors.colorSwatch1, AppColors.colorSwatch3, null, null, null, c, 0, 56);
            });
        } else {
            c.S();
        }
        n0.p1_2 scope = c.u();
        if (scope != null) {
            scope.d = new CountRowContent(vm, label, count, onClick, changed, defaults);
        }
    }

    /** A test's card in a list: its subject badge, title, routine day and status; a tap opens it. */
    public static final void TestDetail(MarathonViewModel vm, Content content, Test test, Attempt latest, List items, ArrayList tags, h5.a_2 onClick, int defaults, n0.o_2 c, int changed) {
        c.Z(-1826575113);
        if (c.P(changed & 1, true)) {
            // Only test and onClick reach the card; latest, items, tags and defaults are kept for
            // the rerun only. A null test passes "" as the id.
            testCard(c, vm, content, test, test != null ? test.id : "", onClick);
        } else {
            c.S();
        }
        n0.p1_2 scope = c.u();
        if (scope != null) {
            scope.d = new ScheduleContent(vm, content, test, latest, items, tags, onClick, defaults, changed);
        }
    }

    /** The test card (EcCard) of a test id, whether the content holds the test or not. */
    static void testCard(n0.o_2 c, MarathonViewModel vm, Content content, Test test, String testId, h5.a_2 onClick) {
        AppState s = vm.getUser();
        app.quiz.TestStats stats = StudyStore.summarizeTest(content, s, testId);
        // The state is checked in order: not in content, then needs activation (not a single
        // document), then done once the stats show an attempt, else open.
        app.quiz.ContentState state = test == null ? app.quiz.ContentState.NOT_IN_CONTENT
                : !DocRules.isSingleDocument(test) ? app.quiz.ContentState.NEEDS_ACTIVATION
                : stats.attempts > 0 ? app.quiz.ContentState.DONE : app.quiz.ContentState.OPEN;
        // With no test, the colours come from the id, so an unknown test still gets the same pair
        // each time.
        v4.g colors = subjectColors(test != null ? test.subject : testId);
        card(c, clickable(wide(), onClick), 1775112455, new EcCard(state, stats, content, test != null ? test.subject : null,
                ((g1.t_2) colors.d).a, ((g1.t_2) colors.e).a, test, testId, s));
    }

    /** A result row: title, subtitle, up to limit chips, a footer and an optional count badge; the selected row is marked. */
    public static final void ResultRow(MarathonViewModel vm, Content content, String title, String subtitle, String footer, List chips, int limit, Integer badge, boolean selected, n0.o_2 c, int changed) {
        c.Z(-567209432);
        if (c.P(changed & 1, true)) {
            // A selected row gets colorSwatch3 as its background instead of colorSwatch24.
            z0.r_2 m = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(wide(), selected ? AppColors.colorSwatch3 : AppColors.colorSwatch24, ComponentsKt.smallShape), 12);
            column(c, m, 4, () -> {
                row(c, wide(), 8, () -> {
                    k0.u6.b(title, weight(), AppColors.colorSwatch29, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.textStyle11, c, 0, 1572864, 65528);
                    if (badge != null) {
                        ComponentsKt.Tag(BengaliTheme.toBengaliNumber(badge), AppColors.colorSwatch1, AppColors.colorSwatch3, null, null, null, c, 0, 56);
                    }
                });
                if (subtitle != null) {
                    text(c, subtitle, AppColors.colorSwatch30, AppTextStyles.textStyle12);
                }
                if (chips != null && !chips.isEmpty()) {
                    row(c, null, 6, () -> {
                        // At most limit chips are drawn, fewer when the list is shorter; a limit
                        // of 0 or below draws none while the chip row is still emitted.
                        for (int i = 0; i < Math.min(limit, chips.size()); i++) {
                            ComponentsKt.Tag(String.valueOf(chips.get(i)), AppColors.colorSwatch30, AppColors.colorSwatch28, null, null, null, c, 0, 56);
                        }
                    });
                }
                if (footer != null) {
                    text(c, footer, AppColors.colorSwatch31, AppTextStyles.textStyle14);
                }
            });
        } else {
            c.S();
        }
        n0.p1_2 scope = c.u();
        if (scope != null) {
            scope.d = new ResultRowContent(vm, content, title, subtitle, footer, chips, limit, badge, selected, changed, 0);
        }
    }

    /** Hands a fixed value to a callback. */
    static final class Give implements h5.a_2 {
        final h5.c_2 callback;
        final Object value;

        Give(h5.c_2 callback, Object value) {
            this.callback = callback;
            this.value = value;
        }

        @Override
        public Object a() {
            // The value is fixed when Give is built, so the score buttons hand on the value worked
            // out when the card was drawn.
            callback.h(value);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** One question of a result: the number, section and status, the question, the options or answer, the explanation, and self-marking. */
    public static final void QuestionCard(int number, String section, QuizItem item, Response response, boolean enabled, double negativeMarking,
                                          double selfScore, h5.c_2 onScore, double marks, String attemptId, boolean recorded, n0.o_2 c, int changed) {
        c.Z(-1097406331);
        if (c.P(changed & 1, true)) {
            // attemptId is kept only for the rerun; QuestionBody gets every other argument.
            card(c, wide(), -1364287315, new QuestionBody(number, section, item, response, enabled, negativeMarking, selfScore, onScore, marks, recorded));
        } else {
            c.S();
        }
        n0.p1_2 scope = c.u();
        if (scope != null) {
            scope.d = new ParamsContentLambda(number, section, item, response, enabled, negativeMarking, selfScore, onScore, marks, attemptId, recorded, changed);
        }
    }

    static final class QuestionBody implements h5.f_2 {
        final int number;
        final String section;
        final QuizItem item;
        final Response response;
        final boolean enabled;
        final double negativeMarking;
        final double selfScore;
        final h5.c_2 onScore;
        final double marks;
        final boolean recorded;

        QuestionBody(int number, String section, QuizItem item, Response response, boolean enabled, double negativeMarking,
                     double selfScore, h5.c_2 onScore, double marks, boolean recorded) {
            this.number = number;
            this.section = section;
            this.item = item;
            this.response = response;
            this.enabled = enabled;
            this.negativeMarking = negativeMarking;
            this.selfScore = selfScore;
            this.onScore = onScore;
            this.marks = marks;
            this.recorded = recorded;
        }

        @Override
        public Object d(Object scope, Object composer, Object changed) {
            n0.o_2 c = (n0.o_2) composer;
            boolean answered = app.quiz.AnswerGrader.isAnswered(item, response);
            Boolean right = app.quiz.AnswerGrader.isCorrect(item, response);
            String status;
            long color;
            // Status precedence: not enabled, then self-marked, then unanswered, then right, then
            // wrong.
            if (!enabled) {
                status = "বাদ দেওয়া";
                color = AppColors.colorSwatch30;
            } else if (item.isSelfMarked()) {
                // A self-marked item shows its mark against its maximum once recorded, else the
                // prompt to mark it.
                status = recorded ? "নম্বর: " + QuizUi.scoreRatio(selfScore, marks) : "নিজে নম্বর দিন";
                color = AppColors.colorSwatch19;
            } else if (!answered) {
                status = "দেননি";
                color = AppColors.colorSwatch30;
            } else if (Boolean.TRUE.equals(right)) {
                status = "সঠিক";
                color = AppColors.colorSwatch6;
            } else {
                // The loss comes from QuizScoring.deduction with the graded score and the test's
                // negative marking; only a positive loss is shown, as "ভুল (−x)".
                double lost = app.quiz.QuizScoring.deduction(item, response, app.quiz.AnswerGrader.scoreResponse(item, response), negativeMarking);
                status = lost > 0 ? "ভুল (−" + BengaliTheme.toBengaliDigits(app.study.TaskProgress.formatDecimal(lost)) + ")" : "ভুল";
                color = AppColors.colorSwatch15;
            }
            row(c, wide(), 8, () -> {
                k0.u6.b("প্রশ্ন " + BengaliTheme.toBengaliNumber(number) + (section.isEmpty() ? "" : " · " + section), weight(),
                        AppColors.colorSwatch30, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.textStyle12, c, 0, 1572864, 65528);
                text(c, status, color, AppTextStyles.textStyle13);
            });
            QuestionStem(item.stem, item.figure, item.figureCaption, AppTextStyles.textStyle10, c, 3072);
            if (item.isMcq()) {
                c.Y(1);
                for (Object o : item.options) {
                    app.quiz.Option option = (app.quiz.Option) o;
                    // ✓ marks the key and ✗ a chosen option that isKey is not; a chosen key shows
                    // ✓ because isKey is tested first.
                    boolean isKey = option.key.equals(item.answer.key);
                    boolean chosen = response != null && option.key.equals(response.choice);
                    text(c, (isKey ? "✓ " : chosen ? "✗ " : "   ") + option.key + ". " + option.text,
                            isKey ? AppColors.colorSwatch6 : chosen ? AppColors.colorSwatch15 : AppColors.colorSwatch29, AppTextStyles.textStyle10);
                }
            } else {
                c.Y(2);
                // A missing response or an empty typed answer shows "—".
                String given = response != null ? QuizUi.typedAnswer(item, response) : "";
                text(c, "আপনার উত্তর: " + (given.isEmpty() ? "—" : BengaliTheme.toBengaliDigits(given)), AppColors.colorSwatch29, AppTextStyles.textStyle10);
                // The model answer is used first, else the numeric answer with its unit; when
                // neither exists, no model line is drawn.
                String model = item.answer.model != null ? item.answer.model : item.answer.num != null ? BengaliTheme.toBengaliDigits(app.study.TaskProgress.formatDecimal(item.answer.num.value)) + " " + item.answer.num.unit : null;
                if (model != null) {
                    text(c, "মডেল উত্তর: " + model, AppColors.colorSwatch6, AppTextStyles.textStyle10);
                }
            }
            c.q(false);
            if (item.solution != null && !item.solution.isEmpty()) {
                c.Y(3);
                text(c, "ব্যাখ্যা: " + String.join(" ", item.solution), AppColors.colorSwatch30, AppTextStyles.textStyle12);
            } else {
                c.Y(4);
            }
            c.q(false);
            if (enabled && item.isSelfMarked()) {
                c.Y(5);
                // The step is 1 for marks of 2 or more, else 0.5, and both buttons are clamped
                // into 0..marks: 4.5 of 5 with step 1 gives + as 5.
                double step = marks >= 2 ? 1.0 : 0.5;
                row(c, null, 8, () -> {
                    ComponentsKt.AppButton("−", ButtonStyle.OUTLINE, null, null, false, 0.0f, new Give(onScore, Math.max(0.0, selfScore - step)), c, 0, 60);
                    text(c, QuizUi.scoreRatio(selfScore, marks), AppColors.colorSwatch29, AppTextStyles.textStyle11);
                    ComponentsKt.AppButton("+", ButtonStyle.OUTLINE, null, null, false, 0.0f, new Give(onScore, Math.min(marks, selfScore + step)), c, 0, 60);
                });
            } else {
                c.Y(6);
            }
            c.q(false);
            return kotlin.Unit.INSTANCE;
        }
    }

    // ---- the document reader ----

    /** The reader: the document's pages one under another, the chapters sheet, go to page and the bookmark. */
    public static final void renderBody(MarathonViewModel vm, Content content, String docId, int page, n0.o_2 c, int changed) {
        c.Z(1536410229);
        if (c.P(changed & 1, true)) {
            DocInfo doc = vm.getMeta().findDoc(docId);
            // The back action is ActionRunner kind 1, rebuilt only when vm changes.
            h5.a_2 back = (h5.a_2) remembered(c, c.j(vm), new ActionRunner(vm, 1));
            if (doc == null) {
                c.Y(1);
                ComponentsKt.ColumnScreen(null, null, v0.i_2.d(-1493180104, new SwitchLambda("ডকুমেন্ট", back, null, null, 0, 12), c),
                        v0.i_2.d(-1180376553, new ReaderMessage("এই ডকুমেন্টটি এই সংস্করণে নেই।"), c), c, 0, 5);
            } else {
                c.Y(2);
                Context context = (Context) c.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
                n0.x0_2 renderer = rememberState(c, null);
                n0.x0_2 error = rememberState(c, null);
                // fileLoad gets the document and both holders and is handed to n0.b_2.f with
                // docId; the branches below read only renderer and error.
                n0.b_2.f(FileLoadCoroutineKt.fileLoad(doc, true, context, renderer, error), docId, c);
                w.x_2 list = w.a0_2.a(0, 3, c);
                if (c.O) {
                    // The first jump to page is guarded by c.O, as in the learn session: page is
                    // counted from 1, so page 1 is list index 0, and page 0 or below also gives 0.
                    list.j(Math.max(0, page - 1));
                }
                n0.x0_2 chapters = rememberState(c, Boolean.FALSE);
                n0.x0_2 goTo = rememberState(c, Boolean.FALSE);
                n0.x0_2 typed = rememberState(c, "");
                n0.x0_2 search = rememberState(c, Boolean.FALSE);
                n0.x0_2 hits = rememberState(c, null);
                n0.x0_2 count = rememberState(c, null);
                // The coroutine scope is remembered with invalid false, so the reader's actions
                // share one scope while the screen stays composed.
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) remembered(c, false,
                        kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(c.b.h()));
                DocMark mark = vm.getUser().docMarks.get(docId);
                // at is the first visible index plus one, the page number the header and
                // StudyContent's bookmark actions use.
                int at = list.d.b.h() + 1;
                StudyContent actions = new StudyContent(vm, docId, mark, at, context, search, chapters);
                v0.c_2 header = v0.i_2.d(-1003851146, new SwitchLambda(doc.title, back,
                        "পৃ. " + BengaliTheme.toBengaliNumber(at) + " / " + BengaliTheme.toBengaliNumber(doc.pages), actions, 0, 0), c);
                PdfPageRenderer opened = (PdfPageRenderer) renderer.getValue();
                // Leaving the open document saves the page read (StorageEffect's CacheCleanupAction).
                n0.b_2.c(opened, new StorageEffect(null, renderer, vm, docId, list, context), c);
                String problem = (String) error.getValue();
                // Until a renderer exists, the body shows the load error when there is one, else
                // the opening message.
                if (opened == null) {
                    c.Y(3);
                    ComponentsKt.ColumnScreen(null, null, header, v0.i_2.d(-1180367209,
                            new ReaderMessage(problem != null ? problem : "ডকুমেন্ট খুলছে…"), c), c, 0, 5);
                } else {
                    c.Y(4);
                    // The page list is ListScreen with the remembered list, so the first-page jump
                    // and the header's count apply to it.
                    ComponentsKt.ListScreen(null, header, list, new Pages(opened, list), c, 0, 1);
                }
                c.q(false);
                if ((Boolean) chapters.getValue()) {
                    c.Y(5);
                    // The chapters sheet gets the bookmark, scope, list and document, so a chapter
                    // tap can scroll the same list.
                    sheet(c, new StateSetter2(19, chapters), -276406133, new ExamSheetLambda(mark, scope, list, doc, chapters, 1));
                } else {
                    c.Y(6);
                }
                c.q(false);
                if ((Boolean) goTo.getValue()) {
                    c.Y(7);
                    // The go-to dialog's dismiss and cancel are both StateSetter2 kind 21 over
                    // goTo; its confirm is ContentBlock with the page count, typed, goTo, scope
                    // and list.
                    k0.h5_2.a(new StateSetter2(21, goTo), v0.i_2.d(-1646130212, new ContentBlock(doc.pages, typed, goTo, scope, list), c), null,
                            v0.i_2.d(-1646117037, new ExamPreviewLambda(new StateSetter2(21, goTo), 2, (byte) 0), c),
                            v0.i_2.d(-1646103862, new ComposeContentLambda(11, (byte) 0), c),
                            v0.i_2.d(-1646090687, new ComposableLambda(doc.pages, typed), c), null, 0L, 0L, 0L, 0L, 0.0f, null, c, 0);
                } else {
                    c.Y(8);
                }
                c.q(false);
                if ((Boolean) search.getValue()) {
                    c.Y(9);
                    // The search sheet is closed by StateSetter2 kind 21 over search, as the go-to
                    // dialog is.
                    sheet(c, new StateSetter2(21, search), -1646077512, new SearchBody(opened, doc.pages, typed, search, scope, list, hits, count));
                } else {
                    c.Y(10);
                }
                c.q(false);
            }
            c.q(false);
        } else {
            c.S();
        }
        n0.p1_2 scope = c.u();
        if (scope != null) {
            scope.d = new ComposeLambdaWrapper(vm, content, docId, page, 0, 5);
        }
    }

    /** The reader's search: the field with its hint and the search button, then the hits' count and the hits (ActionLambda kind 6). */
    static final class SearchBody implements h5.f_2 {
        final PdfPageRenderer renderer;
        final int pages;
        final n0.x0_2 typed;
        final n0.x0_2 search;
        final kotlinx.coroutines.CoroutineScope scope;
        final w.x_2 list;
        final n0.x0_2 hits;
        final n0.x0_2 count;

        SearchBody(PdfPageRenderer renderer, int pages, n0.x0_2 typed, n0.x0_2 search, kotlinx.coroutines.CoroutineScope scope, w.x_2 list,
                   n0.x0_2 hits, n0.x0_2 count) {
            this.renderer = renderer;
            this.pages = pages;
            this.typed = typed;
            this.search = search;
            this.scope = scope;
            this.list = list;
            this.hits = hits;
            this.count = count;
        }

        @Override
        public Object d(Object columnScope, Object composer, Object changed) {
            n0.o_2 c = (n0.o_2) composer;
            // typed is the same holder the go-to-page dialog edits, so text entered in one appears
            // in the other.
            k0.y4_2.a((String) typed.getValue(), (h5.c_2) remembered(c, false, new StateUpdater(6, typed)), wide(), true, null, null,
                    v0.i_2.d(-1646064337, new ComposeContentLambda(8, (byte) 0), c), null, null, true, 0, 0, null, null, c, 0, 0, 0);
            ComponentsKt.AppButton("খুঁজুন", ButtonStyle.BLUE, wide(), null, false, 0.0f, new h5.a_2() {
                @Override
                public Object a() {
                    // The search runs with the opened renderer and the document's page count; the
                    // hits and count holders it gets are the ones read below.
                    DocumentSearchKt.searchDocument(scope, renderer, pages, typed, search, list, hits, count);
                    return kotlin.Unit.INSTANCE;
                }
            }, c, 0, 56);
            // The count line and the hit list appear once count holds a value; a hit tap goes
            // through ActionHandler kind 7 on the scope and list, and the sheet closes through
            // StateSetter2 kind 21.
            if (count.getValue() != null) {
                c.Y(1);
                text(c, "পাওয়া গেছে " + BengaliTheme.toBengaliNumber((Integer) count.getValue()) + "টি", AppColors.colorSwatch30, AppTextStyles.textStyle12);
                o0.j0_2.c(wide(), null, null, null, null, null, false, null,
                        new app.core.ActionLambda(hits, new app.core.ActionHandler(7, scope, list), new StateSetter2(21, search), 6), c, 0, 510);
            } else {
                c.Y(2);
            }
            c.q(false);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A message in the middle of the reader while the document opens, or why it did not. */
    static final class ReaderMessage implements h5.f_2 {
        final String message;

        ReaderMessage(String message) {
            this.message = message;
        }

        @Override
        public Object d(Object scope, Object composer, Object changed) {
            text((n0.o_2) composer, message, AppColors.colorSwatch30, AppTextStyles.textStyle10);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The reader's list: one entry per page, each drawn by A. */
    static final class Pages implements h5.c_2 {
        final PdfPageRenderer renderer;
        final w.x_2 list;

        Pages(PdfPageRenderer renderer, w.x_2 list) {
            this.renderer = renderer;
            this.list = list;
        }

        @Override
        public Object h(Object scope) {
            // One entry per renderer.pageCount, the opened file's own count, not the metadata's
            // doc.pages.
            w.i_2.o((w.i_2) scope, renderer.pageCount, null, new v0.c_2(1604713260, new PageEntry(renderer, list), true), 4);
            return kotlin.Unit.INSTANCE;
        }
    }

    static final class PageEntry implements kotlin.jvm.functions.Function4 {
        final PdfPageRenderer renderer;
        final w.x_2 list;

        PageEntry(PdfPageRenderer renderer, w.x_2 list) {
            this.renderer = renderer;
            this.list = list;
        }

        @Override
        public Object invoke(Object scope, Object index, Object composer, Object changed) {
            // index is the page from 0. The first visible index is read as each entry is drawn and
            // passed as current.
            ReaderPage(null, (Integer) index, renderer, list.d.b.h(), (n0.o_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Renders one page to a bitmap off the main thread once it is in the composition. */
    static final class PageRender implements n0.RememberObserver, Runnable {
        final PdfPageRenderer renderer;
        final int index;
        final int width;
        final n0.x0_2 bitmap;
        final android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());

        PageRender(PdfPageRenderer renderer, int index, int width, n0.x0_2 bitmap) {
            this.renderer = renderer;
            this.index = index;
            this.width = width;
            this.bitmap = bitmap;
        }

        @Override
        public void run() {
            // The page is drawn on the worker thread; the bitmap is set on the state holder
            // through the main looper.
            Bitmap page = renderer.renderPage(index, width);
            main.post(() -> bitmap.setValue(page));
        }

        @Override
        public void onRemembered() {
            // Each remembered instance starts one thread named "page-" plus the index; onForgotten
            // does nothing, so a render already started still runs to the end and posts its
            // bitmap.
            new Thread(this, "page-" + index).start();
        }

        @Override
        public void onForgotten() {
        }
    }

    /** Shows a page bitmap as an image view. */
    static final class PagePolicy implements w1.i0_2 {
        final Bitmap bitmap;

        PagePolicy(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        @Override
        public android.view.View create(Context context) {
            android.widget.ImageView view = new android.widget.ImageView(context);
            // Adjusting the view bounds lets the ImageView follow the bitmap's aspect ratio at
            // full width.
            view.setAdjustViewBounds(true);
            return view;
        }

        @Override
        public void update(android.view.View view) {
            ((android.widget.ImageView) view).setImageBitmap(bitmap);
        }
    }

    /** One page of the reader at full width: its picture once rendered, its number under it. */
    public static final void ReaderPage(Object cache, int index, PdfPageRenderer renderer, int current, n0.o_2 c, int changed) {
        c.Z(-1230442213);
        if (c.P(changed & 1, true)) {
            column(c, androidx.compose.foundation.layout.a_2.k(wide(), 8, 6), 4, () -> {
                // Width 0 asks PdfPageView for the screen's width.
                PdfPageView(cache, index, renderer, 0, c, 0);
                // The number shown is index + 1, in the accent colour when index equals current,
                // the first visible index; both sides of the test add 1.
                text(c, "পৃ. " + BengaliTheme.toBengaliNumber(index + 1), index + 1 == current + 1 ? AppColors.colorSwatch1 : AppColors.colorSwatch31, AppTextStyles.textStyle14);
            });
        } else {
            c.S();
        }
        c.u();
    }

    /** A page's picture, rendered at the given width in pixels (the screen's width when 0). */
    public static final void PdfPageView(Object cache, int index, PdfPageRenderer renderer, int width, n0.o_2 c, int changed) {
        c.Z(1716474327);
        if (c.P(changed & 1, true)) {
            Context context = (Context) c.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            // A width of 0 or below falls back to the screen's width in pixels.
            int px = width > 0 ? width : context.getResources().getDisplayMetrics().widthPixels;
            n0.x0_2 bitmap = rememberState(c, null);
            // The render width is capped at 2048 pixels. A new PageRender, and with it a new
            // thread, comes when renderer or index changes.
            remembered(c, c.j(renderer) | c.f(index), new PageRender(renderer, index, Math.min(2048, px), bitmap));
            Bitmap shown = (Bitmap) bitmap.getValue();
            if (shown != null) {
                c.Y(1);
                w1.i0_2.emit(c, wide(), new PagePolicy(shown), null);
            } else {
                c.Y(2);
                // Until the bitmap arrives, a full-width box in colorSwatch28 stands in its place,
                // sized by layout.a_2.c with 0.7071.
                u.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c(wide(), 0.7071f), AppColors.colorSwatch28, g1.h0.a), c, 0);
            }
            c.q(false);
        } else {
            c.S();
        }
        c.u();
    }

    /** A grid of rows by columns, each cell the renderer's content; a tap on the grid runs onClick. */
    public static final void GridScreen(int rows, int columns, h5.a_2 onClick, h5.e_2 cell, n0.o_2 c, int changed) {
        c.Z(-1589240305);
        if (c.P(changed & 1, true)) {
            // The whole grid is one click target for onClick; cells have no clicks of their own.
            column(c, clickable(wide(), onClick), 6, () -> {
                for (int r = 0; r < rows; r++) {
                    // Each row passes its index to c.Y and closes it with c.q(false) after its
                    // columns.
                    c.Y(r);
                    row(c, wide(), 6, () -> {
                        for (int k = 0; k < columns; k++) {
                            // Every cell calls cell with 0 and is given weight(), so cells share
                            // the row's width equally and are not told their position.
                            w1.i0_2.emit(c, weight(), u.n_2.d(z0.c_2.h, false), () -> cell.invoke(c, 0));
                        }
                    });
                    c.q(false);
                }
            });
        } else {
            c.S();
        }
        c.u();
    }

    /** The page indicator of a reader list: the first visible page against the page count. */
    public static final void QuestionPage(w.x_2 list, int pages, z0.r_2 modifier, n0.o_2 c, int changed) {
        c.Z(-1957209036);
        if (c.P(changed & 1, true)) {
            // The indicator shows the first visible index plus one against pages, both in Bengali
            // digits.
            k0.u6.b(BengaliTheme.toBengaliNumber(list.d.b.h() + 1) + " / " + BengaliTheme.toBengaliNumber(pages), modifier,
                    AppColors.colorSwatch30, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.textStyle14, c, 0, 1572864, 65530);
        } else {
            c.S();
        }
        n0.p1_2 scope = c.u();
        if (scope != null) {
            scope.d = new TitleRowLambda(list, pages, modifier, changed, 0);
        }
    }

    /** A drag in a list of count rows of the given height: the row under y becomes the target, the list follows up at its top. */
    public static void onDrawHeight(float rowHeight, int count, kotlinx.coroutines.CoroutineScope scope, n0.c1_2 from, n0.c1_2 target,
                                    w.x_2 list, float y) {
        // row is y divided by rowHeight, truncated, plus the first visible index: rowHeight 50, y
        // 120 and first visible 3 give 5. A rowHeight of 0 or below gives 0.
        int row = rowHeight > 0 ? (int) (y / rowHeight) + list.d.b.h() : 0;
        // The target is clamped into 0..count-1.
        target.i(Math.max(0, Math.min(count - 1, row)));
        // When the row is at or above the first visible one and that index is not 0, the list
        // moves up one item, so holding a drag at the top scrolls.
        if (row <= list.d.b.h() && list.d.b.h() > 0) {
            list.j(list.d.b.h() - 1);
        }
    }

    /** A drag starts at y: the row under it is both the dragged row and the target. */
    public static void applyMeasuredSize(float rowHeight, int count, kotlinx.coroutines.CoroutineScope scope, n0.c1_2 from, n0.c1_2 target,
                                         w.x_2 list, float y) {
        // Same row formula as onDrawHeight, clamped into 0..count-1; both from and target start on
        // that row.
        int row = Math.max(0, Math.min(count - 1, rowHeight > 0 ? (int) (y / rowHeight) + list.d.b.h() : 0));
        from.i(row);
        target.i(row);
    }

    static String subjectOf(Content content, String code) {
        // A null or empty code gives the empty string instead of a lookup.
        return code == null || code.isEmpty() ? "" : content.subjectName(code);
    }
}
