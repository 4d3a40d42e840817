// Stands in for androidx.activity's default navigation-bar scrims; hands on to EdgeToEdge's public values.
package app.ui.edge;

import androidx.activity.EdgeToEdge;

public final class SystemBarStyleDefaults {
    public static final int LIGHT_SCRIM = EdgeToEdge.getDefaultLightScrim();
    public static final int DARK_SCRIM = EdgeToEdge.getDefaultDarkScrim();

    private SystemBarStyleDefaults() {
    }
}
