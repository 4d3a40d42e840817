/*
 * A singleton two-argument function that builds a SemaphoreSegment from a numeric id and the
 * previous segment. The metadata passed to FunctionAdapter names createSegment with arity 2.
 */
package app.sync;


import i5.FunctionAdapter;

public final class SemaphoreSegmentFactory extends FunctionAdapter implements h5.e_2 {
	public static final SemaphoreSegmentFactory SEGMENT_FACTORY = new SemaphoreSegmentFactory(2, SemaphoreSegmentKt.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

	@Override
	public final Object invoke(Object p0, Object p1) {
		long longValue = ((Number) p0).longValue();
		SemaphoreSegment semaphoreSegment = (SemaphoreSegment) p1;
		int i = SemaphoreSegmentKt.segmentSize;
		return new SemaphoreSegment(longValue, semaphoreSegment, 0);
	}

	public SemaphoreSegmentFactory(int i, Class cls, String str, String str2, int i2) {
		super(i, cls, str, str2, i2);
	}
}
