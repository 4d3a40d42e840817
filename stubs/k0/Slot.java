// Part of the material3 widget stand-in: a LinearLayout that holds a widget's composed children (a button, a dialog part, a menu item), clicking through onClick when given one.
package k0;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

final class Slot implements w1.i0_2 {
    final boolean vertical;
    final int gravity;
    final int minHeightDp;
    final kotlin.jvm.functions.Function0 onClick;
    final boolean enabled;

    Slot(boolean vertical, int gravity, int minHeightDp, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        this.vertical = vertical;
        this.gravity = gravity;
        this.minHeightDp = minHeightDp;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public View create(Context context) {
        return new LinearLayout(context);
    }

    @Override
    public void update(View view) {
        LinearLayout layout = (LinearLayout) view;
        layout.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        layout.setGravity(gravity);
        layout.setMinimumHeight(Math.round(minHeightDp * view.getResources().getDisplayMetrics().density));
        if (onClick != null) {
            layout.setOnClickListener(v -> onClick.invoke());
        }
        layout.setEnabled(enabled);
    }
}
