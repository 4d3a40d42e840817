/*
 * Renders several Jetpack Compose content blocks and one zoom gesture handler from a single h5.f_2
 * implementation, picking the body by classId. The constructors store up to four captured values
 * in loosely typed fields, and d casts them back to the types its branch expects. Cases 0 and 1
 * work together: case 0 builds the task screen and, for the day's first other optional task,
 * creates a new instance with classId 1 whose body lists that task's segments. Case 2 draws an
 * error entry row, case 3 a screen of cards, case 4 a key entry card, case 5 clamps pinch zoom and
 * pan state, and every other classId draws a subject score card. Each composable branch first
 * calls composer.P with bits of the third argument and returns early when that check fails.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.core.ActionRunner;
import app.core.MarathonViewModel;
import app.notify.ListFormatter;
import app.quiz.AppState;
import app.quiz.Content;
import app.quiz.DayPlan;
import app.quiz.ErrorEntry;
import app.quiz.ReviewPlanner;
import app.quiz.State;
import app.quiz.Task;
import app.quiz.TextbookParts;
import app.study.AppColors;
import app.study.AppTextStyles;
import app.study.BengaliTheme;
import app.study.ButtonStyle;
import app.study.ComponentsKt;
import app.study.TaskProgress;
import app.study.SubjectScore;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One class serves every branch, so each field's real type depends on classId; reading a field
 * with the wrong cast throws ClassCastException at the cast inside d.
 */
