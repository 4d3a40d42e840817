// Stand-in for Compose UI's Alignment.Companion.
package z0;

import android.view.Gravity;

/**
 * Holds seven of Compose's alignments, each built from Android gravity flags, whereas Compose
 * defines more, such as Bottom and End, as bias values.
 */
public final class c_2 {
    /** TopStart, TopEnd, Center. */
    public static final j_2 d = new j_2(Gravity.TOP | Gravity.START);
    public static final j_2 f = new j_2(Gravity.TOP | Gravity.END);
    public static final j_2 h = new j_2(Gravity.CENTER);
    /** Top, CenterVertically. */
    public static final j_2 m = new j_2(Gravity.TOP);
    public static final j_2 n = new j_2(Gravity.CENTER_VERTICAL);
    /** Start, CenterHorizontally. */
    public static final j_2 p = new j_2(Gravity.START);
    public static final j_2 q = new j_2(Gravity.CENTER_HORIZONTAL);
}
