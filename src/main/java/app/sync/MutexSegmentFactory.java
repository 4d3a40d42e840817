/*
 * A singleton two-argument function with the same createSegment metadata. Like the semaphore
 * factory, it builds a SemaphoreSegment from a numeric id and the previous segment.
 */
package app.sync;


import i5.FunctionAdapter;

public final class MutexSegmentFactory extends FunctionAdapter implements h5.e_2 {
	public static final MutexSegmentFactory SEGMENT_FACTORY = new MutexSegmentFactory(2, SemaphoreSegmentKt.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

	@Override
	public final Object invoke(Object p0, Object p1) {
		long longValue = ((Number) p0).longValue();
		SemaphoreSegment semaphoreSegment = (SemaphoreSegment) p1;
		int i = SemaphoreSegmentKt.segmentSize;
		return new SemaphoreSegment(longValue, semaphoreSegment, 0);
	}

	public MutexSegmentFactory(int i, Class cls, String str, String str2, int i2) {
		super(i, cls, str, str2, i2);
	}
}
