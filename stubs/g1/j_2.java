// Stand-in for Compose ui-graphics' AndroidPath: the android.graphics.Path it wraps.
package g1;

public final class j_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    /** lineTo(x, y). */
    public void c(float x, float y) {
        a.lineTo(x, y);
    }
}
