/*
 * Holds the course content in a process-wide singleton. The first successful load, done on the IO
 * dispatcher, is returned to every later caller.
 */
package app.core

import android.app.Application
import app.quiz.Content
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/** Loads the course content once and caches it; the mutex keeps
 *  concurrent callers from loading it more than once. */

object ConfigHolder {
    private val mutex = Mutex()
    @Volatile private var cachedConfig: Content? = null

    suspend fun fetchConfig(app: Application): Content {
        // This fast path reads the volatile field without taking the lock.
        cachedConfig?.let { return it }
        return mutex.withLock {
            // The re-check under the lock hands waiting callers the first result. A load that
            // throws caches nothing, so the next call retries.
            cachedConfig ?: run {
                val loaded = withContext(Dispatchers.IO) { PackLoader(app, null, 0).o(Unit) as Content }
                cachedConfig = loaded
                loaded
            }
        }
    }
}
