/*
 * Draw node that only runs its stored block on the current scope.
 */
package painter;

import y1.h0;
import y1.o_2;

import z0.q_2;

public final class DrawNode extends q_2 implements o_2 {
    public h5.c_2 drawBlock;

    @Override
    public final void s0(h0 scope) {
        this.drawBlock.h(scope);
    }
}
