/*
 * Dispatches one two-argument callback, f, to one of fifteen behaviours chosen by kind, using
 * first and second as that behaviour's typed inputs. Most kinds treat obj as a composer and obj2
 * as an int, then either draw a line of text or hand the inputs to a QuizUi, DocumentViews or
 * StudyCards function. Kinds 6 and 7 treat both arguments as ints and only write state. Every path
 * returns v4.n_2.a, so callers get the same value whatever the kind.
 */
package app.ui;

import android.content.Context;

import app.notify.ListFormatter;
import app.core.ActionRunner;
import app.core.MarathonViewModel;
import app.quiz.Content;
import app.quiz.DocInfo;
import app.quiz.ErrorEntry;
import app.quiz.QuizItem;
import app.quiz.ReminderSettings;
import app.quiz.Response;
import app.quiz.Section;
import app.quiz.Test;
import app.study.AppColors;
import app.study.AppTextStyles;
import app.study.BengaliTheme;
import app.study.ExamState;
import app.study.NextCardInfo;
import app.study.RoutineSetupState;
import app.study.TaskProgress;
import app.study.TestCardInfo;
import k0.v7;

public final class ScreenComposable implements h5.e_2 {
    /**
     * Kinds 0 to 13 each have their own case. Any other value, negative ones included, falls to
     * the default branch, which expects an ExamState and an h5.a_2.
     */
    public final int kind;
    /**
     * Neither payload field is typed. Their runtime types must match what the chosen case casts
     * them to, or f throws ClassCastException when it runs rather than when the object is built.
     */
    public final Object first;
    public final Object second;

