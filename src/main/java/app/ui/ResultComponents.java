/*
 * The routine-order screen (the departmental subjects moved into the order the routine follows)
 * and its parts: the order preview, icon rows, titles, the up/down arrows and the drag offset of a
 * row.
 */
package app.ui;

import app.core.MarathonViewModel;
import app.quiz.AppState;
import app.quiz.Content;
import app.quiz.DayPlan;
import app.quiz.Pace;
import app.quiz.PaceHelper;
import app.quiz.PaceSummary;
import app.quiz.StudyStore;
import app.quiz.Track;
import app.study.AppColors;
import app.study.AppTextStyles;
import app.study.BengaliTheme;
import app.study.ButtonStyle;
import app.study.ComponentsKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

/**
 * Lets the user reorder the subjects of the departmental pace and confirm that order. ResultScreen
 * keeps the chosen order in a remembered state that the move callbacks replace with a swapped
 * copy. From the pace reordered that way it computes each subject's day span, and a second state
 * flag opens a bottom sheet that previews the order. ResultBody draws that kind of preview from
 * SectionTitle and LabeledSection rows. dragItem and applyOffset clamp and store a row's drag
 * offset. Each composable passes the scope returned by c.u(), when not null, an object built from
 * its own arguments.
 */
public abstract class ResultComponents {
    /** The small gap of the routine-order rows. */
    public static final float SpacingSmall = 8;
    /** Where a row's drag starts from. */
    public static final float startValue = 0;

