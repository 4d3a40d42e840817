/*
 * Maps a route index fixed at construction to one screen function and calls it with the
 * repository, the navigator data and the composer. Several indexes share a screen: 7 and 8 both
 * show QuizScreen, 10 and 11 show ResultScreen, and 14 to 16 show ScreenForRoutes14To16. Any index
 * outside 0 to 16, negative ones included, goes to FallbackScreen.
 */
package app.ui;

public final class ComposableRouter implements h5.e_2 {
    public final app.core.MarathonViewModel repository;
    public final app.quiz.Content data;
    public final int index;

    /**
     * The content argument becomes the route index that f switches on. For example, content 15
     * makes f show ScreenForRoutes14To16, and content 17 shows FallbackScreen.
     */
    public ComposableRouter(app.core.MarathonViewModel repository, app.quiz.Content data, int flags, int content) {
        this.repository = repository;
        this.data = data;
        this.index = content;
    }

    // Shows the screen that belongs to the route index given at construction.
    @Override
    public final Object f(Object p1, Object p2) {
        n0.o_2 composer = (n0.o_2) p1;
        int changed = ((Integer) p2).intValue();
        // Every case passes the same n0.b_2.y(1) as the last argument, so the routes differ only
        // in which function is called.
        switch (this.index) {
            case 0:
                RouteScreens.ScreenForRoute0(this.repository, this.data, composer, n0.b_2.y(1));
                break;
            case 1:
                RouteScreens.ScreenForRoute1(this.repository, this.data, composer, n0.b_2.y(1));
                break;
            case 2:
                RouteScreens.ScreenForRoute2(this.repository, this.data, composer, n0.b_2.y(1));
                break;
            case 3:
                RouteScreens.ScreenForRoute3(this.repository, this.data, composer, n0.b_2.y(1));
                break;
            case 4:
                RouteScreens.ScreenForRoute4(this.repository, this.data, composer, n0.b_2.y(1));
                break;
            case 5:
                RouteScreens.ScreenForRoute5(this.repository, this.data, composer, n0.b_2.y(1));
                break;
            case 6:
                RouteScreens.ScreenForRoute6(this.repository, this.data, composer, n0.b_2.y(1));
                break;
            case 7:
                PracticeScreens.QuizScreen(this.repository, this.data, composer, n0.b_2.y(1));
                break;
            case 8:
                PracticeScreens.QuizScreen(this.repository, this.data, composer, n0.b_2.y(1));
                break;
            case 9:
                RouteScreens.ScreenForRoute9(this.repository, this.data, composer, n0.b_2.y(1));
                break;
            case 10:
                ResultComponents.ResultScreen(this.repository, this.data, composer, n0.b_2.y(1));
                break;
            case 11:
                ResultComponents.ResultScreen(this.repository, this.data, composer, n0.b_2.y(1));
                break;
            case 12:
                ScreenComponentsKt.StudyStatus(this.repository, this.data, composer, n0.b_2.y(1));
                break;
            case 13:
                RouteScreens.ScreenForRoute13(this.repository, this.data, composer, n0.b_2.y(1));
                break;
            case 14:
                RouteScreens.ScreenForRoutes14To16(this.repository, this.data, composer, n0.b_2.y(1));
                break;
            case 15:
                RouteScreens.ScreenForRoutes14To16(this.repository, this.data, composer, n0.b_2.y(1));
                break;
            case 16:
                RouteScreens.ScreenForRoutes14To16(this.repository, this.data, composer, n0.b_2.y(1));
                break;
            // Adding a screen needs a new case above this default. Otherwise its index is shown
            // with FallbackScreen.
            default:
                RouteScreens.FallbackScreen(this.repository, this.data, composer, n0.b_2.y(1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