    // The first argument is not used; the second one selects the kind.
    public ScreenComposable(int ignored, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ScreenComposable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The arguments are stored crosswise: the section goes into second and the minutes string into
     * first, which is the layout case 3 reads.
     */
    public ScreenComposable(Section section, String approxMinutes) {
        this.kind = 3;
        this.second = section;
        this.first = approxMinutes;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String str = (String) this.first;
                String str2 = (String) this.second;
                n0.o_2 composer = (n0.o_2) obj;
                ((Number) obj2).intValue();
                QuizUi.LabeledValue(str, str2, composer, n0.b_2.y(7));
                return kotlin.Unit.INSTANCE;
            case 1:
                QuizItem quizItem = (QuizItem) this.first;
                Response response = (Response) this.second;
                n0.o_2 composer2 = (n0.o_2) obj;
                ((Number) obj2).intValue();
                QuizUi.ResponseSummary(quizItem, response, composer2, n0.b_2.y(1));
                return kotlin.Unit.INSTANCE;
            case 2:
                Test test = (Test) this.first;
                MarathonViewModel marathonViewModel = (MarathonViewModel) this.second;
                n0.o_2 composer3 = (n0.o_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The drawing only runs when composer.P agrees. P gets the low bit of intValue and
                // the test (intValue & 3) != 2. For intValue 2 that gives 0 and false; for 3 it
                // gives 1 and true. When P returns false, only composer.S is called. Cases 3, 4,
                // 5, 8, 9 and 10 use the same test.
                if (composer3.P(intValue & 1, (intValue & 3) != 2)) {
                    String str3 = test.title;
                    boolean j6 = composer3.j(marathonViewModel);
                    Object M3 = composer3.M();
                    // The value from composer.M is reused unless composer.j reports true for the
                    // view model or M returned the n0.k_2.a marker. Only then is a new
                    // ActionRunner built and passed to composer.i0.
                    if (j6 || M3 == n0.k_2.a) {
                        M3 = new ActionRunner(marathonViewModel, 5);
                        composer3.i0(M3);
                    }
                    // The title comes from the test. The cached action is passed as h5.a_2, so M3
                    // must hold an h5.a_2 on both paths.
                    QuizUi.ScreenHeader(str3, (h5.a_2) M3, null, null, composer3, 0, 12);
                } else {
                    composer3.S();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                Section section = (Section) this.second;
                String str4 = (String) this.first;
                n0.o_2 composer4 = (n0.o_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer4.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The text uses the result of StringsKt.substringBefore on the section name and " (". A fixed
                    // word takes its place whenever StringsKt.isBlank reports true for that result.
                    String sectionName = kotlin.text.StringsKt.substringBefore(section.name, " (", section.name);
                    // The message wraps the chosen name and the minutes string from first between
                    // fixed pieces. The minutes string is inserted exactly as given, with no
                    // conversion.
                    String message = "\u0990\u099a\u09cd\u099b\u09bf\u0995 "
                            + String.valueOf(kotlin.text.StringsKt.isBlank(sectionName) ? "\u0985\u0982\u09b6" : sectionName)
                            + " \u09a6\u09c7\u09ac\u09c7\u09a8? (\u2248" + str4 + " \u09ae\u09bf\u09a8\u09bf\u099f)";
                    j2.m0_2 labelStyle = AppTextStyles.labelStyle;
                    k0.u6.b(message, null, AppColors.mutedText, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer4, 384, 1572864, 65530);
                } else {
                    composer4.S();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                Section section2 = (Section) this.first;
                Test test2 = (Test) this.second;
                n0.o_2 composer5 = (n0.o_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer5.P(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The note combines the section's item count, passed through toBengaliNumber,
                    // and the test's marksTotal, formatted by QuizUi.formatNumber and then
                    // toBengaliDigits. It is drawn in warningText with noteStyle. A section with
                    // no items still shows a count of zero.
                    k0.u6.b(BengaliTheme.toBengaliNumber(section2.items.size()) + "\u099f\u09bf \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u0964 \u098f\u09b0 \u09a8\u09ae\u09cd\u09ac\u09b0 \u0986\u09b2\u09be\u09a6\u09be \u09a6\u09c7\u0996\u09be\u09a8\u09cb \u09b9\u09af\u09bc \u2014 \u09ae\u09c2\u09b2 " + BengaliTheme.toBengaliDigits(app.study.TaskProgress.formatDecimal(test2.marksTotal)) + " \u09a8\u09ae\u09cd\u09ac\u09b0\u09c7\u09b0 \u09b8\u09cd\u0995\u09cb\u09b0 \u09ac\u09a6\u09b2\u09be\u09af\u09bc \u09a8\u09be\u0964 \u09ac\u09be\u09a6 \u09a6\u09bf\u09b2\u09c7 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be \u098f\u0996\u09a8\u0987 \u099c\u09ae\u09be \u09b9\u09ac\u09c7\u0964", null, AppColors.warningText, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.noteStyle, composer5, 384, 1572864, 65530);
                } else {
                    composer5.S();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                Content content = (Content) this.first;
                ErrorEntry errorEntry = (ErrorEntry) this.second;
                String str5 = errorEntry.itemId;
                n0.o_2 composer6 = (n0.o_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer6.P(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // The subject key is derived from the content and the entry's item id. When
                    // subjectNames has no entry for it, the key itself is shown, so subjectKey
                    // runs twice on that path.
                    String str6 = (String) content.subjectNames.get(QuizRenderer.subjectKey(content, str5));
                    if (str6 == null) {
                        str6 = QuizRenderer.subjectKey(content, str5);
                    }
                    QuizUi.CaptionText(0, 30, 0L, 0L, str6, composer6, null);
                    QuizUi.CaptionText(0, 30, 0L, 0L, ListFormatter.o("\u09ad\u09c1\u09b2 ", BengaliTheme.toBengaliNumber(errorEntry.wrongCount), " \u09ac\u09be\u09b0"), composer6, null);
                    // Each branch calls composer.Y once with its own key. The single
                    // composer.q(false) after the if pairs with whichever branch ran. The mastered
                    // badge is drawn only on the first branch.
                    if (errorEntry.mastered) {
                        composer6.Y(1333342388);
                        QuizUi.CaptionText(3462, 18, AppColors.masteredBackground, AppColors.masteredContent, "\u0986\u09af\u09bc\u09a4\u09cd\u09a4", composer6, null);
                    } else {
                        composer6.Y(-1636434083);
                    }
                    composer6.q(false);
                } else {
                    composer6.S();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                MarathonViewModel marathonViewModel2 = (MarathonViewModel) this.first;
                n0.x0_2 mutableState = (n0.x0_2) this.second;
                // Here obj and obj2 are two ints, not a composer and a flags value. They become
                // the first two fields of a ReminderSettings whose third value is always true. The
                // settings are saved first, and only then is mutableState set to FALSE.
                int intValue5 = ((Number) obj).intValue();
                int intValue6 = ((Number) obj2).intValue();
                marathonViewModel2.saveReminder(new ReminderSettings(intValue5, intValue6, true));
                mutableState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 7:
                n0.x0_2 mutableState2 = (n0.x0_2) this.first;
                n0.x0_2 mutableState3 = (n0.x0_2) this.second;
                int intValue7 = ((Number) obj).intValue();
                int intValue8 = ((Number) obj2).intValue();
                // Only two fields of the current RoutineSetupState change: the two incoming ints,
                // selected by the copy mask 207. After the copy, the second state is set to FALSE.
                mutableState2.setValue(RoutineSetupState.copy$default((RoutineSetupState) mutableState2.getValue(), 0, 0, null, false, intValue7, intValue8, false, 207));
                mutableState3.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 8:
                MarathonViewModel marathonViewModel3 = (MarathonViewModel) this.first;
                Context context = (Context) this.second;
                n0.o_2 composer7 = (n0.o_2) obj;
                int intValue9 = ((Number) obj2).intValue();
                if (composer7.P(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Using | rather than || means composer.j is called for the context even when
                    // the view model check already returned true. The same holds in case 9.
                    boolean j7 = composer7.j(marathonViewModel3) | composer7.j(context);
                    Object M4 = composer7.M();
                    if (j7 || M4 == n0.k_2.a) {
                        // The action is an InitAction of kind 2 over the view model and context.
                        // It is passed to k0.h5_2.g with primaryActionIcon; case 9 builds a
                        // StateActions of kind 10 and uses secondaryActionIcon.
                        M4 = new InitAction(marathonViewModel3, context, 2);
                        composer7.i0(M4);
                    }
                    k0.h5_2.g((h5.a_2) M4, null, false, null, null, null, QuizRenderer.primaryActionIcon, composer7, 805306368, 510);
                } else {
                    composer7.S();
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                h5.e_2 function2 = (h5.e_2) this.first;
                v7 v7Var = (v7) this.second;
                n0.o_2 composer8 = (n0.o_2) obj;
                int intValue10 = ((Number) obj2).intValue();
                if (composer8.P(intValue10 & 1, (intValue10 & 3) != 2)) {
                    boolean i6 = composer8.h(function2) | composer8.j(v7Var);
                    Object M5 = composer8.M();
                    if (i6 || M5 == n0.k_2.a) {
                        M5 = new StateActions(10, function2, v7Var);
                        composer8.i0(M5);
                    }
                    k0.h5_2.g((h5.a_2) M5, null, false, null, null, null, QuizRenderer.secondaryActionIcon, composer8, 805306368, 510);
                } else {
                    composer8.S();
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                h5.a_2 thunkAction = (h5.a_2) this.first;
                Test test3 = (Test) this.second;
                n0.o_2 composer9 = (n0.o_2) obj;
                int intValue11 = ((Number) obj2).intValue();
                if (composer9.P(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // The header gets a fixed title, the caller's action and the test title as its
                    // third argument. The last two numbers are 6 and 8, where case 2 passes 0 and
                    // 12.
                    QuizUi.ScreenHeader("\u0989\u09a4\u09cd\u09a4\u09b0 \u0993 \u09ac\u09cd\u09af\u09be\u0996\u09cd\u09af\u09be", thunkAction, test3.title, null, composer9, 6, 8);
                } else {
                    composer9.S();
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                MarathonViewModel marathonViewModel4 = (MarathonViewModel) this.first;
                DocInfo docInfo = (DocInfo) this.second;
                n0.o_2 composer10 = (n0.o_2) obj;
                ((Number) obj2).intValue();
                ScreenComponentsKt.BookHeader(marathonViewModel4, docInfo, composer10, n0.b_2.y(1));
                return kotlin.Unit.INSTANCE;
            case 12:
                NextCardInfo nextCardInfo = (NextCardInfo) this.first;
                h5.a_2 thunkAction2 = (h5.a_2) this.second;
                n0.o_2 composer11 = (n0.o_2) obj;
                ((Number) obj2).intValue();
                TaskProgress.ExamCard(nextCardInfo, thunkAction2, composer11, n0.b_2.y(1));
                return kotlin.Unit.INSTANCE;
            case 13:
                TestCardInfo testCardInfo = (TestCardInfo) this.first;
                h5.a_2 thunkAction3 = (h5.a_2) this.second;
                n0.o_2 composer12 = (n0.o_2) obj;
                ((Number) obj2).intValue();
                TaskProgress.ExamHeader(testCardInfo, thunkAction3, composer12, n0.b_2.y(1));
                return kotlin.Unit.INSTANCE;
            default:
                // This branch also catches every kind outside 0 to 13, so a mistyped kind reaches
                // these casts.
                ExamState examState = (ExamState) this.first;
                h5.a_2 thunkAction4 = (h5.a_2) this.second;
                n0.o_2 composer13 = (n0.o_2) obj;
                ((Number) obj2).intValue();
                TaskProgress.ScoreCard(examState, thunkAction4, composer13, n0.b_2.y(49));
                return kotlin.Unit.INSTANCE;
        }
    }
}
