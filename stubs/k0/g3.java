// Stand-in for material3's IconKt: Icon(imageVector, contentDescription, modifier, tint), mirrored as a placeholder view.
package k0;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public final class g3 {
    private g3() {
    }

    /** defaults bit 2: modifier omitted, bit 3: tint omitted (the content colour, black here). */
    public static void b(m1.f_2 imageVector, String contentDescription, z0.r_2 modifier, long tint, n0.o_2 c, int changed,
                         int defaults) {
        c.Z(-126890956);
        long color = (defaults & 8) == 0 && g1.h0.isSpecified(tint) ? tint : g1.t_2.b;
        w1.i0_2.emit(c, modifier, new Placeholder(imageVector.name, contentDescription, color, imageVector.defaultWidth), null);
        c.u();
    }

    /** A view with no size of its own beyond its minimum: the size it is given, else its minimum (Canvas, icons). */
    public static class SizedView extends View {
        public SizedView(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            setMeasuredDimension(resolveSize(getSuggestedMinimumWidth(), widthSpec), resolveSize(getSuggestedMinimumHeight(), heightSpec));
        }
    }

    /**
     * What an icon or image shows here: a solid round shape in its tint, at least size dp, with the content description
     * (and the icon's name as its tag).
     */
    public static final class Placeholder implements w1.i0_2 {
        final String name;
        final String description;
        final long color;
        final float size;

        public Placeholder(String name, String description, long color, float size) {
            this.name = name;
            this.description = description;
            this.color = color;
            this.size = size;
        }

        @Override
        public View create(Context context) {
            return new SizedView(context);
        }

        @Override
        public void update(View view) {
            GradientDrawable shape = new GradientDrawable();
            shape.setShape(GradientDrawable.OVAL);
            shape.setColor(g1.h0.toArgb(color));
            view.setBackground(shape);
            int px = Math.round(size * view.getResources().getDisplayMetrics().density);
            view.setMinimumWidth(px);
            view.setMinimumHeight(px);
            view.setContentDescription(description);
            view.setTag(name);
        }
    }
}
