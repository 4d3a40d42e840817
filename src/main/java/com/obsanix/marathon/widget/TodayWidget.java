/*
 * The home-screen widget: today's summary from DaySummaryStore (title, progress lines, test line and
 * reminder time) and three buttons that open MainActivity with "ec_nav" set to read, test or tests.
 * The test button shows only when the day's test is in the content. Before the first summary is
 * saved it asks the user to open the app. VERSION and marker are read before each refresh.
 */
package com.obsanix.marathon.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.RemoteViews;

import com.obsanix.marathon.free.R;

import summary.DaySummary;
import summary.DaySummaryStore;

public final class TodayWidget extends AppWidgetProvider {
    public static int VERSION = 1;
    public static int marker;

    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] ids) {
        DaySummary summary = DaySummaryStore.loadSummary(context);
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.today_widget);
        views.setTextViewText(R.id.widget_title, summary == null ? "EC ME Marathon" : summary.title);
        views.setTextViewText(R.id.widget_body, summary == null ? "রুটিন সেট করতে অ্যাপ খুলুন" : summary.body);
        views.setTextViewText(R.id.widget_test, summary == null ? "" : summary.test);
        views.setTextViewText(R.id.widget_meta, summary == null ? "" : summary.meta);
        views.setViewVisibility(R.id.widget_open_test, summary != null && summary.hasTest ? View.VISIBLE : View.GONE);
        views.setOnClickPendingIntent(R.id.widget_open_read, open(context, 1, "read"));
        views.setOnClickPendingIntent(R.id.widget_open_test, open(context, 2, "test"));
        views.setOnClickPendingIntent(R.id.widget_open_tests, open(context, 3, "tests"));
        manager.updateAppWidget(ids, views);
    }

    /** Each button has its own request code, as intents that differ only in extras share one PendingIntent. */
    private static PendingIntent open(Context context, int requestCode, String nav) {
        Intent intent = new Intent().setClassName(context, "com.obsanix.marathon.app.MainActivity")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtra("ec_nav", nav);
        return PendingIntent.getActivity(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
