/*
 * Flings a scroll state using the start velocity's component along that state's orientation, then
 * writes the velocity the fling returns into the same component of the packed accumulator.
 */
package animation

import kotlin.jvm.internal.Ref

/**
 * Flings [ref] with the component of [startVelocity] along its orientation and writes the
 * velocity returned by the fling into that component of [acc].
 */
internal suspend fun decayAnimate(
    self: ScrollReceiver,
    acc: Ref.LongRef,
    ref: ScrollState,
    startVelocity: Long,
) {
    val flinging = ScrollFlingScope(0, ref, self)
    val fling = ref.flingBehavior
    val base = acc.element
    val decayed = fling.performFling(flinging, ref.applyDirection(if (ref.orientation == Orientation.Horizontal) v2.q_2.b(startVelocity) else v2.q_2.c(startVelocity)))
    val delta = ref.applyDirection(decayed)
    acc.element = if (ref.orientation == Orientation.Horizontal) v2.q_2.a(base, delta, 0.0f, 2) else v2.q_2.a(base, 0.0f, delta, 1)
}
