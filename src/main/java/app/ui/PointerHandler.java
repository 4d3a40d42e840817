/*
 * Handles pointer input by building four callback objects from the seven captured values. These
 * are passed through q.c0_2 to q.a2.c together with the pointer scope and the continuation. The
 * callbacks share activeState, the scope, both index states and listState, so a change one of them
 * makes is visible to the others.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandler implements PointerInputEventHandler {
    public final n0.x0_2 activeState;
    public final float threshold;
    public final int count;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final n0.c1_2 firstIndex;
    public final n0.c1_2 secondIndex;
    public final w.x_2 listState;

    public PointerHandler(n0.x0_2 activeState, float threshold, int count, kotlinx.coroutines.CoroutineScope scope, n0.c1_2 firstIndex,
            n0.c1_2 secondIndex, w.x_2 listState) {
        this.activeState = activeState;
        this.threshold = threshold;
        this.count = count;
        this.scope = scope;
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
        this.listState = listState;
    }

    @Override
    public final Object invoke(s1.u_2 pointerScope, kotlin.coroutines.Continuation continuation) {
        n0.x0_2 activeState = this.activeState;
        float threshold = this.threshold;
        int count = this.count;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        n0.c1_2 firstIndex = this.firstIndex;
        n0.c1_2 secondIndex = this.secondIndex;
        w.x_2 listState = this.listState;
        // Fresh objects are built on every invoke. MeasuredSizeHandler gets all seven values,
        // while DrawLambda gets every value except activeState.
        MeasuredSizeHandler measuredSizeHandler = new MeasuredSizeHandler(activeState, threshold, count, scope, firstIndex,
                secondIndex, listState);
        // Both actions take activeState and differ only in their code, 15 or 16.
        ResetFlagAction firstAction = new ResetFlagAction(15, activeState);
        ResetFlagAction secondAction = new ResetFlagAction(16, activeState);
        DrawLambda drawLambda = new DrawLambda(threshold, count, scope, firstIndex, secondIndex, listState);
        float defaultValue = q.f0_2.a;
        Object result = q.a2.c(pointerScope, new q.c0_2(measuredSizeHandler, drawLambda, firstAction, secondAction, null),
                continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any result other than COROUTINE_SUSPENDED is replaced with Unit. invoke therefore
        // returns COROUTINE_SUSPENDED when q.a2.c suspends, and Unit otherwise.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
