/*
 * The reader's bookmark button: bookmarks the page shown, or takes the bookmark off when it is
 * already this page, and says which with a toast.
 */
package app.ui;

import android.content.Context;

import app.core.MarathonViewModel;
import app.quiz.AppState;
import app.quiz.DocMark;

public final class TaskAction implements h5.a_2 {
    public final MarathonViewModel viewModel;
    public final String docId;
    public final DocMark docMark;
    public final int page;
    public final Context context;

    public TaskAction(MarathonViewModel viewModel, String docId, DocMark docMark, int page, Context context) {
        this.viewModel = viewModel;
        this.docId = docId;
        this.docMark = docMark;
        this.page = page;
        this.context = context;
    }

    @Override
    public final Object a() {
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
