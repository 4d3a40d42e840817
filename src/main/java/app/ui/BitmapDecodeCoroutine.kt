/*
 * Renders a page at 1.5 times maxWidth, capped at 2048, and yields null on failure. A maxWidth of
 * 1000 gives 1500, and 2000 gives 2048.
 */
package app.ui

import android.graphics.Bitmap
import app.core.PdfPageRenderer

suspend fun decodeBitmap(pdfRenderer: PdfPageRenderer, page: Int, maxWidth: Int): Bitmap? { return try { pdfRenderer.renderPage(page, (maxWidth * 1.5f).toInt().coerceAtMost(2048)) } catch (e: Exception) { null } }

