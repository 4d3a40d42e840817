/*
 * The course's main screen (the top screen of the view model's stack, or the chosen tab), the
 * settings screen, the reminder time dialog, and two plain actions: applying the first-run routine
 * and asking the launcher to pin the home-screen widget.
 */
package app.ui;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.core.Effect;
import app.core.MarathonViewModel;
import app.quiz.AppState;
import app.quiz.Content;
import app.quiz.ReminderSettings;
import app.quiz.Track;
import app.quiz.TrackSettings;
import app.study.AppColors;
import app.study.AppTextStyles;
import app.study.ComponentsKt;
import app.study.NavTab;
import app.study.RoutineSetupState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class PracticeScreens {
    /** The text sizes offered in settings, in percent. */
    static final List<Integer> textScales = Arrays.asList(90, 100, 115, 130);

    /** The course: the screen on top of the view model's stack, else the current tab's screen. */
    public static final void QuizScreen(MarathonViewModel vm, Content content, n0.o_2 c, int changed) {
        c.Z(870390561);
        if (c.P(changed & 1, true)) {
            List<Effect> stack = vm.navStack;
            if (!stack.isEmpty()) {
                c.Y(-1744389205);
                QuizRenderer.EffectScreen(vm, content, stack.get(stack.size() - 1), c, 0);
                c.q(false);
            } else {
                c.Y(-1744375062);
                v0.i_2.d(-1207455810, new ScreenContentLambda((NavTab) vm.currentTab.getValue(), vm, content), c).f(c, 6);
                c.q(false);
            }
        } else {
            c.S();
        }
        n0.p1_2 scope = c.u();
        if (scope != null) {
            scope.d = new ComposableRouter(vm, content, changed, 7);
        }
    }

    /**
     * Settings: the two routines, the daily reminder, the text size, the widget, the account and
     * the progress reset, with the dialogs they open.
     */
    public static final void ScreenScaffold(MarathonViewModel vm, n0.o_2 c, int changed) {
        c.Z(-1262104006);
        if (c.P(changed & 1, true)) {
            Context context = (Context) c.l(AndroidCompositionLocals_androidKt.b);
            Content content = vm.getContent();
            AppState user = vm.getUser();
            n0.x0_2 routineSwitch = MainScreens.state(null, c);
            n0.x0_2 dateFor = MainScreens.state(null, c);
            n0.x0_2 timeDialog = MainScreens.state(Boolean.FALSE, c);
            n0.x0_2 warning = MainScreens.state(Boolean.FALSE, c);
            Object resetValue = c.M();
            if (resetValue == n0.k_2.a) {
                resetValue = new n0.c1_2(0);
                c.i0(resetValue);
            }
            n0.c1_2 resetStep = (n0.c1_2) resetValue;
            boolean notificationsOn = androidx.core.app.NotificationManagerCompat.from(context).areNotificationsEnabled();
            MainScreens.screen(vm, 17, v0.i_2.d(-1731266395, new DepartmentScreen(content, user, vm, routineSwitch, dateFor,
                    notificationsOn, context, new FlagSetter(2, timeDialog), timeDialog, warning, textScales, resetStep), c), c);
            v4.g pending = (v4.g) routineSwitch.getValue();
            if (pending != null) {
                c.Y(-1140155034);
                String key = (String) pending.d;
                String pace = (String) pending.e;
                EcDialog(new FlagSetter(0, routineSwitch), v0.i_2.d(1296591702, new DialogContent(pace,
                        user.doneTasks.size(), vm, key, new FlagSetter(0, routineSwitch),
                        new FlagSetter(0, routineSwitch)), c), c, 0);
                c.q(false);
            } else {
                c.Y(-1140126511);
                c.q(false);
            }
            String track = (String) dateFor.getValue();
            if (track != null) {
                c.Y(-1612740409);
                TrackSettings settings = user.prefFor(track);
                QuizRenderer.DateSelector(settings.startDate != null ? settings.startDate : MarathonViewModel.today(),
                        new FlagSetter(0, dateFor), new app.core.StateReducer(vm, user, track, dateFor), c, 0);
                c.q(false);
            } else {
                c.Y(-1612715212);
                c.q(false);
            }
            if ((Boolean) timeDialog.getValue()) {
                c.Y(1741430337);
                ReminderSettings reminder = user.reminder;
                TimeDialog(reminder.hour, reminder.minute, new ScreenComposable(6, vm, timeDialog), new FlagSetter(4, timeDialog), c, 0);
                c.q(false);
            } else {
                c.Y(1741451722);
                c.q(false);
            }
            if (resetStep.h() > 0) {
                c.Y(-889304713);
                QuizUi.ConfirmDialog("অগ্রগতি মুছবেন?", "সব টিক, সব ফলাফল, ভুলের খাতা ও প্র্যাকটিসের হিসাব মুছে যাবে। সেটিংস ও লাইসেন্স থাকবে।",
                        "মুছুন", null, true, new StateActions(9, vm, resetStep), new CounterAction(resetStep, 5), c, 0, 8);
                c.q(false);
            } else {
                c.Y(-889278062);
                c.q(false);
            }
        } else {
            c.S();
        }
        n0.p1_2 scope = c.u();
        if (scope != null) {
            scope.d = new ScreenLambda3(vm, changed, 19);
        }
    }

    /** A dialog whose column content draws its own text and buttons; a tap outside dismisses it. */
    public static final void EcDialog(h5.a_2 onDismiss, v0.c_2 content, n0.o_2 c, int changed) {
        c.Z(-2131283154);
        if (c.P(changed & 1, true)) {
            v0.c_2 none = v0.i_2.d(-1006312451, (Function2) (nc, ch) -> Unit.INSTANCE, c);
            v0.c_2 body = v0.i_2.d(-1979553880, (Function2) (nc, ch) -> {
                n0.o_2 composer = (n0.o_2) nc;
                QuizUi.column(composer, androidx.compose.foundation.layout.c_2.d(z0.o_2.a, 1.0F), 12);
                content.d(u.s_2.a, composer, 6);
                composer.q(true);
                return Unit.INSTANCE;
            }, c);
            k0.h5_2.a(onDismiss, none, null, null, null, body, null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0);
        } else {
            c.S();
        }
        n0.p1_2 scope = c.u();
        if (scope != null) {
            scope.d = (Function2) (nc, ignored) -> {
                EcDialog(onDismiss, content, (n0.o_2) nc, n0.b_2.y(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The reminder time picker: "রিমাইন্ডারের সময়" over a clock at hour:minute; confirming hands
     * the picked hour and minute to onPick.
     */
    public static final void TimeDialog(int hour, int minute, h5.e_2 onPick, h5.a_2 onDismiss, n0.o_2 c, int changed) {
        c.Z(1398705003);
        if (c.P(changed & 1, true)) {
            Object remembered = c.M();
            if (remembered == n0.k_2.a) {
                remembered = new k0.v7(hour, minute);
                c.i0(remembered);
            }
            k0.v7 picker = (k0.v7) remembered;
            k0.h5_2.a(onDismiss, v0.i_2.d(-1454217342, new ScreenComposable(9, onPick, picker), c), null,
                    v0.i_2.d(1617370127, new CardTitleContent(onDismiss, "বাতিল"), c),
                    v0.i_2.d(-2012905484, new ComposeContentLambda(7, (byte) 0), c),
                    v0.i_2.d(-1089633921, new app.core.SwitchFunction(2, picker), c), null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0);
        } else {
            c.S();
        }
        n0.p1_2 scope = c.u();
        if (scope != null) {
            scope.d = (Function2) (nc, ignored) -> {
                TimeDialog(hour, minute, onPick, onDismiss, (n0.o_2) nc, n0.b_2.y(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Starts the course with the first-run choices: both routines on from the chosen start date at
     * the chosen paces, and the reminder (on only when reminderOn); the ND content follows the
     * chosen pace.
     */
    public static final void applySelection(Content content, MarathonViewModel vm, n0.x0_2 setupState, boolean reminderOn) {
        RoutineSetupState setup = (RoutineSetupState) setupState.getValue();
        TrackSettings dept = new TrackSettings(true, setup.startDate, paceKey(content, "dept", setup.deptPace), 8);
        TrackSettings nd = new TrackSettings(true, setup.startDate, paceKey(content, "nd", setup.ndPace), 8);
        ReminderSettings reminder = new ReminderSettings(setup.reminderHour, setup.reminderMinute, reminderOn);
        vm.applyUpdate(new app.core.ActionLambda(dept, nd, reminder, 0));
        vm.saveReminder(reminder);
        vm.recomputeContent();
    }

    /** The key of the track's index-th pace (52 or 75 days), or its first when there is no such. */
    static String paceKey(Content content, String track, int index) {
        Track t = (Track) content.tracks.get(track);
        ArrayList keys = t == null ? new ArrayList() : new ArrayList(t.paces.keySet());
        if (keys.isEmpty()) {
            return index == 1 ? "75" : "52";
        }
        return (String) keys.get(Math.min(Math.max(index, 0), keys.size() - 1));
    }

    /** Asks the launcher to pin the home-screen widget; false where it can't. */
    public static final boolean requestPinWidget(Context context) {
        if (Build.VERSION.SDK_INT < 26) {
            return false;
        }
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        if (manager == null || !manager.isRequestPinAppWidgetSupported()) {
            return false;
        }
        return manager.requestPinAppWidget(new ComponentName(context, "com.obsanix.marathon.widget.TodayWidget"), null, null);
    }
}
