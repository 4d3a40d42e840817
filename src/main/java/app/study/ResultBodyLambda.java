/*
 * Captures a ResultState and ten callbacks so that f can later call StudyScreens.ProgressChart
 * with them. The composer comes from the first argument of f. The second argument is only cast to
 * Integer and then ignored.
 */
package app.study;

public final class ResultBodyLambda implements h5.e_2 {
    public final ResultState state;
    public final h5.a_2 onBackClick;
    public final h5.a_2 onRetakeClick;
    public final h5.a_2 onReviewClick;
    public final h5.a_2 onShareClick;
    public final h5.a_2 onNextClick;
    public final h5.a_2 onDownloadClick;
    public final h5.c_2 onTopicClick;
    public final h5.e_2 content;
    public final h5.a_2 onHelpClick;
    public final h5.a_2 onFeedbackClick;

    /**
     * The changed parameter is not stored. Constructor order puts onHelpClick and onFeedbackClick
     * before onTopicClick and content, while the call in f passes onTopicClick and content first,
     * so keep both orders in mind when adding a callback.
     */
    public ResultBodyLambda(int changed, ResultState state, h5.a_2 onBackClick, h5.a_2 onRetakeClick, h5.a_2 onReviewClick, h5.a_2 onShareClick, h5.a_2 onNextClick, h5.a_2 onDownloadClick, h5.a_2 onHelpClick, h5.a_2 onFeedbackClick, h5.c_2 onTopicClick, h5.e_2 content) {
        this.state = state;
        this.onBackClick = onBackClick;
        this.onRetakeClick = onRetakeClick;
        this.onReviewClick = onReviewClick;
        this.onShareClick = onShareClick;
        this.onNextClick = onNextClick;
        this.onDownloadClick = onDownloadClick;
        this.onTopicClick = onTopicClick;
        this.content = content;
        this.onHelpClick = onHelpClick;
        this.onFeedbackClick = onFeedbackClick;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        n0.o_2 composer = (n0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags value is the fixed 12779905 run through n0.b_2.y, not anything taken from
        // changedArg or the constructor.
        TaskProgress.ProgressChart(this.state, this.onBackClick, this.onRetakeClick, this.onReviewClick, this.onShareClick, this.onNextClick, this.onDownloadClick, this.onTopicClick, this.content, this.onHelpClick, this.onFeedbackClick, composer, n0.b_2.y(12779905));
        return kotlin.Unit.INSTANCE;
    }
}
