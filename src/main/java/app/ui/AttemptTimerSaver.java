/*
 * a() saves a timer-updated attempt into the view model's user state, unless loading or submission
 * is flagged. ExamScreens.withUpdatedTimer builds the attempt from the view model and five of the
 * held state objects. The attempt goes into a copied AppState only when no attempt is in progress
 * or the ids match. The resulting state is then published to userState and to events.
 */
package app.ui;

import app.core.MarathonViewModel;
import app.quiz.AppState;
import app.quiz.Attempt;
import kotlin.jvm.internal.Intrinsics;

public final class AttemptTimerSaver implements n0.e0_2 {
    public AttemptTimerSaver(
        MarathonViewModel viewModel,
        n0.x0_2 isLoading,
        n0.x0_2 isSubmitted,
        n0.x0_2 attemptState,
        n0.x0_2 showSectionIntro,
        n0.c1_2 currentIndex,
        n0.c1_2 sectionIndex,
        n0.c1_2 remainingState
    ) {
        this.viewModel = viewModel;
        this.isLoading = isLoading;
        this.isSubmitted = isSubmitted;
        this.attemptState = attemptState;
        this.currentIndex = currentIndex;
        this.sectionIndex = sectionIndex;
        this.showSectionIntro = showSectionIntro;
        this.remainingState = remainingState;
    }

    public final MarathonViewModel viewModel;
    public final n0.x0_2 isLoading;
    public final n0.x0_2 isSubmitted;
    public final n0.x0_2 attemptState;
    public final n0.c1_2 currentIndex;
    public final n0.c1_2 sectionIndex;
    public final n0.x0_2 showSectionIntro;
    public final n0.c1_2 remainingState;

    @Override
    public final void a() {
        // isSubmitted's value is cast and unboxed as a Boolean, so it must hold a non-null Boolean
        // when this runs.
        if (!ExamScreens.isSet(this.isLoading) && !(Boolean) this.isSubmitted.getValue()) {
            n0.x0_2 showSectionIntro = this.showSectionIntro;
            n0.c1_2 remainingState = this.remainingState;
            MarathonViewModel viewModel = this.viewModel;
            Attempt updated = ExamScreens.withUpdatedTimer(
                viewModel,
                this.attemptState,
                this.currentIndex,
                this.sectionIndex,
                showSectionIntro,
                remainingState);
            viewModel.getClass();
            AppState appState = viewModel.getUser();
            Intrinsics.checkNotNullParameter(appState, "it");
            Attempt current = appState.inProgress;
            // Only store the attempt when none is in progress or it is the same attempt.
            if (current == null || Intrinsics.areEqual(current.id, updated.id)) {
                appState = AppState.copy$default(appState, null, null, null, null, updated, null, null, null, null, null, null, null, null, 32751);
            }
            // Runs even when the attempt was not stored, so userState and events still receive the
            // current AppState.
            viewModel.userState.setValue(appState);
            viewModel.events.save(appState);
        }
    }
}
