/*
 * Takes a Double score and records it through recordProgress together with the stored quiz id and
 * attempt id.
 */
package app.ui;

import app.core.MarathonViewModel;
import app.quiz.Attempt;
import app.quiz.QuizItem;

public final class DoubleSetter implements h5.c_2 {
    public final int kind;
    public final MarathonViewModel viewModel;
    public final Attempt quiz;
    public final QuizItem attempt;

    public DoubleSetter(MarathonViewModel marathonViewModel, Attempt quiz, QuizItem attempt, int i) {
        this.kind = i;
        this.viewModel = marathonViewModel;
        this.quiz = quiz;
        this.attempt = attempt;
    }

    @Override
    public final Object h(Object obj) {
        int kind = this.kind;
        Double value = (Double) obj;
        // Every kind takes the same path, passing quiz.id, attempt.id and the score in that order.
        switch (kind) {
            case 0: {
                // Unboxing throws NullPointerException for a null argument, and a non-Double
                // argument fails the cast above.
                double score = value;
                String quizId = this.quiz.id;
                String attemptId = this.attempt.id;
                this.viewModel.recordProgress(quizId, attemptId, score);
                break;
            }
            default: {
                double score = value;
                String quizId = this.quiz.id;
                String attemptId = this.attempt.id;
                this.viewModel.recordProgress(quizId, attemptId, score);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
