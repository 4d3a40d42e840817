// Stands in for androidx.activity's default dark-mode test of SystemBarStyle.auto: the configuration's night mode.
package app.ui.edge;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class DarkThemeDetector {
    public static final DarkThemeDetector DEFAULT = new DarkThemeDetector();

    public Boolean invoke(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
