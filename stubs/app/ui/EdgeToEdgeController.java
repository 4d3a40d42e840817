// Stands in for androidx.activity's per-API edge-to-edge interface (package-private there), with the
// POST_NOTIFICATIONS permission check (core's ContextCompat) that R8 merged into it.
package app.ui;

import android.Manifest;
import android.content.Context;
import android.view.View;
import android.view.Window;

import androidx.core.content.ContextCompat;

import app.ui.edge.SystemBarStyle;

public interface EdgeToEdgeController {
    /** Draws the content behind both system bars, each bar over its style's scrim. */
    void enableEdgeToEdge(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark);

    /** Lets the content reach into a display cutout, where the API allows it. */
    void configureWindow(Window window);

    /** PackageManager.PERMISSION_GRANTED (0) when notifications may be posted. */
    static int checkNotificationPermission(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS);
    }
}
