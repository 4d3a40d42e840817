/*
 * Runs one of several view-model actions, chosen by the id fixed at construction, as a no-argument
 * callback. Ids 0 and 2 hand open and close events to the view model, 1 goes back, and 3 or any
 * unlisted id puts off the install-milestone reminder. Id 4 saves the pending update as dismissed
 * into shared preferences, then clears it.
 */
package app.ui;

import android.content.SharedPreferences;

public final class PreferenceActionRunner implements h5.a_2 {
    public final int id;
    public final app.core.MarathonViewModel viewModel;

    /**
     * Arguments come in the order viewModel, id, unlike the field order.
     */
    public PreferenceActionRunner(app.core.MarathonViewModel viewModel, int id) {
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
                this.viewModel.handleEffect(app.core.OpenEvent.INSTANCE);
                break;
            case 1:
                this.viewModel.popScreen();
                break;
            case 2:
                this.viewModel.handleEffect(app.core.CloseEvent.INSTANCE);
                break;
            case 3:
                this.viewModel.flushPending();
                break;
            case 4:
                {
                    // Persist the pending update as dismissed, then clear it
                    app.core.MarathonViewModel viewModel = this.viewModel;
                    app.core.PrefStore prefs = viewModel.prefs;
                    n0.f1_2 pendingUpdate = viewModel.pendingUpdate;
                    app.quiz.FileInfo value = (app.quiz.FileInfo) pendingUpdate.getValue();
                    // With no pending selection, nothing is written or cleared.
                    if (value != null) {
                        String zip = value.zipVersion;
                        int code = value.versionCode;
                        // The code is saved under dis_code only when positive, so a 0 or negative
                        // code leaves any stored value alone.
                        if (code > 0) {
                            // Each write has its own try, so a failure saving the code still lets
                            // the zip be saved and the selection cleared; errors are dropped
                            // silently. apply() commits asynchronously.
                            try {
                                SharedPreferences sharedPreferences = prefs.prefs;
                                if (sharedPreferences != null) {
                                    SharedPreferences.Editor editor = sharedPreferences.edit();
                                    if (editor != null) {
                                        SharedPreferences.Editor updated = editor.putInt("dis_code", code);
                                        if (updated != null) {
                                            updated.apply();
                                        }
                                    }
                                }
                            } catch (Exception ignored) {}
                        }
                        // The zip is saved under dis_zip only when StringsKt.isBlank(zip) is false.
                        if (!kotlin.text.StringsKt.isBlank(zip)) {
                            try {
                                SharedPreferences sharedPreferences = prefs.prefs;
                                if (sharedPreferences != null) {
                                    SharedPreferences.Editor editor = sharedPreferences.edit();
                                    if (editor != null) {
                                        SharedPreferences.Editor updated = editor.putString("dis_zip", zip);
                                        if (updated != null) {
                                            updated.apply();
                                        }
                                    }
                                }
                            } catch (Exception ignored) {}
                        }
                        // The pending value is cleared even when neither field was written.
                        pendingUpdate.setValue(null);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                this.viewModel.flushPending();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
