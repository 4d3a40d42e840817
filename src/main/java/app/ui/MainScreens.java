/*
 * The pushed screens of the app's menus (about the course, our books, all results, the widget help,
 * the course download, the licence) and the first-run setup that stands in for the course until the
 * routine is set. Each screen is a ColumnScreen (or a ListScreen) with its ScreenLambda3 header over
 * the body lambda that draws it; ScreenLambda3 also replays each screen.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.core.MarathonViewModel;
import app.core.ReaderPage;
import app.quiz.Attempt;
import app.quiz.Content;
import app.study.AppColors;
import app.study.AppTextStyles;
import app.study.ComponentsKt;
import app.study.RoutineSetupState;
import app.study.TaskProgress;
import app.study.VerifyState;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class MainScreens {
    /** "এখন নয়" (not now), the widget offer's dismiss button's label (ScreenLambda3 kind 18). */
    public static final v0.c_2 iconContent = new v0.c_2(-1215462838, new ScreenContent3(14), false);
    /** The back arrow, as an icon button's content. */
    static final v0.c_2 backArrow = new v0.c_2(-1215462839, new ComposeContentLambda(1, (byte) 0), false);
    static final v0.c_2 booksPromo = new v0.c_2(1980116573, new ScreenContent3(0), false);
    static final v0.c_2 widgetHelp = new v0.c_2(-1573214650, new ScreenContent3(12), false);

    /** A screen of the menus: its ScreenLambda3 header (kind) over content. */
    static void screen(MarathonViewModel vm, int header, v0.c_2 content, n0.o_2 c) {
        ComponentsKt.ColumnScreen(null, null, v0.i_2.d(-1939620547 + header, new ScreenLambda3(vm, header), c), content, c, 0, 5);
    }

    /**
     * rememberLauncherForActivityResult(RequestPermission()) for POST_NOTIFICATIONS: a launcher
     * registered with the activity's result registry, whose answer (granted or not) goes to onResult.
     */
    static d.i_2 notificationsLauncher(Context context, h5.c_2 onResult, n0.o_2 c) {
        d.i_2 holder = (d.i_2) remember(new d.i_2(), c);
        if (holder.m.a == null && context instanceof androidx.activity.ComponentActivity) {
            androidx.activity.result.ActivityResultLauncher registered = ((androidx.activity.ComponentActivity) context)
                    .getActivityResultRegistry().register("ec_notifications",
                            new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(), onResult::h);
            f.e_2 launcher = new f.e_2();
            launcher.n = "ec_notifications";
            launcher.m = new c.l_2() {
                @Override
                public void b(int requestCode, androidx.lifecycle.k0_2 contract) {
                    registered.launch(android.Manifest.permission.POST_NOTIFICATIONS);
                }
            };
            launcher.m.b.put(launcher.n, 0);
            holder.m.a = launcher;
        }
        return holder;
    }

    /** The remembered state at this place, first set to initial. */
    static n0.x0_2 state(Object initial, n0.o_2 c) {
        Object value = c.M();
        if (value == n0.k_2.a) {
            value = n0.b_2.r(initial);
            c.i0(value);
        }
        return (n0.x0_2) value;
    }

    /** The value remembered at this place: first the given one. */
    static Object remember(Object first, n0.o_2 c) {
        Object value = c.M();
        if (value == n0.k_2.a) {
            value = first;
            c.i0(value);
        }
        return value;
    }

    /** About the app and the course: versions and counts, contact, and the last crash report. */
    public static final void CourseScreen(MarathonViewModel vm, n0.o_2 c, int changed) {
        c.Z(-1101585914);
        if (c.P(changed & 1, true)) {
            Context context = (Context) c.l(AndroidCompositionLocals_androidKt.b);
            Content content = vm.getContent();
            screen(vm, 10, v0.i_2.d(1469838154, new ExamContentLambda(context, content, vm, 0), c), c);
        } else {
            c.S();
        }
        n0.p1_2 scope = c.u();
        if (scope != null) {
            scope.d = new ScreenLambda3(vm, changed, 1);
        }
    }

    /** The printed books of the course: the promo card, which opens their page. */
    public static final void BooksScreen(MarathonViewModel vm, n0.o_2 c, int changed) {
        c.Z(1323125466);
        if (c.P(changed & 1, true)) {
            Context context = (Context) c.l(AndroidCompositionLocals_androidKt.b);
            screen(vm, 3, v0.i_2.d(-1094036617, (kotlin.jvm.functions.Function3) (scope, nc, ch) -> {
                ComponentsKt.AppCard(androidx.compose.foundation.a_2.e(z0.o_2.a, false, null, null,
                        new LinkAction(context, 6), 7), 0L, 0L, 0.0F, 0.0F, booksPromo, (n0.o_2) nc, 196608, 30);
                return Unit.INSTANCE;
            }, c), c);
        } else {
            c.S();
        }
        n0.p1_2 scope = c.u();
        if (scope != null) {
            scope.d = new ScreenLambda3(vm, changed, 4);
        }
    }

    /** Every submitted attempt, newest first, each opening its result; one or all can be deleted after a confirm. */
    public static final void ResultsScreen(MarathonViewModel vm, n0.o_2 c, int changed) {
        c.Z(-402713409);
        if (c.P(changed & 1, true)) {
            Content content = vm.getContent();
            ArrayList<Attempt> attempts = new ArrayList<>();
            for (Attempt attempt : vm.getUser().attempts) {
                if (attempt.submittedAt != null) {
                    attempts.add(attempt);
                }
            }
            attempts.sort((a, b) -> Long.compare(b.submittedAt, a.submittedAt));
            n0.x0_2 pendingDelete = state(null, c);
            n0.x0_2 confirmAll = state(Boolean.FALSE, c);
            ComponentsKt.ListScreen(null, v0.i_2.d(-1372219640, new CountSummaryContent(vm, attempts, 1), c), null,
                    new QuestionListScreen(attempts, confirmAll, vm, content, pendingDelete), c, 0, 9);
            if ((Boolean) confirmAll.getValue()) {
                c.Y(-313095612);
                QuizUi.ConfirmDialog("সব ফলাফল মুছবেন?", "সব পরীক্ষার সব চেষ্টার ফলাফল মুছে যাবে।", "সব মুছুন", null, true,
                        new ExamActionLambda2(vm, confirmAll, 1), new FlagSetter(4, confirmAll), c, 0, 8);
                c.q(false);
            } else {
                c.Y(-313072833);
                c.q(false);
            }
            String deleting = (String) pendingDelete.getValue();
            if (deleting != null) {
                c.Y(-1059245111);
                QuizUi.ConfirmDialog("এই ফলাফল মুছবেন?", "এই চেষ্টার উত্তর ও নম্বর মুছে যাবে।", "মুছুন", null, true,
                        new ResetAction2(vm, deleting, pendingDelete, 0), new FlagSetter(1, pendingDelete), c, 0, 8);
                c.q(false);
            } else {
                c.Y(-1059211960);
                c.q(false);
            }
        } else {
            c.S();
        }
        n0.p1_2 scope = c.u();
        if (scope != null) {
            scope.d = new ScreenLambda3(vm, changed, 22);
        }
    }

    /** The three manual steps for adding the home-screen widget, where the launcher can't pin it. */
    public static final void WidgetScreen(MarathonViewModel vm, n0.o_2 c, int changed) {
        c.Z(-1846214575);
        if (c.P(changed & 1, true)) {
            screen(vm, 11, widgetHelp, c);
        } else {
            c.S();
        }
        n0.p1_2 scope = c.u();
        if (scope != null) {
            scope.d = new ScreenLambda3(vm, changed, 12);
        }
    }

    /** The optional full-course ZIP. */
    public static final void DownloadScreen(MarathonViewModel vm, n0.o_2 c, int changed) {
        c.Z(-559106385);
        if (c.P(changed & 1, true)) {
            Context context = (Context) c.l(AndroidCompositionLocals_androidKt.b);
            screen(vm, 13, v0.i_2.d(-245601802, new CardContentLambda(vm, context, 0), c), c);
        } else {
            c.S();
        }
        n0.p1_2 scope = c.u();
        if (scope != null) {
            scope.d = new ScreenLambda3(vm, changed, 14);
        }
    }

    /**
     * The licence: its status and the release from this phone (after a confirm), or the key field
     * that activates one, with the trial's terms.
     */
    public static final void LicenseScreen(MarathonViewModel vm, n0.o_2 c, int changed) {
        c.Z(-1655208712);
        if (c.P(changed & 1, true)) {
            Context context = (Context) c.l(AndroidCompositionLocals_androidKt.b);
            n0.x0_2 confirmRelease = state(Boolean.FALSE, c);
            n0.x0_2 key = state("", c);
            n0.x0_2 error = state(null, c);
            screen(vm, 15, v0.i_2.d(-1180379522,
                    new ReportScreenContent(vm.getLicense(), vm, confirmRelease, context, key, error), c), c);
            if ((Boolean) confirmRelease.getValue()) {
                c.Y(-1496612283);
                QuizUi.ConfirmDialog("এই ফোন থেকে লাইসেন্স সরাবেন?",
                        "সরালে এই ফোনে পূর্ণ কোর্স বন্ধ হবে; একই কী দিয়ে অন্য ফোনে অ্যাক্টিভেট করতে পারবেন।", "সরান", null, true,
                        new TaskActionLambda(vm, context, confirmRelease, 7), new FlagSetter(4, confirmRelease), c, 0, 8);
                c.q(false);
            } else {
                c.Y(-1496585102);
                c.q(false);
            }
        } else {
            c.S();
        }
        n0.p1_2 scope = c.u();
        if (scope != null) {
            scope.d = new ScreenLambda3(vm, changed, 16);
        }
    }

    /** The header's back arrow alone. */
    public static final void BackButton(h5.a_2 onClick, n0.o_2 c, int changed) {
        c.Z(-1772640123);
        if (c.P(changed & 1, true)) {
            k0.h5_2.d(onClick, null, false, null, backArrow, c, 196608, 14);
        } else {
            c.S();
        }
        n0.p1_2 scope = c.u();
        if (scope != null) {
            scope.d = (Function2) (nc, ignored) -> {
                BackButton(onClick, (n0.o_2) nc, n0.b_2.y(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The closing line under a list: how results are kept. */
    public static final void Footer(int changed, n0.o_2 c) {
        c.Z(-2013873745);
        if (c.P(changed & 1, true)) {
            k0.u6.b("সব ফলাফল শুধু এই ফোনে থাকে।", androidx.compose.foundation.layout.a_2.j(z0.o_2.a, 8),
                    AppColors.colorSwatch31, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.textStyle15, c, 0, 1572864, 65528);
        } else {
            c.S();
        }
        n0.p1_2 scope = c.u();
        if (scope != null) {
            scope.d = (Function2) (nc, ignored) -> {
                Footer(n0.b_2.y(changed | 1), (n0.o_2) nc);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The first run, in three steps: the guide, the purchase check (which a demo skips), and the
     * routine (paces, start date, reminder) that starts the course.
     */
    public static final void AlternateCourseScreen(MarathonViewModel vm, Content content, n0.o_2 c, int changed) {
        c.Z(1720815466);
        if (c.P(changed & 1, true)) {
            Context context = (Context) c.l(AndroidCompositionLocals_androidKt.b);
            Object stepValue = c.M();
            if (stepValue == n0.k_2.a) {
                stepValue = new n0.c1_2(1);
                c.i0(stepValue);
            }
            n0.c1_2 step = (n0.c1_2) stepValue;
            n0.x0_2 setup = state(new RoutineSetupState(0, 0, LocalDate.now(), false, 7, 0, "", false), c);
            n0.x0_2 key = state("", c);
            n0.x0_2 error = state(null, c);
            n0.x0_2 dateDialog = state(Boolean.FALSE, c);
            n0.x0_2 timeDialog = state(Boolean.FALSE, c);
            RoutineSetupState s = (RoutineSetupState) setup.getValue();
            // The guide that step 1 opens is a screen on the view model's stack, shown over the steps.
            switch (vm.navStack.isEmpty() ? step.h() : 0) {
                case 0:
                    c.Y(1014590002);
                    QuizRenderer.EffectScreen(vm, content, vm.navStack.get(vm.navStack.size() - 1), c, 0);
                    c.q(false);
                    break;
                case 1:
                    c.Y(1014598006);
                    TaskProgress.DialogButtons(new StateAction(2, setup, step), new CounterAction(step, 8), new QuizNavAction(vm, 1), c, 0);
                    c.q(false);
                    break;
                case 2:
                    c.Y(1014608223);
                    TaskProgress.ItemRow(new VerifyState((String) key.getValue(), vm.isBusy(), (String) error.getValue(),
                            MarathonViewModel.isServerAvailable()), new StateUpdater(4, key),
                            new OptionSelectAction(vm, key, context, setup, step, error), new CounterAction(step, 7),
                            new StateAction(1, setup, step), c, 0);
                    c.q(false);
                    break;
                default:
                    c.Y(1014622497);
                    TaskProgress.SearchBar(s, new StateUpdater(2, setup), new StateUpdater(3, setup), new FlagSetter(2, dateDialog),
                            new StateUpdater(1, setup), new FlagSetter(2, timeDialog), new StateActions(1, context, s.zipUrl),
                            new StateActions(1, context, s.zipUrl), new DeferredAction(context, new TaskActionLambda((Object) new app.core.ActionLambda(setup, content, vm, 5),
                                    (Object) context, (Object) notificationsLauncher(context, new app.core.ActionLambda(setup, content, vm, 5), c), 9),
                                    setup, content, vm), s.startDate.format(QuizUi.dateFormat), c, 0);
                    c.q(false);
                    break;
            }
            if ((Boolean) dateDialog.getValue()) {
                c.Y(-1350512744);
                QuizRenderer.DateSelector(s.startDate, new FlagSetter(4, dateDialog), new InputChangeHandler(setup, dateDialog, 1), c, 0);
                c.q(false);
            } else {
                c.Y(-1350493391);
                c.q(false);
            }
            if ((Boolean) timeDialog.getValue()) {
                c.Y(1297447781);
                PracticeScreens.TimeDialog(s.reminderHour, s.reminderMinute, new ScreenComposable(7, setup, timeDialog),
                        new FlagSetter(4, timeDialog), c, 0);
                c.q(false);
            } else {
                c.Y(1297471128);
                c.q(false);
            }
        } else {
            c.S();
        }
        n0.p1_2 scope = c.u();
        if (scope != null) {
            scope.d = new ComposableRouter(vm, content, changed, 5);
        }
    }
}
