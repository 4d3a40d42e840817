/*
 * Caches a draw callback's output for a modifier node. On the first draw after a reset, s0 runs
 * the stored painterParams through y1.f_2.t, which is expected to record a drawResult on the
 * shared PainterState. Every draw then invokes that recorded result with the current scope. All
 * lifecycle callbacks funnel into resetDrawState, so the callback runs again on the next draw.
 */
package painter;

import androidx.lifecycle.c0_2;

import c0.r_2;

import i5.k_2;
import kotlin.jvm.internal.Lambda;

import o0.l0_2;

import v2.m_2;

import y1.g1_2;
import y1.h0;
import y1.o_2;

import z0.q_2;

public final class PainterNode extends q_2 implements g1_2, Painter, o_2 {
    public final PainterState state;
    public boolean drawn;
    public h5.c_2 painterParams;

    public PainterNode(PainterState painterState, h5.c_2 callback) {
        this.state = painterState;
        this.painterParams = callback;
        // Linking the state back to this node lets PainterState answer density queries from this
        // node instead of EmptyPainter.
        painterState.painter = this;
    }

    @Override
    public final void E() {
        resetDrawState();
    }

    /**
     * drawn and the cached result are cleared together so s0 cannot reuse a stale result; y1.f_2.m
     * is then called on this node.
     */
    public final void resetDrawState() {
        this.drawn = false;
        this.state.drawResult = null;
        y1.f_2.m(this);
    }

    @Override
    public final void a() {
        resetDrawState();
    }

    @Override
    public final v2.c_2 getDensity() {
        return y1.f_2.x(this).z;
    }

    @Override
    public final long getSize() {
        return l0_2.H(y1.f_2.v(this, 128).f);
    }

    @Override
    public final m_2 getLayoutDirection() {
        return y1.f_2.x(this).A;
    }

    @Override
    public final void l0() {
        resetDrawState();
    }

    @Override
    public final void o0() {
        resetDrawState();
    }

    @Override
    public final void s0(h0 scope) {
        if (!this.drawn) {
            PainterState painterState = this.state;
            painterState.drawResult = null;
            // drawResult is nulled first so that a result left from an earlier run cannot pass the
            // check below.
            y1.f_2.t(this, new r_2(3, this, painterState));
            // The callback must set drawResult, because the invocation below reads it; otherwise
            // this throws and drawn stays false.
            if (painterState.drawResult == null) {
                throw a1.a_2.k("DrawResult not defined, did you forget to call onDraw?");
            }
            this.drawn = true;
        }
        PainterState painterState2 = this.state;
        c0_2 drawResult = painterState2.drawResult;
        k_2.b(drawResult);
        ((h5.c_2) (Lambda) drawResult.e).h(scope);
    }

    @Override
    public final void y0() {
    }
}
