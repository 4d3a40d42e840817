// Stands in for kotlinx.coroutines.sync.SemaphoreAndMutexImpl under a made-up name: resume() is release(), handed on to a real Semaphore.
package app.sync;

import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

public class Schedule {
    public final Semaphore semaphore;

    public Schedule(int permits, int acquiredPermits) { this.semaphore = SemaphoreKt.Semaphore(permits, acquiredPermits); }

    public void resume() { semaphore.release(); }
}
