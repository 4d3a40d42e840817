// Stand-in for Compose foundation's RoundedCornerShape: four corners (b0.b_2 dp or b0.c_2 percent), drawn as a rounded drawable.
package b0;

import android.graphics.drawable.GradientDrawable;

public final class d_2 {
    final Object[] corners;

    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.corners = new Object[]{topStart, topEnd, bottomEnd, bottomStart};
    }

    /** A drawable of this shape filled with color; percent corners are drawn round (radii too large are scaled to fit). */
    public GradientDrawable drawable(int color, float density) {
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            Object c = corners[i];
            float r = c instanceof b_2 ? ((b_2) c).dp * density : ((c_2) c).percent * 1000f;
            radii[2 * i] = r;
            radii[2 * i + 1] = r;
        }
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadii(radii);
        return drawable;
    }
}
