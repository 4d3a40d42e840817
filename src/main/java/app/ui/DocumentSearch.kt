/*
 * The reader's search. A page number goes to that page as the go-to-page button does (TaskAction
 * kind 1, which also closes the search); other text is looked for on the IO dispatcher in the open
 * document's page texts (BackgroundJob mode 3), and its hits and their count go to the two states.
 */
package app.ui

import app.core.BackgroundJob
import app.core.PdfPageRenderer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun searchDocument(scope: CoroutineScope, renderer: PdfPageRenderer?, pages: Int, typed: n0.x0_2<String>, open: n0.x0_2<Any?>,
                   list: w.x_2, hits: n0.x0_2<Any?>, count: n0.x0_2<Any?>) {
    val query = typed.value.trim()
    if (query.toIntOrNull() != null) {
        TaskAction(pages, typed, open, scope, list).a()
    } else if (query.isNotEmpty() && renderer != null) {
        scope.launch {
            val found = withContext(Dispatchers.IO) { BackgroundJob(renderer.pageTexts(), query, null, 3).invokeSuspend(Unit) } as v4.g
            hits.value = found.d
            count.value = found.e
        }
    }
}
