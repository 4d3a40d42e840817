/*
 * A merged suspend block with three bodies, chosen by kind. Kinds 5 and 6 move the reader's page
 * list (a LazyListState) to a page: 5 to a document mark's bookmark (else its last page), 6 to a
 * chapter's first page; pages count from 1, list items from 0. Kind 8 is the start of a text
 * cursor's blink: the blink that ran before (first, a Job) is cancelled; the blink itself is an
 * animation, which the Compose stand-in leaves out.
 */
package app.core;

import app.quiz.DocChapter;
import app.quiz.DocMark;

import kotlin.coroutines.Continuation;

public final class LicenseCheckJob extends b5.j_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public LicenseCheckJob(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Continuation k(Object value, Continuation continuation) {
        return new LicenseCheckJob(this.first, this.second, continuation, this.kind);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((LicenseCheckJob) this.k(scope, (Continuation) continuation)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object o(Object result) {
        o0.l0_2.E(result);
        switch (this.kind) {
            case 5: {
                DocMark mark = (DocMark) this.second;
                int page = mark.bookmark != null ? mark.bookmark : mark.lastPage;
                ((w.x_2) this.first).j(Math.max(0, page - 1));
                break;
            }
            case 6:
                ((w.x_2) this.first).j(Math.max(0, ((DocChapter) this.second).page - 1));
                break;
            default:
                if (this.first != null) {
                    ((kotlinx.coroutines.Job) this.first).cancel(null);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
