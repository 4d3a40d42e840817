// Stand-in for Compose UI's DrawScope: the draw calls the code makes, handed on to an android.graphics.Canvas.
package i1;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

/**
 * Sizes and offsets are packed as two float bit patterns (x or width high, y or height low);
 * colours are Compose colours (ARGB in the high 32 bits). A Canvas view makes one per onDraw:
 * new i1.d_2(canvas, getWidth(), getHeight(), density).
 */
public class d_2 {
    public final Canvas canvas;
    final float width, height, density;

    public d_2(Canvas canvas, float width, float height, float density) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        this.density = density;
    }

    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static Paint paint(long color, float alpha) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) (color >>> 32));
        paint.setAlpha(Math.round(paint.getAlpha() * alpha));
        return paint;
    }

    static Paint stroke(Paint paint, float width, int cap) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(width);
        paint.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
        return paint;
    }

    /** Dp to px. */
    public float u(float dp) {
        return dp * density;
    }

    /** The drawing area's size, packed. */
    public long c() {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** drawLine(color, start, end, strokeWidth, cap). */
    public void M(long color, long start, long end, float strokeWidth, int cap) {
        canvas.drawLine(x(start), y(start), x(end), y(end), stroke(paint(color, 1f), strokeWidth, cap));
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, style). */
    public void H(long color, float startAngle, float sweepAngle, long topLeft, long size, h_2 style) {
        RectF oval = new RectF(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size));
        canvas.drawArc(oval, startAngle, sweepAngle, false, stroke(paint(color, 1f), style.width, style.cap));
    }

    /** drawCircle(color, radius, center, alpha), mask 8: alpha defaults to 1. */
    public static void f0(d_2 scope, long color, float radius, long center, float alpha, int defaults) {
        scope.canvas.drawCircle(x(center), y(center), radius, paint(color, (defaults & 8) != 0 ? 1f : alpha));
    }

    /** drawPath(path, brush, alpha, style) for a linear-gradient brush; mask 4: alpha 1, 8: filled. */
    public static void z(d_2 scope, g1.j_2 path, g1.c0_2 brush, float alpha, Object style, int defaults) {
        int[] colors = new int[brush.colors.size()];
        for (int i = 0; i < colors.length; i++) {
            colors[i] = (int) (((g1.t_2) brush.colors.get(i)).a >>> 32);
        }
        Paint paint = paint(0xFF000000L << 32, (defaults & 4) != 0 ? 1f : alpha);
        paint.setShader(new android.graphics.LinearGradient(x(brush.start), y(brush.start), x(brush.end), y(brush.end), colors, null,
                android.graphics.Shader.TileMode.CLAMP));
        if ((defaults & 8) == 0 && style instanceof h_2) {
            stroke(paint, ((h_2) style).width, ((h_2) style).cap);
        }
        scope.canvas.drawPath(path.a, paint);
    }

    /** drawPath(path, color, alpha, style); mask 4: alpha 1, 8: filled. */
    public static void J(d_2 scope, g1.j_2 path, long color, h_2 style, int defaults) {
        Paint paint = paint(color, 1f);
        if ((defaults & 8) == 0 && style != null) {
            stroke(paint, style.width, style.cap);
        }
        scope.canvas.drawPath(path.a, paint);
    }
}
