/*
 * Renders the card body for one quiz item in order: a header row with a content card and a
 * bookmark button, then the stem and figure, then an answer input chosen by item type. Once the
 * shared PracticeQuestionState reports expanded, it adds the result, an optional self-check yes/no row
 * and the explanation. The input and the result both read the current Response from
 * questionState.listState, and the callbacks built here write back through AnswerSetter and
 * FlagSetAction, so a single PracticeQuestionState links input, reveal and self-check. The view model
 * is used only for the bookmark action, and onAction goes only to the two self-check buttons.
 */
package app.ui;

import app.core.MarathonViewModel;
import app.quiz.Answer;
import app.quiz.QuizItem;
import app.quiz.Response;
import app.study.AppColors;
import app.study.AppTextStyles;
import app.study.ButtonStyle;
import app.study.ComponentsKt;
import app.study.TaskProgress;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class PracticeCardBody implements h5.f_2 {
    public final QuizItem detail;
    public final String code;
    public final PracticeQuestionState viewState;
    public final boolean isEditable;
    public final boolean isSoft;
    public final MarathonViewModel scope;
    public final h5.c_2 onAction;

    /**
     * isEditable swaps the self-check row for ResultBanner. isSoft chooses the bookmark button
     * style and icon.
     */
    public PracticeCardBody(QuizItem quizItem, String code, PracticeQuestionState questionState, boolean isEditable, boolean isSoft, MarathonViewModel marathonViewModel, h5.c_2 callback) {
        this.detail = quizItem;
        this.code = code;
        this.viewState = questionState;
        this.isEditable = isEditable;
        this.isSoft = isSoft;
        this.scope = marathonViewModel;
        this.onAction = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        QuizItem quizItem = this.detail;
        u.s_2 columnScope = (u.s_2) obj;
        n0.o_2 composer = (n0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        PracticeQuestionState questionState = this.viewState;
        // Read through getValue at each use, so the input and the result see the Response current
        // at that moment.
        n0.f1_2 listState = questionState.listState;
        Intrinsics.checkNotNullParameter(columnScope, "$this$EcCard");
        // Same gating as other card bodies: bit 0 and whether bits 0 and 4 differ from 16. When
        // the test fails, the else branch runs and nothing is emitted.
        if (composer.P(intValue & 1, (intValue & 17) != 16)) {
            u.b1_2 rowPolicy = u.a1_2.a(u.i_2.a, z0.c_2.m, composer, 48);
            int compositeKey = composer.P;
            n0.j1_2 localMap = composer.n();
            z0.o_2 modifierCompanion = z0.o_2.a;
            z0.r_2 rowModifier = z0.a_2.c(composer, modifierCompanion);
            y1.j_2.c.getClass();
            y1.h_2 composeNodeFactory = y1.i_2.b;
            // Header row and its column use the same node sequence: create or reuse, then policy,
            // local map, key and modifier, in that order.
            composer.b0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.l0();
            }
            y1.g setMeasurePolicy = y1.i_2.f;
            n0.b_2.v(setMeasurePolicy, rowPolicy, composer);
            y1.g setLocalMap = y1.i_2.e;
            n0.b_2.v(setLocalMap, localMap, composer);
            y1.g setCompositeKey = y1.i_2.g_2;
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKey))) {
                a1.a_2.w(compositeKey, composer, compositeKey, setCompositeKey);
            }
            y1.g setModifier = y1.i_2.d;
            n0.b_2.v(setModifier, rowModifier, composer);
            u.r_2 columnPolicy = u.q_2.a(u.i_2.c, z0.c_2.p, composer, 0);
            int columnKey = composer.P;
            n0.j1_2 columnLocalMap = composer.n();
            z0.r_2 columnModifier = z0.a_2.c(composer, u.c1_2.a(1.0f));
            composer.b0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.l0();
            }
            n0.b_2.v(setMeasurePolicy, columnPolicy, composer);
            n0.b_2.v(setLocalMap, columnLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(columnKey))) {
                a1.a_2.w(columnKey, composer, columnKey, setCompositeKey);
            }
            n0.b_2.v(setModifier, columnModifier, composer);
            n0.t0_2 empty = n0.k_2.a;
            QuizUi.ContentCard(null, v0.i_2.d(-1669594282, new QuestionInfoContent2(quizItem, 2, (byte) 0), composer), composer, 48, 1);
            // Closes the header column, so the bookmark button that follows sits beside it in the
            // row.
            composer.q(true);
            MarathonViewModel viewModel = this.scope;
            // Uses | rather than || so both checks always run. The action is rebuilt when either
            // the view model or the item reports a change, or when the value read back is the
            // empty sentinel.
            boolean bookmarkChanged = composer.j(viewModel) | composer.j(quizItem);
            Object bookmarkAction = composer.M();
            if (bookmarkChanged || bookmarkAction == empty) {
                bookmarkAction = new StateActions(6, viewModel, quizItem);
                composer.i0(bookmarkAction);
            }
            boolean soft = this.isSoft;
            // isSoft chooses both the style (SOFT or OUTLINE) and the icon. The icon is fetched on
            // every call rather than cached.
            ComponentsKt.AppButton("বুকমার্ক", soft ? ButtonStyle.SOFT : ButtonStyle.OUTLINE, null, soft ? a.a_2.p() : q1.c_2.E(), false, 40, (h5.a_2) bookmarkAction, composer, 196608, 20);
            composer.q(true);
            Answer answer = quizItem.answer;
            QuizRenderer.QuestionStem(quizItem.stem, quizItem.figure, quizItem.figureCaption, AppTextStyles.bodyStyle, composer, 3072);
            String code = this.code;
            // Exactly one input branch runs. MCQ items get an option list, and numerical items
            // with at least one resolved part get editable fields. Every other item gets only an
            // INFO banner, including a numerical item whose parts list is empty.
            if (quizItem.isMcq()) {
                composer.Y(-1019748459);
                String choice = ((Response) listState.getValue()).choice;
                // OptionList receives expanded as is, while the numerical branch passes its
                // negation as enabled. Numerical fields can therefore be edited only before
                // expansion.
                boolean expanded = questionState.isExpanded();
                boolean stateChanged = composer.h(questionState);
                Object onChoose = composer.M();
                if (stateChanged || onChoose == empty) {
                    // AnswerSetter mode 0 handles the choice and mode 1 the numerical parts. Each
                    // is rebuilt only when the check on questionState reports true or nothing
                    // is stored yet.
                    onChoose = new AnswerSetter(questionState, 0);
                    composer.i0(onChoose);
                }
                QuizUi.OptionList(quizItem, code, choice, expanded, (h5.c_2) onChoose, composer, 0);
                composer.q(false);
            } else if (quizItem.isNumerical() && !answer.resolveParts().isEmpty()) {
                composer.Y(-1547235173);
                k0.u6.b("আপনার উত্তর লিখুন", null, AppColors.primaryTextColor, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.titleStyle, composer, 390, 1572864, 65530);
                // resolveParts is called twice on this path: once for the emptiness test and again
                // here for the list passed on.
                List resolveParts = answer.resolveParts();
                Response response = (Response) listState.getValue();
                boolean enabled = !questionState.isExpanded();
                boolean stateChanged = composer.h(questionState);
                Object onEdit = composer.M();
                if (stateChanged || onEdit == empty) {
                    onEdit = new AnswerSetter(questionState, 1);
                    composer.i0(onEdit);
                }
                QuizUi.EditableSpecList(resolveParts, response, enabled, (h5.c_2) onEdit, composer, 0, 0);
                composer.q(false);
            } else {
                composer.Y(-1019733858);
                // This path has nothing to edit, so no setter callback is created.
                QuizUi.StatusBanner("\u0995\u09be\u0997\u099c\u09c7 \u0989\u09a4\u09cd\u09a4\u09b0 \u09b2\u09bf\u0996\u09c7 \u09a4\u09be\u09b0\u09aa\u09b0 \u2018\u0989\u09a4\u09cd\u09a4\u09b0 \u09a6\u09c7\u0996\u09c1\u09a8\u2019 \u099a\u09be\u09aa\u09c1\u09a8 \u098f\u09ac\u0982 \u09ae\u09a1\u09c7\u09b2 \u0989\u09a4\u09cd\u09a4\u09b0\u09c7\u09b0 \u09b8\u0999\u09cd\u0997\u09c7 \u09ae\u09bf\u09b2\u09bf\u09af\u09bc\u09c7 \u09a8\u09bf\u09a8\u0964", null, MessageKind.INFO, null, false, composer, 24966, 10);
                composer.q(false);
            }
            // The reveal section depends only on isExpanded at the time of this call. Otherwise a
            // bare group is started and closed.
            if (questionState.isExpanded()) {
                composer.Y(-1546784185);
                boolean editable = this.isEditable;
                if (editable) {
                    composer.Y(-1019727175);
                    // The banner flag is true only when message holds Boolean.TRUE. Both null and
                    // FALSE give false.
                    TaskProgress.ResultBanner(Intrinsics.areEqual((Boolean) questionState.message.getValue(), Boolean.TRUE), composer, 0);
                } else {
                    composer.Y(-1559462968);
                }
                composer.q(false);
                QuizUi.ResultItem(quizItem, (Response) listState.getValue(), composer, 0);
                // The self-check row appears only when the card is not editable and error is still
                // null. Once error holds either Boolean, the row is skipped.
                if (editable || (Boolean) questionState.error.getValue() != null) {
                    composer.Y(-1559462968);
                } else {
                    composer.Y(-1546615638);
                    k0.u6.b("আপনার উত্তর কি মিলেছে?", null, AppColors.primaryTextColor, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.titleStyle, composer, 390, 1572864, 65530);
                    // A row spaced with u.f_2(10) holds the two buttons, which both get the same
                    // u.c1_2.a(1.0f) modifier.
                    u.b1_2 buttonRowPolicy = u.a1_2.a(new u.f_2(10), z0.c_2.m, composer, 6);
                    int buttonRowKey = composer.P;
                    n0.j1_2 buttonRowLocalMap = composer.n();
                    z0.r_2 buttonRowModifier = z0.a_2.c(composer, modifierCompanion);
                    composer.b0();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.l0();
                    }
                    n0.b_2.v(setMeasurePolicy, buttonRowPolicy, composer);
                    n0.b_2.v(setLocalMap, buttonRowLocalMap, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(buttonRowKey))) {
                        a1.a_2.w(buttonRowKey, composer, buttonRowKey, setCompositeKey);
                    }
                    n0.b_2.v(setModifier, buttonRowModifier, composer);
                    z0.r_2 yesModifier = u.c1_2.a(1.0f);
                    boolean stateChanged = composer.h(questionState);
                    h5.c_2 callback = this.onAction;
                    boolean yesChanged = stateChanged | composer.h(callback);
                    Object onYes = composer.M();
                    if (yesChanged || onYes == empty) {
                        // FlagSetAction mode 0 serves the yes button and mode 1 the no button.
                        // Each is rebuilt when questionState or callback reports a change, or
                        // when nothing is stored yet.
                        FlagSetAction flagSetAction = new FlagSetAction(questionState, callback, 0);
                        composer.i0(flagSetAction);
                        onYes = flagSetAction;
                    }
                    ComponentsKt.AppButton("হ্যাঁ, মিলেছে", ButtonStyle.TEAL_OUTLINE, yesModifier, null, false, 46, (h5.a_2) onYes, composer, 196662, 24);
                    z0.r_2 noModifier = u.c1_2.a(1.0f);
                    boolean noChanged = composer.h(questionState) | composer.h(callback);
                    Object onNo = composer.M();
                    if (noChanged || onNo == empty) {
                        onNo = new FlagSetAction(questionState, callback, 1);
                        composer.i0(onNo);
                    }
                    ComponentsKt.AppButton("না", ButtonStyle.ORANGE_OUTLINE, noModifier, null, false, 46, (h5.a_2) onNo, composer, 196662, 24);
                    // Closes the button row before the group opened for the self-check branch is
                    // ended.
                    composer.q(true);
                }
                composer.q(false);
                // The explanation follows the result whether or not the self-check row was shown.
                QuizUi.ItemExplanation(quizItem, composer, 0);
            } else {
                composer.Y(-1559462968);
            }
            composer.q(false);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
