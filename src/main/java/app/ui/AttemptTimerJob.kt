/*
 * The exam's clock (a LaunchedEffect block, keyed on the attempt, its part and the part's intro):
 * once a second it works out the seconds left from the attempt's deadline and the monotonic clock
 * (never more than the saved remaining time says), saves the attempt every fifth tick, and at zero
 * moves on to the next part or submits (ExamScreens.advanceSection). It stops when the attempt is
 * finished or left, and does not run while a part's intro is shown.
 */
package app.ui

import android.os.SystemClock
import app.core.MarathonViewModel
import app.quiz.Attempt
import app.quiz.Test
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class AttemptTimerJob(
    private val vm: MarathonViewModel,
    private val showSectionIntro: n0.x0_2<Any?>,
    private val finished: n0.x0_2<Any?>,
    private val attemptState: n0.x0_2<Any?>,
    private val remaining: n0.c1_2,
    private val leaving: n0.x0_2<Any?>,
    private val questionIndex: n0.c1_2,
    private val sectionIndex: n0.c1_2,
    private val hasSections: Boolean,
    private val test: Test?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : h5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun run() {
        if (finished.value as Boolean || showSectionIntro.value as Boolean) return
        var ticks = 0
        while (!(leaving.value as Boolean)) {
            val attempt = attemptState.value as Attempt
            val saved = attempt.remainingS ?: 0
            var seconds = attempt.deadlineAt?.let { ((it - System.currentTimeMillis()) / 1000).toInt() } ?: saved
            val mono = SystemClock.elapsedRealtime()
            attempt.savedMono?.let { if (mono >= it) seconds = minOf(seconds, saved - ((mono - it) / 1000).toInt()) }
            remaining.i(maxOf(seconds, 0))
            if (remaining.h() <= 0) break
            delay(1000)
            if (++ticks % 5 == 0) {
                ExamScreens.saveAttemptState(vm, finished, leaving, attemptState, showSectionIntro, questionIndex, sectionIndex, remaining)
            }
        }
        if (!(leaving.value as Boolean) && !(finished.value as Boolean)) {
            ExamScreens.advanceSection(hasSections, test, sectionIndex, vm, finished, attemptState, questionIndex, showSectionIntro,
                remaining, leaving)
        }
    }
}
