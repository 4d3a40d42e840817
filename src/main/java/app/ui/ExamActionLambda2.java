/*
 * Runs one of four actions on a MarathonViewModel and a visibility state, chosen by kind, and
 * always returns v4.n_2.a. Kinds 0, 1 and any other value except 2 copy the current user AppState
 * with one argument replaced. They publish the copy to userState, pass the same copy to
 * events.save, then set the visibility state to false. Kind 2 hides first and then calls
 * popScreen.
 */
package app.ui;

import app.core.MarathonViewModel;
import app.quiz.AppState;

public final class ExamActionLambda2 implements h5.a_2 {
    // Selects which action this lambda performs.
    public final int kind;
    public final MarathonViewModel viewModel;
    /**
     * Set to Boolean.FALSE by every kind.
     */
    public final n0.x0_2 visibleState;

    public ExamActionLambda2(MarathonViewModel marathonViewModel, n0.x0_2 mutableState, int i) {
        this.kind = i;
        this.viewModel = marathonViewModel;
        this.visibleState = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                MarathonViewModel marathonViewModel = this.viewModel;
                AppState user = marathonViewModel.getUser();
                i5.k_2.e(user, "it");
                // Case 0 passes MapsKt.emptyMap() in the sixth position of copy$default, with mask 32735.
                AppState appStateCopy$default = AppState.copy$default(user, null, null, null, null, null, kotlin.collections.MapsKt.emptyMap(), null, null, null, null, null, null, null, 32735);
                // userState and events.save receive the same copy, and hiding happens only after
                // both.
                marathonViewModel.userState.setValue(appStateCopy$default);
                marathonViewModel.events.save(appStateCopy$default);
                this.visibleState.setValue(Boolean.FALSE);
                break;
            case 1:
                MarathonViewModel marathonViewModel2 = this.viewModel;
                AppState user2 = marathonViewModel2.getUser();
                i5.k_2.e(user2, "it");
                // Cases 1 and default instead pass emptyList() in the fourth position, with mask
                // 32759.
                AppState appStateCopy$default2 = AppState.copy$default(user2, null, null, null, kotlin.collections.CollectionsKt.emptyList(), null, null, null, null, null, null, null, null, null, 32759);
                marathonViewModel2.userState.setValue(appStateCopy$default2);
                marathonViewModel2.events.save(appStateCopy$default2);
                this.visibleState.setValue(Boolean.FALSE);
                break;
            case 2:
                // Hides before calling popScreen, the reverse of the other cases, which hide last.
                this.visibleState.setValue(Boolean.FALSE);
                this.viewModel.popScreen();
                break;
            // Any kind other than 0, 1 or 2 lands here and performs the same steps as case 1.
            default:
                MarathonViewModel marathonViewModel3 = this.viewModel;
                AppState user3 = marathonViewModel3.getUser();
                i5.k_2.e(user3, "it");
                AppState appStateCopy$default3 = AppState.copy$default(user3, null, null, null, kotlin.collections.CollectionsKt.emptyList(), null, null, null, null, null, null, null, null, null, 32759);
                marathonViewModel3.userState.setValue(appStateCopy$default3);
                marathonViewModel3.events.save(appStateCopy$default3);
                this.visibleState.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
