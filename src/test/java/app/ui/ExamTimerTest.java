package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import app.core.MarathonViewModel;

import com.obsanix.marathon.app.MainActivity;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The exam clock through the Compose stand-in: its ticks re-run the screen, and its effect ends with the screen. */
@RunWith(RobolectricTestRunner.class)
public class ExamTimerTest {
    /** The first text view whose text matches regex, or null. */
    static TextView find(View v, String regex) {
        if (v instanceof TextView && ((TextView) v).getText().toString().matches(regex)) {
            return (TextView) v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            TextView found = find(((ViewGroup) v).getChildAt(i), regex);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static void settle() {
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Taps the clickable view that holds the text. */
    static void tap(MainActivity activity, String text) {
        settle();
        View v = find(activity.getWindow().getDecorView(), text);
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        v.performClick();
        settle();
    }

    @Test
    public void theClockTicksOnScreenAndStopsWithTheScreen() throws ReflectiveOperationException {
        // The view-model factory keeps the first test's Application (and its files) in a static.
        Field cached = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        cached.setAccessible(true);
        cached.set(null, null);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        MarathonViewModel vm = (MarathonViewModel) activity.viewModel.getValue();
        tap(activity, "এখন নয়, আগে ডেমো দেখুন");
        tap(activity, "পড়াশোনা শুরু করুন");
        tap(activity, "পরীক্ষা");
        tap(activity, "দিন ১ মিনি টেস্ট");
        tap(activity, "পরীক্ষা শুরু করুন");
        TextView clock = find(activity.getWindow().getDecorView(), "[০-৯]+:[০-৯]{2}");
        assertNotNull(clock);
        String shown = clock.getText().toString();

        // The timer effect writes the seconds left each second; each write runs the screen again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertNotEquals(shown, clock.getText().toString());
        assertNotEquals(600, (int) vm.getUser().inProgress.remainingS);

        // Once the screen has left the composition its timer is cancelled: the saved seconds stay.
        controller.pause().stop().destroy();
        settle();
        int saved = vm.getUser().inProgress.remainingS;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(12));
        assertEquals(saved, (int) vm.getUser().inProgress.remainingS);
    }
}
