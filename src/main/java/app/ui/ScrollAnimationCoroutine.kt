/*
 * Runs a loop about every 16 ms that nudges a lazy list while a keyed item is open. It computes a
 * bounce amount from the item's position against the viewport and applies any resulting correction
 * to the dragged item.
 */
package app.ui

import app.quiz.Content
import app.quiz.Pace
import app.ui.ResultComponents.dragItem
import kotlinx.coroutines.delay

private suspend fun scrollAnimation(measuredHeights: HashMap<String, Int>, itemPaddingPx: Float, pagePaddingPx: Float, lazyListState: o.l1_2, viewportHeight: Float, maxBounce: Float, openingKeyObj: n0.x0_2<String?>, prefaceH: n0.b1_2, lessonItems: n0.x0_2<List<LayoutCursor?>?>, stepHeightPx: Float, active: Content, completed: Pace, quizH: n0.b1_2, scrollOffset: n0.c1_2) { openingKeyObj.value?.let { myKey ->
            while (true) {
                    // Ends the loop once a different key, or null, is opened.
                    if (openingKeyObj.value != myKey) return
                    // Snap is negative when the item's edge sits inside the viewport while
                    // currentScroll is positive. It is positive when the item's bottom passes
                    // scrollOffset minus the viewport. The fraction clamps to 0.2–1, so a viewport
                    // of 1000 with an edge at 400 gives -0.6 times maxBounce.
                    val actualKey = "s-$myKey"; val measuredHeight = measuredHeights[actualKey] ?: 0; val preambleSize = prefaceH.h() + itemPaddingPx + pagePaddingPx; val lecSize = measureOffset(measuredHeights, stepHeightPx, active, completed, myKey, lessonItems.value); val qzSize = quizH.h(); val topEdge = preambleSize + lecSize + qzSize; val currentScroll = lazyListState.a.intValue; val bottomEdge = topEdge - currentScroll; var snap = 0f; if (scrollOffset.h() > 0) { if (bottomEdge < viewportHeight && lazyListState.a.intValue > 0) { val perc = ((viewportHeight - bottomEdge) / viewportHeight).coerceIn(0.2f, 1f); snap = -maxBounce * perc } else { val myBottom = bottomEdge + measuredHeight; if (myBottom > scrollOffset.h() - viewportHeight && lazyListState.a.intValue < lazyListState.d.intValue) { val perc = ((myBottom - (scrollOffset.h() - viewportHeight)) / viewportHeight).coerceIn(0.2f, 1f); snap = maxBounce * perc } } }
                    // dragItem is called only when g returns a nonzero correction.
                    if (snap != 0f) { val correction = q.g(lazyListState, snap); if (correction != 0f) dragItem(measuredHeights, quizH, lessonItems, stepHeightPx, active, completed, myKey, correction) }; delay(16L)
            }
} }
