// Stand-in for Compose foundation's RowMeasurePolicy: mirrored as a horizontal LinearLayout.
package u;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class b1_2 implements w1.i0_2 {
    final f_2 arrangement;
    final z0.e_2 alignment;

    public b1_2(Object arrangement, z0.e_2 alignment) {
        this.arrangement = (f_2) arrangement;
        this.alignment = alignment;
    }

    boolean vertical() {
        return false;
    }

    @Override
    public View create(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(vertical() ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        return layout;
    }

    @Override
    public void update(View view) {
        LinearLayout layout = (LinearLayout) view;
        boolean v = vertical();
        // Arrangement.SpaceBetween (gravity FILL) falls to start or top here, packing the children
        // together, whereas Compose spreads them with equal gaps between.
        int main = arrangement.gravity == Gravity.CENTER ? (v ? Gravity.CENTER_VERTICAL : Gravity.CENTER_HORIZONTAL)
                : v ? Gravity.TOP : Gravity.START;
        layout.setGravity(main | (alignment == null ? 0 : alignment.gravity()));
        int space = Math.round(arrangement.space * view.getResources().getDisplayMetrics().density);
        if (space > 0) {
            GradientDrawable gap = new GradientDrawable();
            gap.setSize(space, space);
            layout.setDividerDrawable(gap);
            layout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        } else {
            layout.setShowDividers(LinearLayout.SHOW_DIVIDER_NONE);
        }
    }
}
