/*
 * Holds the suspended state of PageRepository.getBitmap between resumptions. When resumed, o stores
 * the result and calls getBitmap again with this object, so fetch can continue from the fields saved
 * here.
 */
package app.ui;

public final class RepositoryFetchContinuation extends b5.c_2 {
    public kotlinx.coroutines.sync.Mutex pending;
    public final PageRepository owner;
    public int attempt;
    public Object lastResult;
    public int stateIndex;
    public int flags;

    public RepositoryFetchContinuation(PageRepository repo, b5.c_2 completion) {
        super(completion);
        this.owner = repo;
    }

    @Override
    public final Object o(Object result) {
        this.lastResult = result;
        // Marks the call as resumed so getBitmap continues from the saved state.
        this.flags |= Integer.MIN_VALUE;
        // getBitmap is called again with 0 as its first argument, and this object is its continuation.
        return owner.getBitmap(0, this);
    }
}
