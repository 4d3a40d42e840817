/*
 * Compares two list indices by looking up the Double stored at each index in values.
 */
package app.quiz;

import java.util.ArrayList;
import java.util.Comparator;
import o0.l0_2;

/** Sorts indices by their value in the list, descending; missing values count as 0. */
public final class DoubleListComparator implements Comparator {

    public final int mode;
    public final ArrayList values;

    public DoubleListComparator(int mode, ArrayList values) {
        this.mode = mode;
        this.values = values;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (this.mode) {
            case 0: {
                Double zero = 0.0;
                // Elements must be Numbers, and intValue() picks the index. An index outside
                // values throws IndexOutOfBoundsException from ArrayList.get, and a non-Double
                // entry throws ClassCastException.
                Double key2 = (Double) this.values.get(((Number) o2).intValue());
                // A null entry becomes 0.0, so an index holding null ties with an index holding
                // 0.0.
                if (key2 == null) {
                    key2 = zero;
                }
                Double key1 = (Double) this.values.get(((Number) o1).intValue());
                if (key1 != null) {
                    zero = key1;
                }
                // o2's value is passed first and o1's value second.
                return l0_2.k(key2, zero);
            }
            default: {
                Double zero = 0.0;
                Double key2 = (Double) this.values.get(((Number) o2).intValue());
                if (key2 == null) {
                    key2 = zero;
                }
                Double key1 = (Double) this.values.get(((Number) o1).intValue());
                if (key1 != null) {
                    zero = key1;
                }
                return l0_2.k(key2, zero);
            }
        }
    }
}
