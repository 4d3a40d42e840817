/*
 * Scrolls the document reader's page list to a page (counted from 1): the suspend block of the
 * "go to page" and bookmark shortcuts.
 */
package app.ui;

import kotlin.coroutines.Continuation;

public final class PageLoader extends b5.j_2 {
    public final w.x_2 listState;
    public final int page;
    public final int kind;

    public PageLoader(w.x_2 listState, int page, Continuation continuation, int kind) {
        super(2, continuation);
        this.listState = listState;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final Continuation k(Object value, Continuation continuation) {
        return new PageLoader(this.listState, this.page, continuation, this.kind);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((PageLoader) k(scope, (Continuation) continuation)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object o(Object result) {
        o0.l0_2.E(result);
        this.listState.j(Math.max(0, this.page - 1));
        return kotlin.Unit.INSTANCE;
    }
}
