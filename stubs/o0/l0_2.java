// Stands in for R8's merged o0.l0_2: here its Kotlin stdlib members (ResultKt, ComparisonsKt), each handing on to the real one, runtime-saveable's rememberSaveable and ui-unit's IntSize.toSize.
package o0;

import java.util.Comparator;
import kotlin.ResultKt;
import kotlin.comparisons.ComparisonsKt;

public final class l0_2 {
    private l0_2() {}

    public static void E(Object result) { ResultKt.throwOnFailure(result); }

    public static Object m(Throwable exception) { return ResultKt.createFailure(exception); }

    @SuppressWarnings("unchecked")
    public static int k(Comparable a, Comparable b) { return ComparisonsKt.compareValues(a, b); }

    public static Comparator j(h5.c_2... selectors) { return ComparisonsKt.compareBy((kotlin.jvm.functions.Function1[]) selectors); }

    /** rememberSaveable(inputs, saver, init): remembered while the inputs stay the same. */
    public static Object y(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, n0.o_2 composer, int changed, int defaults) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.h(input);
        }
        Object value = composer.M();
        if (inputsChanged || value == n0.k_2.a) {
            value = init.invoke();
            composer.i0(value);
        }
        return value;
    }

    /** IntSize.toSize(): integer width and height (packed) to float ones. */
    public static long H(long intSize) {
        return ((long) Float.floatToRawIntBits((int) (intSize >> 32)) << 32) | (Float.floatToRawIntBits((int) intSize) & 0xFFFFFFFFL);
    }
}
