/*
 * Wraps a ContinuationDelegate on behalf of a SemaphoreImpl that owns it. Almost every call is
 * forwarded unchanged. tryResume is the exception: it installs its own cancellation handler and
 * clears the owner's updater field when the resume succeeds.
 */
package app.sync;



import s5.ContinuationDelegate;
import s5.ResumableSink;

import kotlin.Unit;


import kotlin.coroutines.CoroutineContext;

public final class OwnedDelegate implements ResumableSink, kotlinx.coroutines.Waiter {
	public final ContinuationDelegate delegate;

	public final SemaphoreImpl owner;

	public OwnedDelegate(SemaphoreImpl semaphoreImpl, ContinuationDelegate delegate) {
		this.owner = semaphoreImpl;
		this.delegate = delegate;
	}

	@Override
	public final void invokeOnCancellation(kotlinx.coroutines.internal.Segment cancelToken, int i) {
		this.delegate.onCancel(cancelToken, i);
	}

	@Override
	public final CoroutineContext context() {
		return this.delegate.context;
	}

	@Override
	public final kotlinx.coroutines.internal.Symbol tryResume(Object obj, h5.f_2 function3) {
		SemaphoreImpl semaphoreImpl = this.owner;
		kotlinx.coroutines.internal.Symbol tryResume = this.delegate.tryResume((Unit) obj, new ComposeBlock(semaphoreImpl, this));
		if (tryResume != null) {
			SemaphoreImpl.updater.set(semaphoreImpl, null);
		}
		return tryResume;
	}

	@Override
	public final void completeResume(Object obj) {
		this.delegate.completeResume(obj);
	}

	@Override
	public final boolean cancelResume(Throwable th) {
		return this.delegate.cancelResume(th);
	}

	@Override
	public final void resumeWith(Object obj) {
		this.delegate.resumeWith(obj);
	}
}
