/*
 * Single-argument callbacks that write a learner's input into an PracticeQuestionState, with the mode chosen
 * by classId: 0 wraps a key string into a new Response, 1 stores a given Response, and any other
 * id stores an Integer into marks. Every mode checks isLocked first and leaves the state untouched
 * while it is locked, but it still returns the unit value.
 */
package app.ui;

import app.quiz.Response;

public final class AnswerSetter implements h5.c_2 {
    public final int classId;
    public final PracticeQuestionState answers;

    public AnswerSetter(PracticeQuestionState answers, int classId) {
        this.classId = classId;
        this.answers = answers;
    }

    @Override
    public final Object h(Object obj) {
        switch (classId) {
            case 0:
                {
                    String key = (String) obj;
                    i5.k_2.e(key, "k");
                    PracticeQuestionState answers = this.answers;
                    if (!answers.isExpanded()) {
                        // The key goes into a new Response with the fixed second argument 6.
                        Response response = new Response(key, 6);
                        answers.listState.setValue(response);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    Response response = (Response) obj;
                    i5.k_2.e(response, "r");
                    PracticeQuestionState answers = this.answers;
                    if (!answers.isExpanded()) {
                        answers.listState.setValue(response);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Integer marks = (Integer) obj;
                    // getClass throws NullPointerException for a null marks, before the lock is
                    // checked.
                    marks.getClass();
                    PracticeQuestionState answers = this.answers;
                    if (!answers.isExpanded()) {
                        answers.selectedIndex.setValue(marks);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
