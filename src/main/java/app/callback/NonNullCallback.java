/*
 * A suspend lambda whose body passes the incoming result to ComparatorUtils.throwOnFailure and
 * then returns that same result unchanged.
 */
package app.callback;

import b5.SuspendLambda;

import o0.ComparatorUtils;

import z4.Continuation;

public final class NonNullCallback extends SuspendLambda {
	@Override
	public final Object invokeSuspend(Object obj) {
		ComparatorUtils.throwOnFailure(obj);
		return obj;
	}

	public NonNullCallback(Continuation completion) {
		super(completion);
	}
}