    /**
     * The routine-order screen: the subjects of the departmental pace in the order chosen (the
     * saved one, else the suggested), each moved up or down; "এই ক্রম রাখুন" asks in a sheet
     * whether the routine runs in this order, and saving goes back.
     */
    public static final void ResultScreen(MarathonViewModel vm, Content content, n0.o_2 c, int changed) {
        c.Z(-60154963);
        // Skipped passes go to c.S at the end; nothing is read from the view model then.
        if (c.P(changed & 1, true)) {
            AppState user = vm.getUser();
            String paceKey = user.prefFor("dept").pace;
            Track track = content.tracks.get("dept");
            // pace stays null when the dept track or the user's chosen pace key is absent; the
            // order list is then empty.
            Pace pace = track == null ? null : track.paces.get(paceKey);
            List suggested = pace == null ? new ArrayList() : PaceHelper.presentIds(content, pace);
            List saved = PaceHelper.lookupPace(user, paceKey);
            // The saved order is used only when it exists and PaceHelper.isSameOrder accepts it
            // against the pace; in every other case the suggested order is used.
            n0.x0_2 order = MainScreens.state(saved != null && PaceHelper.isSameOrder(content, pace, saved) ? saved : suggested, c);
            n0.x0_2 sheet = MainScreens.state(Boolean.FALSE, c);
            List chosen = (List) order.getValue();
            // today is the user's day number on the dept track, used below to mark finished
            // subjects and to find today's plan.
            int today = StudyStore.dayNumberForTrack(user, "dept", vm.today());
            Map<String, PaceSummary> spans = new HashMap<>();
            if (pace != null) {
                // The spans come from the pace reordered by the current choice, so the day ranges
                // follow the chosen order rather than the saved one, and they are recomputed on
                // each pass.
                for (Object o : PaceHelper.summarizeGroups(content, PaceHelper.reorder(content, pace, chosen))) {
                    spans.put(((PaceSummary) o).subjectKey, (PaceSummary) o);
                }
            }
            MainScreens.screen(vm, 20, v0.i_2.d(-1380414018, (kotlin.jvm.functions.Function3) (scope, nc, ch) -> {
                n0.o_2 composer = (n0.o_2) nc;
                // With no subjects the placeholder content is shown alone, without rows or the
                // keep button; keys 1 and 2 keep the two branches in separate groups.
                if (chosen.isEmpty()) {
                    composer.Y(1);
                    new ScreenContent3(21).d(scope, composer, 0);
                    composer.q(false);
                    return Unit.INSTANCE;
                }
                composer.Y(2);
                QuizUi.text("উপরে/নিচে চেপে বিষয়গুলো সাজান; রুটিনের দিনগুলো এই ক্রমে চলবে।", AppColors.colorSwatch30, AppTextStyles.textStyle12,
                        composer);
                for (int i = 0; i < chosen.size(); i++) {
                    String code = (String) chosen.get(i);
                    PaceSummary span = spans.get(code);
                    // Each row's group is keyed by its code's hash, so a row's group follows its
                    // subject when a move swaps two subjects.
                    composer.Y(code.hashCode());
                    // A row counts as finished when today is past its span's last day. For
                    // example, with firstDay 3 and lastDay 5 the label is "দিন " plus the
                    // converted 3, a dash and the converted 5. A subject without a span gets an
                    // empty label. The up move is paired with i > 0 and the down move with i <
                    // size - 1.
                    ComponentsKt.AppCard(null, 0L, 0L, 0.0F, 12, v0.i_2.d(-1851123700, new ItemCard(
                            ((g1.t_2) QuizUi.subjectColors(code).d).a, span != null && today > span.lastDay, code,
                            content.subjectName(code), span == null ? "" : "দিন " + BengaliTheme.toBengaliNumber(span.firstDay) + "–"
                                    + BengaliTheme.toBengaliNumber(span.lastDay), null, i > 0, move(order, i, -1),
                            i < chosen.size() - 1, move(order, i, 1)), composer), composer, 221184, 15);
                    composer.q(false);
                }
                // This button's handler is a FlagSetter on sheet, the flag read below to decide
                // whether the sheet opens.
                ComponentsKt.AppButton("এই ক্রম রাখুন", ButtonStyle.ORANGE, androidx.compose.foundation.layout.c_2.d(z0.o_2.a, 1.0F), null,
                        false, 0.0F, new FlagSetter(2, sheet), composer, 0, 56);
                composer.q(false);
                return Unit.INSTANCE;
            }, c), c);
            // The sheet needs a pace because the preview reorders it; both branches open a group
            // with its own key so the group structure stays stable.
            if ((Boolean) sheet.getValue() && pace != null) {
                c.Y(-2034614339);
                StringBuilder names = new StringBuilder();
                for (Object code : chosen) {
                    // The arrow is inserted only once names is non-empty, so the codes A, B, C
                    // become "A → B → C".
                    names.append(names.length() > 0 ? " → " : "").append(content.subjectName((String) code));
                }
                // Before day 1 there is no plan to show, so plan stays null and so does the span
                // passed for it.
                DayPlan plan = today >= 1 ? PaceHelper.reorder(content, pace, chosen).findDay(today) : null;
                PracticeScreens.EcDialog(new FlagSetter(4, sheet), v0.i_2.d(-1109340541, new ModalBottomSheetContent(
                        new j2.g(names.toString(), new ArrayList()), plan, today >= 1, new LinkedHashMap(),
                        plan == null ? null : spans.get(plan.subjectCode), today, content, chosen, suggested,
                        new ScreenActionTask(vm, pace, sheet, order, 5), new FlagSetter(4, sheet)), c), c, 0);
                c.q(false);
            } else {
                c.Y(-2034589042);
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

    /** Moves the subject at index by step (up -1, down 1) in the order held by state. */
    static h5.a_2 move(n0.x0_2 state, int index, int step) {
        return new h5.a_2() {
            @Override
            public Object a() {
                // Swapping in a new copy rather than in the held list gives the state a different
                // list object. index + step must lie inside the list, or Collections.swap throws
                // IndexOutOfBoundsException; for example, index 2 with step -1 swaps positions 2
                // and 1.
                ArrayList next = new ArrayList((List) state.getValue());
                java.util.Collections.swap(next, index, index + step);
                state.setValue(next);
                return Unit.INSTANCE;
            }
        };
    }

    /**
     * The routine-order preview: the pace, the subjects in the order chosen (with the suggested
     * order when it differs) and the reading advice, then the two choices.
     */
    public static final void ResultBody(MarathonViewModel vm, Content content, Pace pace, Pace suggested, List order,
            List suggestedOrder, Map advice, h5.a_2 onConfirm, h5.a_2 onChange, n0.o_2 c, int changed) {
        c.Z(1542861062);
        if (c.P(changed & 1, true)) {
            // The column takes the full width with a padding of 16.
            QuizUi.column(c, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(z0.o_2.a, 1.0F), 16),
                    10);
            QuizUi.text(pace.title, AppColors.colorSwatch29, AppTextStyles.textStyle4, c);
            // Subjects are numbered from 1: index 0 is shown as the converted 1 followed by ". "
            // and the subject's name.
            for (int i = 0; i < order.size(); i++) {
                String code = (String) order.get(i);
                c.Y(code.hashCode());
                SectionTitle(BengaliTheme.toBengaliNumber(i + 1) + ". " + content.subjectName(code), null, c, 0);
                // Advice rows appear only for codes that have an entry in advice; the empty else
                // group keeps the group structure the same on each pass.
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
            // List.equals compares element by element, so the same subjects in a different order
            // count as different and bring up the suggested-order banner.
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
            // onConfirm and onChange are passed through unchanged; the body itself holds no state.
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
            // The layout weight of 1 with fill lets the content take the row's width left over
            // after the 20-wide icon.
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
            // With no modifier given, null is passed on to the text call.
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
            // The row's clickable modifier receives enabled, so onClick is wired only through it;
            // when disabled, the icon and label switch to the muted swatch.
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
        // The offset is written into the float state with no clamping; dragItem clamps it before
        // calling here.
        offset.i(value);
    }

    /**
     * Follows a drag of the row code: its offset grows by dy (kept within the screen height), and the
     * rows' positions remember it.
     */
    public static final void dragItem(HashMap offsets, n0.b1_2 offset, n0.x0_2 dragged, float screenHeight, Content content,
            Pace pace, String code, float dy) {
        // The offset is kept within plus or minus screenHeight; for example, with a height of 800,
        // an offset of 750 and dy of 100, it becomes 800.
        float next = Math.max(-screenHeight, Math.min(screenHeight, offset.h() + dy));
        // The dragged code and its offset in offsets are written before the row's own offset state
        // is updated.
        dragged.setValue(code);
        offsets.put(code, next);
        applyOffset(offset, next);
    }
}
