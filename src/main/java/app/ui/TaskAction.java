/*
 * The reader's two page actions. Kind 0, the bookmark button: bookmarks the page shown, or takes
 * the bookmark off when it is already this page, and says which with a toast. Kind 1, the go-to-page
 * dialog's button: the page number typed (1 to the page count) is scrolled to and the dialog
 * closes; a text that is no number leaves the dialog open.
 */
package app.ui;

import android.content.Context;

import app.core.MarathonViewModel;
import app.quiz.AppState;
import app.quiz.DocMark;

public final class TaskAction implements h5.a_2 {
    public final int kind;
    public final MarathonViewModel viewModel;
    public final String docId;
    public final DocMark docMark;
    /** Kind 0: the page shown; kind 1: the document's page count. */
    public final int page;
    public final Context context;
    public final n0.x0_2 typed;
    public final n0.x0_2 dialog;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final w.x_2 list;

    public TaskAction(MarathonViewModel viewModel, String docId, DocMark docMark, int page, Context context) {
        this(0, viewModel, docId, docMark, page, context, null, null, null, null);
    }

    public TaskAction(int pages, n0.x0_2 typed, n0.x0_2 dialog, kotlinx.coroutines.CoroutineScope scope, w.x_2 list) {
        this(1, null, null, null, pages, null, typed, dialog, scope, list);
    }

    private TaskAction(int kind, MarathonViewModel viewModel, String docId, DocMark docMark, int page, Context context, n0.x0_2 typed,
                       n0.x0_2 dialog, kotlinx.coroutines.CoroutineScope scope, w.x_2 list) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.docId = docId;
        this.docMark = docMark;
        this.page = page;
        this.context = context;
        this.typed = typed;
        this.dialog = dialog;
        this.scope = scope;
        this.list = list;
    }

    @Override
    public final Object a() {
        if (this.kind == 1) {
            Integer number = kotlin.text.StringsKt.toIntOrNull(((String) this.typed.getValue()).trim());
            if (number != null) {
                new ScreenActionTask(this.scope, this.list, Math.max(1, Math.min(this.page, number)), this.dialog, 2).a();
            }
            return kotlin.Unit.INSTANCE;
        }
        boolean marked = this.docMark != null && this.docMark.bookmark != null && this.docMark.bookmark == this.page;
        Integer bookmark = marked ? null : Integer.valueOf(this.page);
        h5.c_2 mark = new h5.c_2() {
            @Override
            public Object h(Object old) {
                return new DocMark(((DocMark) old).lastPage, bookmark);
            }
        };
        this.viewModel.applyUpdate(s -> ((AppState) s).withDocMark(this.docId, mark));
        QuizUi.showToast(this.context, marked ? "বুকমার্ক সরানো হয়েছে" : "এই পাতা বুকমার্ক করা হয়েছে");
        return kotlin.Unit.INSTANCE;
    }
}
