// Stand-in for Compose UI's CanvasDrawScope: c() its size, e its draw context (whose e is the transform).
package i1;

public class b_2 extends d_2 {
    /** DrawContext: e is the DrawTransform (translate). */
    public static final class Context {
        public final androidx.lifecycle.c0_2 e;

        Context(androidx.lifecycle.c0_2 transform) {
            this.e = transform;
        }
    }

    public final Context e;

    public b_2(android.graphics.Canvas canvas, float width, float height, float density) {
        super(canvas, width, height, density);
        this.e = new Context(new androidx.lifecycle.c0_2(7, canvas));
    }
}
