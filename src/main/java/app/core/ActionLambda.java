/*
 * Holds up to three captured objects plus a kind and, when invoked with one argument, performs the
 * matching UI or state action. Kinds that transform state take an AppState and return a new one:
 * one sets the department and nd track prefs along with a reminder, another rescores one attempt
 * after a self-mark. Other kinds react to toggles by updating MarathonViewModel settings,
 * reminders or routine selection, fill lazy lists, apply animated values to a graphics layer, or
 * reset result state. Which captured field holds which object depends entirely on kind, so
 * constructors and casts must agree.
 */
package app.core;

import app.quiz.AppState;
import app.quiz.Attempt;
import app.quiz.Content;
import app.quiz.NdGroup;
import app.quiz.QuizScoring;
import app.quiz.ReminderSettings;
import app.quiz.UserPrefs;
import app.quiz.TrackSettings;
import app.study.RoutineSetupState;
import app.ui.LazyItemsContent;
import app.ui.LazyProblemItem;
import app.ui.PracticeScreens;
import app.ui.Placeholders;
import app.ui.ResultComponents;
import g1.i0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import w.h_2;
import w.i_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ActionLambda implements h5.c_2 {
    public final int kind;
    public final Object owner;
    public final Object value;
    public final Object target;

    /**
     * Fixes kind 3; the arguments go to owner, target and value in that order, not in the order of
     * the fields.
     */
    public ActionLambda(MarathonViewModel owner, String target, TrackSettings value) {
        this.kind = 3;
        this.owner = owner;
        this.target = target;
        this.value = value;
    }

    /**
     * Parameters come as value, owner, target, kind, which differs from the field order; swapping
     * them makes the casts in h throw ClassCastException.
     */
    public ActionLambda(Object value, Object owner, Object target, int kind) {
        this.kind = kind;
        this.value = value;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final Object h(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Object value = this.value;
        Object owner = this.owner;
        Object target = this.target;
        switch (i) {
            case 0:
                TrackSettings trackSettings = (TrackSettings) value;
                TrackSettings trackSettings2 = (TrackSettings) owner;
                ReminderSettings reminderSettings = (ReminderSettings) target;
                AppState appState = (AppState) obj;
                Intrinsics.checkNotNullParameter(appState, "it");
                // Writes the value settings under dept and the owner settings under nd, sets the
                // reminder from target, and passes true as the second prefs argument.
                return AppState.copy$default(appState.withPref("dept", trackSettings).withPref("nd", trackSettings2), null, null, null, null, null, null, reminderSettings, null, null, null, null, UserPrefs.copy$default(appState.prefs, 0, true, null, null, 27), null, 28479);
            case 1:
                Content content = (Content) value;
                String markKey = (String) owner;
                String attemptId = (String) target;
                AppState appState2 = (AppState) obj;
                Intrinsics.checkNotNullParameter(appState2, "s");
                List<Attempt> list = appState2.attempts;
                Iterator<Attempt> it = list.iterator();
                int i2 = 0;
                // Linear search for the first attempt whose id matches; i2 ends at -1 when none
                // does, and the state is then returned unchanged. With duplicate ids only the
                // first match is touched.
                while (true) {
                    if (!it.hasNext()) {
                        i2 = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(it.next().id, attemptId)) {
                        break;
                    }
                    i2++;
                }
                if (i2>= 0) {
                    Attempt attempt = list.get(i2);
                    i5.v_2 pattern = QuizScoring.sectionPattern;
                    // The self-mark is folded in with w4.v_2.U before QuizScoring.withPenalty
                    // recomputes the attempt against the content, so the attempt that gets stored
                    // is the rescored one.
                    Attempt scored = QuizScoring.withPenalty(content, Attempt.copy$default(attempt, null, null, w4.v_2.U(markKey, attempt.selfMarks), null, null, null, null, null, 0, null, 0, null, 0, null, null, 0, null, null, 0, 0, 0, null, null, null, 536870847));
                    ArrayList updated = (ArrayList) kotlin.collections.CollectionsKt.toMutableList(list);
                    // Putting the rescored attempt back at the same index keeps the list order
                    // unchanged.
                    updated.set(i2, scored);
                    return AppState.copy$default(appState2, null, null, null, updated, null, null, null, null, null, null, null, null, null, 32759);
                }
                return appState2;
            case 2:
                n0.c1_2 intState = (n0.c1_2) value;
                n0.x0_2 mutableState = (n0.x0_2) owner;
                n0.x0_2 mutableState2 = (n0.x0_2) target;
                intState.i((Integer) obj);
                // Both dependent selections are cleared after the new integer is stored.
                mutableState.setValue(null);
                mutableState2.setValue(null);
                return unit;
            case 3:
                MarathonViewModel marathonViewModel = (MarathonViewModel) owner;
                String str3 = (String) target;
                TrackSettings trackSettings3 = (TrackSettings) value;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                LocalDate localDate = trackSettings3.startDate;
                if (localDate == null) {
                    marathonViewModel.getClass();
                    // An unset start date is filled with today, so toggling a track always leaves
                    // it with a start date.
                    localDate = MarathonViewModel.today();
                }
                marathonViewModel.updateSetting(str3, TrackSettings.copy$default(trackSettings3, booleanValue, localDate, null, null, 12));
                return unit;
            case 4:
                h5.a_2 thunkAction = (h5.a_2) value;
                MarathonViewModel marathonViewModel2 = (MarathonViewModel) owner;
                AppState appState3 = (AppState) target;
                if (((Boolean) obj).booleanValue()) {
                    thunkAction.a();
                } else {
                    // Turning off only disables the current reminder; turning on defers to the
                    // captured action.
                    marathonViewModel2.saveReminder(ReminderSettings.withEnabled(appState3.reminder, false));
                }
                return unit;
            case 5:
                n0.x0_2 state = (n0.x0_2) value;
                Content questionBank = (Content) owner;
                MarathonViewModel vm = (MarathonViewModel) target;
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                // Selection stays true only when the routine already has its reminder on and the
                // incoming flag is true.
                boolean selected = ((RoutineSetupState) state.getValue()).reminderOn && booleanValue2;
                PracticeScreens.applySelection(questionBank, vm, state, selected);
                break;
            case 6:
                n0.x0_2 mutableState3 = (n0.x0_2) value;
                h5.c_2 onSelect = (h5.c_2) owner;
                h5.a_2 onStart = (h5.a_2) target;
                i_2 lazy = (i_2) obj;
                Intrinsics.checkNotNullParameter(lazy, "$this$LazyColumn");
                // Reads the list once, so the item count, the key factory and the item content all
                // see the same snapshot.
                List list2 = (List) mutableState3.getValue();
                int size = list2.size();
                c0.c_2 keyFactory = new c0.c_2(6, list2);
                LazyProblemItem listItem = new LazyProblemItem(list2, onSelect, onStart);
                v0.c_2 listItem2 = new v0.c_2(-632812321, listItem, true);
                lazy.b.a(size, new h_2(null, keyFactory, listItem2));
                break;
            case 7:
                n0.b1_2 scaleState = (n0.b1_2) value;
                n0.b1_2 secondState = (n0.b1_2) owner;
                n0.b1_2 thirdState = (n0.b1_2) target;
                i0_2 graphicsLayer = (i0_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // The scale value goes to both f and g; the other two states feed p and v.
                graphicsLayer.f(scaleState.h());
                graphicsLayer.g(scaleState.h());
                graphicsLayer.p(secondState.h());
                graphicsLayer.v(thirdState.h());
                break;
            case 8:
                String str4 = (String) value;
                n0.x0_2 mutableState4 = (n0.x0_2) owner;
                n0.b1_2 floatState = (n0.b1_2) target;
                f1.b_2 offset = (f1.b_2) obj;
                float start = ResultComponents.startValue;
                mutableState4.setValue(str4);
                // Stores the captured string, then resets the float state to zero.
                ResultComponents.applyOffset(floatState, 0.0f);
                break;
            default:
                NdGroup ndGroup = (NdGroup) value;
                Content qb = (Content) owner;
                MarathonViewModel vm2 = (MarathonViewModel) target;
                i_2 lazy2 = (i_2) obj;
                Intrinsics.checkNotNullParameter(lazy2, "$this$EcLazyScreen");
                if (ndGroup == null) {
                    // A null group shows the empty placeholder instead of items.
                    i_2.n(lazy2, Placeholders.emptyPlaceholder);
                } else {
                    int topicCount = ndGroup.topics.size();
                    MappingFunction mapping = new MappingFunction(5, ndGroup);
                    LazyItemsContent itemContent = new LazyItemsContent(ndGroup, qb, vm2, 2);
                    // Emits one item per topic, keyed through Mapping kind 5 and drawn by
                    // LazyItemsContent kind 2 with the same group, content and view model.
                    i_2.o(lazy2, topicCount, mapping, new v0.c_2(-2147058816, itemContent, true), 4);
                }
        }
        return unit;
    }
}
