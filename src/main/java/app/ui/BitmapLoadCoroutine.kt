/*
 * Puts the repository's bitmap for the current page into bmp, but only when pages is positive.
 */
package app.ui

import android.graphics.Bitmap

private suspend fun loadBitmap(pages: Int, bitmapCache: PageRepository, currentIndex: Int, bmp: n0.x0_2<Bitmap?>) { if (pages > 0) bmp.value = bitmapCache.getBitmap(currentIndex) }
