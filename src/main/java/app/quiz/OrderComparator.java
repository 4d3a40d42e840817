/*
 * A comparator whose mode picks what it compares: map entries by the size of their list value,
 * Attempt by submittedAt, PaceSummary by firstDay, or ErrorEntry by lastWrongAt. An element of
 * the wrong type throws ClassCastException.
 */
package app.quiz;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import o0.l0_2;

public final class OrderComparator implements Comparator {

    public final int mode;

    public OrderComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (this.mode) {
            case 0:
                // Modes 0, 4, 5 and the default pass o2's key before o1's, which is the opposite
                // argument order from modes 1 to 3.
                return l0_2.k(((List) ((Map.Entry) o2).getValue()).size(), ((List) ((Map.Entry) o1).getValue()).size());
            case 1:
                return l0_2.k(((Attempt) o1).submittedAt, ((Attempt) o2).submittedAt);
            case 2:
                return l0_2.k(((PaceSummary) o1).firstDay, ((PaceSummary) o2).firstDay);
            case 3: {
                // Missing submission times sort last.
                Long l1 = ((Attempt) o1).submittedAt;
                // For example, a null submittedAt compared with 500 becomes Long.MAX_VALUE against
                // 500.
                long key1 = l1 == null ? Long.MAX_VALUE : l1.longValue();
                Long l2 = ((Attempt) o2).submittedAt;
                return l0_2.k(key1, l2 == null ? Long.MAX_VALUE : l2.longValue());
            }
            case 4:
                return l0_2.k(((ErrorEntry) o2).lastWrongAt, ((ErrorEntry) o1).lastWrongAt);
            case 5:
                return l0_2.k(((Attempt) o2).submittedAt, ((Attempt) o1).submittedAt);
            default:
                return l0_2.k(((Attempt) o2).submittedAt, ((Attempt) o1).submittedAt);
        }
    }
}
