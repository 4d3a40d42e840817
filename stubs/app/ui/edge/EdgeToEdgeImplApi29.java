// Stands in for androidx.activity's edge-to-edge set-up from API 29: the system adds no contrast scrim of its own.
package app.ui.edge;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeImplApi29 extends EdgeToEdgeImplApi28 {
    @Override
    public void enableEdgeToEdge(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.enableEdgeToEdge(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
