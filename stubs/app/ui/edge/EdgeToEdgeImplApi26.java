// Stands in for androidx.activity's edge-to-edge set-up from API 26: the navigation bar's icons follow its theme too.
package app.ui.edge;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

public class EdgeToEdgeImplApi26 extends EdgeToEdgeImpl {
    @Override
    public void enableEdgeToEdge(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.enableEdgeToEdge(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
        new WindowInsetsControllerCompat(window, view).setAppearanceLightNavigationBars(!navigationBarIsDark);
    }
}
