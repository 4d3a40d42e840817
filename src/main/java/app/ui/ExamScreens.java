/*
 * Renders the screen for one exam attempt and provides the timer, navigation, answer, section and
 * submission helpers that its callbacks share. renderAttempt finds the attempt and its test, then
 * branches. A submitted attempt only launches AttemptOpenedJob. An empty item list gets an empty
 * bar. Otherwise the method keeps item lists, a mutable attempt, section and question indices,
 * remaining seconds and dialog flags across recompositions, and builds ExamState and the dialogs
 * from them. recordAnswer, goToQuestion and advanceSection change those holders, then call
 * saveAttemptState, which publishes and persists them. submitAttempt runs once, scores and stores
 * the result, then navigates to AttemptResultRoute.
 */
package app.ui;

import android.os.SystemClock;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.core.SubjectJob;
import app.core.AttemptResult;
import app.core.MarathonViewModel;
import app.core.StateActionJob;
import app.quiz.AnswerGrader;
import app.quiz.AppState;
import app.quiz.Attempt;
import app.quiz.Content;
import app.quiz.QuizItem;
import app.quiz.QuizScoring;
import app.quiz.Response;
import app.quiz.Section;
import app.quiz.Test;
import app.study.AnswerStatus;
import app.study.AppColors;
import app.study.AppTextStyles;
import app.study.BengaliTheme;
import app.study.ComponentsKt;
import app.study.ExamState;
import app.study.McqView;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Exam attempt screen and its helpers. */
public abstract class ExamScreens {
    public static final int $stable = 0;
    /**
     * Used by renderHeader as the color of its message text. It is computed once, when the class
     * loads.
     */
    public static final long ACCENT_COLOR = g1.h0.d(4283178389L);

