// Stands in for R8's merged o0.l0_2: here its Kotlin stdlib members (ResultKt, ComparisonsKt), each handing on to the real one.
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
}
