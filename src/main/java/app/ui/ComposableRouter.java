/*
 * Maps a route index fixed at construction to one screen function and calls it with the
 * repository, the navigator data and the composer. 0 to 4 are the five tabs' screens, 5 the
 * first-run setup, 6 the tests summary, 9 the mistake book, 13 custom practice; several indexes
 * share a screen: 7 and 8 both show QuizScreen, 10 and 11 show ResultScreen. Any other index goes
 * to FallbackScreen.
 */
package app.ui;

public final class ComposableRouter implements h5.e_2 {
    public final app.core.MarathonViewModel repository;
    public final app.quiz.Content data;
    public final int index;

    /**
     * The content argument becomes the route index that f switches on. For example, content 10
     * makes f show ResultScreen, and content 17 shows FallbackScreen.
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
                QuizRenderer.FirstTabScreen(this.repository, this.data, composer, n0.b_2.y(1));
                break;
            case 1:
                ScreenComponentsKt.StudyStatus(this.repository, this.data, composer, n0.b_2.y(1));
                break;
            case 2:
                QuizRenderer.ThirdTabScreen(this.repository, this.data, composer, n0.b_2.y(1));
                break;
            case 3:
                QuizRenderer.FourthTabScreen(this.repository, this.data, composer, n0.b_2.y(1));
                break;
            case 4:
                QuizRenderer.FifthTabScreen(this.repository, this.data, composer, n0.b_2.y(1));
                break;
            case 5:
                MainScreens.AlternateCourseScreen(this.repository, this.data, composer, n0.b_2.y(1));
                break;
            case 6:
                RenderFunctionsKt.renderSummary(this.repository, this.data, composer, n0.b_2.y(1));
                break;
            case 7:
                PracticeScreens.QuizScreen(this.repository, this.data, composer, n0.b_2.y(1));
                break;
            case 8:
                PracticeScreens.QuizScreen(this.repository, this.data, composer, n0.b_2.y(1));
                break;
            case 9:
                RouteScreens.ScreenForRoute0(this.repository, this.data, composer, n0.b_2.y(1));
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
                RouteScreens.ScreenForRoute2(this.repository, this.data, composer, n0.b_2.y(1));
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
