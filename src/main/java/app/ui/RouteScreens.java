/* The lazy-list slots of a subject's screen: the gap before its "Selected Problems" tile, and the line shown when it has no test. */
package app.ui;

public abstract class RouteScreens {
    public static final v0.c_2 featuredHeader = new v0.c_2(-1045640329, new ScreenContent3(24), false);
    public static final v0.c_2 emptyItemsPlaceholder = new v0.c_2(1359217610, new ScreenContent3(27), false);
}
