// Stands in for kotlinx.coroutines.sync.SemaphoreSegment (private there): a segment of the real internal Segment list.
package app.sync;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.Segment;

public final class SemaphoreSegment extends Segment<SemaphoreSegment> {
    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) { super(id, prev, pointers); }

    @Override
    public int getNumberOfSlots() { return SemaphoreSegmentKt.segmentSize; }

    @Override
    public void onCancellation(int index, Throwable cause, CoroutineContext context) { onSlotCleaned(); }
}
