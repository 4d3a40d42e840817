/*
 * Bundles the view model's zero-argument actions into one callable, with kind, fixed at
 * construction, choosing the branch that invoke runs. Kind 0 returns the document index. It loads
 * the index from the app's assets on first use and caches it in the shared static
 * IndexCache.index. Every other kind calls into the view model and returns Unit, mostly by popping
 * the current screen or by passing a singleton effect to handleEffect. Any kind without its own
 * case, including negatives, runs the QuizRenderer effect.
 */
package app.core;

import android.content.Context;

import app.cache.IndexCache;
import app.quiz.AppState;
import app.quiz.Index;
import app.quiz.StudyStore;
import app.study.NavTab;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import java.io.InputStream;
import java.nio.charset.Charset;

public final class ActionRunner implements h5.a_2 {
    /**
     * Selects the branch in invoke; values 0 to 28 have their own cases and every other value
     * reaches default.
     */
    public final int kind;
    /**
     * Receiver of every action except the index load, which uses it only to obtain the application
     * context.
     */
    public final MarathonViewModel viewModel;

    public ActionRunner(MarathonViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Context ctx = this.viewModel.requireApp();
                // A non-null cached index skips the asset read entirely, so the file is parsed at
                // most once while the cache stays set.
                Index index = IndexCache.index;
                if (index == null) {
                    // Loads the bundled document index once; any failure falls back to the empty index.
                    try {
                        InputStream stream = ctx.getApplicationContext().getAssets().open("docs/manifest.json");
                        Index result = Index.EMPTY;
                        // On any Throwable the stream is closed through closeFinally together with
                        // the original throwable, and the throwable is then rethrown, so a failed
                        // read never leaves the stream open; close below runs only after a
                        // successful parse.
                        try {
                            Intrinsics.checkNotNull(stream);
                            byte[] readAll = kotlin.io.ByteStreamsKt.readBytes(stream);
                            // The bytes are decoded as UTF-8 before StudyStore.parseDocIndex
                            // parses the text.
                            Charset charset = Charsets.UTF_8;
                            result = StudyStore.parseDocIndex(new String(readAll, charset));
                        } catch (Throwable th) {
                            IndexCache.closeFinally(stream, th);
                            throw th;
                        }
                        stream.close();
                        index = result;
                    } catch (Exception e) {
                        index = Index.EMPTY;
                    }
                    IndexCache.index = index;
                }
                return index;
            case 1:
                this.viewModel.popScreen();
                return Unit.INSTANCE;
            case 2:
                this.viewModel.markCompleted();
                return Unit.INSTANCE;
            case 3:
                MarathonViewModel vm = this.viewModel;
                // Completion is recorded first, and the state is then re-read so the copy below
                // starts from whatever markCompleted left.
                vm.markCompleted();
                AppState current = vm.getUser();
                Intrinsics.checkNotNullParameter(current, "it");
                // The copy mask decides which fields take the passed nulls; the result is
                // published to uiState first and then persisted through the repository.
                AppState cleared = AppState.copy$default(current, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, 32751);
                vm.userState.setValue(cleared);
                vm.events.save(cleared);
                return Unit.INSTANCE;
            case 4:
                this.viewModel.popScreen();
                return Unit.INSTANCE;
            case 5:
                this.viewModel.popScreen();
                return Unit.INSTANCE;
            case 6:
                this.viewModel.popScreen();
                return Unit.INSTANCE;
            case 7:
                // Unlike the many popScreen cases, this one resets navigation to the tests tab.
                this.viewModel.resetScreen(NavTab.TESTS);
                return Unit.INSTANCE;
            case 8:
                this.viewModel.handleEffect(OpenUrl.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                this.viewModel.handleEffect(ToastPresenter.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                this.viewModel.handleEffect(OpenUrl.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                this.viewModel.popScreen();
                return Unit.INSTANCE;
            case 12:
                this.viewModel.popScreen();
                return Unit.INSTANCE;
            case 13:
                this.viewModel.handleEffect(OpenUrl.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                this.viewModel.popScreen();
                return Unit.INSTANCE;
            case 15:
                this.viewModel.popScreen();
                return Unit.INSTANCE;
            case 16:
                this.viewModel.popScreen();
                return Unit.INSTANCE;
            case 17:
                this.viewModel.popScreen();
                return Unit.INSTANCE;
            case 18:
                this.viewModel.popScreen();
                return Unit.INSTANCE;
            case 19:
                this.viewModel.popScreen();
                return Unit.INSTANCE;
            case 20:
                this.viewModel.handleEffect(OpenUrl.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                this.viewModel.popScreen();
                return Unit.INSTANCE;
            case 22:
                this.viewModel.popScreen();
                return Unit.INSTANCE;
            case 23:
                this.viewModel.popScreen();
                return Unit.INSTANCE;
            case 24:
                this.viewModel.popScreen();
                return Unit.INSTANCE;
            case 25:
                this.viewModel.handleEffect(OpenUrl.INSTANCE);
                return Unit.INSTANCE;
            case 26:
                this.viewModel.handleEffect(ToastPresenter.INSTANCE);
                return Unit.INSTANCE;
            case 27:
                this.viewModel.popScreen();
                return Unit.INSTANCE;
            case 28:
                this.viewModel.handleEffect(RequestNotifications.INSTANCE);
                return Unit.INSTANCE;
            default:
                // Reached for every kind not listed above, so an out-of-range kind still runs an
                // effect instead of failing.
                this.viewModel.handleEffect(QuizRenderer.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
