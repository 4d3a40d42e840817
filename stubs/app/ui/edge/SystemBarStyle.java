// Stands in for androidx.activity.SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode), whose constructor is private.
package app.ui.edge;

public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;

    /** The detector is run by the caller, which hands its answers to EdgeToEdgeController. */
    public SystemBarStyle(int lightScrim, int darkScrim, DarkThemeDetector detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
    }

    /** The colour behind a bar: the dark scrim when the theme is dark. */
    public int scrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
