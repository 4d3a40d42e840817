/*
 * Holds the result recorded by a draw callback and the Painter whose density values b and l
 * forward to; until a node assigns itself, EmptyPainter supplies them.
 */
package painter;

import androidx.lifecycle.c0_2;

import kotlin.jvm.internal.Lambda;

public final class PainterState implements v2.c_2 {
    public c0_2 drawResult;
    public Painter painter = EmptyPainter.INSTANCE;

    public final c0_2 createDrawResult(h5.c_2 callback) {
        c0_2 result = new c0_2(6, false);
        result.e = (Lambda) callback;
        this.drawResult = result;
        return result;
    }

    @Override
    public final float b() {
        return this.painter.getDensity().b();
    }

    @Override
    public final float l() {
        return this.painter.getDensity().l();
    }
}
