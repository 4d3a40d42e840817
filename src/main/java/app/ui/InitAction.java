/*
 * Runs one of four no-argument actions against a MarathonViewModel and a Context. The action code
 * is fixed at construction, and a() switches on it; every branch returns the same v4.n_2.a value.
 * Codes 1 and 2 both ask PracticeScreens to pin a widget. When that request returns false, they
 * report PinWidgetFailed to the view model.
 */
package app.ui;

import android.content.Context;

import app.core.MarathonViewModel;
import app.core.PinWidgetFailed;
import app.quiz.AppState;
import app.quiz.UserPrefs;

public final class InitAction implements h5.a_2 {
    public final int action;
    public final MarathonViewModel viewModel;
    public final Context context;

    public InitAction(MarathonViewModel marathonViewModel, Context context, int i) {
        this.action = i;
        this.viewModel = marathonViewModel;
        this.context = context;
    }

    /**
     * The two-argument constructor always selects action 1, the widget-pin request on its own.
     */
    public InitAction(Context context, MarathonViewModel marathonViewModel) {
        this.action = 1;
        this.context = context;
        this.viewModel = marathonViewModel;
    }

    @Override
    public final Object a() {
        int i = this.action;
        Context context = this.context;
        MarathonViewModel marathonViewModel = this.viewModel;
        switch (i) {
            case 0:
                // Case 0 gives checkUpdate a ToastMessageConsumer built with mode 1, while the
                // default branch uses mode 2.
                ToastMessageConsumer toastMessageConsumer = new ToastMessageConsumer(context, 1);
                marathonViewModel.checkUpdate(toastMessageConsumer);
                return kotlin.Unit.INSTANCE;
            case 1:
                if (!PracticeScreens.requestPinWidget(context)) {
                    marathonViewModel.handleEffect(PinWidgetFailed.INSTANCE);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                // Case 2 builds an AppState copy whose prefs are rebuilt through
                // UserPrefs.copy$default with mask 29. It stores that copy in userState before
                // publishing the same object to events, so both receive one instance. Only after
                // that does it request the widget pin.
                AppState appState = marathonViewModel.getUser();
                i5.k_2.e(appState, "it");
                AppState updated = AppState.copy$default(appState, null, null, null, null, null, null, null, null, null, null, null,
                        UserPrefs.copy$default(appState.prefs, 0, false, null, null, 29), null, 28671);
                marathonViewModel.userState.setValue(updated);
                marathonViewModel.events.save(updated);
                if (!PracticeScreens.requestPinWidget(context)) {
                    marathonViewModel.handleEffect(PinWidgetFailed.INSTANCE);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Any code other than 0, 1 or 2 lands here, and flushPending runs before either of
                // the conditional calls below.
                marathonViewModel.flushPending();
                if (!kotlin.text.StringsKt.isBlank("")) {
                    marathonViewModel.checkUpdate(new ToastMessageConsumer(context, 2));
                } else if (!kotlin.text.StringsKt.isBlank("")) {
                    QuizUi.openUrl(context, "");
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
