/*
 * Collects many small click handlers into one class: kind chooses a branch in a. Each branch casts
 * receiver, payload and secondary to the types it expects, then sets UI state, calls callbacks, or
 * sends updates and effects to a MarathonViewModel. The four constructors differ only in how their
 * arguments map onto the three fields, so callers must use the constructor whose order matches the
 * casts of that kind. A mismatch fails with ClassCastException only when the click runs. Every
 * branch returns v4.n_2.a.
 */
package app.ui;

import android.content.Context;
import android.os.Build;

import app.core.AttemptEntriesUpdate;
import app.core.CoroutineTask;
import app.core.EntryUpdate;
import app.core.ItemRef;
import app.core.MarathonViewModel;
import app.core.PracticeRun;
import app.core.PracticeSpec;
import app.core.SessionUpdater;
import app.core.SubjectAction;
import app.quiz.Attempt;
import app.quiz.AnswerGrader;
import app.quiz.Content;
import app.quiz.ErrorEntry;
import app.quiz.NdGroup;
import app.quiz.NdItem;
import app.quiz.QuizItem;
import app.quiz.Response;
import app.quiz.State;
import app.quiz.Task;
import app.quiz.Test;
import app.study.CatchUpCardInfo;
import app.study.StudyTask;
import app.study.TestCardInfo;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

// kind selects which click action this instance performs
public final class TaskActionLambda implements h5.a_2 {
    public final int kind;
    public final Object payload;
    public final Object receiver;
    public final Object secondary;

