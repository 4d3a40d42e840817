/*
 * Checks the home-screen widget before and after a save. A widget is created with no summary
 * saved, and it shows only a prompt and a hidden test button. Summaries are then saved and
 * WidgetUpdater.refresh redraws it, and each text field must equal the matching DaySummary field.
 * Each of the three buttons must start MainActivity with its own ec_nav value.
 */
package com.obsanix.marathon.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import app.quiz.Course;
import app.quiz.StudyStore;
import com.obsanix.marathon.app.MainActivity;
import com.obsanix.marathon.free.R;
import java.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;
import summary.DaySummary;
import summary.DaySummaryStore;
import widget.WidgetUpdater;

@RunWith(RobolectricTestRunner.class)
public class TodayWidgetTest {
    /**
     * Throws ClassCastException if the id is not a TextView.
     */
    private static String text(View widget, int id) {
        return ((TextView) widget.findViewById(id)).getText().toString();
    }

    @Test
    public void aSaveRedrawsTodaysSummaryAndEachButtonOpensTheAppAtItsPlace() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        int id = widgets.createWidget(TodayWidget.class, R.layout.today_widget);
        assertEquals("রুটিন সেট করতে অ্যাপ খুলুন", text(widgets.getViewFor(id), R.id.widget_body));
        // With nothing saved there is no test, so its button is GONE.
        assertEquals(View.GONE, widgets.getViewFor(id).findViewById(R.id.widget_open_test).getVisibility());

        DaySummaryStore.saveSummaries(app, Course.CONTENT, StudyStore.parseAppState("{\"onboarded\":true,"
                + "\"tracks\":{\"dept\":{\"enabled\":true,\"start_date\":\"" + LocalDate.now() + "\"}}}"));
        WidgetUpdater.refresh(app);
        // Idles the main looper so the update posted by refresh reaches the widget before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle();

        // Fetched again after the refresh so the redrawn view is read.
        View widget = widgets.getViewFor(id);
        DaySummary today = DaySummaryStore.loadSummary(app);
        assertEquals(today.title, text(widget, R.id.widget_title));
        assertEquals(today.body, text(widget, R.id.widget_body));
        assertEquals(today.test, text(widget, R.id.widget_test));
        assertEquals(today.meta, text(widget, R.id.widget_meta));
        int[] buttons = {R.id.widget_open_read, R.id.widget_open_test, R.id.widget_open_tests};
        String[] places = {"read", "test", "tests"};
        // buttons and places pair by index; for example, i = 1 clicks widget_open_test and expects
        // "test".
        for (int i = 0; i < buttons.length; i++) {
            widget.findViewById(buttons[i]).performClick();
            // Takes the oldest started intent, so each click is checked against its own.
            Intent opened = shadowOf(app).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
            assertEquals(places[i], opened.getStringExtra("ec_nav"));
        }
    }
}
