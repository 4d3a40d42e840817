// Stand-in for Compose's MonotonicFrameClock: a frame every 16 ms of the main looper's clock.
package n0

import kotlin.coroutines.CoroutineContext

class FrameClock : CoroutineContext.Element {
    companion object Key : CoroutineContext.Key<FrameClock>

    override val key: CoroutineContext.Key<*> get() = Key

    /** withFrameNanos(onFrame). */
    suspend fun <R> x(onFrame: (Long) -> R): R {
        kotlinx.coroutines.delay(16)
        return onFrame(android.os.SystemClock.uptimeMillis() * 1_000_000L)
    }
}
