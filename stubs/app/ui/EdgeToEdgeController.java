// Stands in for androidx.activity's per-API edge-to-edge interface (package-private there).
package app.ui;

import android.view.View;
import android.view.Window;

import app.ui.edge.SystemBarStyle;

public interface EdgeToEdgeController {
    /** Draws the content behind both system bars, each bar over its style's scrim. */
    void enableEdgeToEdge(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark);

    /** Lets the content reach into a display cutout, where the API allows it. */
    void configureWindow(Window window);
}
