/*
 * Holds four untyped values plus a tag, and through f either draws one UI piece or handles a
 * callback. The tag decides how the four fields are cast and what f's two arguments mean. Most
 * tags pass the fields to a renderer in QuizRenderer, ComponentsKt or StudyScreens. Tag 2 builds a
 * list of selectable filter options and caches each click action through the o_2 value's M and i0
 * calls. Tag 3 handles the success flag and message of a setup step, and tag 4 raises or lowers a
 * self-mark on an attempt.
 */
package app.ui;

import android.content.Context;

import app.study.ComponentsKt;
import app.study.GroupMarking;
import app.study.RoutineSetupState;
import app.study.OptionState;
import app.study.TaskProgress;
import app.core.ActionLambda;
import app.core.MarathonViewModel;
import h5.a_2;
import h5.e_2;
import i5.k_2;
import j2.m0_2;
import n0.b_2;
import n0.c1_2;
import n0.o_2;
import n0.x0_2;
import kotlin.text.StringsKt;
import app.quiz.Attempt;
import app.quiz.Content;
import app.quiz.DayPlan;
import app.quiz.DayStatus;
import app.quiz.NdGroup;
import app.quiz.QuizItem;
import app.quiz.Section;

import java.util.List;
import java.util.Map;

public final class ComposeLambdaWrapperTwo implements e_2 {
    /**
     * The four fields hold different types for each tag. Each branch of f casts them, so the
     * values a creator passes must match what that tag's branch expects, or the cast throws
     * ClassCastException.
     */
    public final Object label;
    public final Object answers;
    public final Object choices;
    public final Object onSelect;
    public final int tag;