    /**
     * Every exit records an AttemptScreenRestart with a distinct final code. Code 0 means the
     * attempt or its test was missing. Code 1 is the normal or skipped path. Code 2 means the
     * attempt was already submitted. Code 3 means the item list was empty. The helpers below all
     * work on the state holders created here, so any callback that changes them (answers,
     * navigation, timer, dialogs) is seen on the next recomposition.
     */
    public static final void renderAttempt(MarathonViewModel vm, Content c, String attemptId, n0.o_2 $composer, int $changed) {
        $composer.Z(1935486223);
        int $dirty;
        // $dirty packs change bits for each parameter group: mask 6 for vm, 0x30 for c and 0x180
        // for attemptId. A group is probed only when its bits in $changed are zero. For example,
        // with $changed = 0 and a changed vm, $dirty gets 4, and with an unchanged vm it gets 2.
        if (($changed & 6) == 0) {
            $dirty = ($composer.j(vm) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.j(c) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(attemptId) ? 256 : 128;
        }
        n0.p1_2 scope;
        body: {
            // The second argument is false only when every group holds its "unchanged" bit and the
            // low bit is clear, as in 2 | 16 | 128 = 146. When P returns false, the whole body is
            // skipped and control reaches $composer.S() below.
            if ($composer.P($dirty & 1, ($dirty & 0x93) != 146)) {
                // attemptIdBits equals 256 exactly when the attemptId group reported a change. The
                // same test is reused below as a key for the AttemptOpenedJob effect.
                int attemptIdBits = $dirty & 0x380;
                boolean attemptIdChanged = attemptIdBits == 256;
                Object cachedAttempt = $composer.M();
                n0.t0_2 empty = n0.k_2.a;
                // The lookup runs again only when attemptId changes or the slot still holds the
                // empty marker. A change in vm state alone keeps the attempt found earlier.
                if (attemptIdChanged || cachedAttempt == empty) {
                    // Prefer the active attempt, otherwise look it up among the stored attempts.
                    Attempt active = vm.getUser().inProgress;
                    found: {
                        if (active != null) {
                            // The active attempt is used only when its id passes i5.k_2.a against
                            // attemptId. Otherwise the stored attempts are scanned in order and
                            // the first passing one wins.
                            if (!i5.k_2.a(active.id, attemptId)) {
                                active = null;
                            }
                            if (active != null) {
                                cachedAttempt = active;
                                break found;
                            }
                        }
                        Object match = null;
                        Iterator iterator = vm.getUser().attempts.iterator();
                        while (iterator.hasNext()) {
                            Object candidate = iterator.next();
                            if (i5.k_2.a(((Attempt) candidate).id, attemptId)) {
                                match = candidate;
                                break;
                            }
                        }
                        // match stays null when no stored attempt passes the test. A null attempt
                        // falls through to the missing-attempt bar near the end of the method.
                        cachedAttempt = match;
                    }
                    $composer.i0(cachedAttempt);
                }
                Attempt attempt = (Attempt) cachedAttempt;
                Test test;
                if (attempt != null) {
                    // The test comes from c.tests by attempt.testId. A null test also leads to the
                    // missing-attempt branch, even when the attempt exists.
                    test = (Test) c.testsById.get(attempt.testId);
                } else {
                    test = null;
                }
                if (attempt != null) {
                    Integer remaining = attempt.remainingS;
                    boolean filtered = attempt.mcqSkipped;
                    if (test != null) {
                        ArrayList sections = test.sections;
                        String testId = test.id;
                        $composer.Y(130264691);
                        $composer.q(false);
                        // An attempt with submittedAt set is not shown as an exam. Only
                        // AttemptOpenedJob is launched, keyed on attemptId, and the method returns
                        // at once with restart code 2. The effect object is rebuilt when vm or
                        // attemptId changes.
                        if (attempt.submittedAt != null) {
                            $composer.Y(134525455);
                            boolean effectChanged = $composer.j(vm) | attemptIdBits == 256;
                            Object cachedEffect = $composer.M();
                            if (effectChanged || cachedEffect == empty) {
                                cachedEffect = new SubjectJob(vm, attemptId, null);
                                $composer.i0(cachedEffect);
                            }
                            n0.b_2.f((h5.e_2) cachedEffect, attemptId, $composer);
                            $composer.q(false);
                            scope = $composer.u();
                            if (scope != null) {
                                scope.d = new ComposeLambdaWrapper(vm, c, attemptId, $changed, 2);
                            }
                            return;
                        }
                        $composer.Y(130264691);
                        $composer.q(false);
                        // Every section-related step depends on this flag: the starting index, the
                        // per-section item list, the intro, the label and the "last" check. A test
                        // with a flagged section but an empty sections list is therefore handled
                        // as a single unsectioned exam.
                        boolean hasSections = test.hasFlaggedSection() && !sections.isEmpty();
                        // The full item list is rebuilt only when testId or filtered changes.
                        // Later, the submit dialog counts over this list, while everything else
                        // counts over the section list.
                        boolean itemsKeyChanged = $composer.h(testId) | $composer.i(filtered);
                        Object cachedItems = $composer.M();
                        if (itemsKeyChanged || cachedItems == empty) {
                            cachedItems = QuizScoring.collectItems(c, test, filtered);
                            $composer.i0(cachedItems);
                        }
                        List items = (List) cachedItems;
                        // With no items there is nothing to navigate, so the method draws a bar
                        // with the ExamTextContent title and empty content, records restart code 3
                        // and stops before any timer or state is created.
                        if (items.isEmpty()) {
                            $composer.Y(134835176);
                            ComponentsKt.ColumnScreen(null, null, v0.i_2.d(862724252, new ScreenComposable(2, test, vm), $composer),
                                    ExamScreenSingletons.emptyItemsContent, $composer, 27648, 7);
                            $composer.q(false);
                            scope = $composer.u();
                            if (scope != null) {
                                scope.d = new ComposeLambdaWrapper(vm, c, attemptId, $changed, 3);
                            }
                            return;
                        }
                        $composer.Y(130264691);
                        $composer.q(false);
                        Object cachedAttemptState = $composer.M();
                        // The mutable attempt is created only when its slot is empty, so later
                        // changes to the stored attempt do not replace it. From then on, answers
                        // and timer updates flow through this holder.
                        if (cachedAttemptState == empty) {
                            long now = System.currentTimeMillis();
                            long mono = SystemClock.elapsedRealtime();
                            Attempt initial;
                            // Start the clock for an attempt that has a remaining time but no deadline yet.
                            if (remaining != null && attempt.deadlineAt == null && attempt.savedMono == null) {
                                int seconds = remaining;
                                if (seconds < 0) {
                                    seconds = 0;
                                }
                                initial = Attempt.copy$default(attempt, null, null, null, null, null, null, null, seconds, 0,
                                        null, 0, null, 0, seconds * 1000L + now, mono, 0, null, null, 0, 0, 0, null, null, now,
                                        402257919);
                            } else {
                                initial = attempt;
                            }
                            cachedAttemptState = n0.b_2.r(initial);
                            $composer.i0(cachedAttemptState);
                        }
                        n0.x0_2 attemptState = (n0.x0_2) cachedAttemptState;
                        boolean vmChanged = $composer.j(vm);
                        Object cachedJob = $composer.M();
                        if (vmChanged || cachedJob == empty) {
                            // ViewModelJob is rebuilt when vm changes and is launched keyed on
                            // attemptId, alongside the timer job set up below.
                            cachedJob = new StateActionJob(vm, null, 3);
                            $composer.i0(cachedJob);
                        }
                        n0.b_2.f((h5.e_2) cachedJob, attemptId, $composer);
                        Object cachedSectionIndex = $composer.M();
                        if (cachedSectionIndex == empty) {
                            // The initial section index is attempt.sectionIndex passed to i0.a_2.i
                            // with bounds 0 and sections.size() - 1. Without sections it is always
                            // 0. The index is cached once, and only advanceSection and the
                            // callbacks move it afterwards.
                            int start = hasSections ? i0.a_2.i(attempt.sectionIndex, 0, sections.size() - 1) : 0;
                            n0.c1_2 state = new n0.c1_2(start);
                            $composer.i0(state);
                            cachedSectionIndex = state;
                        }
                        n0.c1_2 sectionIndex = (n0.c1_2) cachedSectionIndex;
                        Section section;
                        if (hasSections) {
                            section = (Section) sections.get(sectionIndex.h());
                        } else {
                            section = null;
                        }
                        int sectionKey = sectionIndex.h();
                        boolean keyChanged = $composer.h(testId) | $composer.i(filtered);
                        boolean sectionChanged = $composer.f(sectionKey) | keyChanged;
                        Object cachedSectionItems = $composer.M();
                        // Rebuilt when the section index, testId or filtered changes. The filter
                        // keeps the order of items, not of section.itemIds. For example, items
                        // [q1, q2, q3] and section ids {q3, q1} give [q1, q3]. Without a section,
                        // the full list is shared as is.
                        if (sectionChanged || cachedSectionItems == empty) {
                            if (section == null) {
                                cachedSectionItems = items;
                            } else {
                                Set ids = kotlin.collections.CollectionsKt.toSet(section.items);
                                ArrayList sectionList = new ArrayList<>();
                                cachedSectionItems = sectionList;
                                Iterator iterator = items.iterator();
                                while (iterator.hasNext()) {
                                    Object item = iterator.next();
                                    if (ids.contains(((QuizItem) item).id)) {
                                        sectionList.add(item);
                                    }
                                }
                            }
                            $composer.i0(cachedSectionItems);
                        }
                        List sectionItems = (List) cachedSectionItems;
                        Object cachedQuestionIndex = $composer.M();
                        if (cachedQuestionIndex == empty) {
                            // The upper bound is max(0, size - 1), so an empty section list still
                            // passes a bound of 0 instead of -1.
                            int start = i0.a_2.i(attempt.currentIndex, 0, Math.max(0, sectionItems.size() - 1));
                            cachedQuestionIndex = new n0.c1_2(start);
                            $composer.i0(cachedQuestionIndex);
                        }
                        n0.c1_2 questionIndex = (n0.c1_2) cachedQuestionIndex;
                        boolean introPending;
                        // An intro is pending only for a sectioned attempt with no stored
                        // remaining time, past the first section, whose current section is
                        // optional. The flag is read once, when its holder is created.
                        if (hasSections && remaining == null && sectionIndex.h() > 0 && section != null && section.optional) {
                            introPending = true;
                        } else {
                            introPending = false;
                        }
                        Object cachedIntro = $composer.M();
                        if (cachedIntro == empty) {
                            cachedIntro = n0.b_2.r(introPending);
                            $composer.i0(cachedIntro);
                        }
                        n0.x0_2 showSectionIntro = (n0.x0_2) cachedIntro;
                        Object cachedRemaining = $composer.M();
                        // If the intro is pending, the counter starts at the full section time.
                        // Otherwise it is derived from the attempt's stored seconds, its
                        // wall-clock deadline and the monotonic clock.
                        if (cachedRemaining == empty) {
                            int seconds;
                            if (introPending) {
                                seconds = sectionSeconds(test, section);
                            } else {
                                Attempt current = (Attempt) attemptState.getValue();
                                long now = System.currentTimeMillis();
                                long mono = SystemClock.elapsedRealtime();
                                Integer stored = current.remainingS;
                                int storedSeconds;
                                if (stored != null) {
                                    storedSeconds = stored;
                                } else {
                                    storedSeconds = 0;
                                }
                                Long deadline = current.deadlineAt;
                                int byDeadline;
                                if (deadline != null) {
                                    // Whole seconds truncated toward zero. For example, a deadline
                                    // 90500 ms ahead gives 90.
                                    byDeadline = (int) ((deadline - now) / 1000L);
                                } else {
                                    byDeadline = storedSeconds;
                                }
                                // The monotonic clock wins only when it reports less time left than the deadline.
                                Long startedMono = current.savedMono;
                                seconds = byDeadline;
                                // The mono >= startedMono guard skips this path when
                                // elapsedRealtime is below the stored start, as it is after a
                                // device restart. For example, stored 600 and 200 s elapsed give
                                // byClock 400. Against a byDeadline of 420, the value 400 is used.
                                if (startedMono != null && mono >= startedMono) {
                                    int byClock = storedSeconds - (int) ((mono - startedMono) / 1000L);
                                    if (byClock < byDeadline) {
                                        seconds = byClock;
                                    }
                                }
                                // A deadline already passed yields a negative value here, so the
                                // counter floors at 0 rather than going below it.
                                if (seconds < 0) {
                                    seconds = 0;
                                }
                            }
                            n0.c1_2 state = new n0.c1_2(seconds);
                            $composer.i0(state);
                            cachedRemaining = state;
                        }
                        n0.c1_2 remainingSeconds = (n0.c1_2) cachedRemaining;
                        Object cachedFinished = $composer.M();
                        // finished becomes true inside submitAttempt before any scoring. From then
                        // on, both saveAttemptState and further submitAttempt calls do nothing.
                        if (cachedFinished == empty) {
                            cachedFinished = n0.b_2.r(Boolean.FALSE);
                            $composer.i0(cachedFinished);
                        }
                        n0.x0_2 finished = (n0.x0_2) cachedFinished;
                        Object cachedNavigator = $composer.M();
                        if (cachedNavigator == empty) {
                            cachedNavigator = n0.b_2.r(Boolean.FALSE);
                            $composer.i0(cachedNavigator);
                        }
                        n0.x0_2 showNavigator = (n0.x0_2) cachedNavigator;
                        Object cachedSubmit = $composer.M();
                        if (cachedSubmit == empty) {
                            cachedSubmit = n0.b_2.r(Boolean.FALSE);
                            $composer.i0(cachedSubmit);
                        }
                        n0.x0_2 showSubmitDialog = (n0.x0_2) cachedSubmit;
                        Object cachedFinishSection = $composer.M();
                        if (cachedFinishSection == empty) {
                            cachedFinishSection = n0.b_2.r(Boolean.FALSE);
                            $composer.i0(cachedFinishSection);
                        }
                        n0.x0_2 showFinishSection = (n0.x0_2) cachedFinishSection;
                        Object cachedActions = $composer.M();
                        if (cachedActions == empty) {
                            cachedActions = n0.b_2.r(Boolean.FALSE);
                            $composer.i0(cachedActions);
                        }
                        n0.x0_2 showActions = (n0.x0_2) cachedActions;
                        // leaving, like finished, makes saveAttemptState a no-op. It is passed to
                        // the timer, dispose, body and dialog callbacks.
                        Object cachedLeaving = $composer.M();
                        if (cachedLeaving == empty) {
                            cachedLeaving = n0.b_2.r(Boolean.FALSE);
                            $composer.i0(cachedLeaving);
                        }
                        n0.x0_2 leaving = (n0.x0_2) cachedLeaving;
                        Integer sectionKeyValue = sectionIndex.h();
                        Boolean introValue = (Boolean) showSectionIntro.getValue();
                        // The timer job object is rebuilt when vm, hasSections or test changes. It
                        // is launched under attemptId, the section index and the intro flag, so
                        // moving to another section or closing the intro restarts it.
                        boolean timerChanged = $composer.j(vm) | $composer.i(hasSections) | $composer.j(test);
                        Object cachedTimer = $composer.M();
                        if (timerChanged || cachedTimer == empty) {
                            cachedTimer = new AttemptTimerJob(vm, showSectionIntro, finished, attemptState, remainingSeconds,
                                    leaving, questionIndex, sectionIndex, hasSections, test, null);
                            $composer.i0(cachedTimer);
                        }
                        h5.e_2 timerBlock = (h5.e_2) cachedTimer;
                        kotlin.coroutines.CoroutineContext context = $composer.b.h();
                        boolean effectKeysChanged = $composer.h(attemptId) | $composer.h(sectionKeyValue) | $composer.h(introValue);
                        Object cachedLaunch = $composer.M();
                        if (effectKeysChanged || cachedLaunch == empty) {
                            cachedLaunch = new n0.r0_2(context, timerBlock);
                            $composer.i0(cachedLaunch);
                        }
                        // The dispose effect is keyed on attemptId and rebuilt when vm changes. It
                        // receives the same holders that saveAttemptState reads.
                        boolean disposeChanged = $composer.j(vm);
                        Object cachedDispose = $composer.M();
                        if (disposeChanged || cachedDispose == empty) {
                            EffectListLambda disposeEffect = new EffectListLambda(vm, finished, leaving, attemptState,
                                    showSectionIntro, questionIndex, sectionIndex, remainingSeconds);
                            $composer.i0(disposeEffect);
                            cachedDispose = disposeEffect;
                        }
                        n0.b_2.c(attemptId, (h5.c_2) cachedDispose, $composer);
                        Object cachedBack = $composer.M();
                        if (cachedBack == empty) {
                            cachedBack = new StateSetter2(5, showSubmitDialog);
                            $composer.i0(cachedBack);
                        }
                        a.a_2.a(false, (h5.a_2) cachedBack, $composer, 48, 1);
                        // True when there are no sections or the current one is the final section.
                        // The body and navigator content receive it.
                        boolean last = !hasSections || sectionIndex.h() >= sections.size() - 1;
                        // currentItem can be null, for example for an empty section list. A null
                        // item, or an item with no stored response in the live attempt, gets a
                        // fresh Response(null, 7).
                        QuizItem currentItem = (QuizItem) kotlin.collections.CollectionsKt.getOrNull(sectionItems, questionIndex.h());
                        Response response;
                        if (currentItem == null
                                || (response = (Response) ((Attempt) attemptState.getValue()).responses.get(currentItem.id)) == null) {
                            response = new Response(null, 7);
                        }
                        // Counts only scorable items in this section that have an answered
                        // response. Items that are not scorable never count, even if they hold a
                        // response.
                        int answered = 0;
                        Iterator answeredIterator = sectionItems.iterator();
                        while (answeredIterator.hasNext()) {
                            if (isItemAnswered(attemptState, (QuizItem) answeredIterator.next())) {
                                answered++;
                            }
                        }
                        // judgedQuestions minus answered is the unanswered count shown in the
                        // finish-section dialog.
                        int judgedQuestions = 0;
                        Iterator judgedIterator = sectionItems.iterator();
                        while (judgedIterator.hasNext()) {
                            QuizItem item = (QuizItem) judgedIterator.next();
                            if (QuizScoring.isScorable(item)) {
                                judgedQuestions++;
                            }
                        }
                        // One-based positions of the flagged questions in this section.
                        ArrayList flaggedNumbers = new ArrayList<>();
                        Iterator flaggedIterator = sectionItems.iterator();
                        int position = 0;
                        while (flaggedIterator.hasNext()) {
                            Object next = flaggedIterator.next();
                            // For example, if the second item of the section is flagged, 2 is
                            // added.
                            int number = position + 1;
                            QuizItem item = (QuizItem) next;
                            Integer flaggedNumber;
                            if (((Attempt) attemptState.getValue()).flagged.contains(item.id)) {
                                flaggedNumber = number;
                            } else {
                                flaggedNumber = null;
                            }
                            if (flaggedNumber != null) {
                                flaggedNumbers.add(flaggedNumber);
                            }
                            position = number;
                        }
                        Set flagged = kotlin.collections.CollectionsKt.toSet(flaggedNumbers);
                        // Built in step with sectionItems, so index i describes item i. An item
                        // that is not scorable is WRITTEN. A scorable item is ANSWERED or
                        // UNANSWERED. For example, [scorable answered, written, scorable blank]
                        // gives [ANSWERED, WRITTEN, UNANSWERED].
                        ArrayList answerStates = new ArrayList<>(w4.l_2.S(sectionItems));
                        Iterator statusIterator = sectionItems.iterator();
                        while (statusIterator.hasNext()) {
                            QuizItem item = (QuizItem) statusIterator.next();
                            AnswerStatus status = AnswerStatus.WRITTEN;
                            if (QuizScoring.isScorable(item)) {
                                if (isItemAnswered(attemptState, item)) {
                                    status = AnswerStatus.ANSWERED;
                                } else {
                                    status = AnswerStatus.UNANSWERED;
                                }
                            }
                            answerStates.add(status);
                        }
                        // Number of WRITTEN entries. The navigator sheet receives it together with
                        // answered and judgedQuestions.
                        int writtenCount = 0;
                        int stateCount = answerStates.size();
                        for (int index = 0; index < stateCount; index++) {
                            if ((AnswerStatus) answerStates.get(index) == AnswerStatus.WRITTEN) {
                                writtenCount++;
                            }
                        }
                        String title = test.subject;
                        // The minutes figure uses integer division of sectionSeconds, so 90 s
                        // shows as 1. The negative-marking part appends the formatted value only
                        // when negativeMarking is above 0.0. Otherwise it uses the fixed
                        // alternative text.
                        String countText = BengaliTheme.toBengaliNumber(sectionItems.size());
                        String minutesText = BengaliTheme.toBengaliNumber(sectionSeconds(test, section) / 60);
                        double negativeMarking = test.negativeMarking;
                        String subtitle = countText + " \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u00b7 " + minutesText
                                + " \u09ae\u09bf\u09a8\u09bf\u099f \u00b7 " + (negativeMarking > 0.0
                                ? "\u09a8\u09c7\u0997\u09c7\u099f\u09bf\u09ad \u09ae\u09be\u09b0\u09cd\u0995\u09bf\u0982 "
                                .concat(BengaliTheme.toBengaliDigits(app.study.TaskProgress.formatDecimal(negativeMarking)))
                                : "\u09a8\u09c7\u0997\u09c7\u099f\u09bf\u09ad \u09ae\u09be\u09b0\u09cd\u0995\u09bf\u0982 \u09a8\u09c7\u0987");
                        String fmt = QuizUi.formatDuration(remainingSeconds.h());
                        // The low-time state starts at 120 seconds or less. For example, 121 s is
                        // not low and 120 s is.
                        boolean lowTime = remainingSeconds.h() <= 120;
                        // questionIndex is zero-based, so the bar shows index 0 as question 1.
                        int currentQuestion = questionIndex.h() + 1;
                        int questionCount = sectionItems.size();
                        McqView mcqView = new McqView("", kotlin.collections.CollectionsKt.emptyList(), -1, false, "", null, "", "");
                        String noText = "";
                        String sectionLabel;
                        // Only sectioned tests get a label: the section name, its one-based
                        // position over the total (for example 2 / 3), and an extra suffix when
                        // the section is optional.
                        if (section != null) {
                            sectionLabel = section.name + " \u00b7 \u0985\u0982\u09b6 " + BengaliTheme.toBengaliNumber(sectionIndex.h() + 1)
                                    + " / " + BengaliTheme.toBengaliNumber(sections.size()) + (section.optional
                                    ? " (\u0990\u099a\u09cd\u099b\u09bf\u0995 \u2014 \u09ae\u09c2\u09b2 \u09b8\u09cd\u0995\u09cb\u09b0\u09c7 \u09a8\u09af\u09bc)"
                                    : "");
                        } else {
                            sectionLabel = null;
                        }
                        ExamState examState = new ExamState(title, subtitle, fmt, lowTime, currentQuestion, questionCount, mcqView,
                                answerStates, flagged, sectionLabel);
                        // All three content lambdas capture the same state holders, so taps in the
                        // body or question content update the attempt, indices and flags that this
                        // method reads on the next pass.
                        ComponentsKt.ColumnScreen(null,
                                v0.i_2.d(-808098664,
                                new PagerButtonsContent(sectionItems, vm, last, questionIndex, finished, leaving, attemptState,
                                sectionIndex, showSectionIntro, remainingSeconds, showActions, showFinishSection, showNavigator),
                                $composer),
                                ExamScreenSingletons.attemptHeaderContent,
                                v0.i_2.d(1764865946,
                                new ExamBodyContent(examState, currentItem, test, c, section, sectionItems, answerStates,
                                flagged, vm, judgedQuestions, showNavigator, remainingSeconds, showSectionIntro, response,
                                attemptState, finished, leaving, questionIndex, sectionIndex, showActions), $composer),
                                $composer, 28032, 3);
                        // The intro dialog needs both the flag and a non-null section. Its confirm
                        // and dismiss buttons receive the timer and index holders they may reset.
                        // The dismiss request uses DialogDismissAction(0), created once.
                        if ((Boolean) showSectionIntro.getValue() && section != null) {
                            $composer.Y(143926825);
                            String sectionMinutes = BengaliTheme.toBengaliNumber(sectionSeconds(test, section) / 60);
                            Object cachedDismiss = $composer.M();
                            if (cachedDismiss == empty) {
                                cachedDismiss = new DefaultValueFactory(0);
                                $composer.i0(cachedDismiss);
                            }
                            k0.h5_2.a((h5.a_2) cachedDismiss,
                                    v0.i_2.d(-1647568357,
                                    new ScreenWrapper(vm, section, test, showSectionIntro, attemptState, finished,
                                    leaving, sectionIndex, remainingSeconds, questionIndex), $composer), null,
                                    v0.i_2.d(-1358748967,
                                    new ScreenLambda2(vm, finished, attemptState, questionIndex, sectionIndex,
                                    showSectionIntro, remainingSeconds), $composer),
                                    v0.i_2.d(-1069929577, new ScreenComposable(section, sectionMinutes), $composer),
                                    v0.i_2.d(-925519882, new ScreenComposable(4, section, test), $composer), null, 0L, 0L, 0L,
                                    0L, 0.0F, null, $composer, 1772598);
                            $composer.q(false);
                        } else {
                            $composer.Y(130264691);
                            $composer.q(false);
                        }
                        if ((Boolean) showFinishSection.getValue() && section != null) {
                            $composer.Y(144765809);
                            // For example, 10 scorable questions with 7 answered give 3, which is
                            // shown as the count prefix. When unanswered is 0, noText is used
                            // instead of the count sentence.
                            int unanswered = judgedQuestions - answered;
                            String dialogTitle = app.notify.ListFormatter.n(section.name, " \u09b6\u09c7\u09b7 \u0995\u09b0\u09ac\u09c7\u09a8?");
                            String dialogText = app.notify.ListFormatter.n(unanswered > 0
                                    ? BengaliTheme.toBengaliNumber(unanswered)
                                    .concat("\u099f\u09bf \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u09c7\u09b0 \u0989\u09a4\u09cd\u09a4\u09b0 \u09a6\u09c7\u09a8\u09a8\u09bf\u0964 ")
                                    : noText,
                                    "\u098f\u0987 \u0985\u0982\u09b6\u09c7 \u0986\u09b0 \u09ab\u09c7\u09b0\u09be \u09af\u09be\u09ac\u09c7 \u09a8\u09be\u0964 \u09aa\u09b0\u09c7\u09b0 \u0985\u0982\u09b6 \u09a8\u09bf\u099c\u09b8\u09cd\u09ac \u099f\u09be\u0987\u09ae\u09be\u09b0\u09c7 \u09b6\u09c1\u09b0\u09c1 \u09b9\u09ac\u09c7\u0964");
                            // The confirm action is rebuilt when hasSections, test or vm changes,
                            // since FinishSectionAction captures those along with the state
                            // holders.
                            boolean finishChanged = $composer.i(hasSections) | $composer.j(test) | $composer.j(vm);
                            Object cachedFinish = $composer.M();
                            if (finishChanged || cachedFinish == empty) {
                                FinishSectionAction finishSection = new FinishSectionAction(showFinishSection, hasSections, test,
                                        sectionIndex, vm, finished, attemptState, questionIndex, showSectionIntro,
                                        remainingSeconds, leaving);
                                $composer.i0(finishSection);
                                cachedFinish = finishSection;
                            }
                            h5.a_2 onConfirm = (h5.a_2) cachedFinish;
                            Object cachedCancel = $composer.M();
                            if (cachedCancel == empty) {
                                cachedCancel = new StateSetter2(12, showFinishSection);
                                $composer.i0(cachedCancel);
                            }
                            QuizUi.ConfirmDialog(dialogTitle, dialogText, "\u0985\u0982\u09b6 \u09b6\u09c7\u09b7 \u0995\u09b0\u09c1\u09a8",
                                    null, false, onConfirm, (h5.a_2) cachedCancel, $composer, 1573248, 24);
                            $composer.q(false);
                        } else {
                            $composer.Y(130264691);
                            $composer.q(false);
                        }
                        // The navigator sheet receives the section counts, flagged positions and
                        // answer states computed above, plus the holders it needs to jump to a
                        // question or finish.
                        if ((Boolean) showNavigator.getValue()) {
                            $composer.Y(145247735);
                            Object cachedClose = $composer.M();
                            if (cachedClose == empty) {
                                cachedClose = new StateSetter2(13, showNavigator);
                                $composer.i0(cachedClose);
                            }
                            o2.b_2.c((h5.a_2) cachedClose, new y2.n_2(3),
                                    v0.i_2.d(405220604,
                                    new ListSection(answered, judgedQuestions, flagged, vm, last, test, writtenCount,
                                    answerStates, sectionItems, showNavigator, finished, attemptState, questionIndex,
                                    sectionIndex, showSectionIntro, remainingSeconds, leaving), $composer), $composer, 438);
                            $composer.q(false);
                        } else {
                            $composer.Y(130264691);
                            $composer.q(false);
                        }
                        if ((Boolean) showSubmitDialog.getValue()) {
                            $composer.Y(146184338);
                            // Answered scorable questions across the whole test.
                            int answeredTotal = 0;
                            // Unlike answered above, this tally runs over the whole test's items,
                            // not only the current section. It reads responses straight from the
                            // live attempt.
                            Iterator totalIterator = items.iterator();
                            while (totalIterator.hasNext()) {
                                QuizItem item = (QuizItem) totalIterator.next();
                                if (QuizScoring.isScorable(item)) {
                                    if (AnswerGrader.isAnswered(item,
                                            (Response) ((Attempt) attemptState.getValue()).responses.get(item.id))) {
                                        answeredTotal++;
                                    }
                                }
                            }
                            Object cachedSubmitDismiss = $composer.M();
                            if (cachedSubmitDismiss == empty) {
                                cachedSubmitDismiss = new StateSetter2(14, showSubmitDialog);
                                $composer.i0(cachedSubmitDismiss);
                            }
                            k0.h5_2.a((h5.a_2) cachedSubmitDismiss,
                                    v0.i_2.d(1744791518,
                                    new ListPageLambda(vm, showSubmitDialog, finished, leaving, attemptState,
                                    showSectionIntro, questionIndex, sectionIndex, remainingSeconds), $composer), null,
                                    v0.i_2.d(2033610908, new DismissButtonContent(0, showSubmitDialog), $composer),
                                    ExamScreenSingletons.submitDialogHeader,
                                    v0.i_2.d(-1828127303, new ErrorTextContent(answeredTotal), $composer), null, 0L, 0L, 0L,
                                    0L, 0.0F, null, $composer, 1772598);
                        } else {
                            $composer.Y(130264691);
                        }
                        $composer.q(false);
                        // The normal exam path leaves the labelled block and so shares the closing
                        // step with the skipped path, recording restart code 1.
                        break body;
                    }
                }
                // Reached when the attempt was not found or its test is missing from c.tests.
                $composer.Y(134353250);
                ComponentsKt.ColumnScreen(null, null, v0.i_2.d(1738931300, new ScreenLambda3(vm, 5), $composer),
                        ExamScreenSingletons.missingAttemptContent, $composer, 27648, 7);
                $composer.q(false);
                scope = $composer.u();
                if (scope != null) {
                    scope.d = new ComposeLambdaWrapper(vm, c, attemptId, $changed, 0);
                }
                return;
            }
            $composer.S();
        }
        scope = $composer.u();
        if (scope == null) {
            return;
        }
        scope.d = new ComposeLambdaWrapper(vm, c, attemptId, $changed, 1);
    }

    /**
     * Reads the live attempt on every call, so a result reflects the latest recorded answer. Items
     * that are not scorable always return false.
     */
    public static final boolean isItemAnswered(n0.x0_2 attemptState, QuizItem it) {
        if (QuizScoring.isScorable(it)) {
            if (AnswerGrader.isAnswered(it, (Response) ((Attempt) attemptState.getValue()).responses.get(it.id))) {
                return true;
            }
        }
        return false;
    }

    /**
     * A section's own totalTimeS wins when it is non-null. A null section or a null total falls
     * back to the whole test duration. For example, durationMin 30 gives 1800.
     */
    public static final int sectionSeconds(Test test, Section section) {
        if (section != null) {
            Integer seconds = section.totalTimeS();
            if (seconds != null) {
                return seconds;
            }
        }
        return test.durationMin * 60;
    }

    /**
     * With sections remaining, moves to the next section and question 0, then saves. On the last
     * section, or without sections, submits instead. For example, with 3 sections, index 1 moves
     * to 2 and index 2 submits.
     */
    public static final void advanceSection(boolean hasSections, Test test, n0.c1_2 sectionIndex, MarathonViewModel vm,
            n0.x0_2 finished, n0.x0_2 attemptState, n0.c1_2 currentIndex, n0.x0_2 showSectionIntro,
            n0.c1_2 remainingState, n0.x0_2 leaving) {
        ArrayList sections = test.sections;
        if (hasSections && sectionIndex.h() < sections.size() - 1) {
            Section next = (Section) sections.get(sectionIndex.h() + 1);
            sectionIndex.i(sectionIndex.h() + 1);
            currentIndex.i(0);
            // An optional section only raises the intro flag and copies the attempt. No
            // startSection call happens here, so remainingState keeps its current value on this
            // path.
            if (next.optional) {
                showSectionIntro.setValue(Boolean.TRUE);
                attemptState.setValue(Attempt.copy$default((Attempt) attemptState.getValue(), null, null, null, null, null,
                        null, null, null, 0, null, 0, null, 0, null, null, 0, null, null, 0, 0, 0, null, null, null,
                        536475647));
            } else {
                // A required section starts its own timer at once, setting a fresh deadline and
                // the displayed seconds.
                startSection(vm, test, attemptState, remainingState, next);
            }
            // Saving comes after the index changes so the stored attempt carries the new section
            // and question 0. With the intro flag set, withUpdatedTimer takes its intro branch.
            saveAttemptState(vm, finished, leaving, attemptState, showSectionIntro, currentIndex, sectionIndex, remainingState);
            return;
        }
        submitAttempt(vm, finished, attemptState, currentIndex, sectionIndex, showSectionIntro, remainingState);
    }

    public static final void goToQuestion(int index, MarathonViewModel vm, List items, n0.x0_2 finished, n0.x0_2 leaving,
            n0.x0_2 attemptState, n0.x0_2 showSectionIntro, n0.c1_2 currentIndex, n0.c1_2 sectionIndex,
            n0.c1_2 remainingState) {
        // The upper bound passed to i0.a_2.i is max(0, items.size() - 1), so an empty list still
        // gives 0. The position is saved immediately after.
        currentIndex.i(i0.a_2.i(index, 0, Math.max(0, items.size() - 1)));
        saveAttemptState(vm, finished, leaving, attemptState, showSectionIntro, currentIndex, sectionIndex, remainingState);
    }

    public static final boolean isSet(n0.x0_2 flag) {
        return (Boolean) flag.getValue();
    }

    public static final void setFlag(n0.x0_2 flag, boolean value) {
        flag.setValue(value);
    }

    /**
     * Does nothing once finished or leaving is set, so a submitted or abandoned attempt is not
     * rewritten. Otherwise it folds position and timer into the attempt, publishes to uiState,
     * then persists through the repository.
     */
    public static final void saveAttemptState(MarathonViewModel vm, n0.x0_2 finished, n0.x0_2 leaving,
            n0.x0_2 attemptState, n0.x0_2 showSectionIntro, n0.c1_2 currentIndex, n0.c1_2 sectionIndex,
            n0.c1_2 remainingState) {
        if (!isSet(finished) && !(Boolean) leaving.getValue()) {
            attemptState.setValue(withUpdatedTimer(vm, attemptState, currentIndex, sectionIndex, showSectionIntro, remainingState));
            Attempt value = (Attempt) attemptState.getValue();
            AppState state = vm.getUser();
            Attempt active = state.inProgress;
            // The attempt becomes activeAttempt only when none is active or the active one passes
            // i5.k_2.a on its id. If another attempt is active, the unchanged state is still
            // published and saved.
            if (active == null || i5.k_2.a(active.id, value.id)) {
                state = AppState.copy$default(state, null, null, null, null, value, null, null, null, null, null, null, null,
                        null, 32751);
            }
            vm.userState.setValue(state);
            vm.events.save(state);
        }
    }

    /**
     * Adds or replaces the response for questionId, leaving other responses as they are, then
     * saves position and timer through saveAttemptState.
     */
    public static final void recordAnswer(n0.x0_2 attemptState, MarathonViewModel vm, n0.x0_2 finished,
            n0.x0_2 leaving, n0.c1_2 currentIndex, n0.c1_2 sectionIndex, n0.x0_2 showSectionIntro,
            n0.c1_2 remainingState, String questionId, Response response) {
        Attempt value = (Attempt) attemptState.getValue();
        Map responses = ((Attempt) attemptState.getValue()).responses;
        Map updated;
        // An empty map is replaced by an immutable singleton. Otherwise a LinkedHashMap copy keeps
        // existing insertion order, and the put overwrites a repeated questionId in place.
        if (responses.isEmpty()) {
            updated = Collections.singletonMap(questionId, response);
        } else {
            AbstractMap copy = new LinkedHashMap<>(responses);
            copy.put(questionId, response);
            updated = copy;
        }
        attemptState.setValue(Attempt.copy$default(value, null, updated, null, null, null, null, null, null, 0, null, 0, null,
                0, null, null, 0, null, null, 0, 0, 0, null, null, null, 536870879));
        saveAttemptState(vm, finished, leaving, attemptState, showSectionIntro, currentIndex, sectionIndex, remainingState);
    }

    /**
     * Always records the current and section indices. During an intro it returns without touching
     * the timer fields. Otherwise remainingS becomes the on-screen seconds, an existing deadline
     * is kept, and startedMono is reset to now. That pairs the new remainingS with a fresh
     * monotonic start, which is the pairing renderAttempt's byClock calculation expects.
     */
    public static final Attempt withUpdatedTimer(MarathonViewModel vm, n0.x0_2 attemptState, n0.c1_2 currentIndex,
            n0.c1_2 sectionIndex, n0.x0_2 showSectionIntro, n0.c1_2 remainingState) {
        Attempt withPosition = Attempt.copy$default((Attempt) attemptState.getValue(), null, null, null, null, null, null,
                null, null, currentIndex.h(), null, sectionIndex.h(), null, 0, null, null, 0, null, null, 0, 0, 0, null,
                null, null, 536850431);
        // The timer is left alone while a section intro is showing.
        if ((Boolean) showSectionIntro.getValue()) {
            return Attempt.copy$default(withPosition, null, null, null, null, null, null, null, null, 0, null, 0, null, 0,
                    null, null, 0, null, null, 0, 0, 0, null, null, null, 536868863);
        }
        int seconds = remainingState.h();
        long currentTimeMillis = System.currentTimeMillis();
        long startedMono = SystemClock.elapsedRealtime();
        Integer remaining = seconds;
        Long deadlineAt = withPosition.deadlineAt;
        // Without a stored deadline, one is derived from now. For example, 300 s at time T gives T
        // + 300000.
        return Attempt.copy$default(withPosition, null, null, null, null, null, null, null, remaining, 0, null, 0, null, 0,
                deadlineAt != null ? deadlineAt.longValue() : seconds * 1000L + currentTimeMillis, startedMono, 0, null,
                null, 0, 0, 0, null, null, currentTimeMillis, 402257919);
    }

    /**
     * Resets the timer to the full section time. For example, a 1200 s section at time T sets
     * remainingS 1200, deadlineAt T + 1200000 and startedMono to the current elapsedRealtime.
     * remainingState gets the same value so the display matches.
     */
    public static final void startSection(MarathonViewModel vm, Test test, n0.x0_2 attemptState, n0.c1_2 remainingState,
            Section section) {
        int seconds = sectionSeconds(test, section);
        Attempt value = (Attempt) attemptState.getValue();
        long currentTimeMillis = System.currentTimeMillis();
        long startedMono = SystemClock.elapsedRealtime();
        attemptState.setValue(Attempt.copy$default(value, null, null, null, null, null, null, null, seconds, 0, null, 0,
                null, 0, seconds * 1000L + currentTimeMillis, startedMono, 0, null, null, 0, 0, 0, null, null,
                currentTimeMillis, 402257919));
        remainingState.i(seconds);
    }

    /**
     * finished is set before any work, so a second call, even from another callback during this
     * one, returns immediately. The snapshot takes the latest position and timer before scoring.
     */
    public static final void submitAttempt(MarathonViewModel vm, n0.x0_2 finished, n0.x0_2 attemptState,
            n0.c1_2 currentIndex, n0.c1_2 sectionIndex, n0.x0_2 showSectionIntro, n0.c1_2 remainingState) {
        if (isSet(finished)) {
            return;
        }
        finished.setValue(Boolean.TRUE);
        Attempt snapshot = withUpdatedTimer(vm, attemptState, currentIndex, sectionIndex, showSectionIntro, remainingState);
        Content content = vm.getContent();
        if (content == null) {
            throw new IllegalStateException("content not loaded");
        }
        AppState state = vm.getUser();
        long currentTimeMillis = System.currentTimeMillis();
        Attempt active = state.inProgress;
        LinkedHashMap tests = content.testsById;
        String testId = snapshot.testId;
        Test test = (Test) tests.get(testId);
        Map attemptCounts = state.nextAttemptNo;
        // The stored count is this attempt's number, or 1 when absent. The count saved afterwards
        // is one higher. For example, a first attempt gets number 1 and leaves 2 for the next.
        Integer storedCount = (Integer) attemptCounts.get(testId);
        int attemptNumber;
        if (storedCount != null) {
            attemptNumber = storedCount;
        } else {
            attemptNumber = 1;
        }
        String contentVersion = content.version;
        String tag;
        // The test's tag is preferred. The snapshot's own tag is used when the test is missing or
        // has no tag.
        if (test == null || (tag = test.track) == null) {
            tag = snapshot.track;
        }
        // finalizeAttempt receives the snapshot with the submission time, tag, attemptNumber and
        // contentVersion filled in. Its result provides the responses, score and remaining time
        // used below.
        Attempt result = QuizScoring.summarizeTopic(content,
                Attempt.copy$default(snapshot, currentTimeMillis, null, null, null, null, null, null, null, 0, null, 0, tag,
                attemptNumber, null, null, 0, null, null, 0, 0, 0, null, contentVersion, null, 469663735));
        boolean filtered = result.mcqSkipped;
        if (test != null) {
            // Tally every distinct scorable question across all sections.
            HashSet seen = new HashSet<>();
            ArrayList allSections = test.sections;
            int sectionCount = allSections.size();
            int correct = 0;
            int wrong = 0;
            int skipped = 0;
            for (int sectionPos = 0; sectionPos < sectionCount; sectionPos++) {
                ArrayList itemIds = ((Section) allSections.get(sectionPos)).items;
                int idCount = itemIds.size();
                for (int idPos = 0; idPos < idCount; idPos++) {
                    String itemId = (String) itemIds.get(idPos);
                    // seen makes an item listed in several sections count once. Items are skipped
                    // when they are missing, optional in a filtered attempt, cancelled or not
                    // scorable. For example, q1 appearing in two sections is tallied only the
                    // first time.
                    if (seen.add(itemId)) {
                        QuizItem item = content.findItem(itemId);
                        if (item == null || filtered && item.isMcq() || item.isSelfMarked()
                                || !QuizScoring.isScorable(item)) {
                            continue;
                        }
                        Response response = (Response) result.responses.get(itemId);
                        if (!AnswerGrader.isAnswered(item, response)) {
                            skipped++;
                            continue;
                        }
                        // Only an isCorrect result passing i5.k_2.a against Boolean.TRUE counts as
                        // correct. Any other result for an answered item counts as wrong.
                        if (response != null && i5.k_2.a(AnswerGrader.isCorrect(item, response), Boolean.TRUE)) {
                            correct++;
                            continue;
                        }
                        wrong++;
                    }
                }
            }
            double penalty = QuizScoring.sumNumericalScore(content, test, result);
            Double score = result.score;
            // A null score counts as 0. For example, score 42 and penalty 3.5 give 38.5. Without a
            // score, the penalty alone gives a negative net score.
            double netScore = (score != null ? score.doubleValue() : 0.0) - penalty;
            int durationMin = test.durationMin;
            ArrayList sections = test.sections;
            Integer remaining = result.remainingS;
            int timeSpent;
            // Sectioned attempts add the full time of every earlier section (a null total adds 0)
            // plus the time used in the current one. For example, sections of 600 and 900 s,
            // current index 1 and 300 s remaining give 600 + 600 = 1200. A negative "used" adds 0.
            if (test.hasFlaggedSection() && !sections.isEmpty()) {
                int current = i0.a_2.i(result.sectionIndex, 0, sections.size() - 1);
                timeSpent = 0;
                for (int done = 0; done < current; done++) {
                    Integer doneSeconds = ((Section) sections.get(done)).totalTimeS();
                    timeSpent += doneSeconds != null ? doneSeconds.intValue() : 0;
                }
                Integer currentSeconds = ((Section) sections.get(current)).totalTimeS();
                int currentTotal = currentSeconds != null ? currentSeconds.intValue() : durationMin * 60;
                if (remaining != null) {
                    int used = currentTotal - remaining.intValue();
                    timeSpent += used < 0 ? 0 : used;
                }
            } else {
                // Unsectioned attempts use the whole duration minus what remains, floored at 0.
                // For example, 30 minutes with 400 s left gives 1400. A null remaining counts the
                // whole duration as spent.
                timeSpent = durationMin * 60 - (remaining != null ? remaining.intValue() : 0);
                if (timeSpent < 0) {
                    timeSpent = 0;
                }
            }
            // scoredIds lists the ids of collectItems for this test and filter, in its order, and
            // is stored on the result alongside the tallies.
            ArrayList scoredItems = QuizScoring.collectItems(content, test, filtered);
            ArrayList scoredIds = new ArrayList<>(w4.l_2.S(scoredItems));
            int scoredCount = scoredItems.size();
            for (int index = 0; index < scoredCount; index++) {
                scoredIds.add(((QuizItem) scoredItems.get(index)).id);
            }
            result = Attempt.copy$default(result, null, null, null, null, null, null, null, null, 0, null, 0, null, 0, null,
                    null, timeSpent, netScore, penalty, correct, wrong, skipped, scoredIds, null, null, 470286335);
        }
        String resultId = result.id;
        // Any stored attempt with the result's id is dropped first, so the result is not stored
        // twice. CollectionsKt.plus then combines the rest with the result.
        Iterable previous = state.attempts;
        ArrayList others = new ArrayList<>();
        for (Object stored : previous) {
            if (!i5.k_2.a(((Attempt) stored).id, resultId)) {
                others.add(stored);
            }
        }
        ArrayList attempts = (ArrayList) kotlin.collections.CollectionsKt.plus(others, result);
        // The active attempt is cleared only when it is this attempt. Another active attempt stays
        // in place.
        Attempt stillActive = i5.k_2.a(active != null ? active.id : null, resultId) ? null : active;
        attemptNumber++;
        Integer nextCount = attemptNumber;
        Map counts;
        // Same copy rule as recordAnswer: a singleton map when empty, otherwise an ordered copy
        // with testId overwritten.
        if (attemptCounts.isEmpty()) {
            counts = Collections.singletonMap(testId, nextCount);
        } else {
            AbstractMap copy = new LinkedHashMap<>(attemptCounts);
            copy.put(testId, nextCount);
            counts = copy;
        }
        AppState updated = AppState.copy$default(state, null, null, null, attempts, stillActive, null, null, counts, null, null,
                null, null, null, 32487);
        Test resultTest = (Test) tests.get(result.testId);
        // Unlike the tally above, only an isCorrect result passing i5.k_2.a against Boolean.FALSE
        // adds a review entry. Cancelled and unanswered items are skipped. The source is "nd" when
        // content has a note for the item, otherwise "dept". Every entry uses the submission time.
        if (resultTest != null) {
            // Wrongly answered questions go into the review log.
            Map reviewLog = updated.errorLog;
            ArrayList resultItems = QuizScoring.collectItems(content, resultTest, result.mcqSkipped);
            int size = resultItems.size();
            for (int index = 0; index < size; index++) {
                QuizItem item = (QuizItem) resultItems.get(index);
                boolean cancelled = item.isSelfMarked();
                String itemId = item.id;
                if (!cancelled) {
                    Response response = (Response) result.responses.get(itemId);
                    if (response != null && AnswerGrader.isAnswered(item, response)) {
                        String source = content.findNdItem(itemId) != null ? "nd" : "dept";
                        if (i5.k_2.a(AnswerGrader.isCorrect(item, response), Boolean.FALSE)) {
                            reviewLog = QuizScoring.recordAttempt(reviewLog, itemId, source, currentTimeMillis);
                        }
                    }
                }
            }
            updated = AppState.copy$default(updated, null, null, null, null, null, reviewLog, null, null, null, null, null, null,
                    null, 32735);
        }
        // Publishes before persisting, then navigates using the id of the attempt CollectionsKt.last picks
        // from updated.attempts.
        vm.userState.setValue(updated);
        vm.events.save(updated);
        Attempt latest = (Attempt) kotlin.collections.CollectionsKt.last(updated.attempts);
        vm.replaceTop(new AttemptResult(latest.id));
    }

    /**
     * Draws a bordered, rounded row holding an icon, a spacer and a message whose first part is
     * styled and includes question. The text gets the rest of the row through LayoutWeightElement.
     * The restart records ComposableRestart with code 4.
     */
    public static final void renderHeader(String question, n0.o_2 $composer, int $changed) {
        $composer.Z(-754389437);
        // 4 marks a changed question and 2 an unchanged one. When ($dirty & 3) is 2, the row is
        // not redrawn and S() is called instead.
        int $dirty = $changed | ($composer.h(question) ? 4 : 2);
        if ($composer.P($dirty & 1, ($dirty & 3) != 2)) {
            b0.d_2 shape = b0.e_2.a(14);
            z0.o_2 modifier = z0.o_2.a;
            z0.r_2 background = androidx.compose.foundation.a_2.b(
                    k5.a_2.i(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), shape), AppColors.colorSwatch22, shape);
            long accent = AppColors.colorSwatch21;
            z0.r_2 bordered = i0.b_2.e(background, 1, g1.t_2.b(0.3F, accent), shape);
            float spacing = 10;
            z0.r_2 padded = androidx.compose.foundation.layout.a_2.k(bordered, 12, spacing);
            z0.i_2 centerVertically = z0.c_2.m;
            u.b1_2 rowPolicy = u.a1_2.a(u.i_2.a, centerVertically, $composer, 48);
            int keyHash = $composer.P;
            n0.j1_2 locals = $composer.n();
            z0.r_2 materialized = z0.a_2.c($composer, padded);
            y1.h_2 factory = y1.i_2.b;
            $composer.b0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.l0();
            }
            n0.b_2.v(y1.i_2.f, rowPolicy, $composer);
            n0.b_2.v(y1.i_2.e, locals, $composer);
            y1.g setKeyHash = y1.i_2.g_2;
            if ($composer.O || !i5.k_2.a($composer.M(), keyHash)) {
                a1.a_2.w(keyHash, $composer, keyHash, setKeyHash);
            }
            n0.b_2.v(y1.i_2.d, materialized, $composer);
            k0.g3.b(i0.a_2.q(), null,
                    androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 2, 0.0F,
                    0.0F, 13), 20), accent, $composer, 3504, 0);
            u.b_2.c($composer, androidx.compose.foundation.layout.c_2.r(modifier, spacing));
            // The style pushed at boldIndex covers only the prefix and question. It is popped in
            // finally, so the span closes even if the append throws. The following sentence is
            // appended unstyled.
            j2.d_2 builder = new j2.d_2();
            int boldIndex = builder.d(new j2.e0_2(0L, 0L, n2.u_2.k, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, 65531));
            try {
                builder.b("\u0986\u0997\u09c7\u09b0 \u09ac\u09bf\u09b7\u09af\u09bc\u09c7\u09b0 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u00b7 "
                        .concat(question));
            } finally {
                builder.c(boldIndex);
            }
            builder.b(" \u2014 \u0986\u09aa\u09a8\u09be\u09b0 \u0995\u09cd\u09b0\u09ae\u09c7 \u098f\u099f\u09be \u098f\u0996\u09a8\u09cb \u09aa\u09a1\u09bc\u09c7\u09a8\u09a8\u09bf\u0964 \u099a\u09be\u0987\u09b2\u09c7 \u09ac\u09be\u09a6 \u09a6\u09bf\u09a8; \u098f\u0987 \u0985\u0982\u09b6 \u09ae\u09c2\u09b2 \u09a8\u09ae\u09cd\u09ac\u09b0\u09c7 \u09af\u09cb\u0997 \u09b9\u09af\u09bc \u09a8\u09be\u0964");
            j2.g text = builder.e();
            j2.m0_2 style = AppTextStyles.textStyle10;
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill true lets the text take all width left after the icon and
            // spacer, wrapping instead of pushing them out.
            k0.u6.c(text, new LayoutWeightElement(1.0F, true), ACCENT_COLOR, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                    style, $composer, 384, 12582912, 131064);
            $composer.q(true);
        } else {
            $composer.S();
        }
        n0.p1_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new TextRestart($changed, 4, question);
        }
    }
}
