// Stands in for androidx.activity's edge-to-edge set-up below API 26 (package-private there); the Api* classes add what later APIs allow.
package app.ui.edge;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import app.ui.EdgeToEdgeController;

public class EdgeToEdgeImpl implements EdgeToEdgeController {
    @Override
    public void enableEdgeToEdge(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        // The navigation bar's icons can't turn dark here, so the bar keeps the dark scrim.
        window.setNavigationBarColor(navigationBarStyle.scrim(true));
        new WindowInsetsControllerCompat(window, view).setAppearanceLightStatusBars(!statusBarIsDark);
    }

    @Override
    public void configureWindow(Window window) {
    }
}
