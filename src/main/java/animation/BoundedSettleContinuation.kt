/*
 * Scrolls toward the target in velHolder, either applying the whole remaining distance at once or
 * applying one threshold-sized step and then tweening the rest. It loops while the runner reports
 * a new target. animState is replaced after each step. continueStep is shared with the per-frame
 * callback, so a retarget seen during the tween skips the trailing wait.
 */
package animation

import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.sign

/**
 * Scrolls toward [velHolder]. A remaining distance below [threshold] (or a request that skips
 * animation) is applied at once; a larger one is applied as one [threshold] step followed by a
 * linear tween of at most 100 ms. Repeats while [runner] reports a new target.
 */
internal suspend fun boundedSettle(
    s: ScrollReceiver,
    animState: Ref.ObjectRef<n.k_2>,
    animValue: Ref.ObjectRef<ScrollRequest>,
    threshold: Float,
    runner: ScrollRunner,
    speed: Float,
    sl: ScrollState,
    velHolder: Ref.FloatRef,
) {
    val continueStep = Ref.BooleanRef()
    continueStep.element = true
    while (continueStep.element) {
        // Cleared on every pass, so only awaitRetarget or the frame callback can start another
        // pass.
        continueStep.element = false

        // For example, a target of 500 and an animated value of 200 give a delta of 300.
        val delta = velHolder.element - (animState.element.e.value as Number).toFloat()
        val settled = animValue.element.skipAnimation

        if (settled || abs(delta) < threshold) {
            runner.scrollBy(s, delta)
            continueStep.element = runner.awaitRetarget(animValue, velHolder, sl, animState, 50L)
        } else {
            // With delta 300 and threshold 40, flingPx is 40, and the animation state then moves
            // from 200 to 240.
            val flingPx = delta.sign * threshold
            runner.scrollBy(s, flingPx)
            val animAfter = n.d_2.k(animState.element, (animState.element.e.value as Number).toFloat() + flingPx, 0.0f, 30)
            animState.element = animAfter

            // 260 px remaining at a speed of 2 gives 130 ms, which is capped to 100.
            var cost = abs(velHolder.element - (animAfter.e.value as Number).toFloat()) / speed
            var ms = cost.roundToInt()
            if (ms > 100) ms = 100

            val state = animState.element
            val onStep = c0.c2_2(runner, animValue, velHolder, sl, continueStep, 4)
            // Value of the animation at the previous frame
            val previous = Ref.FloatRef()
            previous.element = (state.e.value as Number).toFloat()
            n.d_2.g(state, velHolder.element, n.d_2.p(ms, 0, n.w_2.c, 2), true, c0.l0_2(previous, runner, s, onStep, 3))
            if (!continueStep.element) {
                // The tween and this wait share a 50 ms budget, so a 30 ms tween leaves a 20 ms
                // wait.
                continueStep.element = runner.awaitRetarget(animValue, velHolder, sl, animState, 50L - ms)
            }
        }
    }
}
