/*
 * Reacts to a measured size. It marks visibleState true, extracts one float from the packed size
 * and forwards that float with the stored parameters to QuizRenderer.applyMeasuredSize.
 */
package app.ui;

import f1.PackedSize;
import n0.IntState;
import n0.MutableState;
import kotlinx.coroutines.CoroutineScope;
import w.ReaderState;

public final class MeasuredSizeHandler implements h5.c_2 {
    public final float elevation;
    public final int index;
    public final CoroutineScope brush;
    public final IntState startState;
    public final IntState endState;
    public final ReaderState sizeHolder;
    public final MutableState visibleState;

    public MeasuredSizeHandler(
               MutableState mutableState, float f, int i, CoroutineScope coroutineScope,
               IntState intState, IntState intState2, ReaderState readerState) {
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
        long j = ((PackedSize) obj).packed;
        this.visibleState.setValue(Boolean.TRUE);
        // Only the low 32 bits are used, reinterpreted as float bits, and the high 32 bits are
        // ignored; low bits 0x42800000 give 64.0f.
        float intBitsToFloat = Float.intBitsToFloat((int) (j & 4294967295L));
        QuizRenderer.applyMeasuredSize(this.elevation, this.index, this.brush, this.endState, this.startState, this.sizeHolder, intBitsToFloat);
        return kotlin.Unit.INSTANCE;
    }
}
