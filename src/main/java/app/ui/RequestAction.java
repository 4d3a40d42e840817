/*
 * Zero-argument callbacks that open a document in the reader by passing a ReaderPage to
 * MarathonViewModel.handleEffect. The kind field chooses the body. Most kinds open page 1, while
 * kinds 3, 5 and 6 resume from the page saved in the user's docMarks. Kind 2 does nothing when doc
 * is null.
 */
package app.ui;

import app.core.MarathonViewModel;
import app.core.ReaderPage;
import app.quiz.DocInfo;
import app.quiz.DocMark;

public final class RequestAction implements h5.a_2 {

    /**
     * Set once by a constructor. Values other than 0 to 7 run the default body, which also opens
     * page 1.
     */
    public final int kind;
    public final DocInfo doc;
    public final MarathonViewModel viewModel;

    public RequestAction(MarathonViewModel viewModel, DocInfo doc, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.doc = doc;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                String id = this.doc.id;
                this.viewModel.handleEffect(new ReaderPage(id, 1));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String id = this.doc.id;
                this.viewModel.handleEffect(new ReaderPage(id, 1));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                DocInfo docInfo = this.doc;
                // Only this kind checks doc for null. The other kinds read doc.id directly and
                // throw NullPointerException on a null doc.
                if (docInfo != null) {
                    String id = docInfo.id;
                    this.viewModel.handleEffect(new ReaderPage(id, 1));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // Opens the document at its last read page, or page 1 if none is stored.
                String id = this.doc.id;
                MarathonViewModel viewModel = this.viewModel;
                // The map is keyed by document id, and its value is cast to DocMark. A stored mark
                // with lastPage 12 opens page 12; a missing entry opens page 1.
                DocMark docMark = (DocMark) viewModel.getUser().docMarks.get(this.doc.id);
                viewModel.handleEffect(new ReaderPage(id, docMark != null ? docMark.lastPage : 1));
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                String id = this.doc.id;
                this.viewModel.handleEffect(new ReaderPage(id, 1));
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                String id = this.doc.id;
                MarathonViewModel viewModel = this.viewModel;
                DocMark docMark = (DocMark) viewModel.getUser().docMarks.get(this.doc.id);
                viewModel.handleEffect(new ReaderPage(id, docMark != null ? docMark.lastPage : 1));
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                String id = this.doc.id;
                MarathonViewModel viewModel = this.viewModel;
                DocMark docMark = (DocMark) viewModel.getUser().docMarks.get(this.doc.id);
                viewModel.handleEffect(new ReaderPage(id, docMark != null ? docMark.lastPage : 1));
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                String id = this.doc.id;
                this.viewModel.handleEffect(new ReaderPage(id, 1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String id = this.doc.id;
                this.viewModel.handleEffect(new ReaderPage(id, 1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind 2, the null-tolerant path, and takes its arguments in the reverse order from the
     * other constructor.
     */
    public RequestAction(DocInfo doc, MarathonViewModel viewModel) {
        this.kind = 2;
        this.doc = doc;
        this.viewModel = viewModel;
    }
}
