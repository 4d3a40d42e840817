/*
 * Composes single screen pieces inside a ComposeView on a bare ComponentActivity and checks them
 * through the Android views they produce. show sets the content, attaches the view and drains the
 * main looper. views and collect walk the tree depth first, texts keeps plain labels, and
 * clickable climbs from a label to the ancestor that has a click listener. Each test drives a
 * widget through those views and then reads back the state it was given.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;
import androidx.activity.ComponentActivity;
import app.compose.ui.ComposeView;
import app.study.RoutineSetupState;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The screens' own pieces composed in a ComposeView, read and driven through the views the widgets mirror to. */
@RunWith(RobolectricTestRunner.class)
public class ScreenWidgetsTest {
    /**
     * JUnit makes a new instance for each test, so every test gets a fresh activity already set
     * up. The ComposeView below takes that activity as its context.
     */
    private final ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
    private final ComposeView view = new ComposeView(activity);

    private void show(Function2<Object, Object, Object> content) {
        view.setContent(content);
        activity.setContentView(view);
        // Draining the main looper runs the queued work, so the view tree is built before any
        // assertion reads it.
        idle();
    }

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private <T extends View> List<T> views(Class<T> type) {
        List<T> found = new ArrayList<>();
        collect(view, type, found);
        return found;
    }

    /**
     * Pre-order walk: a parent is added before its children, and later children come later in the
     * list. clickable relies on this order.
     */
    private static <T extends View> void collect(View v, Class<T> type, List<T> found) {
        if (type.isInstance(v)) {
            found.add(type.cast(v));
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), type, found);
            }
        }
    }

    private List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (TextView v : views(TextView.class)) {
            // Text fields and switches are TextViews too. They are left out so the lists the tests
            // compare hold only labels.
            if (!(v instanceof EditText) && !(v instanceof Switch)) {
                texts.add(v.getText().toString());
            }
        }
        return texts;
    }

    /** The clickable view holding the last text shown as text (overlays come last). */
    private View clickable(String text) {
        List<TextView> shown = views(TextView.class);
        // Searching from the end picks the last match, so a label repeated in an overlay wins over
        // the same label beneath it.
        for (int i = shown.size() - 1; i >= 0; i--) {
            TextView v = shown.get(i);
            if (v.getText().toString().equals(text)) {
                View at = v;
                while (!at.hasOnClickListeners()) {
                    at = (View) at.getParent();
                }
                return at;
            }
        }
        throw new AssertionError(text + " not shown in " + texts());
    }

    @Test
    public void theReminderCardShowsItsTextsAndItsSwitchAndButtonCallBack() {
        // The reminder starts off, with hour 7 and minute 5. The card shows these as its time line
        // once the switch is on.
        n0.f1_2<RoutineSetupState> setup = new n0.f1_2<>(new RoutineSetupState(52, 52, LocalDate.of(2026, 1, 1), false, 7, 5, "", true));
        List<String> calls = new ArrayList<>();
        // The toggle copies every field and replaces only reminderOn, so the card receives a new
        // state value when it is composed again.
        kotlin.jvm.functions.Function1<Object, Object> toggle = on -> {
            RoutineSetupState s = setup.getValue();
            setup.setValue(new RoutineSetupState(s.deptPace, s.ndPace, s.startDate, (Boolean) on, s.reminderHour, s.reminderMinute,
                    s.zipUrl, s.activated));
            return kotlin.Unit.INSTANCE;
        };
        h5.a_2 changeTime = new h5.a_2() {
            @Override
            public Object a() {
                return calls.add("change time");
            }
        };
        // The card is rebuilt from setup's current value each time the content runs. This is how
        // the toggle's new state reaches it.
        show((c, changed) -> new EcContentLambda(setup.getValue(), changeTime, toggle, 8).invoke(u.s_2.a, c, 0));
        assertEquals(List.of("দৈনিক রিমাইন্ডার", "বন্ধ"), texts());
        Switch reminder = views(Switch.class).get(0);
        assertFalse(reminder.isChecked());

        // The click goes through the toggle callback. Idling lets the screen recompose before the
        // switch and the texts are read.
        reminder.performClick();
        idle();
        assertTrue(setup.getValue().reminderOn);
        assertTrue(reminder.isChecked());
        // Once the reminder is on, the off label is replaced by the time line and the change
        // button.
        assertEquals(List.of("দৈনিক রিমাইন্ডার", "প্রতিদিন ০৭:০৫", "সময় বদলান"), texts());
        clickable("সময় বদলান").performClick();
        assertEquals(List.of("change time"), calls);
    }

    @Test
    public void typingInTheNumberFieldReachesItsState() {
        n0.f1_2<String> typed = new n0.f1_2<>("");
        // The field is built with 4 and the typed holder. The label checked next carries that 4.
        show((c, changed) -> new ComposableLambda(4, typed).f(c, 0));
        assertTrue(texts().contains("১ থেকে ৪"));
        EditText field = views(EditText.class).get(0);
        // setText passes through the widget into typed. The field's own text is read back to
        // confirm it survives the recomposition.
        field.setText("3");
        idle();
        assertEquals("3", typed.getValue());
        assertEquals("3", field.getText().toString());
    }
}