    /**
     * Fixes tag 1 and stores the values in the slots that the tag 1 branch of f casts: DayPlan in
     * answers, DayStatus in choices, the title in label and the handler in onSelect.
     */
    public ComposeLambdaWrapperTwo(DayPlan dayPlan, DayStatus dayStatus, String title, a_2 onClick, int extra) {
        this.tag = 1;
        this.answers = dayPlan;
        this.choices = dayStatus;
        this.label = title;
        this.onSelect = onClick;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.tag) {
            case 0: {
                String firstText = (String)this.label;
                String secondText = (String)this.answers;
                String thirdText = (String)this.choices;
                m0_2 textStyle = (m0_2)this.onSelect;
                ((Number)obj2).intValue();
                // Unlike the other drawing branches, this one passes the fixed value 3073 to
                // b_2.y.
                QuizRenderer.QuestionStem(firstText, secondText, thirdText, textStyle, (o_2)obj, b_2.y(3073));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                DayPlan dayPlan = (DayPlan)this.answers;
                DayStatus dayStatus = (DayStatus)this.choices;
                String title = (String)this.label;
                a_2 onClick = (a_2)this.onSelect;
                ((Number)obj2).intValue();
                QuizRenderer.DayRow(dayPlan, dayStatus, title, onClick, (o_2)obj, b_2.y(0 | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Content content = (Content)this.label;
                x0_2 selectionState = (x0_2)this.answers;
                x0_2 pairedState = (x0_2)this.choices;
                c1_2 modeState = (c1_2)this.onSelect;
                o_2 composer = (o_2)obj;
                int changed = (Integer)obj2;
                boolean noneSelected = false;
                // If P returns false, only S runs and no option is drawn. The second argument to P
                // is false when the two low bits of changed equal 2, for example when changed is 2
                // or 6.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The leading option shows as selected only while selectionState holds null.
                    if ((String)selectionState.getValue() == null) {
                        noneSelected = true;
                    }
                    // The value returned by M is compared with the n0.k_2.a marker. Only on a
                    // match is a new PairStateSetter built and stored with i0.
                    Object resetAction = composer.M();
                    Object empty = n0.k_2.a;
                    if (resetAction == empty) {
                        resetAction = new PairStateSetter(selectionState, pairedState, 0);
                        composer.i0(resetAction);
                    }
                    ComponentsKt.ChoiceChip("\u09b8\u09ac", noneSelected, 0L, null, false, (a_2)resetAction, composer, 1572870, 60);
                    // When modeState.h() returns 1 the list shows the content's ndGroups; any
                    // other value lists the entries of subjectNames.
                    if (modeState.h() == 1) {
                        composer.Y(-542566282);
                        for (NdGroup group : (List<NdGroup>)content.ndGroups) {
                            String groupLabel = StringsKt.substringBefore(group.title, " (", group.title);
                            boolean isSelected = k_2.a((String)selectionState.getValue(), group.code);
                            boolean groupChanged = composer.j(group);
                            Object groupAction = composer.M();
                            // A new TaskActionLambda is built and stored when j returns true for
                            // this group or when M returned the marker; otherwise the stored
                            // object is reused as the click action.
                            if (groupChanged || groupAction == empty) {
                                TaskActionLambda action = new TaskActionLambda(group, selectionState, pairedState, 3, false);
                                composer.i0(action);
                                groupAction = action;
                            }
                            ComponentsKt.ChoiceChip(groupLabel, isSelected, 0L, null, false, (a_2)groupAction, composer, 0, 60);
                        }
                        // Each path calls Y with its own constant before its loop and q(false)
                        // after it.
                        composer.q(false);
                    } else {
                        composer.Y(-542431370);
                        for (Map.Entry<?, ?> entry : ((Map<?, ?>)content.subjectNames).entrySet()) {
                            String key = (String)entry.getKey();
                            String name = (String)entry.getValue();
                            boolean isSelected = k_2.a((String)selectionState.getValue(), key);
                            boolean keyChanged = composer.h(key);
                            Object subjectAction = composer.M();
                            // Same caching pattern as the group loop, except that h is checked
                            // against the subject key and a TextSetter is built for that key.
                            if (keyChanged || subjectAction == empty) {
                                subjectAction = new TextSetter(0, key, selectionState);
                                composer.i0(subjectAction);
                            }
                            ComponentsKt.ChoiceChip(name, isSelected, 0L, null, false, (a_2)subjectAction, composer, 0, 60);
                        }
                        composer.q(false);
                    }
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                Context context = (Context)this.label;
                x0_2 setupState = (x0_2)this.answers;
                c1_2 stepState = (c1_2)this.choices;
                x0_2 errorState = (x0_2)this.onSelect;
                // In this branch f's arguments are a Boolean and a String, not an o_2 and an int.
                boolean success = (Boolean)obj;
                String message = (String)obj2;
                k_2.e(message, "msg");
                if (success) {
                    // On success, setupState is replaced with a copy whose seventh argument is
                    // true, the step is set to 3 and the message is shown as a toast. On failure,
                    // only errorState receives the message.
                    setupState.setValue(RoutineSetupState.copy$default((RoutineSetupState)setupState.getValue(), 0, 0, null, false, 0, 0, true, 127));
                    stepState.i(3);
                    QuizUi.showToast(context, message);
                } else {
                    errorState.setValue(message);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                Attempt attempt = (Attempt)this.label;
                Section section = (Section)this.answers;
                MarathonViewModel marathonViewModel = (MarathonViewModel)this.choices;
                Content content = (Content)this.onSelect;
                String itemId = (String)obj;
                // A positive step raises the mark; zero or a negative step lowers it.
                int step = (Integer)obj2;
                k_2.e(itemId, "id");
                Map marks = attempt.selfMarks;
                String attemptId = attempt.id;
                Double current = (Double)marks.get(itemId);
                // maxMarks falls back to 0.0 when there is no section, when content has no item
                // with this id, or when the section gives no marks for the item. In those cases
                // raising a mark always yields 0.0.
                double maxMarks;
                if (section != null) {
                    QuizItem quizItem = content.findItem(itemId);
                    Double sectionMarks;
                    if (quizItem != null) {
                        sectionMarks = section.marksFor(quizItem);
                    } else {
                        sectionMarks = null;
                    }
                    if (sectionMarks != null) {
                        maxMarks = sectionMarks;
                    } else {
                        maxMarks = 0.0;
                    }
                } else {
                    maxMarks = 0.0;
                }
                // Raise the self-mark by one step (capped at the item's marks) or lower it; at zero an update is applied instead
                if (step > 0) {
                    double next;
                    if (current == null) {
                        // With no mark yet, raising gives 1.0, or maxMarks when that is lower:
                        // maxMarks 0.5 gives 0.5.
                        next = Math.min(1.0, maxMarks);
                    } else {
                        // The mark is floored before adding one. With current 1.5 and maxMarks 3,
                        // the result is min(3, 2.0) = 2.0, and a mark already at 3.0 stays at 3.0.
                        next = Math.min(maxMarks, Math.floor(current.doubleValue()) + 1.0);
                    }
                    marathonViewModel.recordProgress(attemptId, itemId, next);
                } else if (current != null) {
                    double previous = current;
                    // A mark at or below zero is not lowered further. Instead, an ActionLambda
                    // built from getContent's result is applied, and this is skipped when
                    // getContent returns null.
                    if (current.doubleValue() <= 0.0) {
                        k_2.e(attemptId, "attemptId");
                        Content latest = marathonViewModel.getContent();
                        if (latest != null) {
                            marathonViewModel.applyUpdate(new ActionLambda(latest, itemId, attemptId, 1));
                        }
                    } else {
                        // The mark is rounded up before subtracting one: 2.4 becomes 2.0 and 0.5
                        // becomes 0.0, and max keeps the result from going below zero.
                        marathonViewModel.recordProgress(attemptId, itemId, Math.max(0.0, Math.ceil(previous) - 1.0));
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                String title = (String)this.label;
                String subtitle = (String)this.answers;
                OptionState rowStyle = (OptionState)this.choices;
                a_2 onClick = (a_2)this.onSelect;
                ((Number)obj2).intValue();
                ComponentsKt.AnswerOption(title, subtitle, rowStyle, onClick, (o_2)obj, b_2.y(0 | 1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Every tag outside 0 to 5 lands here and draws a ProfileHeader from a
                // GroupMarking, a nested e_2 body and two actions.
                GroupMarking groupMarking = (GroupMarking)this.label;
                e_2 body = (e_2)this.answers;
                a_2 firstAction = (a_2)this.choices;
                a_2 secondAction = (a_2)this.onSelect;
                ((Number)obj2).intValue();
                TaskProgress.ProfileHeader(groupMarking, body, firstAction, secondAction, (o_2)obj, b_2.y(0 | 1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor. The caller must put each value in the field that the chosen tag's
     * branch of f casts it from.
     */
    public ComposeLambdaWrapperTwo(Object label, Object answers, Object choices, Object onSelect, int tag) {
        this.tag = tag;
        this.label = label;
        this.answers = answers;
        this.choices = choices;
        this.onSelect = onSelect;
    }

    /**
     * Same as the constructor above; tag comes from the last parameter, not from the extra one
     * before it.
     */
    public ComposeLambdaWrapperTwo(Object label, Object answers, Object choices, Object onSelect, int extra, int tag) {
        this.tag = tag;
        this.label = label;
        this.answers = answers;
        this.choices = choices;
        this.onSelect = onSelect;
    }
}
