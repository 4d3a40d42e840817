// Stand-in for Compose UI's BiasAlignment (horizontal, vertical or both), as an Android gravity.
package z0;

import android.view.Gravity;
import android.view.View;

public final class j_2 implements h_2, i_2 {
    final int gravity;

    public j_2(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public int gravity() {
        return gravity;
    }

    @Override
    public long a(long size, long space, v2.m_2 layoutDirection) {
        int h = Gravity.getAbsoluteGravity(gravity, layoutDirection == v2.m_2.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
        int freeX = (int) (space >> 32) - (int) (size >> 32);
        int freeY = (int) space - (int) size;
        // Odd free space rounds down here (5 gives 2); Compose rounds to nearest (5 gives 3).
        int x = (h & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.CENTER_HORIZONTAL ? freeX / 2 : (h & Gravity.RIGHT) == Gravity.RIGHT ? freeX : 0;
        int y = (h & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.CENTER_VERTICAL ? freeY / 2 : (h & Gravity.BOTTOM) == Gravity.BOTTOM ? freeY : 0;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
