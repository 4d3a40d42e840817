/*
 * The result of a test attempt (the attempt on top of the screen stack): its score line, the
 * filter chips, the solution PDF and every question with the answer given, filtered as chosen; and
 * the parts of the routine-order screen: its body, icon rows, titles, the up/down arrows and the
 * drag offset of a row.
 */
package app.ui;

import app.core.AttemptResult;
import app.core.Effect;
import app.core.MarathonViewModel;
import app.quiz.AnswerGrader;
import app.quiz.Attempt;
import app.quiz.Content;
import app.quiz.DocInfo;
import app.quiz.Pace;
import app.quiz.QuizItem;
import app.quiz.Response;
import app.quiz.Section;
import app.quiz.Test;
import app.study.AppColors;
import app.study.AppTextStyles;
import app.study.BengaliTheme;
import app.study.ButtonStyle;
import app.study.ComponentsKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class ResultComponents {
    /** The small gap of the routine-order rows. */
    public static final float SpacingSmall = 8;

    /** The result of the attempt the top screen shows, or a note that it is gone. */
    public static final void ResultScreen(MarathonViewModel vm, Content content, n0.o_2 c, int changed) {
        c.Z(-60154963);
        if (c.P(changed & 1, true)) {
            List<Effect> stack = vm.navStack;
            Effect top = stack.isEmpty() ? null : stack.get(stack.size() - 1);
            String attemptId = top instanceof AttemptResult ? ((AttemptResult) top).attemptId : null;
            Attempt attempt = null;
            for (Attempt a : vm.getUser().attempts) {
                if (a.id.equals(attemptId)) {
                    attempt = a;
                }
            }
            Test test = attempt == null ? null : content.testsById.get(attempt.testId);
            Object filterValue = c.M();
            if (filterValue == n0.k_2.a) {
                filterValue = new n0.c1_2(0);
                c.i0(filterValue);
            }
            n0.c1_2 filter = (n0.c1_2) filterValue;
            Object onBack = c.M();
            if (onBack == n0.k_2.a) {
                onBack = new QuizNavAction(vm, 20);
                c.i0(onBack);
            }
            if (attempt == null || test == null) {
                c.Y(-2034614339);
                ComponentsKt.ListScreen(null, v0.i_2.d(-1850102539, new ScreenLambda3(vm, 21), c), null, new h5.c_2() {
                    @Override
                    public Object h(Object scope) {
                        w.i_2.n((w.i_2) scope, new v0.c_2(-1156413013, new ScreenContent3(22), true));
                        return Unit.INSTANCE;
                    }
                }, c, 0, 9);
                c.q(false);
            } else {
                c.Y(-2034589042);
                ArrayList pairs = new ArrayList();
                for (Object s : test.sections) {
                    Section section = (Section) s;
                    for (Object id : section.items) {
                        QuizItem item = content.findItem((String) id);
                        if (item != null) {
                            pairs.add(new v4.g(section, item));
                        }
                    }
                }
                ArrayList[] byFilter = {new ArrayList(), new ArrayList(), new ArrayList(), new ArrayList()};
                for (int i = 0; i < pairs.size(); i++) {
                    QuizItem item = (QuizItem) ((v4.g) pairs.get(i)).e;
                    Response response = attempt.responses.get(item.id);
                    byFilter[0].add(i);
                    if (!AnswerGrader.isAnswered(item, response)) {
                        byFilter[2].add(i);
                    } else if (Boolean.FALSE.equals(AnswerGrader.isCorrect(item, response))) {
                        byFilter[1].add(i);
                    }
                    if (item.isSelfMarked()) {
                        byFilter[3].add(i);
                    }
                }
                String score = attempt.score == null ? "নম্বর দেওয়া বাকি" : "স্কোর " + QuizUi.scoreRatio(attempt.score, attempt.maxScore);
                String subtitle = test.title + " · " + score + " · সঠিক " + BengaliTheme.toBengaliNumber(attempt.correct) + " · ভুল "
                        + BengaliTheme.toBengaliNumber(attempt.wrong);
                DocInfo solution = vm.getMeta().findSolution(test.id, test.track);
                ComponentsKt.ListScreen(null, v0.i_2.d(1101606383, new SwitchLambda("ফলাফল", (h5.a_2) onBack, subtitle, null, 0, 8), c),
                        null, new LazyListContent(byFilter[Math.min(filter.h(), 3)], byFilter[3].size(), solution, vm, pairs,
                                byFilter[1].size(), byFilter[2].size(), filter, test, attempt), c, 0, 9);
                c.q(false);
            }
        } else {
            c.S();
        }
        n0.p1_2 scope = c.u();
        if (scope != null) {
            scope.d = new ComposableRouter(vm, content, changed, 10);
        }
    }

    /**
     * The routine-order preview: the pace, the subjects in the order chosen (with the suggested
     * order when it differs) and the reading advice, then the two choices.
     */
    public static final void ResultBody(MarathonViewModel vm, Content content, Pace pace, Pace suggested, List order,
            List suggestedOrder, Map advice, h5.a_2 onConfirm, h5.a_2 onChange, n0.o_2 c, int changed) {
        c.Z(1542861062);
        if (c.P(changed & 1, true)) {
            QuizUi.column(c, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(z0.o_2.a, 1.0F), 16),
                    10);
            QuizUi.text(pace.title, AppColors.colorSwatch29, AppTextStyles.textStyle4, c);
            for (int i = 0; i < order.size(); i++) {
                String code = (String) order.get(i);
                c.Y(code.hashCode());
                SectionTitle(BengaliTheme.toBengaliNumber(i + 1) + ". " + content.subjectName(code), null, c, 0);
                if (advice.containsKey(code)) {
                    c.Y(-1126035744);
                    LabeledSection(i0.a_2.q(), AppColors.colorSwatch7, v0.i_2.d(-1582364110, new ScreenContentLambda(content, code,
                            (String) advice.get(code), 8), c), c, 0);
                    c.q(false);
                } else {
                    c.Y(-1126011627);
                    c.q(false);
                }
                c.q(false);
            }
            if (!order.equals(suggestedOrder)) {
                c.Y(1020826541);
                StringBuilder names = new StringBuilder();
                for (Object code : suggestedOrder) {
                    names.append(names.length() > 0 ? " → " : "").append(content.subjectName((String) code));
                }
                QuizUi.StatusBanner(names.toString(), null, MessageKind.TIP, "প্রস্তাবিত ক্রম (" + suggested.title + ")", false, c, 0,
                        2);
                c.q(false);
            } else {
                c.Y(1020857334);
                c.q(false);
            }
            ComponentsKt.AppButton("হ্যাঁ, এই ক্রমে চালু করুন", ButtonStyle.ORANGE, null, null, false, 48, onConfirm, c, 0, 28);
            ComponentsKt.AppButton("আরেকটু বদলাই", ButtonStyle.OUTLINE, null, null, false, 48, onChange, c, 0, 28);
            c.q(true);
        } else {
            c.S();
        }
        n0.p1_2 scope = c.u();
        if (scope != null) {
            scope.d = new ListPageLambda(vm, content, pace, suggested, order, suggestedOrder, advice, onConfirm, onChange, changed);
        }
    }

    /** An icon in tint beside the content. */
    public static final void LabeledSection(m1.f_2 icon, long tint, v0.c_2 content, n0.o_2 c, int changed) {
        c.Z(-1386233917);
        if (c.P(changed & 1, true)) {
            QuizUi.row(c, androidx.compose.foundation.layout.c_2.d(z0.o_2.a, 1.0F), 10);
            k0.g3.b(icon, null, androidx.compose.foundation.layout.c_2.n(z0.o_2.a, 20), tint, c, 0, 0);
            QuizUi.ContentBox(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), content, c, 0, 0);
            c.q(true);
        } else {
            c.S();
        }
        n0.p1_2 scope = c.u();
        if (scope != null) {
            scope.d = new DeferredRenderLambda(icon, tint, content, changed);
        }
    }

    /** A title line of a list. */
    public static final void SectionTitle(String text, z0.r_2 modifier, n0.o_2 c, int changed) {
        c.Z(-1107389421);
        if (c.P(changed & 1, true)) {
            k0.u6.b(text, modifier, AppColors.colorSwatch29, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.textStyle13, c, 0,
                    1572864, modifier == null ? 65530 : 65528);
        } else {
            c.S();
        }
        n0.p1_2 scope = c.u();
        if (scope != null) {
            scope.d = new TextRowLambda(text, modifier, changed, 1);
        }
    }

    /** An arrow button (up or down) with its label; disabled it does nothing. */
    public static final void SelectableOption(m1.f_2 icon, String label, boolean enabled, h5.a_2 onClick, n0.o_2 c, int changed) {
        c.Z(1718342250);
        if (c.P(changed & 1, true)) {
            QuizUi.row(c, androidx.compose.foundation.a_2.e(z0.o_2.a, enabled, null, null, onClick, 6), 2);
            k0.g3.b(icon, label, androidx.compose.foundation.layout.c_2.n(z0.o_2.a, 22),
                    enabled ? AppColors.colorSwatch1 : AppColors.colorSwatch33, c, 0, 0);
            QuizUi.text(label, enabled ? AppColors.colorSwatch1 : AppColors.colorSwatch33, AppTextStyles.textStyle15, c);
            c.q(true);
        } else {
            c.S();
        }
        n0.p1_2 scope = c.u();
        if (scope != null) {
            scope.d = new ExamActionLambda(icon, label, enabled, onClick, changed);
        }
    }

    /** Sets a row's drag offset. */
    public static final void applyOffset(n0.b1_2 offset, float value) {
        offset.i(value);
    }

    /**
     * Follows a drag of the row code: its offset grows by dy (kept within the screen height), and the
     * rows' positions remember it.
     */
    public static final void dragItem(HashMap offsets, n0.b1_2 offset, n0.x0_2 dragged, float screenHeight, Content content,
            Pace pace, String code, float dy) {
        float next = Math.max(-screenHeight, Math.min(screenHeight, offset.h() + dy));
        dragged.setValue(code);
        offsets.put(code, next);
        applyOffset(offset, next);
    }
}
