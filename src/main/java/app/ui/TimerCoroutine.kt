/*
 * Drives a once-per-second countdown for an attempt and publishes the remaining seconds to
 * timeLeft. It saves state periodically and advances the question when time runs out, unless a
 * transition has begun.
 */
package app.ui

import android.os.SystemClock
import app.core.MarathonViewModel
import app.quiz.Attempt
import app.quiz.Test
import app.ui.ExamScreens.advanceSection as advanceQuestion
import app.ui.ExamScreens.saveAttemptState
import kotlinx.coroutines.delay

internal suspend fun runTimer(viewModel: MarathonViewModel, isFinished: n0.x0_2<Boolean>, isTransitioning: n0.x0_2<Boolean>, state: n0.x0_2<Attempt>, timeLeft: n0.c1_2, activeTest: n0.x0_2<Boolean>, index: n0.c1_2, count: n0.c1_2, completed: Boolean, currentTest: Test?) { if (!isFinished.value) {
            var tickCount = 0; while (!isTransitioning.value) {
                    // Prefers the seconds left until deadlineAt, else the saved remainingS (0 if
                    // null). If savedMono is not later than now, monotonic elapsed time can lower
                    // that value, and negatives clamp to 0. Example: remainingS 60 with 12 s
                    // elapsed gives 48.
                    state.value.let { session ->
                            val currentWall = System.currentTimeMillis(); val currentMono = SystemClock.elapsedRealtime(); val secFromSaved = session.remainingS ?: 0; val secFromDeadline = session.deadlineAt?.let { ((it - currentWall) / 1000).toInt() }; var newSec = secFromDeadline ?: secFromSaved; session.savedMono?.let { if (currentMono >= it) { val monoSec = secFromSaved - ((currentMono - it) / 1000).toInt(); if (monoSec < newSec) newSec = monoSec } }; timeLeft.i(if (newSec < 0) 0 else newSec)
                    }
                    if (timeLeft.h() <= 0) break; delay(1000)
                    // Persists the attempt on every fifth tick, roughly every five seconds.
                    if (++tickCount % 5 == 0) saveAttemptState(viewModel, isTransitioning, activeTest, state, isFinished, index, count, timeLeft)
            }
            // The loop ends when time hits zero or a transition starts, and only the zero case
            // advances.
            if (!isTransitioning.value) advanceQuestion(completed, currentTest, count, viewModel, isTransitioning, state, index, isFinished, timeLeft, activeTest)
} }
