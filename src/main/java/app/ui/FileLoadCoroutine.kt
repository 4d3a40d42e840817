/*
 * Opens a document in two IO steps: BackgroundJob yields a file, then PackLoader builds a renderer
 * from it.
 */
package app.ui

import android.content.Context
import app.core.BackgroundJob
import app.core.PackLoader
import app.core.PdfPageRenderer
import app.quiz.DocInfo
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun loadFile(doc: DocInfo?, open: Boolean, context: Context, renderer: n0.x0_2<PdfPageRenderer?>, loadError: n0.x0_2<String?>) { if (doc != null && open) {
            try {
                    // The renderer state is set only if both steps succeed; otherwise the message
                    // is published.
                    val f = withContext(Dispatchers.IO, BackgroundJob(context, doc, null, 4) as suspend CoroutineScope.() -> File); renderer.value = withContext(Dispatchers.IO, PackLoader(f, null, 1) as suspend CoroutineScope.() -> PdfPageRenderer)
            } catch (e: Exception) {
                    loadError.value = "ডকুমেন্টটি খোলা গেল না: ${e.message}"
            }
} }

/** The reader's LaunchedEffect block: loadFile for the document. */
fun fileLoad(doc: DocInfo?, open: Boolean, context: Context, renderer: n0.x0_2<PdfPageRenderer?>, loadError: n0.x0_2<String?>):
        suspend CoroutineScope.() -> Unit = { loadFile(doc, open, context, renderer, loadError) }