    /**
     * Stores callback as receiver, like the (payload, secondary, callback, kind) constructor; only
     * the argument order differs.
     */
    public TaskActionLambda(Object payload, h5.c_2 callback, Object secondary, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.receiver = callback;
        this.secondary = secondary;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        // Source tag used when an item id is not found among the nd items.
        String str = "dept";
        // Stays null unless case 9 reaches a successful registry.b call. That lets case 9 tell a
        // missing launcher apart from a completed launch.
        kotlin.Unit unit = null;
        Object obj = this.receiver;
        Object obj2 = this.secondary;
        Object obj3 = this.payload;
        kotlin.Unit unit2 = kotlin.Unit.INSTANCE;

        switch (kind) {
            // Passes the payload string to the callback first, then sets the secondary state to
            // false.
            case 0:
                ((h5.c_2) obj).h((String) obj3);
                ((n0.x0_2) obj2).setValue(Boolean.FALSE);
                return unit2;
            case 1:
                CatchUpCardInfo catchUpCardInfo = (CatchUpCardInfo) obj;
                MarathonViewModel marathonViewModel = (MarathonViewModel) obj2;
                String str2 = (String) obj3;
                // With no catch-up card, nothing is sent. Otherwise EntryUpdate carries the card's
                // day, today's date as text, and the payload string.
                if (catchUpCardInfo != null) {
                    int i2 = catchUpCardInfo.day;
                    marathonViewModel.getClass();
                    String localDate = MarathonViewModel.today().toString();
                    i5.k_2.d(localDate, "toString(...)");
                    marathonViewModel.applyUpdate(new EntryUpdate(i2, localDate, str2));
                }
                return unit2;
            case 2:
                MarathonViewModel marathonViewModel2 = (MarathonViewModel) obj;
                String str3 = ((Task) obj3).id;
                // The size of the secondary list goes into SessionUpdater with the task id. The
                // update is applied before popScreen.
                int i3 = ((List) obj2).size();
                marathonViewModel2.getClass();
                i5.k_2.e(str3, "taskId");
                marathonViewModel2.applyUpdate(new SessionUpdater(i3, str3));
                marathonViewModel2.popScreen();
                return unit2;
            // Stores the group's code in the secondary state and clears the payload state to null.
            case 3:
                ((n0.x0_2) obj2).setValue(((NdGroup) obj).code);
                ((n0.x0_2) obj3).setValue(null);
                return unit2;
            case 4:
                MarathonViewModel marathonViewModel3 = (MarathonViewModel) obj;
                ArrayList list = (ArrayList) obj3;
                Content content = (Content) obj2;
                // Keeps the order and length of the error list. For example, ids a (found by
                // findNdItem) and b (not found) become [ItemRef("nd", a), ItemRef("dept", b)].
                ArrayList arrayList = new ArrayList(w4.l_2.S(list));
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    ErrorEntry itemEntry = (ErrorEntry) list.get(index);
                    String itemSource = content.findNdItem(itemEntry.itemId) != null ? "nd" : "dept";
                    arrayList.add(new ItemRef(itemSource, itemEntry.itemId));
                }
                marathonViewModel3.handleEffect(new PracticeRun(new PracticeSpec("\u09ad\u09c1\u09b2\u0997\u09c1\u09b2\u09cb \u0986\u09ac\u09be\u09b0 \u0995\u09b0\u09c1\u09a8", arrayList, null, true)));
                return unit2;
            case 5:
                QuizItem quizItem = (QuizItem) obj3;
                PracticeQuestionState questionState = (PracticeQuestionState) obj2;
                h5.c_2 callback = (h5.c_2) obj;
                i5.v_2 plainNumber = AnswerGrader.PLAIN_NUMBER;
                // correct is true only when i5.k_2.a matches the checkAnswer result with
                // Boolean.TRUE, so a null result counts as wrong.
                boolean correct = i5.k_2.a(AnswerGrader.isCorrect(quizItem, (Response) questionState.listState.getValue()), Boolean.TRUE);
                questionState.message.setValue(Boolean.valueOf(correct));
                // The result and expanded flag are set before the callback runs, so the callback
                // sees the updated state.
                questionState.expanded.setValue(Boolean.TRUE);
                callback.h(Boolean.valueOf(correct));
                return unit2;
            case 6:
                MarathonViewModel marathonViewModel4 = (MarathonViewModel) obj;
                Content content2 = (Content) obj3;
                String str4 = ((ErrorEntry) obj2).itemId;
                // Single-item retry with the same source rule as case 4, wrapped into a
                // one-element list by o2.b_2.x.
                String retrySource = content2.findNdItem(str4) != null ? "nd" : str;
                marathonViewModel4.handleEffect(new PracticeRun(new PracticeSpec("\u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be", o2.b_2.x(new ItemRef(retrySource, str4)), null, true)));
                return unit2;
            case 7:
                MarathonViewModel marathonViewModel5 = (MarathonViewModel) obj;
                ((n0.x0_2) obj2).setValue(Boolean.FALSE);
                Context context = (Context) obj3;
                ToastMessageConsumer toastMessageConsumer = new ToastMessageConsumer(context, 0);
                marathonViewModel5.getClass();
                State license = marathonViewModel5.getLicense();
                // Busy is set to true before CoroutineTask is handed to s5.u_2.q together with the
                // license read just before.
                marathonViewModel5.setBusy(true);
                s5.u_2.q(androidx.lifecycle.m0_2.g(marathonViewModel5), null, new CoroutineTask(license, marathonViewModel5, toastMessageConsumer, null), 3);
                return unit2;
            case 8:
                k0.t2_2 datePickerState = (k0.t2_2) obj3;
                h5.c_2 callback2 = (h5.c_2) obj;
                h5.a_2 thunkAction = (h5.a_2) obj2;
                // Uses the selected epoch-millisecond value read at UTC. For example, 86400000
                // becomes 1970-01-02 whatever the device's zone. With no selection, the thunk runs
                // instead.
                Long l2 = datePickerState.b();
                if (l2 != null) {
                    LocalDate localDate2 = Instant.ofEpochMilli(l2.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                    i5.k_2.d(localDate2, "toLocalDate(...)");
                    callback2.h(localDate2);
                } else {
                    thunkAction.a();
                }
                return unit2;
            case 9:
                Context context2 = (Context) obj3;
                h5.c_2 callback3 = (h5.c_2) obj;
                d.i_2 launcherHolder = (d.i_2) obj2;
                // Below API 33 the callback gets TRUE right away. From 33 on, it gets TRUE only
                // when a.a_2.i(context) returns 0; otherwise the launcher path runs and this code
                // calls no callback.
                if (Build.VERSION.SDK_INT >= 33) {
                    if (a.a_2.i(context2) == 0) {
                        callback3.h(Boolean.TRUE);
                    } else {
                        f.e_2 launcher = launcherHolder.m.a;
                        if (launcher != null) {
                            c.l_2 registry = launcher.m;
                            LinkedHashMap keyToRequestCode = registry.b;
                            ArrayList launchedKeys = registry.d;
                            String launcherKey = launcher.n;
                            Object requestCode = keyToRequestCode.get(launcherKey);
                            androidx.lifecycle.k0_2 contract = launcher.o;
                            // A launcher key with no registered request code throws
                            // IllegalStateException before any state changes.
                            if (requestCode == null) {
                                String message = ("Attempting to launch an unregistered ActivityResultLauncher with contract "
                                        + contract
                                        + " and input android.permission.POST_NOTIFICATIONS. You must ensure the ActivityResultLauncher is registered before calling launch().")
                                        .toString();
                                throw new IllegalStateException(message);
                            }
                            int intValue = ((Number) requestCode).intValue();
                            // The key is recorded as launched before registry.b, and removed again
                            // if that call throws, so a failed launch leaves launchedKeys as it
                            // was.
                            launchedKeys.add(launcherKey);
                            try {
                                registry.b(intValue, contract);
                                unit = unit2;
                            } catch (Exception e2) {
                                launchedKeys.remove(launcherKey);
                                throw e2;
                            }
                        }
                        // Reached with unit still null only when launcherHolder held no launcher.
                        if (unit == null) {
                            throw new IllegalStateException("Launcher has not been initialized");
                        }
                    }
                } else {
                    callback3.h(Boolean.TRUE);
                }
                return unit2;
            // Passes the Integer payload to the callback, then runs the thunk.
            case 10:
                ((h5.c_2) obj).h((Integer) obj3);
                ((h5.a_2) obj2).a();
                return unit2;
            case 11:
                MarathonViewModel marathonViewModel6 = (MarathonViewModel) obj;
                Attempt attempt = (Attempt) obj3;
                ((n0.x0_2) obj2).setValue(Boolean.FALSE);
                String str5 = attempt.id;
                marathonViewModel6.getClass();
                i5.k_2.e(str5, "id");
                marathonViewModel6.applyUpdate(new AttemptEntriesUpdate(str5, 0));
                marathonViewModel6.popScreen();
                return unit2;
            case 12:
                MarathonViewModel marathonViewModel7 = (MarathonViewModel) obj;
                String str6 = (String) obj3;
                Content content3 = (Content) obj2;
                // Keeps only unmastered errors whose nd item's topic passes i5.k_2.a against the
                // payload topic. Ids not found among nd items give a null topic for that check.
                Iterable<ErrorEntry> iterable = (Iterable) marathonViewModel7.getUser().errorLog.values();
                ArrayList<ErrorEntry> arrayList3 = new ArrayList<>();
                for (ErrorEntry errorEntry : iterable) {
                    if (!errorEntry.mastered) {
                        String str7 = errorEntry.itemId;
                        NdItem nd = content3.findNdItem(str7);
                        if (i5.k_2.a(nd != null ? nd.topic : null, str6)) {
                            arrayList3.add(errorEntry);
                        }
                    }
                }
                ArrayList arrayList4 = new ArrayList(w4.l_2.S(arrayList3));
                for (ErrorEntry errorEntry2 : arrayList3) {
                    // Every kept item is tagged "nd", because only items found by findNdItem can
                    // match a topic.
                    arrayList4.add(new ItemRef("nd", errorEntry2.itemId));
                }
                // The title is the topic followed by a fixed suffix, so topic X gives X plus that
                // suffix.
                marathonViewModel7.handleEffect(new PracticeRun(new PracticeSpec(str6.concat(" \u2014 \u09ad\u09c1\u09b2\u0997\u09c1\u09b2\u09cb \u0986\u09ac\u09be\u09b0 \u0995\u09b0\u09c1\u09a8"), arrayList4, null, true)));
                return unit2;
            case 13:
                Test test = (Test) obj;
                MarathonViewModel marathonViewModel8 = (MarathonViewModel) obj2;
                String str8 = (String) obj3;
                // The test is only checked for null; the TestDetail effect carries the payload
                // string.
                if (test != null) {
                    marathonViewModel8.handleEffect(new SubjectAction(str8));
                }
                return unit2;
            case 14:
                StudyTask studyTask = (StudyTask) obj3;
                h5.a_2 thunkAction2 = (h5.a_2) obj2;
                h5.c_2 callback4 = (h5.c_2) obj;
                // Locked tasks run the thunk instead of being passed to the callback.
                if (studyTask.locked) {
                    thunkAction2.a();
                } else {
                    callback4.h(studyTask);
                }
                return unit2;
            // Any kind outside 0–14 ends up here and must carry a TestCardInfo payload.
            default:
                TestCardInfo testCardInfo = (TestCardInfo) obj3;
                h5.a_2 thunkAction3 = (h5.a_2) obj2;
                h5.c_2 callback5 = (h5.c_2) obj;
                if (testCardInfo.locked) {
                    thunkAction3.a();
                } else {
                    callback5.h(testCardInfo);
                }
                return unit2;
        }
    }

    /**
     * Same field layout as the first constructor, with secondary and callback swapped in the
     * argument list.
     */
    public TaskActionLambda(Object payload, Object secondary, h5.c_2 callback, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.secondary = secondary;
        this.receiver = callback;
    }

    public TaskActionLambda(Object receiver, Object payload, Object secondary, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.payload = payload;
        this.secondary = secondary;
    }

    /**
     * Matches the three-object constructor above, except that secondary comes before payload in
     * the argument list.
     */
    public TaskActionLambda(Object receiver, Object secondary, Object payload, int kind, boolean marker) {
        this.kind = kind;
        this.receiver = receiver;
        this.secondary = secondary;
        this.payload = payload;
    }
}
