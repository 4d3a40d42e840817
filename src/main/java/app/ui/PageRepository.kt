/*
 * Serves page bitmaps from a small cache and renders misses on the IO dispatcher at the width in
 * maxSize. The mutex serialises lookups, so concurrent requests for one page render it once.
 * Nothing renders until maxSize is positive.
 */
package app.ui

import android.graphics.Bitmap
import app.core.PdfPageRenderer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class PageRepository(val source: PdfPageRenderer) {
    @JvmField val cache = BitmapLruCache(8, 0.75f, true, 1); private val mutex = Mutex(); @JvmField var maxSize: Int = 0

    suspend fun getBitmap(index: Int): Bitmap? { mutex.withLock {
            (cache[index] as Bitmap?)?.let { return it }; val targetW = maxSize; if (targetW <= 0) return null
            val bitmap = withContext(Dispatchers.IO) { decodeBitmap(source, index, targetW) }; bitmap?.let { cache.put(index, it) }; return bitmap
    } }
}
