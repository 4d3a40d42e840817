/* Lazy-list slots of the study screens: a gap while there is nothing to list yet, and "group not found". */
package app.ui;

public abstract class Placeholders {
    public static final v0.c_2 loadingPlaceholder = new v0.c_2(-668263005, new ScreenContent3(24), false);
    public static final v0.c_2 emptyPlaceholder = new v0.c_2(506911830, new ScreenContent3(28), false);
}
