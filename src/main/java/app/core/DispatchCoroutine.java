/*
 * MainActivity's coroutine in its lifecycle scope (kind 0): it follows the view model's
 * secure-screen flow, turning each value into the window's FLAG_SECURE (ScreenCallback kind 0),
 * until the scope ends.
 */
package app.core;

import com.obsanix.marathon.app.MainActivity;

import kotlin.KotlinNothingValueException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class DispatchCoroutine extends b5.j_2 {
    public final MainActivity activity;
    public final int kind;
    /** 0 before the collection starts, 1 while it runs. */
    public int label;

    public DispatchCoroutine(MainActivity activity, Continuation continuation, int kind) {
        super(2, continuation);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Continuation k(Object value, Continuation continuation) {
        return new DispatchCoroutine(this.activity, continuation, this.kind);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((DispatchCoroutine) this.k(scope, (Continuation) continuation)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object o(Object result) {
        o0.l0_2.E(result);
        if (this.label == 0) {
            this.label = 1;
            MarathonViewModel vm = (MarathonViewModel) this.activity.viewModel.getValue();
            Object collected = vm.stateFlow.collect(new ScreenCallback(0, this.activity), this);
            if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        }
        // a state flow's collection never ends normally
        throw new KotlinNothingValueException();
    }
}
