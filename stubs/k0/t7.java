// Stand-in for material3's TimePickerKt: TimePicker(state, modifier, colors, layoutType), mirrored as an Android TimePicker.
package k0;

import android.content.Context;
import android.view.View;
import android.widget.TimePicker;

public final class t7 {
    private t7() {
    }

    public static void g(v7 state, Object modifier, Object colors, int layoutType, n0.o_2 c, int changed) {
        c.Z(-1511539736);
        w1.i0_2.emit(c, null, new w1.i0_2() {
            @Override
            public View create(Context context) {
                TimePicker picker = new TimePicker(context);
                // The clock is always 12-hour here; material3 takes the 12- or 24-hour clock from
                // the state.
                picker.setIs24HourView(false);
                return picker;
            }

            @Override
            public void update(View view) {
                TimePicker picker = (TimePicker) view;
                picker.setOnTimeChangedListener(null);
                picker.setHour(state.hour);
                picker.setMinute(state.minute);
                picker.setOnTimeChangedListener((p, hour, minute) -> {
                    state.hour = hour;
                    state.minute = minute;
                });
            }
        }, null);
        c.u();
    }
}
