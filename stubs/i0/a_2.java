// Stand-in for classes R8 merged under one name: material icon getters and caches, foundation's Canvas and Image, ui-text's Font and kotlin's coerceIn.
package i0;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

public final class a_2 {
    private a_2() {
    }

    /** Icons.Filled.EditCalendar, EmojiEvents, KeyboardArrowDown, MoreHoriz and ShoppingCart, built by their callers. */
    public static m1.f_2 a, b, f, i, n;

    public static m1.f_2 o() {
        return m1.f_2.named("Filled.Done");
    }

    public static m1.f_2 p() {
        return m1.f_2.named("Filled.Event");
    }

    public static m1.f_2 q() {
        return m1.f_2.named("Filled.Info");
    }

    public static m1.f_2 r() {
        return m1.f_2.named("Filled.Folder");
    }

    public static m1.f_2 s() {
        return m1.f_2.named("Filled.Category");
    }

    public static m1.f_2 t() {
        return m1.f_2.named("Filled.Refresh");
    }

    public static m1.f_2 v() {
        return m1.f_2.named("Filled.QuestionAnswer");
    }

    /** Canvas(modifier, onDraw): a view whose onDraw runs the block on a draw scope over its canvas. */
    public static void a(z0.r_2 modifier, kotlin.jvm.functions.Function1 onDraw, n0.o_2 c, int changed) {
        c.Z(-932836462);
        w1.i0_2.emit(c, modifier, new w1.i0_2() {
            @Override
            public View create(Context context) {
                // Unlike Compose's Canvas, a Spacer with drawBehind, this draws from a view's
                // onDraw and reads the block from the view's tag.
                return new k0.g3.SizedView(context) {
                    @Override
                    protected void onDraw(android.graphics.Canvas canvas) {
                        ((kotlin.jvm.functions.Function1) getTag()).invoke(new i1.d_2(canvas, getWidth(), getHeight(),
                                getResources().getDisplayMetrics().density));
                    }
                };
            }

            @Override
            public void update(View view) {
                view.setTag(onDraw);
                view.invalidate();
            }
        }, null);
        c.u();
    }

    /** Font(resId, weight). */
    public static n2.b0_2 b(int resId, n2.u_2 weight) {
        return new n2.b0_2(resId, weight);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha): an ImageView of the painter's drawable. */
    public static void c(l1.b_2 painter, String contentDescription, z0.r_2 modifier, Object alignment, Object contentScale,
                         float alpha, n0.o_2 c, int changed, int defaults) {
        c.Z(1142754848);
        // Only a resource painter works here; Compose's Image takes any Painter.
        int resId = ((q1.ResourcePainter) painter).resId;
        w1.i0_2.emit(c, modifier, new w1.i0_2() {
            @Override
            public View create(Context context) {
                ImageView image = new ImageView(context);
                // Alignment, content scale and alpha are ignored: the image is always fitted and
                // centred, which in Compose is only the default (Alignment.Center,
                // ContentScale.Fit).
                image.setScaleType(ImageView.ScaleType.FIT_CENTER);
                image.setAdjustViewBounds(true);
                return image;
            }

            @Override
            public void update(View view) {
                ((ImageView) view).setImageResource(resId);
                view.setContentDescription(contentDescription);
            }
        }, null);
        c.u();
    }

    public static double g(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float h(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int i(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static long j(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