public final class ScreenLambda implements h5.f_2 {
    public final int classId;
    /**
     * Declared as Object because case 5 stores a float holder (n0.c1_2) here and the default
     * branch stores the subtitle string here, not a view model.
     */
    public final Object viewModel;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Stores the view model first; classId picks the branch d will run, and the three other values
     * must match the casts that branch makes.
     */
    public ScreenLambda(MarathonViewModel viewModel, Object primary, Object secondary, Object tertiary, int classId) {
        this.classId = classId;
        this.viewModel = viewModel;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Dispatches on classId; for composable branches first is the column receiver, second the
     * composer and third an int of flags, while case 5 reads first as the zoom factor and second
     * as the pan. Every branch returns v4.n_2.a.
     */
    @Override
    public final Object d(Object first, Object second, Object third) {
        switch (classId) {
            case 0: {
                // primary, secondary and tertiary carry the day plan, the task and the app state;
                // the task id links all three.
                DayPlan dayPlan = (DayPlan) this.primary;
                Task task = (Task) this.secondary;
                AppState appState = (AppState) this.tertiary;
                // Maps a task id to the set of segment indices the user ticked; later lookups use
                // boxed ints from the index iterator.
                Map map = appState.segTicks;
                MarathonViewModel marathonViewModel = (MarathonViewModel) this.viewModel;
                u.s_2 columnScope = (u.s_2) first;
                n0.o_2 composer = (n0.o_2) second;
                int intValue = (Integer) third;
                i5.k_2.e(columnScope, "$this$EcScreen");
                // The early return fires when P returns false, with no cards emitted; for a flag
                // value of 16 the second argument is false because (16 & 17) == 16, while 17 makes
                // it true.
                if (!composer.P(intValue & 1, (intValue & 17) != 16)) {
                    composer.S();
                    return kotlin.Unit.INSTANCE;
                }
                // Either value missing means the task is not in the current routine, so only a
                // message is shown and nothing below runs.
                if (dayPlan == null || task == null) {
                    composer.Y(-584629928);
                    QuizUi.DefaultIconText("\u098f\u0987 \u0995\u09be\u099c\u099f\u09bf \u098f\u0996\u09a8\u0995\u09be\u09b0 \u09b0\u09c1\u099f\u09bf\u09a8\u09c7 \u09a8\u09c7\u0987\u0964",
                            null, composer, 6);
                    composer.q(false);
                    return kotlin.Unit.INSTANCE;
                }
                String taskId = task.id;
                composer.Y(-613252011);
                composer.q(false);
                ReviewPlanner reviewPlanner = ReviewPlanner.INSTANCE;
                // The parsed parts feed both the progress card and the segment list, so the task
                // text is parsed once here and reused.
                TextbookParts textbookParts = ReviewPlanner.parseSource(task.text);
                Object segments = textbookParts.segments;
                // A task with no entry falls back to SetsKt.emptySet(), so the contains calls below need no
                // null check.
                Set set = (Set) map.get(taskId);
                Set emptySet = kotlin.collections.SetsKt.emptySet();
                if (set == null) {
                    set = emptySet;
                }
                // Done state decides the counting rule, whether the segment card is read-only, and
                // which button is shown at the end.
                boolean contains = appState.doneTasks.contains(taskId);
                // A finished task counts all segments, otherwise only the ticked ones
                int tickedCount;
                if (contains) {
                    tickedCount = ((List) segments).size();
                } else {
                    // Walks the values that o2.b_2.r yields for the segment list and counts those
                    // present in the ticked set; with values 0 to 4 and ticked set {0, 2, 7}, the
                    // count is 2 because nothing matches 7.
                    n5.b_2 indices = o2.b_2.r((Collection) segments);
                    if (indices instanceof Collection && ((Collection) indices).isEmpty()) {
                        tickedCount = 0;
                    } else {
                        n5.c_2 indexIterator = indices.iterator();
                        tickedCount = 0;
                        while (indexIterator.f) {
                            // The negative test after the increment only trips on int overflow,
                            // which then calls o2.b_2.K and throws.
                            if (set.contains(indexIterator.nextInt()) && ++tickedCount < 0) {
                                o2.b_2.K();
                                throw null;
                            }
                        }
                    }
                }
                // First optional task of the day other than this one
                Iterator it = dayPlan.tasks.iterator();
                Object found;
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    // Stops at the first task that is optional and whose id differs from this one;
                    // found stays null when the loop runs out.
                    found = it.next();
                    Task task2 = (Task) found;
                    if (task2.optional && !i5.k_2.a(task2.id, taskId)) {
                        break;
                    }
                }
                Task task3 = (Task) found;
                ReviewPlanner reviewPlanner2 = ReviewPlanner.INSTANCE;
                // With no other optional task, emptyList() stands in for the segment list and the
                // ticked set falls back like above, so the card test further down needs only the
                // null and empty checks.
                Object list2 = task3 != null ? ReviewPlanner.parseSource(task3.text).segments : kotlin.collections.CollectionsKt.emptyList();
                Set set3 = task3 != null ? (Set) map.get(task3.id) : null;
                if (set3 == null) {
                    set3 = emptySet;
                }
                // The progress card always appears and receives the parsed parts, the task, the
                // segments and the ticked count computed above.
                ComponentsKt.AppCard(null, 0L, 0L, 0.0F, 8,
                        v0.i_2.d(1302826173, new DownloadProgressCard(textbookParts, task, (List) segments, tickedCount), composer),
                        composer, 221184, 15);
                // The segment card appears only when parsing produced segments; both branches call
                // Y before the shared q(false), so an added branch needs its own Y call to keep
                // that pattern.
                if (!((Collection) segments).isEmpty()) {
                    composer.Y(-18807539);
                    ComponentsKt.AppCard(null, 0L, 0L, 0.0F, 2,
                            v0.i_2.d(1441444523, new QuizCardContent((List) segments, contains, set, marathonViewModel, task), composer),
                            composer, 221184, 15);
                } else {
                    composer.Y(-613252011);
                }
                composer.q(false);
                // The third card reuses this class through the four-argument constructor, which
                // sets classId 1, so case 1 renders the optional task's segments with their own
                // ticked set.
                if (task3 == null || ((Collection) list2).isEmpty()) {
                    composer.Y(-613252011);
                } else {
                    composer.Y(-18788623);
                    ComponentsKt.AppCard(null, 0L, 0L, 0.0F, 2,
                            v0.i_2.d(1026117706, new ScreenLambda((List) list2, set3, marathonViewModel, task3), composer),
                            composer, 221184, 15);
                }
                composer.q(false);
                // Not done: a full-width orange button whose handler gets the view model, the task
                // and its segments; a done task instead gets a success banner and an outline
                // button bound to StateActions with code 5.
                if (!contains) {
                    composer.Y(-582013435);
                    z0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(z0.o_2.a, 1.0F);
                    m1.f_2 icon = a.a_2.s();
                    // The handler is reused from M() unless the view model, task or segment list
                    // reports a change or M() returns n0.k_2.a; a new one is then stored with i0.
                    boolean changed = composer.j(marathonViewModel) | composer.h(task) | composer.j(segments);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == n0.k_2.a) {
                        rememberedValue = new TaskActionLambda(marathonViewModel, task, segments, 2);
                        composer.i0(rememberedValue);
                    }
                    ComponentsKt.AppButton("\u09ae\u09c2\u09b2 \u0985\u0982\u09b6 \u09b6\u09c7\u09b7 \u2014 \u0995\u09be\u099c \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c1\u09a8",
                            ButtonStyle.ORANGE, fillMaxWidth, icon, false, 0.0F, (h5.a_2) rememberedValue, composer, 438, 48);
                    composer.q(false);
                } else {
                    composer.Y(-581799380);
                    QuizUi.StatusBanner("\u098f\u0987 \u0995\u09be\u099c\u099f\u09bf \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09bf\u09b8\u09c7\u09ac\u09c7 \u099f\u09bf\u0995 \u09a6\u09c7\u0993\u09af\u09bc\u09be \u0986\u099b\u09c7\u0964",
                            null, MessageKind.SUCCESS, null, false, composer, 24966, 10);
                    z0.r_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.d(z0.o_2.a, 1.0F);
                    boolean changed2 = composer.j(marathonViewModel) | composer.h(task);
                    Object rememberedValue2 = composer.M();
                    if (changed2 || rememberedValue2 == n0.k_2.a) {
                        rememberedValue2 = new StateActions(5, marathonViewModel, task);
                        composer.i0(rememberedValue2);
                    }
                    ComponentsKt.AppButton("\u099f\u09bf\u0995 \u09a4\u09c1\u09b2\u09c7 \u09a6\u09bf\u09a8",
                            ButtonStyle.NEUTRAL_OUTLINE, fillMaxWidth2, null, false, 48, (h5.a_2) rememberedValue2, composer, 197046, 24);
                    composer.q(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Lists one task's segments as check items; primary holds the segment strings,
            // tertiary the ticked indices, secondary the task they belong to.
            case 1: {
                List list3 = (List) this.primary;
                Set set4 = (Set) this.tertiary;
                MarathonViewModel marathonViewModel2 = (MarathonViewModel) this.viewModel;
                Task task4 = (Task) this.secondary;
                u.s_2 columnScope3 = (u.s_2) first;
                n0.o_2 composer3 = (n0.o_2) second;
                int intValue4 = (Integer) third;
                i5.k_2.e(columnScope3, "$this$EcCard");
                if (!composer3.P(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer3.S();
                    return kotlin.Unit.INSTANCE;
                }
                k0.u6.b("\u09b8\u09ae\u09af\u09bc \u09a5\u09be\u0995\u09b2\u09c7", null, AppColors.textPrimary, 0L, 0L, null,
                        0L, 0, false, 0, 0, AppTextStyles.cardTitle, composer3, 390, 1572864, 65530);
                ReviewPlanner reviewPlanner4 = ReviewPlanner.INSTANCE;
                // The time estimate depends only on the number of segments: their count goes to
                // estimateMinutesForPages, the minutes are formatted, and the result is joined
                // between a leading symbol and a fixed suffix.
                String estimate = ListFormatter.o("\u2248",
                        TaskProgress.formatDuration(ReviewPlanner.estimateMinutesForPages(list3.size())),
                        " \u00b7 \u09a8\u09be \u0995\u09b0\u09b2\u09c7\u0993 \u09a6\u09bf\u09a8 \u09b6\u09c7\u09b7 \u09b9\u09ac\u09c7");
                k0.u6.b(estimate, null, AppColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.caption,
                        composer3, 384, 1572864, 65530);
                Iterator it3 = list3.iterator();
                int index = 0;
                while (it3.hasNext()) {
                    Object next4 = it3.next();
                    int nextIndex = index + 1;
                    // Index only goes negative after int overflow; the guard calls o2.b_2.L and
                    // throws instead of passing a bad index on.
                    if (index < 0) {
                        o2.b_2.L();
                        throw null;
                    }
                    String str = (String) next4;
                    // Checked state is looked up by position, so the segment order must match the
                    // indices stored in the ticked set.
                    boolean contains2 = set4.contains(index);
                    // The index is part of the change check, so each item keeps its own
                    // OptionLambda that knows its position and the full list.
                    boolean changed3 = composer3.j(marathonViewModel2) | composer3.h(task4) | composer3.f(index) | composer3.j(list3);
                    Object rememberedValue3 = composer3.M();
                    if (changed3 || rememberedValue3 == n0.k_2.a) {
                        rememberedValue3 = new TaskListContent(marathonViewModel2, task4, index, list3, 0);
                        composer3.i0(rememberedValue3);
                    }
                    QuizRenderer.PageRow(str, contains2, (h5.c_2) rememberedValue3, composer3, 0);
                    index = nextIndex;
                }
                return kotlin.Unit.INSTANCE;
            }
            // Draws one error entry: a styled title from primary, then a row holding the weighted
            // entry content and two buttons, retry and remove.
            case 2: {
                String str2 = (String) this.primary;
                MarathonViewModel marathonViewModel3 = (MarathonViewModel) this.viewModel;
                Content content = (Content) this.secondary;
                ErrorEntry errorEntry = (ErrorEntry) this.tertiary;
                u.s_2 columnScope4 = (u.s_2) first;
                n0.o_2 composer5 = (n0.o_2) second;
                int intValue5 = (Integer) third;
                i5.k_2.e(columnScope4, "$this$EcCard");
                if (!composer5.P(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composer5.S();
                    return kotlin.Unit.INSTANCE;
                }
                QuizUi.RichText(str2, null, AppTextStyles.itemTitle, AppColors.textPrimary, null, 4, composer5, 1576320, 50);
                // Row with the weighted content followed by the two buttons
                z0.i_2 verticalAlignment = z0.c_2.n;
                // The row's measure policy puts children start to end and aligns them with
                // z0.c_2.n.
                u.b1_2 rowPolicy = u.a1_2.a(u.i_2.a, verticalAlignment, composer5, 48);
                int key = composer5.P;
                n0.j1_2 localMap = composer5.n();
                z0.r_2 rowModifier = z0.a_2.c(composer5, z0.o_2.a);
                y1.j_2.c.getClass();
                y1.h_2 factory = y1.i_2.b;
                // Opens the row node: b0, then m(factory) when O is true and l0 otherwise, then
                // the v calls for policy, local map, key and modifier; the q(true) at the end of
                // this case closes this same node.
                composer5.b0();
                if (composer5.O) {
                    composer5.m(factory);
                } else {
                    composer5.l0();
                }
                n0.b_2.v(y1.i_2.f, rowPolicy, composer5);
                n0.b_2.v(y1.i_2.e, localMap, composer5);
                y1.g keySetter = y1.i_2.g_2;
                // The stored key is rewritten only when O is true or the value from M() differs
                // from the current key.
                if (composer5.O || !i5.k_2.a(composer5.M(), key)) {
                    ListFormatter.w(key, composer5, key, keySetter);
                }
                n0.b_2.v(y1.i_2.d, rowModifier, composer5);
                // The condition tests the constant weight 1.0 and so never fires; a changed weight
                // must stay above zero.
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1.0 with fill true makes the entry content take all width left after the
                // two buttons and the 6 dp spacers.
                QuizUi.ContentBox(new LayoutWeightElement(1.0F, true),
                        v0.i_2.d(1945519365, new ScreenComposable(5, content, errorEntry), composer5), composer5, 48, 0);
                float spacing = 6;
                u.b_2.c(composer5, androidx.compose.foundation.layout.c_2.r(z0.o_2.a, spacing));

                float buttonHeightDp = 40;
                m1.f_2 retryIcon = i0.c_2.i();
                // The retry handler is rebuilt when the view model, content or entry reports a
                // change; the remove handler below depends only on the view model and entry.
                boolean changedRetry = composer5.j(marathonViewModel3) | composer5.j(content) | composer5.h(errorEntry);
                Object rememberedRetry = composer5.M();
                if (changedRetry || rememberedRetry == n0.k_2.a) {
                    // ChoiceSelectHandler with code 6 receives the content and the entry, so retry
                    // acts on this exact entry.
                    rememberedRetry = new TaskActionLambda(marathonViewModel3, content, errorEntry, 6);
                    composer5.i0(rememberedRetry);
                }
                h5.a_2 retryCallback = (h5.a_2) rememberedRetry;
                ComponentsKt.AppButton(
                    "\u099a\u09c7\u09b7\u09cd\u099f\u09be",
                    ButtonStyle.SOFT,
                    null,
                    retryIcon,
                    false,
                    buttonHeightDp,
                    retryCallback,
                    composer5,
                    196662,
                    20);

                u.b_2.c(composer5, androidx.compose.foundation.layout.c_2.r(z0.o_2.a, spacing));

                boolean changedRemove = composer5.j(marathonViewModel3) | composer5.h(errorEntry);
                Object rememberedRemove = composer5.M();
                if (changedRemove || rememberedRemove == n0.k_2.a) {
                    // StateActions with code 8 binds removal to this entry; both buttons share the
                    // 40 dp height set above.
                    rememberedRemove = new StateActions(8, marathonViewModel3, errorEntry);
                    composer5.i0(rememberedRemove);
                }
                h5.a_2 removeCallback = (h5.a_2) rememberedRemove;
                ComponentsKt.AppButton(
                    "\u09b8\u09b0\u09be\u09a8",
                    ButtonStyle.RED_OUTLINE,
                    null,
                    null,
                    false,
                    buttonHeightDp,
                    removeCallback,
                    composer5,
                    196662,
                    28);
                // Closes the row opened before the weighted content; the two buttons and spacers
                // must stay before this call to remain inside the row.
                composer5.q(true);
                return kotlin.Unit.INSTANCE;
            }
            // Screen body built from a section title, a clickable card, a fixed section, an action
            // section and an exam content card, in that order.
            case 3: {
                MarathonViewModel marathonViewModel4 = (MarathonViewModel) this.viewModel;
                State state = (State) this.primary;
                Context context = (Context) this.secondary;
                Content contentX = (Content) this.tertiary;
                u.s_2 columnScope5 = (u.s_2) first;
                n0.o_2 composer6 = (n0.o_2) second;
                int intValue6 = (Integer) third;
                i5.k_2.e(columnScope5, "$this$EcScreen");
                if (!composer6.P(intValue6 & 1, (intValue6 & 17) != 16)) {
                    composer6.S();
                    return kotlin.Unit.INSTANCE;
                }
                k0.u6.b("\u0986\u09b0\u0993", null, AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0,
                        AppTextStyles.sectionTitle, composer6, 390, 1572864, 65530);
                // Both ActionRunner handlers depend only on the view model, so they are rebuilt
                // just when it changes; codes 25 and 26 tell the two runners apart.
                boolean changed4 = composer6.j(marathonViewModel4);
                Object rememberedValue4 = composer6.M();
                if (changed4 || rememberedValue4 == n0.k_2.a) {
                    rememberedValue4 = new ActionRunner(marathonViewModel4, 25);
                    composer6.i0(rememberedValue4);
                }
                h5.a_2 onClickCard = (h5.a_2) rememberedValue4;
                // The card's click goes through the modifier built by
                // androidx.compose.foundation.a_2.e with the first runner, while its content
                // lambda gets the view model and the state.
                ComponentsKt.AppCard(androidx.compose.foundation.a_2.e(z0.o_2.a, false, null, null, onClickCard, 7), 0L, 0L,
                        0.0F, 0.0F, v0.i_2.d(-1166517038, new ContentLambda3(2, marathonViewModel4, state), composer6), composer6,
                        196608, 30);
                QuizRenderer.staticSection(0, composer6);
                boolean changed6 = composer6.j(marathonViewModel4);
                Object rememberedValue6 = composer6.M();
                if (changed6 || rememberedValue6 == n0.k_2.a) {
                    rememberedValue6 = new ActionRunner(marathonViewModel4, 26);
                    composer6.i0(rememberedValue6);
                }
                QuizRenderer.actionSection((h5.a_2) rememberedValue6, composer6, 0);
                // The exam card's content is given the Android Context along with the content
                // object, unlike the other cards here.
                ComponentsKt.AppCard(null, 0L, 0L, 6, 0,
                        v0.i_2.d(-1161851639, new ExamContentLambda(marathonViewModel4, context, contentX), composer6),
                        composer6, 224256, 7);
                return kotlin.Unit.INSTANCE;
            }
            // Key entry card: keyState holds the typed key and errorState the message shown under
            // the field; both are state holders passed in from outside.
            case 4: {
                MarathonViewModel marathonViewModel5 = (MarathonViewModel) this.viewModel;
                Context context5 = (Context) this.primary;
                n0.x0_2 keyState = (n0.x0_2) this.secondary;
                n0.x0_2 errorState = (n0.x0_2) this.tertiary;
                u.s_2 columnScope7 = (u.s_2) first;
                n0.o_2 composer8 = (n0.o_2) second;
                int intValue8 = (Integer) third;
                i5.k_2.e(columnScope7, "$this$EcCard");
                if (!composer8.P(intValue8 & 1, (intValue8 & 17) != 16)) {
                    composer8.S();
                    return kotlin.Unit.INSTANCE;
                }
                k0.u6.b("\u09b2\u09be\u0987\u09b8\u09c7\u09a8\u09cd\u09b8 \u0995\u09c0 \u09a6\u09bf\u09af\u09bc\u09c7 \u0985\u09cd\u09af\u09be\u0995\u09cd\u099f\u09bf\u09ad\u09c7\u099f \u0995\u09b0\u09c1\u09a8",
                        null, AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.cardTitle, composer8, 390,
                        1572864, 65530);
                long secondaryColor = AppColors.textSecondary;
                k0.u6.b("SupportKori \u09a5\u09c7\u0995\u09c7 \u0995\u09c7\u09a8\u09be\u09b0 \u09aa\u09b0 \u0987\u09ae\u09c7\u0987\u09b2\u09c7 \u09ac\u09be \u09b2\u09be\u0987\u09ac\u09cd\u09b0\u09c7\u09b0\u09bf\u09a4\u09c7 \u09aa\u09be\u0993\u09af\u09bc\u09be \u0995\u09c0 \u09a6\u09bf\u09a8\u0964 \u098f\u0995\u099f\u09bf \u0995\u09c0 \u098f\u0995\u099f\u09bf \u09ab\u09cb\u09a8\u09c7 \u099a\u09b2\u09c7\u0964",
                        null, secondaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.body, composer8, 390, 1572864, 65530);
                m1.f_2 iconKey = i0.c_2.m();
                String textState = (String) keyState.getValue();
                // The input handler is created once, only when M() returns n0.k_2.a, since it
                // holds the same two state holders for the card's lifetime.
                Object inputRemember = composer8.M();
                if (inputRemember == n0.k_2.a) {
                    inputRemember = new InputChangeHandler(keyState, errorState, 0);
                    composer8.i0(inputRemember);
                }
                ComponentsKt.LicenseKeyField(iconKey, textState, 0, null, null, (h5.c_2) inputRemember, composer8, 12585990, 112);
                marathonViewModel5.getClass();
                // When the server check fails a warning banner is shown, but the field and button
                // are still drawn.
                if (!MarathonViewModel.isServerAvailable()) {
                    composer8.Y(-2107208012);
                    QuizUi.StatusBanner("\u09b2\u09be\u0987\u09b8\u09c7\u09a8\u09cd\u09b8 \u09b8\u09be\u09b0\u09cd\u09ad\u09be\u09b0 \u098f\u0996\u09a8\u0993 \u09b8\u0982\u09af\u09c1\u0995\u09cd\u09a4 \u09b9\u09af\u09bc\u09a8\u09bf \u2014 \u098f\u0987 \u09b8\u0982\u09b8\u09cd\u0995\u09b0\u09a3\u09c7 \u09b6\u09c1\u09a7\u09c1 \u09a1\u09c7\u09ae\u09cb \u09a6\u09c7\u0996\u09be \u09af\u09be\u09ac\u09c7\u0964",
                            null, MessageKind.WARNING, null, false, composer8, 24966, 10);
                } else {
                    composer8.Y(-920005011);
                }
                composer8.q(false);
                String errorMsg = (String) errorState.getValue();
                // A null message shows no banner, so clearing errorState removes the error.
                if (errorMsg != null) {
                    composer8.Y(-2107201973);
                    QuizUi.StatusBanner(errorMsg, null, MessageKind.ERROR, null, false, composer8, 24960, 10);
                } else {
                    composer8.Y(-920005011);
                }
                composer8.q(false);
                // Label and style are read on each recomposition, so they follow the busy flag and
                // the key text.
                String checkLabel = marathonViewModel5.isBusy() ? "\u09af\u09be\u099a\u09be\u0987 \u09b9\u099a\u09cd\u099b\u09c7\u2026"
                        : "\u09af\u09be\u099a\u09be\u0987 \u0993 \u0985\u09cd\u09af\u09be\u0995\u09cd\u099f\u09bf\u09ad\u09c7\u099f \u0995\u09b0\u09c1\u09a8";
                // Orange only when the server is available, the view model is not busy and
                // q5.j_2.g0 returns false for the current key; any failing condition gives
                // DISABLED.
                ButtonStyle checkStyle = MarathonViewModel.isServerAvailable() && !marathonViewModel5.isBusy()
                        && !q5.j_2.g0((String) keyState.getValue()) ? ButtonStyle.ORANGE : ButtonStyle.DISABLED;
                z0.r_2 checkModifier = androidx.compose.foundation.layout.c_2.d(z0.o_2.a, 1.0F);
                m1.f_2 sendIcon = i0.c_2.t();
                // The change check covers only the view model and context; keyState and errorState
                // are the same holders each time, so the handler reads the latest key when it
                // runs.
                boolean activateChanged = composer8.j(marathonViewModel5) | composer8.j(context5);
                Object activateRemember = composer8.M();
                if (activateChanged || activateRemember == n0.k_2.a) {
                    ScreenActionTask activateLambda = new ScreenActionTask(marathonViewModel5, keyState, context5, errorState, 1);
                    composer8.i0(activateLambda);
                    activateRemember = activateLambda;
                }
                ComponentsKt.AppButton(checkLabel, checkStyle, checkModifier, sendIcon, false, 0.0F, (h5.a_2) activateRemember,
                        composer8, 384, 48);
                k0.u6.b("\u098f\u0987 \u09a7\u09be\u09aa\u09c7 \u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09b2\u09be\u0997\u09ac\u09c7; \u098f\u09b0\u09aa\u09b0 \u09b8\u09ac \u0985\u09ab\u09b2\u09be\u0987\u09a8\u09c7 \u099a\u09b2\u09ac\u09c7\u0964",
                        null, secondaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.caption, composer8, 390, 1572864, 65530);
                return kotlin.Unit.INSTANCE;
            }
            // Gesture branch: primary, secondary and tertiary hold the scale, x offset and y
            // offset, while viewModel holds the content width.
            case 5: {
                // Pinch zoom: scale stays within 1..4 and the pan within the zoomed bounds
                n0.b1_2 scaleState = (n0.b1_2) this.primary;
                n0.b1_2 offsetXState = (n0.b1_2) this.secondary;
                n0.b1_2 offsetYState = (n0.b1_2) this.tertiary;
                n0.c1_2 widthState = (n0.c1_2) this.viewModel;
                float zoom = (Float) first;
                f1.b_2 pan = (f1.b_2) second;
                ((Float) third).getClass();
                // The new scale multiplies the current scale by this gesture's zoom, then goes to
                // i0.a_2.h with bounds 1 and 4.
                scaleState.i(i0.a_2.h(scaleState.h() * zoom, 1.0F, 4.0F));
                // Near 1, within 0.01, both offsets reset to zero, so content at its base size is
                // always centred; a scale of 1.005 takes this path.
                if (scaleState.h() <= 1.01F) {
                    offsetXState.i(0.0F);
                    offsetYState.i(0.0F);
                } else {
                    float roomWidth = widthState.h();
                    // Allowed pan grows with zoom: scale 3 and width 400 give (3 − 1) × 400 / 2 =
                    // 400, so offsets are bounded to −400..400.
                    float maxPan = (scaleState.h() - 1.0F) * roomWidth / 2.0F;
                    float offsetX = offsetXState.h();
                    // pan.a packs two floats in one long: the high 32 bits are x and the low 32
                    // bits are y; with an offset of 380 and x pan of 50 the moved value 430 goes
                    // to i0.a_2.h with bounds −400 and 400.
                    float movedX = Float.intBitsToFloat((int) (pan.a >> 32)) + offsetX;
                    float minPan = -maxPan;
                    offsetXState.i(i0.a_2.h(movedX, minPan, maxPan));
                    float offsetY = offsetYState.h();
                    // The y offset uses the same bounds as x because maxPan is computed from the
                    // width only.
                    offsetYState.i(i0.a_2.h(Float.intBitsToFloat((int) (pan.a & 0xffffffffL)) + offsetY, minPan, maxPan));
                }
                return kotlin.Unit.INSTANCE;
            }
            // Every other classId draws a subject score card: primary is the SubjectScore list,
            // secondary the empty text, tertiary the title and viewModel the subtitle.
            default: {
                String emptyText = (String) this.secondary;
                String title = (String) this.tertiary;
                String subtitle = (String) this.viewModel;
                u.s_2 columnScope8 = (u.s_2) first;
                n0.o_2 composer9 = (n0.o_2) second;
                int intValue9 = (Integer) third;
                z0.h_2 horizontalStart = z0.c_2.p;
                z0.i_2 verticalCenter = z0.c_2.n;
                i5.k_2.e(columnScope8, "$this$EcCard");
                if (!composer9.P(intValue9 & 1, (intValue9 & 17) != 16)) {
                    composer9.S();
                    return kotlin.Unit.INSTANCE;
                }
                // Header row: icon, then title and subtitle
                u.b1_2 rowPolicy = u.a1_2.a(u.i_2.a, verticalCenter, composer9, 48);
                // Same node setup as the error row; the header row holds a 24 dp accent icon, an 8
                // dp spacer and a weighted column.
                int currentKey = composer9.P;
                n0.j1_2 localMap = composer9.n();
                z0.r_2 materialize = z0.a_2.c(composer9, z0.o_2.a);
                y1.j_2.c.getClass();
                y1.h_2 constructor = y1.i_2.b;
                composer9.b0();
                if (composer9.O) {
                    composer9.m(constructor);
                } else {
                    composer9.l0();
                }
                y1.g setPolicy = y1.i_2.f;
                n0.b_2.v(setPolicy, rowPolicy, composer9);
                y1.g setLocalMap = y1.i_2.e;
                n0.b_2.v(setLocalMap, localMap, composer9);
                y1.g keySetter = y1.i_2.g_2;
                if (composer9.O || !i5.k_2.a(composer9.M(), currentKey)) {
                    ListFormatter.w(currentKey, composer9, currentKey, keySetter);
                }
                y1.g setModifier = y1.i_2.d;
                n0.b_2.v(setModifier, materialize, composer9);
                m1.f_2 headerIcon = i0.a_2.r();
                long accent = AppColors.accent;
                k0.g3.b(headerIcon, null, androidx.compose.foundation.layout.c_2.n(z0.o_2.a, 24), accent, composer9, 3504, 0);
                float gap = 8;
                u.b_2.c(composer9, androidx.compose.foundation.layout.c_2.r(z0.o_2.a, gap));
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                // Inner column for title and subtitle, aligned with z0.c_2.p and given weight 1.0
                // so it fills the rest of the header row.
                u.r_2 columnPolicy = u.q_2.a(u.i_2.c, horizontalStart, composer9, 0);
                int currentKey2 = composer9.P;
                n0.j1_2 localMap2 = composer9.n();
                z0.r_2 materialize2 = z0.a_2.c(composer9, layoutWeightElement);
                composer9.b0();
                if (composer9.O) {
                    composer9.m(constructor);
                } else {
                    composer9.l0();
                }
                n0.b_2.v(setPolicy, columnPolicy, composer9);
                n0.b_2.v(setLocalMap, localMap2, composer9);
                if (composer9.O || !i5.k_2.a(composer9.M(), currentKey2)) {
                    ListFormatter.w(currentKey2, composer9, currentKey2, keySetter);
                }
                n0.b_2.v(setModifier, materialize2, composer9);
                k0.u6.b(title, null, AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.cardTitle, composer9,
                        384, 1572864, 65530);
                long secondaryColor = AppColors.textSecondary;
                k0.u6.b(subtitle, null, secondaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.caption, composer9, 384,
                        1572864, 65530);
                // The two q(true) calls close the inner column and then the header row, in reverse
                // order of opening.
                composer9.q(true);
                composer9.q(true);
                // The empty text shows only when the list is empty; the loop below then draws
                // nothing.
                if (((List) this.primary).isEmpty()) {
                    composer9.Y(988438550);
                    k0.u6.b(emptyText, null, secondaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.body, composer9, 384,
                            1572864, 65530);
                } else {
                    composer9.Y(975973078);
                }
                composer9.q(false);
                // Each score draws a row: icon badge, 12 dp spacer, and a weighted column holding
                // a title row and a progress bar.
                for (Iterator it2 = ((Iterable) this.primary).iterator(); it2.hasNext();) {
                    SubjectScore subjectScore = (SubjectScore) it2.next();
                    u.i0_2 rowArrangement = u.i_2.a;
                    u.b1_2 scoreRowPolicy = u.a1_2.a(rowArrangement, verticalCenter, composer9, 48);
                    int scoreKey = composer9.P;
                    n0.j1_2 scoreLocalMap = composer9.n();
                    z0.r_2 scoreModifier = z0.a_2.c(composer9, z0.o_2.a);
                    y1.j_2.c.getClass();
                    y1.h_2 scoreConstructor = y1.i_2.b;
                    composer9.b0();
                    if (composer9.O) {
                        composer9.m(scoreConstructor);
                    } else {
                        composer9.l0();
                    }
                    y1.g scoreSetPolicy = y1.i_2.f;
                    n0.b_2.v(scoreSetPolicy, scoreRowPolicy, composer9);
                    y1.g scoreSetLocalMap = y1.i_2.e;
                    n0.b_2.v(scoreSetLocalMap, scoreLocalMap, composer9);
                    y1.g scoreKeySetter = y1.i_2.g_2;
                    if (composer9.O || !i5.k_2.a(composer9.M(), scoreKey)) {
                        ListFormatter.w(scoreKey, composer9, scoreKey, scoreKeySetter);
                    }
                    y1.g scoreSetModifier = y1.i_2.d;
                    n0.b_2.v(scoreSetModifier, scoreModifier, composer9);
                    m1.f_2 scoreIcon = subjectScore.icon;
                    int percent = subjectScore.percent;
                    // Colour and tint come from the score, with 38 and 22 as fixed badge sizes.
                    ComponentsKt.IconBadge(scoreIcon, subjectScore.colorValue, subjectScore.softValue, 38, 22, false, composer9, 27648, 32);
                    u.b_2.c(composer9, androidx.compose.foundation.layout.c_2.r(z0.o_2.a, 12));
                    z0.r_2 weight = u.c1_2.a(1.0F);
                    // Detail column spaces its children with u.f_2(6) and takes the rest of the
                    // score row's width through the weight above.
                    u.r_2 detailColumnPolicy = u.q_2.a(new u.f_2(6), horizontalStart, composer9, 6);
                    int detailKey = composer9.P;
                    n0.j1_2 detailLocalMap = composer9.n();
                    z0.r_2 detailModifier = z0.a_2.c(composer9, weight);
                    composer9.b0();
                    if (composer9.O) {
                        composer9.m(scoreConstructor);
                    } else {
                        composer9.l0();
                    }
                    n0.b_2.v(scoreSetPolicy, detailColumnPolicy, composer9);
                    n0.b_2.v(scoreSetLocalMap, detailLocalMap, composer9);
                    if (composer9.O || !i5.k_2.a(composer9.M(), detailKey)) {
                        ListFormatter.w(detailKey, composer9, detailKey, scoreKeySetter);
                    }
                    n0.b_2.v(scoreSetModifier, detailModifier, composer9);
                    // Title row inside the detail column: weighted name, optional detail, then the
                    // percent.
                    u.b1_2 titleRowPolicy = u.a1_2.a(rowArrangement, verticalCenter, composer9, 48);
                    int titleKey = composer9.P;
                    n0.j1_2 titleLocalMap = composer9.n();
                    z0.r_2 titleModifier = z0.a_2.c(composer9, z0.o_2.a);
                    composer9.b0();
                    if (composer9.O) {
                        composer9.m(scoreConstructor);
                    } else {
                        composer9.l0();
                    }
                    n0.b_2.v(scoreSetPolicy, titleRowPolicy, composer9);
                    n0.b_2.v(scoreSetLocalMap, titleLocalMap, composer9);
                    if (composer9.O || !i5.k_2.a(composer9.M(), titleKey)) {
                        ListFormatter.w(titleKey, composer9, titleKey, scoreKeySetter);
                    }
                    n0.b_2.v(scoreSetModifier, titleModifier, composer9);
                    String name = subjectScore.name;
                    long primaryColor = AppColors.textPrimary;
                    k0.u6.b(name, u.c1_2.a(1.0F), primaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.itemTitle,
                            composer9, 384, 1572864, 65528);
                    // Detail text and its 8 dp spacer appear only when StringsKt.isBlank returns false for
                    // the detail.
                    if (!kotlin.text.StringsKt.isBlank(subjectScore.detail)) {
                        composer9.Y(638636989);
                        String detail = subjectScore.detail;
                        k0.u6.b(detail, null, AppColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.detail,
                                composer9, 384, 1572864, 65530);
                        u.b_2.c(composer9, androidx.compose.foundation.layout.c_2.r(z0.o_2.a, gap));
                    } else {
                        composer9.Y(625533661);
                    }
                    composer9.q(false);
                    // Percent is shown with BengaliTheme.toBengaliNumber and a trailing percent
                    // sign.
                    k0.u6.b(BengaliTheme.toBengaliNumber(percent).concat("%"), null, primaryColor, 0L, 0L, null, 0L, 0, false,
                            0, 0, AppTextStyles.cardTitle, composer9, 384, 1572864, 65530);
                    // Three closing calls follow in order: this one ends the title row, the next
                    // the detail column, the last the score row.
                    composer9.q(true);
                    // The bar gets percent divided by 100, so 75 becomes 0.75; values outside
                    // 0..100 are passed on unchanged.
                    ComponentsKt.ProgressBar(percent / 100.0F, subjectScore.colorValue, 0L, gap, null, composer9, 3072, 20);
                    composer9.q(true);
                    composer9.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor with the view model slot last, used by case 5 and the default branch
     * where that slot holds a float holder or the subtitle.
     */
    public ScreenLambda(Object primary, Object secondary, Object tertiary, Object viewModel, int classId) {
        this.classId = classId;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.viewModel = viewModel;
    }

    /**
     * Sets classId 2, for the error entry row.
     */
    public ScreenLambda(String primary, MarathonViewModel viewModel, Content secondary, ErrorEntry tertiary) {
        this.classId = 2;
        this.primary = primary;
        this.viewModel = viewModel;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Sets classId 1; case 0 creates this form for the optional task's segment card.
     */
    public ScreenLambda(List primary, Set tertiary, MarathonViewModel viewModel, Task secondary) {
        this.classId = 1;
        this.primary = primary;
        this.tertiary = tertiary;
        this.viewModel = viewModel;
        this.secondary = secondary;
    }
}
