/*
 * Runs one of two actions chosen by kind, which each constructor fixes. Kind 0 starts a timed
 * attempt once: it recomputes the remaining seconds from a wall-clock deadline and a monotonic
 * reading, stores the attempt as the user's in-progress one, publishes it, and leaves the screen.
 * Kind 1 flags or unflags the current quiz item in the attempt and saves the attempt state. The
 * same fields hold different things per kind.
 */
package app.ui;

import android.os.SystemClock;

import app.core.MarathonViewModel;
import app.quiz.AppState;
import app.quiz.Attempt;
import app.quiz.QuizItem;

import h5.a_2;

import i5.k_2;

import n0.c1_2;
import n0.x0_2;



public final class LoadTask implements a_2 {
    /**
     * 0 from the first constructor and 1 from the second. Under kind 0, target is a state holder
     * and valueState holds a Boolean; under kind 1, they hold a QuizItem and an Attempt.
     */
    public final int kind;
    public final c1_2 currentIndexState;
    public final x0_2 flagState;
    public final c1_2 remainingState;
    public final c1_2 sectionIndexState;
    public final x0_2 startedState;
    public final x0_2 timerState;
    public final Object target;
    public final x0_2 valueState;
    public final MarathonViewModel viewModel;

    public LoadTask(MarathonViewModel marathonViewModel, x0_2 valueState, x0_2 flagState, x0_2 startedState, x0_2 timerState, x0_2 target, c1_2 remainingState, c1_2 sectionIndexState, c1_2 currentIndexState) {
        this.kind = 0;
        this.valueState = valueState;
        this.viewModel = marathonViewModel;
        this.flagState = flagState;
        this.startedState = startedState;
        this.timerState = timerState;
        this.remainingState = remainingState;
        this.sectionIndexState = sectionIndexState;
        this.target = target;
        this.currentIndexState = currentIndexState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // valueState is reset to false on every call, even when the rest is skipped.
                this.valueState.setValue(Boolean.FALSE);
                // startedState is set true before any other work, so later calls with the same
                // state stop at this check.
                if (!ExamScreens.isSet(this.flagState) && !((Boolean) this.startedState.getValue()).booleanValue()) {
                    this.startedState.setValue(Boolean.TRUE);
                    Attempt attemptWithUpdatedTimer = ExamScreens.withUpdatedTimer(this.viewModel, this.timerState, this.remainingState, this.sectionIndexState, (x0_2) this.target, this.currentIndexState);
                    Integer num = attemptWithUpdatedTimer.remainingS;
                    MarathonViewModel marathonViewModel = this.viewModel;
                    marathonViewModel.getClass();
                    // Both clocks are read once, so both estimates use the same instant.
                    long currentTimeMillis = System.currentTimeMillis();
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // The remaining time is the smaller of two estimates: seconds until
                    // deadlineAt, and the saved count minus the seconds elapsed since savedMono.
                    // For example, a saved 600, a deadline 580 s away and 30 s elapsed give
                    // min(580, 570) = 570.
                    if (num != null) {
                        int remaining = num.intValue();
                        Number deadlineAt = attemptWithUpdatedTimer.deadlineAt;
                        if (deadlineAt != null) {
                            // Integer division truncates, and a passed deadline gives zero or a
                            // negative count, which is clamped below.
                            remaining = (int) ((deadlineAt.longValue() - currentTimeMillis) / 1000);
                        }
                        Long savedMono = attemptWithUpdatedTimer.savedMono;
                        // A monotonic reading below savedMono skips this estimate rather than
                        // producing a larger count.
                        if (savedMono != null && elapsedRealtime >= savedMono.longValue()) {
                            int elapsedRemaining = num.intValue() - ((int) ((elapsedRealtime - savedMono.longValue()) / 1000));
                            if (elapsedRemaining < remaining) {
                                remaining = elapsedRemaining;
                            }
                        }
                        // Clamping keeps the stored count non-negative.
                        if (remaining < 0) {
                            remaining = 0;
                        }
                        // The mask argument selects which positional values replace fields; here
                        // the clamped count and the current wall time are passed.
                        attemptWithUpdatedTimer = Attempt.copy$default(attemptWithUpdatedTimer, null, null, null, null, null, null, null, Integer.valueOf(remaining), 0, null, 0, null, 0, null, null, 0, null, null, 0, 0, 0, null, null, currentTimeMillis, 402257919);
                    } else {
                        // Without a saved count, only the wall time is passed into the copy.
                        attemptWithUpdatedTimer = Attempt.copy$default(attemptWithUpdatedTimer, null, null, null, null, null, null, null, null, 0, null, 0, null, 0, null, null, 0, null, null, 0, 0, 0, null, null, currentTimeMillis, 402259967);
                    }
                    AppState user = marathonViewModel.getUser();
                    // The in-progress attempt is replaced only when there is none or it has the
                    // same id; otherwise the user is left unchanged, but the steps below still
                    // run.
                    AppState updatedUser = (user.inProgress == null || k_2.a(user.inProgress.id, attemptWithUpdatedTimer.id)) ? AppState.copy$default(user, null, null, null, null, attemptWithUpdatedTimer, null, null, null, null, null, null, null, null, 32751) : user;
                    // The same value is written to userState and sent to events before
                    // markCompleted and popScreen run.
                    marathonViewModel.userState.setValue(updatedUser);
                    marathonViewModel.events.save(updatedUser);
                    marathonViewModel.markCompleted();
                    marathonViewModel.popScreen();
                }
                break;
            default:
                // The item's id chooses SetsKt.minus when it is already in flagged and plus otherwise,
                // and the result becomes the flagged collection of the copy.
                QuizItem quizItem = (QuizItem) this.target;
                String id = quizItem.id;
                Attempt attempt = (Attempt) this.valueState.getValue();
                this.valueState.setValue(Attempt.copy$default(attempt, null, null, null, ((Attempt) this.valueState.getValue()).flagged.contains(id) ? kotlin.collections.SetsKt.minus(((Attempt) this.valueState.getValue()).flagged, id) : kotlin.collections.SetsKt.plus(((Attempt) this.valueState.getValue()).flagged, id), null, null, null, null, 0, null, 0, null, 0, null, null, 0, null, null, 0, 0, 0, null, null, null, 536870783));
                // valueState is written before saveAttemptState is called, so the save sees the
                // updated attempt.
                ExamScreens.saveAttemptState(this.viewModel, this.flagState, this.startedState, this.valueState, this.timerState, this.remainingState, this.sectionIndexState, this.currentIndexState);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public LoadTask(QuizItem quizItem, x0_2 valueState, MarathonViewModel marathonViewModel, x0_2 flagState, x0_2 startedState, c1_2 remainingState, c1_2 sectionIndexState, x0_2 timerState, c1_2 currentIndexState) {
        this.kind = 1;
        this.target = quizItem;
        this.valueState = valueState;
        this.viewModel = marathonViewModel;
        this.flagState = flagState;
        this.startedState = startedState;
        this.remainingState = remainingState;
        this.sectionIndexState = sectionIndexState;
        this.timerState = timerState;
        this.currentIndexState = currentIndexState;
    }
}
