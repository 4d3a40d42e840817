// Stand-in for Compose foundation's BoxMeasurePolicy: mirrored as a FrameLayout whose children take its alignment.
package u;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public final class BoxMeasurePolicy implements w1.i0_2 {
    /** The gravity of children without an align modifier. */
    public final int gravity;

    public BoxMeasurePolicy(z0.e_2 alignment) {
        this.gravity = alignment.gravity();
    }

    @Override
    public View create(Context context) {
        return new FrameLayout(context);
    }
}
