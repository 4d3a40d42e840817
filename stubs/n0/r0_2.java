// Stand-in for Compose's LaunchedEffectImpl: launches its block when remembered, cancels it when forgotten.
package n0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class r0_2 implements RememberObserver {
    final kotlin.coroutines.CoroutineContext context;
    final kotlin.jvm.functions.Function2 block;
    Job job;

    public r0_2(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        this.context = context;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        // Unlike Compose, a job still running is not cancelled before relaunching.
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
        }
    }
}
