/*
 * Implements several one-argument callbacks behind a kind chosen at construction, each reading its
 * two captured objects from owner and arg. They update prefs and reminders in MarathonViewModel,
 * look up tasks or trend points by id or index and forward them, record a measured width, start
 * page loads, format a numeric response with its unit, map a row index to a quiz item id, and
 * remove a pending callback. The casts of owner, arg and the input must match the kind, or a
 * ClassCastException follows.
 */
package app.core;

import app.quiz.AppState;
import app.quiz.DayPlan;
import app.quiz.NumberSpec;
import app.quiz.QuizItem;
import app.quiz.ReminderSettings;
import app.quiz.Response;
import app.quiz.UserPrefs;
import app.quiz.Task;
import app.quiz.TrendPoint;
import app.study.RoutineSetupState;
import app.study.StudyTask;
import app.ui.PageRepository;
import app.ui.PageLoader;
import b1.b_2;
import kotlin.jvm.internal.Intrinsics;
import t5.d_2;
import v2.l_2;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ActionHandler implements h5.c_2 {
    public final int kind;
    public final Object owner;
    public final Object arg;

    public ActionHandler(int kind, Object owner, Object arg) {
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
    }

    /**
     * Fixes kind 5, with the trend-point list in arg and the view model in owner.
     */
    public ActionHandler(ArrayList arg, MarathonViewModel owner) {
        this.kind = 5;
        this.arg = arg;
        this.owner = owner;
    }

    @Override
    public final Object h(Object obj) {
        switch (kind) {
            case 0:
                MarathonViewModel marathonViewModel = (MarathonViewModel) owner;
                String str = (String) arg;
                AppState appState = (AppState) obj;
                Intrinsics.checkNotNullParameter(appState, "s");
                UserPrefs prefs = appState.prefs;
                marathonViewModel.getClass();
                String today = MarathonViewModel.today().toString();
                Intrinsics.checkNotNullExpressionValue(today, "toString(...)");
                // Sets today's date as the prefs section and passes the overrides through w4.v_2.U
                // together with the captured key.
                return AppState.copy$default(appState, null, null, null, null, null, null, null, null, null, null, null, UserPrefs.copy$default(prefs, 0, false, today, w4.v_2.U(str, appState.prefs.overrides), 7), null, 28671);
            case 1:
                DayPlan dayPlan = (DayPlan) owner;
                h5.c_2 callback = (h5.c_2) arg;
                StudyTask st = (StudyTask) obj;
                Intrinsics.checkNotNullParameter(st, "st");
                if (dayPlan != null) {
                    Iterable tasks = dayPlan.tasks;
                    if (tasks != null) {
                        // The first task whose id equals the study task's taskId wins; a null
                        // plan, a null task list or no match means the callback is never called.
                        Iterator it = tasks.iterator();
                        Task found = null;
                        while (it.hasNext()) {
                            Task task = (Task) it.next();
                            if (Intrinsics.areEqual(task.id, st.taskId)) {
                                found = task;
                                break;
                            }
                        }
                        if (found != null) {
                            callback.h(found);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 2:
                MarathonViewModel marathonViewModel2 = (MarathonViewModel) owner;
                n0.x0_2 mutableState = (n0.x0_2) arg;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // The state holds the inverse of the incoming flag, while the saved reminder takes
                // the flag itself; for example, true stores false here and saves an enabled
                // reminder.
                mutableState.setValue(Boolean.valueOf(!booleanValue));
                marathonViewModel2.saveReminder(ReminderSettings.withEnabled(marathonViewModel2.getUser().reminder, booleanValue));
                return Unit.INSTANCE;
            case 3:
                MarathonViewModel marathonViewModel3 = (MarathonViewModel) owner;
                // The input is an index into the captured list; an index outside it makes List.get
                // throw.
                int intValue = ((Number) ((List) arg).get((Integer) obj)).intValue();
                marathonViewModel3.getClass();
                AppState user = marathonViewModel3.getUser();
                Intrinsics.checkNotNullParameter(user, "it");
                AppState updated = AppState.copy$default(user, null, null, null, null, null, null, null, null, null, null, null, UserPrefs.copy$default(user.prefs, intValue, false, null, null, 30), null, 28671);
                // The new state is set on userState before the same object is handed to events.r.
                marathonViewModel3.userState.setValue(updated);
                marathonViewModel3.events.save(updated);
                return Unit.INSTANCE;
            case 4:
                h5.a_2 thunkAction = (h5.a_2) owner;
                n0.x0_2 mutableState2 = (n0.x0_2) arg;
                if (((Boolean) obj).booleanValue()) {
                    thunkAction.a();
                } else {
                    mutableState2.setValue(RoutineSetupState.copy$default((RoutineSetupState) mutableState2.getValue(), 0, 0, null, false, 0, 0, false, 247));
                }
                return Unit.INSTANCE;
            case 5:
                ArrayList list2 = (ArrayList) arg;
                MarathonViewModel marathonViewModel4 = (MarathonViewModel) owner;
                // A missing trend point at that index is skipped; otherwise the view model handles
                // an AttemptResult for its attempt id.
                TrendPoint trendPoint = (TrendPoint) kotlin.collections.CollectionsKt.getOrNull(list2, (Integer) obj);
                if (trendPoint != null) {
                    marathonViewModel4.handleEffect(new AttemptResult(trendPoint.attemptId));
                }
                return Unit.INSTANCE;
            case 6:
                PageRepository bitmapCache = (PageRepository) owner;
                n0.c1_2 intState = (n0.c1_2) arg;
                l_2 size = (l_2) obj;
                // width is packed into the high 32 bits
                intState.i((int) (size.a >> 32));
                // The cache limit and the int state receive the same width value.
                bitmapCache.maxSize = (int) (size.a >> 32);
                return Unit.INSTANCE;
            case 7:
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) owner;
                w.x_2 listState = (w.x_2) arg;
                int page = (Integer) obj;
                // Hands a PageLoader for the requested page and list state to s5.u_2.q on the
                // captured scope.
                s5.u_2.q(scope, null, new PageLoader(listState, page, null, 1), 3);
                return Unit.INSTANCE;
            case 8:
                Response response = (Response) owner;
                QuizItem quizItem = (QuizItem) arg;
                int intValue2 = (Integer) obj;
                // A missing value becomes empty text, and then becomes an em dash when StringsKt.isBlank
                // holds for it.
                String str2 = (String) kotlin.collections.CollectionsKt.getOrNull(response.values, intValue2);
                if (str2 == null) {
                    str2 = "";
                }
                if (kotlin.text.StringsKt.isBlank(str2)) {
                    str2 = "—";
                }
                // The response's unit is used unless it is absent or StringsKt.isBlank holds for it; in
                // that case the unit of the answer spec at the same index is used, so that list
                // must cover the index.
                String str3 = (String) kotlin.collections.CollectionsKt.getOrNull(response.units, intValue2);
                if (str3 != null) {
                    if (kotlin.text.StringsKt.isBlank(str3)) {
                        str3 = null;
                    }
                    if (str3 == null) {
                        str3 = ((NumberSpec) quizItem.answer.resolveParts().get(intValue2)).unit;
                    }
                } else {
                    str3 = ((NumberSpec) quizItem.answer.resolveParts().get(intValue2)).unit;
                }
                // Example: value 12 with unit kg gives "12 kg".
                return str2 + " " + str3;
            case 9:
                List list3 = (List) owner;
                // Two lookups: the input indexes arg to get a position, that position indexes
                // owner's pairs, and the pair's e field holds the QuizItem.
                return ((QuizItem) ((v4.g) list3.get(((Number) ((ArrayList) arg).get((Integer) obj)).intValue())).e).id;
            case 10:
                n0.c1_2 selectedState = (n0.c1_2) owner;
                n0.c1_2 resetState = (n0.c1_2) arg;
                selectedState.i((Integer) obj);
                // Stores the chosen value and resets the companion int state to 0.
                resetState.i(0);
                return Unit.INSTANCE;
            default:
                d_2 dispatcher = (d_2) owner;
                b_2 block = (b_2) arg;
                Throwable cause = (Throwable) obj;
                // The cause is not examined, so every completion reason removes the block in the
                // same way.
                dispatcher.f.removeCallbacks(block);
                return Unit.INSTANCE;
        }
    }
}
