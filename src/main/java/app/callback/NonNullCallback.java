/*
 * A suspend lambda whose body passes the incoming result to ResultKt.throwOnFailure and
 * then returns that same result unchanged.
 */
package app.callback;



import kotlin.coroutines.Continuation;

public final class NonNullCallback extends b5.j_2 {
	@Override
	public final Object invokeSuspend(Object obj) {
		o0.l0_2.E(obj);
		return obj;
	}

	public NonNullCallback(Continuation completion) {
		super(completion);
	}
}
