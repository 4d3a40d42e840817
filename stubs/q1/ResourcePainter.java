// Stand-in for Compose ui's BitmapPainter/VectorPainter as painterResource makes them: the drawable resource it paints.
package q1;

import android.graphics.drawable.Drawable;

public final class ResourcePainter extends l1.b_2 {
    public final int resId;
    final Drawable drawable;

    ResourcePainter(int resId, Drawable drawable) {
        this.resId = resId;
        this.drawable = drawable;
    }

    @Override
    public long d() {
        return (long) Float.floatToRawIntBits(drawable.getIntrinsicWidth()) << 32
                | Float.floatToRawIntBits(drawable.getIntrinsicHeight()) & 0xFFFFFFFFL;
    }

    @Override
    public void c(y1.h0 scope, long size, float alpha, g1.m_2 colorFilter) {
        // The colorFilter argument is ignored in this stub, unlike Compose's painters, which apply
        // it; an Icon's tint arrives that way.
        drawable.setBounds(0, 0, Math.round(Float.intBitsToFloat((int) (size >> 32))), Math.round(Float.intBitsToFloat((int) size)));
        drawable.setAlpha(Math.round(alpha * 255));
        drawable.draw(scope.d.canvas);
    }
}
