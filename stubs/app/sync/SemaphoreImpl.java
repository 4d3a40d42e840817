// Stands in for kotlinx.coroutines.sync.MutexImpl under a made-up name: updater is the owner field's updater, cancel(owner) is unlock(owner).
package app.sync;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class SemaphoreImpl extends Schedule {
    public static final AtomicReferenceFieldUpdater updater = AtomicReferenceFieldUpdater.newUpdater(SemaphoreImpl.class, Object.class, "owner");

    public volatile Object owner;

    public SemaphoreImpl(boolean locked) { super(1, locked ? 1 : 0); }

    public void cancel(Object owner) {
        updater.set(this, null);
        resume();
    }
}
