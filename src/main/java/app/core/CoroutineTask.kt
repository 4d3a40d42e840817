/*
 * Releases the licence from this phone (the licence card, after its confirm): the server is told
 * (LicenseDeactivator kind 0), and the licence is cleared here even when the server could not be
 * reached. As a licence was held, the trial stays used up (BackgroundJob kind 2). The callback
 * hears whether the server was told.
 */
package app.core

import app.quiz.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CoroutineTask(
    private val license: State,
    private val vm: MarathonViewModel,
    private val callback: Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val told = try {
            withContext(Dispatchers.IO) { LicenseDeactivator(license, null, 0).invokeSuspend(Unit) } == true
        } catch (e: Exception) {
            false
        }
        vm.licenseState.value = State("", "", 0L, 0L, 31)
        BackgroundJob(vm, vm.licensedState, null, 2).o(Unit)
        vm.setBusy(false)
        callback.invoke(told)
    }
}
