// Stand-in for material3's SwitchKt: Switch(checked, onCheckedChange, ...), mirrored as an Android Switch.
package androidx.compose.material3;

import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Switch;

public final class a_2 {
    private a_2() {
    }

    /** Switch as R8 trimmed it; thumbContent is the trailing null. A null onCheckedChange shows a switch that takes no input. */
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, z0.r_2 modifier, boolean flag,
                         Object thumbContent, n0.o_2 c, int changed) {
        c.Z(1580463220);
        w1.i0_2.emit(c, modifier, new SwitchPolicy(checked, onCheckedChange), null);
        c.u();
    }

    /** The switch shows the state it is given; a tap hands the new state to the callback, which decides. */
    static final class SwitchPolicy implements w1.i0_2 {
        final boolean checked;
        final kotlin.jvm.functions.Function1 onCheckedChange;

        SwitchPolicy(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange) {
            this.checked = checked;
            this.onCheckedChange = onCheckedChange;
        }

        @Override
        public View create(Context context) {
            return new Switch(context);
        }

        @Override
        public void update(View view) {
            CompoundButton button = (CompoundButton) view;
            button.setOnCheckedChangeListener(null);
            button.setChecked(checked);
            button.setEnabled(onCheckedChange != null);
            button.setOnCheckedChangeListener((b, isChecked) -> {
                onCheckedChange.invoke(isChecked);
                update(b);
            });
        }
    }
}
