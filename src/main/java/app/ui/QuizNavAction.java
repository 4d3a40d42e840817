/*
 * Runs one action on a MarathonViewModel each time a() is called, chosen by the integer kind fixed
 * at construction. The actions are sending a navigation or dialog effect through handleEffect,
 * popping the current screen, clearing the whole navigation stack, or rewriting and saving the
 * settings. One class serves many buttons because a() checks kind again on every call. Several
 * kinds do nothing, and any kind with no case of its own falls through to popScreen. a() always
 * returns v4.n_2.a after the chosen action has run.
 */
package app.ui;

import android.content.Context;

import app.core.ClearEffect;
import app.core.MarathonViewModel;
import app.core.NavigateBack;
import app.core.NavigateHome;
import app.core.OpenBookmarkedQuestions;
import app.core.OpenPractice;
import app.core.ReaderPage;
import app.core.ShowRating;
import app.quiz.UserPrefs;
import app.quiz.AppState;

public final class QuizNavAction implements h5.a_2 {
    /**
     * Chooses the branch in a(). Values 0 through 28 have their own cases, and any other value,
     * negatives included, reaches the default popScreen call.
     */
    public final int kind;
    public final MarathonViewModel viewModel;

    public QuizNavAction(MarathonViewModel vm, int kind) {
        this.kind = kind;
        this.viewModel = vm;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.handleEffect(ShowRating.INSTANCE);
                break;
            case 1:
                {
                    // Sends a ReaderPage built from the fixed id "START" and 1 as its second
                    // argument. StateUpdateAction builds the same effect type from a Doc id and
                    // offset + 1.
                    ReaderPage readerPage = new ReaderPage("START", 1);
                    this.viewModel.handleEffect(readerPage);
                    break;
                }
            case 2:
                this.viewModel.handleEffect(NavigateHome.INSTANCE);
                break;
            case 3:
                this.viewModel.handleEffect(NavigateBack.INSTANCE);
                break;
            case 4:
                this.viewModel.popScreen();
                break;
            case 5:
                this.viewModel.popScreen();
                break;
            case 6:
                this.viewModel.popScreen();
                break;
            // Kinds 7, 8, 14 and 15 have empty branches, so calling a() for them only returns the
            // result value.
            case 7:
                break;
            case 8:
                break;
            case 9:
                this.viewModel.popScreen();
                break;
            case 10:
                this.viewModel.handleEffect(OpenPractice.INSTANCE);
                break;
            case 11:
                this.viewModel.handleEffect(OpenBookmarkedQuestions.INSTANCE);
                break;
            case 12:
                {
                    // Kinds 12 and 13 run identical code. It reads the current settings and builds
                    // a copy whose prefs part is replaced with a PrefsState.update result. It
                    // publishes that copy to settingsState and then persists the same object
                    // through settingsStore, so the held state and the saved state match.
                    MarathonViewModel viewModel = this.viewModel;
                    AppState settings = viewModel.getUser();
                    AppState updated = AppState.copy$default(settings, null, null, null, null, null, null, null, null, null, null, null,
                            UserPrefs.copy$default(settings.prefs, 0, false, null, null, 29), null, 28671);
                    viewModel.userState.setValue(updated);
                    viewModel.events.save(updated);
                    break;
                }
            case 13:
                {
                    MarathonViewModel viewModel = this.viewModel;
                    AppState settings = viewModel.getUser();
                    AppState updated = AppState.copy$default(settings, null, null, null, null, null, null, null, null, null, null, null,
                            UserPrefs.copy$default(settings.prefs, 0, false, null, null, 29), null, 28671);
                    viewModel.userState.setValue(updated);
                    viewModel.events.save(updated);
                    break;
                }
            case 14:
                break;
            case 15:
                break;
            case 16:
                this.viewModel.popScreen();
                break;
            case 17:
                this.viewModel.handleEffect(OpenBookmarkedQuestions.INSTANCE);
                break;
            case 18:
                this.viewModel.popScreen();
                break;
            case 19:
                // Empties navStack directly instead of going through popScreen, so every entry is
                // dropped at once rather than one screen at a time.
                this.viewModel.navStack.clear();
                break;
            case 20:
                this.viewModel.popScreen();
                break;
            case 21:
                this.viewModel.popScreen();
                break;
            case 22:
                this.viewModel.popScreen();
                break;
            case 23:
                this.viewModel.handleEffect(ClearEffect.INSTANCE);
                break;
            case 24:
                this.viewModel.handleEffect(ShowRating.INSTANCE);
                break;
            case 25:
                this.viewModel.popScreen();
                break;
            case 26:
                this.viewModel.popScreen();
                break;
            case 27:
                this.viewModel.handleEffect(OpenBookmarkedQuestions.INSTANCE);
                break;
            case 28:
                this.viewModel.handleEffect(OpenBookmarkedQuestions.INSTANCE);
                break;
            default:
                this.viewModel.popScreen();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Takes a Context but stores nothing from it, so an instance built here behaves exactly like
     * one from the two-argument constructor with the same viewModel and kind.
     */
    public QuizNavAction(MarathonViewModel vm, Context context, int kind) {
        this.kind = kind;
        this.viewModel = vm;
    }
}
