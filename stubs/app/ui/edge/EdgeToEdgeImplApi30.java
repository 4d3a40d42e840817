// Stands in for androidx.activity's edge-to-edge set-up from API 30: content may reach into a cutout on any edge.
package app.ui.edge;

import android.view.Window;
import android.view.WindowManager;

public class EdgeToEdgeImplApi30 extends EdgeToEdgeImplApi29 {
    @Override
    public void configureWindow(Window window) {
        setCutoutMode(window, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS);
    }
}
