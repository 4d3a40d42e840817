/*
 * The exam's clock: the LaunchedEffect block that ExamScreens keys on the attempt, its part and the
 * part's intro. It runs runTimer (TimerCoroutine.kt) over the screen's holders.
 */
package app.ui

import app.core.MarathonViewModel
import app.quiz.Attempt
import app.quiz.Test
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AttemptTimerJob(
    private val vm: MarathonViewModel,
    private val showSectionIntro: n0.x0_2<Boolean>,
    private val finished: n0.x0_2<Boolean>,
    private val attemptState: n0.x0_2<Attempt>,
    private val remaining: n0.c1_2,
    private val leaving: n0.x0_2<Boolean>,
    private val questionIndex: n0.c1_2,
    private val sectionIndex: n0.c1_2,
    private val hasSections: Boolean,
    private val test: Test?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : h5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspend {
        runTimer(vm, showSectionIntro, finished, attemptState, remaining, leaving, questionIndex, sectionIndex, hasSections, test)
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
