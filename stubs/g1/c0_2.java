// Stand-in for Compose ui-graphics' LinearGradient brush (Brush.linearGradient).
package g1;

import android.graphics.drawable.GradientDrawable;
import java.util.List;

public final class c0_2 {
    public final List colors;
    public final long start;
    public final long end;

    public c0_2(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    /** Paints the gradient into drawable: its colours, along the axis on which start and end lie furthest apart. */
    public void fill(GradientDrawable drawable) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = h0.toArgb(((t_2) colors.get(i)).a);
        }
        float dx = Float.intBitsToFloat((int) (end >> 32)) - Float.intBitsToFloat((int) (start >> 32));
        float dy = Float.intBitsToFloat((int) end) - Float.intBitsToFloat((int) start);
        drawable.setOrientation(Math.abs(dx) >= Math.abs(dy) ? GradientDrawable.Orientation.LEFT_RIGHT
                : GradientDrawable.Orientation.TOP_BOTTOM);
        drawable.setColors(argb);
    }
}
