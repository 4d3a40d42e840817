/*
 * Brings the home-screen widgets up to date after the user state was saved: each placed
 * TodayWidget is sent the system's update broadcast, so it redraws today's summary.
 */
package widget;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

public final class WidgetUpdater {
    private WidgetUpdater() {
    }

    public static void refresh(Context context) {
        ComponentName widget = new ComponentName(context, "com.obsanix.marathon.widget.TodayWidget");
        int[] ids = AppWidgetManager.getInstance(context).getAppWidgetIds(widget);
        if (ids == null || ids.length == 0) {
            return;
        }
        context.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(widget)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids));
    }
}
