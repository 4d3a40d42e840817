// Stand-in for Compose foundation's arrangements (SpacedAligned = spacedBy, and Start/Top/Center/SpaceBetween).
package u;

import android.view.Gravity;

public final class f_2 implements i0_2, c_2 {
    /** Space between children in dp. */
    public final float space;
    /** Gravity along the main axis: START (start or top), CENTER, or FILL for SpaceBetween. */
    public final int gravity;

    /** spacedBy(space). */
    public f_2(float space) {
        this(space, Gravity.START);
    }

    f_2(float space, int gravity) {
        this.space = space;
        this.gravity = gravity;
    }
}
