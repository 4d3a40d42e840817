/*
 * Reacts to a measured size. It marks visibleState true, extracts one float from the packed size
 * and forwards that float with the stored parameters to QuizRenderer.applyMeasuredSize.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;

public final class MeasuredSizeHandler implements h5.c_2 {
    public final float elevation;
    public final int index;
    public final CoroutineScope brush;
    public final n0.c1_2 startState;
    public final n0.c1_2 endState;
    public final w.x_2 sizeHolder;
    public final n0.x0_2 visibleState;

    public MeasuredSizeHandler(
               n0.x0_2 mutableState, float f, int i, CoroutineScope coroutineScope,
               n0.c1_2 intState, n0.c1_2 intState2, w.x_2 readerState) {
        this.visibleState = mutableState;
        this.elevation = f;
        this.index = i;
        this.brush = coroutineScope;
        // The first IntState is stored as endState and the second as startState. invoke passes
        // endState before startState, so applyMeasuredSize receives them in the order the
        // constructor got them.
        this.endState = intState;
        this.startState = intState2;
        this.sizeHolder = readerState;
    }

    @Override // h5.Callback
    public final Object invoke(Object obj) {
        long j = ((f1.b_2) obj).a;
        this.visibleState.setValue(Boolean.TRUE);
        // Only the low 32 bits are used, reinterpreted as float bits, and the high 32 bits are
        // ignored; low bits 0x42800000 give 64.0f.
        float intBitsToFloat = Float.intBitsToFloat((int) (j & 4294967295L));
        QuizRenderer.applyMeasuredSize(this.elevation, this.index, this.brush, this.endState, this.startState, this.sizeHolder, intBitsToFloat);
        return kotlin.Unit.INSTANCE;
    }
}
