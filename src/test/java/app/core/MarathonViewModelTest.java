/*
 * Drives a MarathonViewModel taken from a MainActivity started under Robolectric. It covers
 * loading the course and saved state, saving a change that a later start reads back, the
 * navigation stack and tabs, routing of pendingDialog values, falling back to the backup state
 * file, and refused licence activation. start waits for loading. waitFor pumps the main looper,
 * since posted work runs only when it is idled. saved blocks until the view model's dispatcher has
 * run a block.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import app.quiz.ActivationStatus;
import app.quiz.AppState;
import app.quiz.ReminderSettings;
import app.quiz.TrackSettings;
import app.study.NavTab;
import com.obsanix.marathon.app.StartMain;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MarathonViewModelTest {
    /** The view model of a started MainActivity, got through the activity's own ViewModelLazy, once it has loaded the course. */
    private static MarathonViewModel start() throws Exception {
        MarathonViewModel vm = (MarathonViewModel) StartMain.start().viewModel.getValue();
        // loadingState becomes true once loading is done, and only then is the course readable.
        waitFor(() -> vm.loadingState.getValue());
        return vm;
    }

    /**
     * Polls at most 500 times, idling the main looper and then sleeping 10 ms, so about five
     * seconds plus idle time; a condition never met fails the assertion instead of hanging the
     * run.
     */
    private static void waitFor(BooleanSupplier done) {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(done.getAsBoolean());
    }

    /** Waits for the saves asked for so far (they run in order on the view model's dispatcher). */
    private static void saved(MarathonViewModel vm) throws InterruptedException {
        // The block does nothing; runBlocking returns only after the block has run on
        // vm.dispatcher.
        BuildersKt.runBlocking(vm.dispatcher, (scope, cont) -> Unit.INSTANCE);
    }

    private static File stateFile(String name) {
        // State files live in the app's files directory, where the fallback test writes its broken
        // and backup files before starting.
        return new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
    }

    @Test
    public void loadsTheCourseAndTheSavedStateAndSavesAChange() throws Exception {
        MarathonViewModel vm = start();
        assertEquals("2026.12-sample", vm.getContent().version);
        assertNull(vm.errorState.getValue());
        // Only the enabled flag, start date and "75" change; the current subjectOrder is kept.
        TrackSettings dept = new TrackSettings(true, MarathonViewModel.today(), "75", vm.getUser().prefFor("dept").subjectOrder);
        vm.updateSetting("dept", dept);
        vm.saveReminder(new ReminderSettings(6, 45, true));
        // Waiting for the saves first means the second start below can read what was written.
        saved(vm);

        MarathonViewModel again = start();
        AppState user = again.getUser();
        assertEquals(dept, user.prefFor("dept"));
        assertEquals(new ReminderSettings(6, 45, true), user.reminder);
    }

    @Test
    public void navigationStackAndTabs() throws Exception {
        MarathonViewModel vm = start();
        vm.handleEffect(new SubjectAction("D01"));
        // The repeated equal SubjectAction is not pushed a second time, as the assertion shows
        // only D01 and a1 on the stack.
        vm.handleEffect(new SubjectAction("D01"));
        vm.handleEffect(new AttemptResult("a1"));
        assertEquals(List.of(new SubjectAction("D01"), new AttemptResult("a1")), new ArrayList<>(vm.navStack));
        vm.replaceTop(new ExamEvent("a2"));
        // replaceTop swaps a1 for a2, and popScreen then removes a2, leaving D01.
        vm.popScreen();
        assertEquals(List.of(new SubjectAction("D01")), new ArrayList<>(vm.navStack));
        vm.resetScreen(NavTab.TESTS);
        assertTrue(vm.navStack.isEmpty());
        assertEquals(NavTab.TESTS, vm.currentTab.getValue());
        // Popping an empty stack leaves it empty without throwing.
        vm.popScreen();
        assertTrue(vm.navStack.isEmpty());
    }

    @Test
    public void ecNavOpensTheTabOrTodaysTest() throws Exception {
        MarathonViewModel vm = start();
        vm.pendingDialog.setValue("tests");
        // sync consumes the pending value; idling the looper lets the work it posted switch the
        // tab and clear the value to null.
        vm.sync();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(NavTab.TESTS, vm.currentTab.getValue());
        assertNull(vm.pendingDialog.getValue());

        // day 1 of the departmental routine has the test D01
        vm.updateSetting("dept", new TrackSettings(true, MarathonViewModel.today(), "52", vm.getUser().prefFor("dept").subjectOrder));
        vm.pendingDialog.setValue("test");
        vm.sync();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // "test" keeps the HOME tab and opens today's test by pushing SubjectAction D01.
        assertEquals(NavTab.HOME, vm.currentTab.getValue());
        assertEquals(List.of(new SubjectAction("D01")), new ArrayList<>(vm.navStack));

        // A value that is neither a tab nor "test" is cleared and the stack stays at its one
        // screen.
        vm.pendingDialog.setValue("elsewhere");
        vm.sync();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertNull(vm.pendingDialog.getValue());
        assertEquals(1, vm.navStack.size());
    }

    @Test
    public void anUnreadableStateFileFallsBackToTheBackup() throws Exception {
        // state.json is cut off mid-value so it cannot be parsed, while the backup is valid; the
        // loaded user is onboarded, and a state.corrupt.json file exists afterwards.
        Files.write(stateFile("state.json").toPath(), "{\"onboarded\": tru".getBytes(StandardCharsets.UTF_8));
        Files.write(stateFile("state.bak.json").toPath(), "{\"onboarded\": true}".getBytes(StandardCharsets.UTF_8));
        MarathonViewModel vm = start();
        assertTrue(vm.getUser().onboarded);
        assertTrue(stateFile("state.corrupt.json").exists());

        stateFile("state.json").delete();
        stateFile("state.bak.json").delete();
        // With both files gone, loadInitialState gives a state that is not onboarded.
        assertFalse(vm.loadInitialState().onboarded);
    }

    @Test
    public void licenceActivationStaysRefused() throws Exception {
        MarathonViewModel vm = start();
        List<Object> answer = new ArrayList<>();
        vm.activateLicense("ABCD-1234", (ok, message) -> {
            answer.add(ok);
            return Unit.INSTANCE;
        });
        assertFalse(MarathonViewModel.isServerAvailable());
        // The callback's answer is read right after activateLicense returns, so the refusal must
        // already have been delivered; the licence status stays NONE.
        assertEquals(Boolean.FALSE, answer.get(0));
        assertEquals(ActivationStatus.NONE, vm.getLicense().status);
    }
}
