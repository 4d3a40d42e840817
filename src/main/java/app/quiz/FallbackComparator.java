/*
 * Delegates to a primary comparator and, on a tie, consults a second key chosen by mode. The
 * one-argument constructor always picks mode 2, and the two-argument constructor accepts any mode.
 */
package app.quiz;

import g2.q_2;
import java.util.Comparator;
import o0.l0_2;
import y1.f0_2;

/** Applies the primary comparator and breaks ties according to the mode. */
public final class FallbackComparator implements Comparator {

    public final int mode;
    public final Comparator primary;

    public FallbackComparator(Comparator primary) {
        this.mode = 2;
        this.primary = primary;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.mode) {
            case 0: {
                // Modes 0 and 1 need primary to be a DoubleListComparator and the elements to be
                // Numbers, otherwise ClassCastException. A tie falls back to l0_2.k on the
                // elements' int values.
                int compare = ((DoubleListComparator) this.primary).compare(a, b);
                return compare == 0 ? l0_2.k(Integer.valueOf(((Number) a).intValue()), Integer.valueOf(((Number) b).intValue())) : compare;
            }
            case 1: {
                int compare2 = ((DoubleListComparator) this.primary).compare(a, b);
                return compare2 == 0 ? l0_2.k(Integer.valueOf(((Number) a).intValue()), Integer.valueOf(((Number) b).intValue())) : compare2;
            }
            case 2: {
                // Mode 2 accepts any primary, but it casts the elements to q_2 for the tie-break,
                // which compares their c fields with f0_2.R.
                int c = this.primary.compare(a, b);
                if (c == 0) {
                    f0_2 first = ((q_2) a).c;
                    f0_2 second = ((q_2) b).c;
                    c = f0_2.R.compare(first, second);
                }
                return c;
            }
            default: {
                // Any other mode needs primary to be a FallbackComparator itself, so one
                // comparator wraps another. Ties are then broken on q_2's g field.
                int c = ((FallbackComparator) this.primary).compare(a, b);
                if (c == 0) {
                    return l0_2.k(Integer.valueOf(((q_2) a).g), Integer.valueOf(((q_2) b).g));
                }
                return c;
            }
        }
    }

    /**
     * The mode is stored as given, and any value other than 0, 1 or 2 selects the default branch.
     */
    public FallbackComparator(Comparator comparator, int i) {
        this.mode = i;
        this.primary = comparator;
    }
}
