// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name: k/create, o/invokeSuspend and f/invoke bridge each other.
package b5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class j_2 extends SuspendLambda implements h5.e_2 {
    public j_2(int arity, Continuation completion) { super(arity, completion); }

    /**
     * Arity is fixed at 2 here; SuspendLambda itself takes it as an argument.
     */
    public j_2(Continuation completion) { super(2, completion); }

    public Continuation k(Object value, Continuation completion) { return super.create(value, completion); }

    @Override
    public Continuation create(Object value, Continuation completion) { return k(value, completion); }

    public Object o(Object result) { return invokeSuspend(result); }

    @Override
    public Object invokeSuspend(Object result) { return o(result); }
}
