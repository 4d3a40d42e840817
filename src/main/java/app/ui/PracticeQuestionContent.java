/*
 * Captures every argument of QuizRenderer.PracticeQuestion so that one practice question can be
 * drawn later from f, which needs only the composer passed in. The fields are forwarded in
 * constructor order, including the content callback and the click, long-click and dismiss actions.
 */
package app.ui;

import app.core.MarathonViewModel;
import app.quiz.QuizItem;

public final class PracticeQuestionContent implements h5.e_2 {
    public final h5.a_2 onDismiss;
    public final PracticeQuestionState state;
    public final h5.c_2 content;
    public final int width;
    public final String subtitle;
    public final int flags;
    public final String title;
    public final int height;
    public final int index;
    public final h5.a_2 onClick;
    public final QuizItem item;
    public final String note;
    public final int count;
    public final MarathonViewModel viewModel;
    public final h5.a_2 onLongClick;
    public final String code;

    /**
     * openContentAction is stored as onClick and callback as content. flags, the last constructor
     * argument, feeds the integer passed to PracticeQuestion.
     */
    public PracticeQuestionContent(MarathonViewModel marathonViewModel, String str, String str2, int i, int i2, QuizItem quizItem, String str3, PracticeQuestionState questionState, String str4, int i3, int i4, h5.c_2 callback, h5.a_2 openContentAction, h5.a_2 onLongClick, h5.a_2 onDismiss, int i5) {
        this.viewModel = marathonViewModel;
        this.title = str;
        this.subtitle = str2;
        this.count = i;
        this.index = i2;
        this.item = quizItem;
        this.code = str3;
        this.state = questionState;
        this.note = str4;
        this.width = i3;
        this.height = i4;
        this.content = callback;
        this.onClick = openContentAction;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.flags = i5;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        n0.o_2 composer = (n0.o_2) obj;
        // flags goes through n0.b_2.y with bit 0 set, as the label and section wrappers do before
        // their own render call.
        int updated = n0.b_2.y(flags | 1);
        QuizRenderer.PracticeQuestion(viewModel, title, subtitle, count, index, item, code, state, note, width, height, content, onClick, onLongClick, onDismiss, composer, updated);
        return kotlin.Unit.INSTANCE;
    }
}
