// Stands in for kotlinx.coroutines.CancellableContinuationImpl under a made-up name: each member hands on to the real one.
package s5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.internal.Segment;
import kotlinx.coroutines.internal.Symbol;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ContinuationDelegate {
    public final CancellableContinuationImpl impl;
    public final CoroutineContext context;

    public ContinuationDelegate(CancellableContinuationImpl impl) {
        this.impl = impl;
        this.context = impl.getContext();
    }

    public void onCancel(Segment segment, int index) { impl.invokeOnCancellation(segment, index); }

    // The idempotent token is always null here, whereas the library's tryResume takes one from its
    // caller.
    public Symbol tryResume(kotlin.Unit value, h5.f_2 onCancellation) { return (Symbol) impl.tryResume(value, null, onCancellation); }

    public void completeResume(Object token) { impl.completeResume(token); }

    public boolean cancelResume(Throwable cause) { return impl.cancel(cause); }

    public void resumeWith(Object result) { impl.resumeWith(result); }
}
