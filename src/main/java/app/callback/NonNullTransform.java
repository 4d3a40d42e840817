/*
 * A continuation implementation bound to a given completion and context, whose body passes the
 * incoming result to ResultKt.throwOnFailure and returns it unchanged.
 */
package app.callback;


import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class NonNullTransform extends b5.c_2 {
	@Override
	public final Object invokeSuspend(Object obj) {
		o0.l0_2.E(obj);
		return obj;
	}

	public NonNullTransform(Continuation completion, CoroutineContext context) {
		super(completion, context);
	}
}
