// Stand-in for material3's DatePickerKt: DatePicker(state, ...), mirrored as an Android DatePicker that writes the state.
package k0;

import android.content.Context;
import android.view.View;
import android.widget.DatePicker;

import java.time.LocalDate;
import java.time.ZoneOffset;

public final class DatePickers {
    private DatePickers() {
    }

    public static void DatePicker(t2_2 state, Object modifier, Object dateFormatter, Object title, Object headline,
                                  boolean showModeToggle, Object colors, n0.o_2 c, int changed) {
        c.Z(-1130963788);
        // The modifier, title, headline, formatter, colours and mode toggle are ignored here,
        // unlike material3, which draws them around its own calendar.
        w1.i0_2.emit(c, null, new w1.i0_2() {
            @Override
            public View create(Context context) {
                return new DatePicker(context);
            }

            @Override
            public void update(View view) {
                LocalDate date = state.selected != null
                        ? java.time.Instant.ofEpochMilli(state.selected).atZone(ZoneOffset.UTC).toLocalDate() : LocalDate.now();
                ((DatePicker) view).init(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth(), (picker, y, m, d) ->
                        state.selected = LocalDate.of(y, m + 1, d).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            }
        }, null);
        c.u();
    }
}
