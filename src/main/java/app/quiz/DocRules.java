/*
 * Holds fixed rules about document ids and test ids. singleDocIds lists the tests that count as a
 * single document. allowedDocIds holds a fixed set of ids plus every listed subject code with
 * "-LS" appended, built once in the static block. The rest are small predicates on a plan day, a
 * code or a test.
 */
package app.quiz;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class DocRules {
    public static final Set singleDocIds = kotlin.collections.SetsKt.setOf(new String[]{"D01", "ST01", "MT1"});

    /**
     * id must not be null, since equals is called on it; the check is true only for "dept" on day
     * 1.
     */
    public static boolean isDeptFirstDay(String id, DayPlan dayPlan) {
        i5.k_2.e(dayPlan, "day");
        return id.equals("dept") && dayPlan.day == 1;
    }

    /**
     * An id passes when it is in allowedDocIds or when StringsKt.startsWith accepts it with the "RT-"
     * argument.
     */
    public static boolean isAllowedDocId(String docId) {
        i5.k_2.e(docId, "docId");
        return allowedDocIds.contains(docId) || kotlin.text.StringsKt.startsWith(docId, "RT-", false);
    }

    public static boolean isNe04(String code) {
        i5.k_2.e(code, "code");
        return code.equals("NE-04");
    }

    public static boolean isSingleDocument(Test test) {
        i5.k_2.e(test, "t");
        return singleDocIds.contains(test.id);
    }

    /**
     * Static members are set up in source order, so this set is filled by the static block below,
     * after singleDocIds.
     */
    public static final LinkedHashSet allowedDocIds;

    static {
        Set fixedIds = kotlin.collections.SetsKt.setOf(new String[]{"START", "D01", "D01-SOL", "ST01", "ST01-SOL", "MT1", "ND-NE-04-LS"});
        Iterable codes = kotlin.collections.ArraysKt.asList(new String[]{"AU", "DR", "EE", "EM", "FM", "FX", "HT", "IC", "MF", "MS", "PP", "RA", "SM", "TH", "TM"});
        // every subject code with the "-LS" suffix
        ArrayList suffixedIds = new ArrayList(w4.l_2.S(codes));
        Iterator it = codes.iterator();
        while (it.hasNext()) {
            suffixedIds.add((String) it.next() + "-LS");
        }
        allowedDocIds = (LinkedHashSet) kotlin.collections.SetsKt.plus(fixedIds, (Iterable) suffixedIds);
    }
}
