/*
 * Given a w.i_2 scope, adds exactly one entry to it. With no topic the entry is
 * QuizRenderer.emptyContent; otherwise it is an ExamScreenContent holding all captured fields,
 * wrapped in a v0.c_2. rewards is stored as Object and cast back to List when passed on.
 */
package app.ui;

import app.core.MarathonViewModel;
import app.quiz.Content;
import app.quiz.NdTopic;
import app.quiz.DocInfo;
import java.util.List;

public final class ScreenContent implements h5.c_2 {
    public final NdTopic topic;
    public final boolean showBack;
    public final MarathonViewModel viewModel;
    public final DocInfo navigateBack;
    public final Object rewards;
    public final String userId;
    public final int dirty;
    public final Content content;
    public final int dirty1;

    public ScreenContent(int dirty, int dirty1, MarathonViewModel viewModel, Content content, DocInfo navigateBack, NdTopic topic, String userId, List rewards, boolean showBack) {
        this.topic = topic;
        this.showBack = showBack;
        this.viewModel = viewModel;
        this.navigateBack = navigateBack;
        this.rewards = rewards;
        this.userId = userId;
        this.dirty = dirty;
        this.content = content;
        this.dirty1 = dirty1;
    }

    @Override
    public final Object h(Object obj) {
        w.i_2 screenScope = (w.i_2) obj;
        NdTopic topic = this.topic;
        // A null topic is the only case handled separately. Every other field, including userId
        // and content, is passed through unchecked.
        if (topic == null) {
            w.i_2.n(screenScope, QuizRenderer.emptyContent);
        } else {
            ExamScreenContent examScreenContent = new ExamScreenContent(this.dirty, this.dirty1, this.viewModel, this.content, this.navigateBack, topic, this.userId, (List) this.rewards, this.showBack);
            w.i_2.n(screenScope, new v0.c_2(1158828857, examScreenContent, true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
