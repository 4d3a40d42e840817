/*
 * Moves a float toward zero one frame at a time inside a coroutine, flagging the run while it
 * lasts and resetting the frame time and velocity when it ends.
 */
package animation

import kotlin.coroutines.coroutineContext
import kotlin.math.abs

class ZeroAnimatable(
    bf: n.j_2,
) {
    val spec: n.n1_2
    var value: Float = 0.0f
    var isRunning: Boolean = false
    var lastFrameTime: Long = Long.MIN_VALUE
    var lastVelocity: n.l_2 = zeroVelocity

    init {
        this.spec = bf.a(n.m1_2.a)
    }

    /**
     * Moves [value] toward zero one frame at a time, calling [framePulse] after each frame,
     * then clears what is left in one last frame.
     */
    suspend fun animateToZero(
        s: c0.s_2,
        framePulse: c0.d0_2,
    ) {
        if (this.isRunning) {
            t.a_2.c("animateToZero called while previous animation is running")
        }
        val ctx = coroutineContext
        val readySource = ctx[z0.c_2.s] as z0.s_2?
        var gate = readySource?.u() ?: 1.0f

        this.isRunning = true
        try {
            // The loop ends once the magnitude drops below 0.01; for example, 0.005 stops it.
            while (!(abs(value) < 0.01f)) {
                n0.b_2.p(ctx).x(c0.e_2(this, gate, s))
                framePulse()
                if (gate == 0.0f) {
                    break
                }
            }
            // A small leftover, or what remains after a zero-gate break, is cleared in one last
            // frame.
            if (abs(value) != 0.0f) {
                val js = n0.b_2.p(ctx)
                js.x(n2.k_2(9, this, s))
                framePulse()
            }
        } finally {
            this.lastFrameTime = Long.MIN_VALUE
            this.lastVelocity = zeroVelocity
            this.isRunning = false
        }
    }

    companion object {
        @JvmField
        val zeroVelocity: n.l_2 = n.l_2(0.0f)
    }
}
