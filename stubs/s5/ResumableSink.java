// Stands in for kotlinx.coroutines.CancellableContinuation under a made-up name, with the members the mutex's owner wrapper implements.
package s5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.Segment;
import kotlinx.coroutines.internal.Symbol;

public interface ResumableSink {
    void invokeOnCancellation(Segment segment, int index);

    CoroutineContext context();

    Symbol tryResume(Object value, h5.f_2 onCancellation);

    void completeResume(Object token);

    boolean cancelResume(Throwable cause);

    void resumeWith(Object result);
}
