/*
 * A suspend lambda whose body passes the incoming result to ComparatorUtils.throwOnFailure and
 * then returns that same result unchanged.
 */
package app.callback;


import o0.ComparatorUtils;

import kotlin.coroutines.Continuation;

public final class NonNullCallback extends b5.j_2 {
	@Override
	public final Object invokeSuspend(Object obj) {
		ComparatorUtils.throwOnFailure(obj);
		return obj;
	}

	public NonNullCallback(Continuation completion) {
		super(completion);
	}
}
