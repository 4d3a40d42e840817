/*
 * What the reminder's broadcast brings up before the notification: the widgets are redrawn, as
 * the day may have changed since they last were.
 */
package app.startup;

import android.content.Context;

import widget.WidgetUpdater;

public final class StartupHelper {
    private StartupHelper() {
    }

    public static void initialize(Context context) {
        WidgetUpdater.refresh(context);
    }
}
