/*
 * Runs a cleanup step through a() that records the reader's current page for docId in the view
 * model's user data, then closes the renderer and deletes the files inside the app's tmp folder.
 * All inputs are captured at construction, and nothing happens unless a renderer was supplied.
 */
package app.ui;

import android.content.Context;

import java.io.File;

public final class CacheCleanupAction implements n0.e0_2 {
    public final app.core.PdfPageRenderer renderer;
    public final PageRepository pageRepository;
    public final app.core.MarathonViewModel viewModel;
    public final String docId;
    public final w.x_2 readerState;
    public final Context context;

    public CacheCleanupAction(app.core.PdfPageRenderer renderer, PageRepository pageRepository, app.core.MarathonViewModel viewModel, String docId, w.x_2 readerState, Context ctx) {
        this.renderer = renderer;
        this.pageRepository = pageRepository;
        this.viewModel = viewModel;
        this.docId = docId;
        this.readerState = readerState;
        this.context = ctx;
    }

    // Saves the reading position, then releases the renderer and the temporary files.
    @Override
    public final void a() {
        app.core.PdfPageRenderer renderer = this.renderer;
        if (renderer == null) {
            // With no renderer the method stops here, so the page cache, the reading position and
            // the tmp files are all left as they are.
            return;
        }
        PageRepository pageRepository = this.pageRepository;
        if (pageRepository != null) {
            pageRepository.cache.clear();
        }
        // One is added to the value read from readerState, so a value of 4 is saved as page 5.
        int currentPage = this.readerState.d.b.h() + 1;
        app.core.MarathonViewModel viewModel = this.viewModel;
        viewModel.getClass();
        String docId = this.docId;
        i5.k_2.e(docId, "docId");
        app.quiz.AppState newState = viewModel.getUser().withDocMark(docId, new h5.c_2() {
            @Override
            public Object h(Object mark) {
                return new app.quiz.DocMark(currentPage, ((app.quiz.DocMark) mark).bookmark);
            }
        });
        // userState is set to the new user data before that same object is emitted on events.
        viewModel.userState.setValue(newState);
        viewModel.events.save(newState);
        try {
            // Close failures are swallowed so that the tmp cleanup below still runs.
            renderer.close();
        } catch (Exception ignored) {
        }
        Context ctx = this.context;
        i5.k_2.e(ctx, "ctx");
        try {
            File tmpDir = new File(ctx.getApplicationContext().getFilesDir(), "tmp");
            File[] listFiles = tmpDir.listFiles();
            // listFiles can return null, for example when tmp does not exist. Only direct children
            // are deleted, and each delete result is ignored.
            if (listFiles != null) {
                for (File tmpFile : listFiles) {
                    tmpFile.delete();
                }
            }
        } catch (Exception ignored2) {
        }
    }
}
