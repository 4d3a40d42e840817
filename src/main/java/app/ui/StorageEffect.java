/*
 * When invoked, reads the current PdfPageRenderer from rendererState and returns a new
 * CacheCleanupAction. The action is built from that renderer and the stored repository, view
 * model, user id, list state and context. The incoming argument is ignored.
 */
package app.ui;

import android.content.Context;
import app.core.MarathonViewModel;
import app.core.PdfPageRenderer;

public final class StorageEffect implements h5.c_2 {
    public final PageRepository pageRepository;
    public final n0.x0_2 rendererState;
    public final MarathonViewModel viewModel;
    public final String userId;
    public final w.x_2 listState;
    public final Context context;

    public StorageEffect(PageRepository pageRepository, n0.x0_2 rendererState, MarathonViewModel viewModel, String userId, w.x_2 listState, Context context) {
        this.pageRepository = pageRepository;
        this.rendererState = rendererState;
        this.viewModel = viewModel;
        this.userId = userId;
        this.listState = listState;
        this.context = context;
    }

    @Override
    public final Object h(Object obj) {
        // The renderer is read at call time, not at construction, so each call captures whatever
        // the state holds at that moment.
        PdfPageRenderer pdfPageRenderer = (PdfPageRenderer) this.rendererState.getValue();
        return new CacheCleanupAction(pdfPageRenderer, this.pageRepository, this.viewModel, this.userId, this.listState, this.context);
    }
}
