// Stands in for kotlinx.coroutines.sync.SemaphoreKt under a made-up name: segmentSize is SEGMENT_SIZE.
package app.sync;

public final class SemaphoreSegmentKt {
    public static final int segmentSize = kotlinx.coroutines.internal.SystemPropsKt.systemProp("kotlinx.coroutines.semaphore.segmentSize", 16, 1, Integer.MAX_VALUE);

    private SemaphoreSegmentKt() {}
}
