/*
 * Forwards a draw-time callback to QuizRenderer.onDrawHeight. It passes on the six values captured
 * at construction and adds the height read from the draw scope's packed size c. The Float argument
 * is unboxed but not used, and the call always returns v4.n_2.a.
 */
package app.ui;

public final class DrawLambda implements h5.e_2 {
    public final float factor;
    public final int index;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final n0.c1_2 firstValue;
    public final n0.c1_2 secondValue;
    public final w.x_2 lazyState;

    public DrawLambda(float factor, int index, kotlinx.coroutines.CoroutineScope scope, n0.c1_2 firstValue, n0.c1_2 secondValue, w.x_2 lazyState) {
        this.factor = factor;
        this.index = index;
        this.scope = scope;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.lazyState = lazyState;
    }

    @Override
    public final Object f(Object arg, Object floatArg) {
        s1.r_2 drawScope = (s1.r_2) arg;
        ((Float) floatArg).floatValue();
        i5.k_2.e(drawScope, "c");
        // the low 32 bits of the packed size hold the height
        float height = Float.intBitsToFloat((int) (drawScope.c & 0xffffffffL));
        // The height goes last, after the captured values, so the renderer gets the current height
        // on every call without the lambda being rebuilt.
        QuizRenderer.onDrawHeight(factor, index, scope, firstValue, secondValue, lazyState, height);
        return kotlin.Unit.INSTANCE;
    }
}
