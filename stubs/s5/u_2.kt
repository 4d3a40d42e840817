// Stands in for kotlinx.coroutines' merged BuildersKt/CoroutineScopeKt/DelayKt/JobKt helpers under their minified names; each hands on to the real one.
package s5

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
object u_2 {
    /** launch$default with the start parameter folded into the mask: bit 1 = default context, bit 2 = default start (else undispatched). */
    @JvmStatic
    fun q(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): Job =
        scope.launch(
            if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
            if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.UNDISPATCHED,
            block as suspend CoroutineScope.() -> Unit,
        )

    /** coroutineScope(block). */
    @JvmStatic
    suspend fun e(block: Function2<*, *, *>): Any? = coroutineScope(block as suspend CoroutineScope.() -> Any?)

    /** delay(ms). */
    @JvmStatic
    suspend fun f(ms: Long) = delay(ms)

    /** CoroutineContext.isActive. */
    @JvmStatic
    fun p(context: CoroutineContext): Boolean = context.isActive

    /** CoroutineContext.cancel(cause). */
    @JvmStatic
    fun d(context: CoroutineContext, cause: CancellationException?) = context.cancel(cause)
}
