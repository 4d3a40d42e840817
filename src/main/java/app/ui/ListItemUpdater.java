/*
 * A string callback that edits one position of a multi-part Response and passes the rebuilt
 * Response to onChange. Variant 0 writes the value into the notes list at index, and any other
 * variant writes it into the answers list. In both cases choice is copied unchanged and the other
 * list is rebuilt from items and current.
 */
package app.ui;

import app.quiz.Response;

import java.util.ArrayList;
import java.util.List;

public final class ListItemUpdater implements h5.c_2 {
    public final int variant;
    public final h5.c_2 onChange;
    public final Response current;
    public final List items;
    public final int index;

    /**
     * Takes variant last, unlike ContentLambda2, so callers must pass it in this position.
     */
    public ListItemUpdater(h5.c_2 onChange, Response current, List items, int index, int variant) {
        this.variant = variant;
        this.onChange = onChange;
        this.current = current;
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object h(Object obj) {
        int variant = this.variant;
        String value = (String) obj;
        switch (variant) {
            case 0:
                {
                    i5.k_2.e(value, "v");
                    Response current = this.current;
                    String choice = current.choice;
                    List items = this.items;
                    // Each call builds fresh lists from items and current. index must be below the
                    // list size, or set throws IndexOutOfBoundsException.
                    ArrayList notes = QuizUi.responseNotes(items, current);
                    notes.set(index, value);
                    ArrayList answers = QuizUi.resolvedAnswers(items, current);
                    // A new Response is published, and the captured current object is not passed
                    // to onChange.
                    Response response = new Response(choice, notes, answers);
                    onChange.h(response);
                    break;
                }
            default:
                {
                    i5.k_2.e(value, "u");
                    Response current = this.current;
                    String choice = current.choice;
                    List items = this.items;
                    ArrayList notes = QuizUi.responseNotes(items, current);
                    ArrayList answers = QuizUi.resolvedAnswers(items, current);
                    answers.set(index, value);
                    Response response = new Response(choice, notes, answers);
                    onChange.h(response);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
