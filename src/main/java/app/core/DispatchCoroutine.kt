/*
 * Suspend extension functions, each of which hands its receiver's state to one call.
 * `collectEvents` passes `viewModel.events` to a `MainFlowCollector` bound to this activity. The
 * other functions build a block object and pass it on. The two sheet functions choose a target by
 * reading `a.c()`.
 */
package app.core

import c0.p1_2
import c0.q1_2
import com.obsanix.marathon.app.MainActivity
import k0.w6
import kotlin.coroutines.coroutineContext

internal suspend fun MainActivity.collectEvents() {
    viewModel.events.i(MainFlowCollector(0, this))
}

internal suspend fun e0.g.runScoped() {
    s5.u_2.e(ScopeBlock(this, null, 5))
}

internal suspend fun q1_2.collectChanges() {
    a.a.k(p1_2(0, k.f0_2(), this))
}

/**
 * `value` is true only while `s5.u_2.f(1500L)` is running. If that call throws, `value` is never
 * set back to false.
 */
internal suspend fun n0.x0_2.flashTrue() {
    value = true
    s5.u_2.f(1500L)
    value = false
}

internal suspend fun k0.k0_2.settle() {
    // `t.h(1)` runs only when `u` is set, and it runs before the target is read.
    if (u) {
        t.h(1)
    }
    val sheet = t
    // The target comes from `b` when `sheet.a.c()` is 0, and from `c` otherwise.
    val target = sheet.j(if (sheet.a.c() == 0) sheet.b else sheet.c)
    s5.u_2.e(l0.f0_2(o.u0_2.PreventUserInput, sheet.e, k0.m_2(sheet, target, null, 1), null))
}

internal suspend fun k0.o_2.settleIfMoved() {
    // only animate when the current offset is not already at the target for the current state
    if (
        (a.c() != 0 || k0.o_2.k(d.e.value) != k0.o_2.k(b)) &&
        (a.c() != 1 || k0.o_2.k(d.e.value) != k0.o_2.k(c))
    ) {
        // This uses the same `b` or `c` choice as `settle`, but passes 0 instead of 1 as the last
        // argument to `k0.m_2`.
        val target = if (a.c() == 0) j(b) else j(c)
        s5.u_2.e(l0.f0_2(o.u0_2.PreventUserInput, e, k0.m_2(this, target, null, 0), null))
    }
}

internal suspend fun w6.collectChanges() {
    r.a.k(p1_2(4, kotlin.jvm.internal.Ref.ObjectRef<Any?>(), this))
}

internal suspend fun n2.d_2.awaitDone() {
    a()
}

internal suspend fun o.v_2.collectChanges() {
    r.a.k(c0.g0_2(kotlin.jvm.internal.Ref.ObjectRef<Any?>(), kotlin.jvm.internal.Ref.ObjectRef<Any?>(), kotlin.jvm.internal.Ref.ObjectRef<Any?>(), this, 2))
}

internal suspend fun o.a0_2.runDefault() {
    k5.a_2.f(this, null)
}

internal suspend fun o.s0_2.drainUpdates() {
    B?.f()
    // The loop has no break, so this function can only leave by an exception.
    while (true) {
        if (w != null) {
            n0.b_2.p(coroutineContext).x(m.b0_2(o.k_2.h, 3))
            w?.d()
        }
        B?.f()
    }
}

internal suspend fun kotlinx.coroutines.CoroutineScope.runFrameLoop() {
    // wait for a frame on every pass while the scope is active
    while (s5.u_2.p(coroutineContext)) {
        n0.b_2.p(coroutineContext).x(q.e_2.i)
    }
}

internal suspend fun q.e1_2.runScopedTask(): Any? =
    s5.u_2.e(ScopeTask(f as u5.c_2, null, 19))

internal suspend fun s1.d0_2.runHandler() {
    // `u` runs when `t` is null, and also when `t`'s call itself yields null.
    t?.invoke(this) ?: u.invoke(this)
}
