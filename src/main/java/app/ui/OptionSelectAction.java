/*
 * Click action with two modes fixed by the constructor used. Kind 0 reads a password from
 * selectedState and passes it to activateLicense, with a ComposeLambdaWrapperTwo callback built
 * from the other states. Kind 1 saves a bounded self-mark for one question of an attempt, then
 * moves selectedState to the next question in the list that has no stored mark.
 */
package app.ui;

import app.core.MarathonViewModel;
import android.content.Context;
import app.quiz.Attempt;
import app.quiz.QuizItem;
import app.quiz.Section;
import java.util.ArrayList;
import java.util.Map;

public final class OptionSelectAction implements h5.a_2 {
    public final int kind;
    public final MarathonViewModel viewModel;
    public final Object subject;
    public final Object question;
    public final Object section;
    public final Object options;
    public final n0.x0_2 selectedState;

    public OptionSelectAction(MarathonViewModel viewModel, Attempt subject, QuizItem question, Section section, ArrayList options, n0.x0_2 selectedState) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.subject = subject;
        this.question = question;
        this.section = section;
        this.options = options;
        this.selectedState = selectedState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                MarathonViewModel viewModel = this.viewModel;
                String password = (String) this.selectedState.getValue();
                viewModel.activateLicense(password, new ComposeLambdaWrapperTwo((Context) this.section, (n0.x0_2) this.subject, (n0.c1_2) this.options, (n0.x0_2) this.question, 3));
                break;
            }

            default: {
                Attempt subject = (Attempt) this.subject;
                QuizItem item = (QuizItem) this.question;
                Section section = (Section) this.section;
                ArrayList questions = (ArrayList) this.options;
                String attemptId = subject.id;
                String itemId = item.id;
                Map selfMarks = subject.selfMarks;
                Double current = (Double) selfMarks.get(itemId);
                // Keep the stored self-mark within 0 and the question's marks
                double score = i0.a_2.g(current != null ? current.doubleValue() : 0.0, 0.0, section.marksFor(item));
                // The search below reads selfMarks taken from this Attempt object before the call.
                // The current question is therefore excluded by its id, not by relying on the map
                // already holding the new mark.
                this.viewModel.recordProgress(attemptId, itemId, score);

                // Select the next question that has not been self-marked yet
                int size = questions.size();
                QuizItem next = null;
                for (int n = 0; n < size; n++) {
                    QuizItem candidate = (QuizItem) questions.get(n);
                    if (!i5.k_2.a(candidate.id, itemId) && !selfMarks.containsKey(candidate.id)) {
                        next = candidate;
                        break;
                    }
                }
                // When every other question already has a mark, selectedState becomes null.
                String nextId = next != null ? next.id : null;
                selectedState.setValue(nextId);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 0 constructor stores its parameters crosswise: subject goes into section, question into
     * subject, and section into question, which matches the casts in case 0.
     */
    public OptionSelectAction(MarathonViewModel viewModel, n0.x0_2 selectedState, Context subject, n0.x0_2 question, n0.c1_2 options, n0.x0_2 section) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
        this.section = subject;
        this.subject = question;
        this.options = options;
        this.question = section;
    }
}
