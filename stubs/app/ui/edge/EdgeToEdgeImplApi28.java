// Stands in for androidx.activity's edge-to-edge set-up from API 28: content may reach into a cutout on its short edges.
package app.ui.edge;

import android.view.Window;
import android.view.WindowManager;

public class EdgeToEdgeImplApi28 extends EdgeToEdgeImplApi26 {
    @Override
    public void configureWindow(Window window) {
        setCutoutMode(window, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
    }

    static void setCutoutMode(Window window, int mode) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = mode;
        window.setAttributes(attributes);
    }
}
