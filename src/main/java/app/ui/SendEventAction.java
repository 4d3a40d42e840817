/*
 * Click action that asks the MarathonViewModel to open a ReaderPage for the source document's id
 * at a chapter's page.
 */
package app.ui;

import app.core.MarathonViewModel;
import app.core.ReaderPage;
import app.quiz.DocChapter;
import app.quiz.DocInfo;

public final class SendEventAction implements h5.a_2 {
    public final int mode;
    public final MarathonViewModel viewModel;
    public final DocInfo source;
    public final DocChapter item;

    public SendEventAction(MarathonViewModel viewModel, DocInfo docInfo, DocChapter docChapter, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.source = docInfo;
        this.item = docChapter;
    }

    @Override
    public final Object a() {
        // Modes 0 and 1 run the same code and read item.page directly, so they need a non-null
        // item. Any other mode skips the call when item is null.
        switch (mode) {
            case 0:
                viewModel.handleEffect(new ReaderPage(source.id, item.page));
                break;
            case 1:
                viewModel.handleEffect(new ReaderPage(source.id, item.page));
                break;
            default:
                DocChapter docChapter = item;
                if (docChapter != null) {
                    viewModel.handleEffect(new ReaderPage(source.id, docChapter.page));
                }
                break;
        }

        return kotlin.Unit.INSTANCE;
    }

    /**
     * Always selects mode 2, the branch that tolerates a null chapter.
     */
    public SendEventAction(DocChapter item, MarathonViewModel viewModel, DocInfo source) {
        this.mode = 2;
        this.item = item;
        this.viewModel = viewModel;
        this.source = source;
    }
}
