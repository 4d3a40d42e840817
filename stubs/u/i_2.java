// Stand-in for Compose foundation's Arrangement: Start, Top, Center, SpaceBetween.
package u;

import android.view.Gravity;

public final class i_2 {
    public static final f_2 a = new f_2(0, Gravity.START);
    public static final f_2 c = new f_2(0, Gravity.START);
    public static final f_2 d = new f_2(0, Gravity.CENTER);
    public static final f_2 f = new f_2(0, Gravity.FILL);
}
