// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name: o and invokeSuspend bridge each other.
package b5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) { super(completion); }

    public c_2(Continuation completion, CoroutineContext context) { super(completion, context); }

    public Object o(Object result) { return invokeSuspend(result); }

    @Override
    public Object invokeSuspend(Object result) { return o(result); }
}
