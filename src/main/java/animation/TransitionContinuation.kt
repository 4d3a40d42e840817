/*
 * Holds the pointer handlers for transitions. One waits for a press and a drag start, starts the
 * transition from the drag position, and then follows the drag. The other runs a press action and
 * reports where the pointer was released. Both suspend on pointer events in the receiver scope and
 * hand follow-up work to launched tasks.
 */
package animation

import app.ui.s3_2
import app.ui.t4_2
import app.ui.u4_2
import kotlin.jvm.internal.Ref

/**
 * Waits for a press and a drag start, reports the start to [self] and [emit], then follows the
 * drag; calls [flushed] when the drag ends normally and [rendered] when it is cancelled.
 */
internal suspend fun s1.c0_2.transitionMeasured(
    self: t4_2,
    emit: u4_2,
    flushed: s3_2,
    rendered: s3_2,
) {
    val down = awaitPress(this, 2)
    val overSlop = Ref.FloatRef()
    // overSlop is filled by the drag-start callback. If no drag starts, the function returns
    // without calling anything.
    val measured = awaitDragStart(this, down.a, down.i, c0.e0_2(13, overSlop)) ?: return

    val position = measured.c
    val anim = self.e
    val nodes = self.f
    val policy = self.g
    val layoutCtx = self.h
    val prevScene = self.i
    val nextScene = self.j

    d4.m0_2.h0(self.d, true)
    d4.m0_2.g0(
        anim,
        nodes,
        policy,
        layoutCtx,
        prevScene,
        nextScene,
        Float.fromBits((position and 4294967295L).toInt()),
    )
    emit.f(measured, overSlop.element)
    val dragged = trackDrag(this, measured.a, DragCallback(0, emit))
    // A true result means the drag ended normally.
    if (dragged) {
        flushed.a()
    } else {
        rendered.a()
    }
}

/**
 * Handles one press: runs [r] on press unless it is the no-op handler, and calls [g] with the
 * release position when the pointer goes up.
 */
internal suspend fun s1.c0_2.transitionStateChange(
    s: kotlinx.coroutines.CoroutineScope,
    r: suspend PressGestureState.(f1.b_2) -> Unit,
    g: (f1.b_2) -> Unit,
    state: PressGestureState,
) {
    // A reset task is launched first, and scene is passed to every later launchAfter call.
    val scene = s5.u_2.q(s, null, ResetPressTask(state, null, 0), 1)
    val down = awaitPress(this, 3)
    down.a()
    // This is a reference check, so only the exact noPressAction instance skips launching.
    if (r !== noPressAction) {
        launchAfter(s, scene, a4.d0_2(r, state, down, null))
    }
    val stabilized = awaitRelease(this, s1.k_2.Main)
    // If the press ends without a release, the finish task gets 0 and g is not called.
    if (stabilized == null) {
        launchAfter(s, scene, FinishPressTask(state, null, 0))
        return
    }
    stabilized.a()
    launchAfter(s, scene, FinishPressTask(state, null, 1))
    g(f1.b_2(stabilized.c))
}
