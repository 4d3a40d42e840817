/*
 * Draws one row of the lazy question list. The row index is mapped through itemIndices to a
 * (section, question) pair in items. The row gets a display number from the pair's position and a
 * section name only for multi-section papers. It also collects the attempt's response and
 * self-mark before calling QuizRenderer.QuestionCard, with a DoubleSetter bound to the view model,
 * attempt and question as the scoring callback.
 */
package app.ui;

import app.core.MarathonViewModel;
import app.quiz.Attempt;
import app.quiz.QuizItem;
import app.quiz.Response;
import app.quiz.Section;
import app.quiz.Test;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Item content of the question list: `items` holds (section, question) pairs and
 * `itemIndices` maps each shown row to its pair.
 */
public final class QuestionItemsBlock implements kotlin.jvm.functions.Function4 {
    public final ArrayList itemIndices;
    public final List items;
    public final Test paper;
    public final Attempt subject;
    public final MarathonViewModel viewModel;

    public QuestionItemsBlock(ArrayList itemIndices, List items, Test paper, Attempt subject, MarathonViewModel viewModel) {
        this.itemIndices = itemIndices;
        this.items = items;
        this.paper = paper;
        this.subject = subject;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {

        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = (Integer) obj2;
        n0.o_2 composer = (n0.o_2) obj3;
        int flags = (Integer) obj4;

        i5.k_2.e(scope, "$this$items");
        // When bits 0x30 are clear, 32 or 16 is added depending on f(index), so the test below
        // includes the index.
        if ((flags & 0x30) == 0) {
            flags |= composer.f(index) ? 32 : 16;
        }

        if (composer.P(flags & 1, (flags & 0x91) != 144)) {

            int realIndex = ((Number) this.itemIndices.get(index)).intValue();
            v4.g itemPair = (v4.g) this.items.get(realIndex);
            Section section = (Section) itemPair.d;
            QuizItem item = (QuizItem) itemPair.e;

            // Numbering follows the position in items, not the shown row. For example, with
            // itemIndices [2, 5], row 1 shows number 6.
            int number = realIndex + 1;
            Test paper = this.paper;
            String sectionName;
            // With one section, the name is empty. With several, an optional section also gets a
            // fixed suffix.
            if (paper.sections.size() > 1) {
                String opt = section.optional ? " (ঐচ্ছিক)" : "";
                sectionName = app.notify.ListFormatter.n(section.name, opt);
            } else {
                sectionName = "";
            }

            Attempt attempt = this.subject;
            Map responses = attempt.responses;
            Map selfMarks = attempt.selfMarks;
            String questionId = item.id;
            Response response = (Response) responses.get(questionId);
            String attemptId = attempt.id;
            boolean enabled;
            // MCQ questions are disabled when the attempt skipped MCQs; all other questions stay
            // enabled.
            if (attempt.mcqSkipped && item.isMcq()) {
                enabled = false;
            } else {
                enabled = true;
            }
            double negativeMarking = paper.negativeMarking;
            Double storedScore = (Double) selfMarks.get(questionId);
            // A missing self-mark is shown as 0.0, while recorded separately says whether a mark
            // is stored, so a stored 0.0 can be told apart from no mark.
            double selfScore = storedScore == null ? 0.0 : storedScore.doubleValue();
            double marks = section.marksFor(item);
            boolean recorded = selfMarks.containsKey(questionId);

            MarathonViewModel viewModel = this.viewModel;
            // All three j calls run. A change in any of them, or an empty slot, rebuilds the
            // DoubleSetter with code 1.
            boolean changed = composer.j(viewModel) | composer.j(attempt) | composer.j(item);
            Object onScoring = composer.M();
            if (changed || onScoring == n0.k_2.a) {
                onScoring = new DoubleSetter(viewModel, attempt, item, 1);
                composer.i0(onScoring);
            }

            QuizRenderer.QuestionCard(number, sectionName, item, response, enabled, negativeMarking, selfScore, (h5.c_2) onScoring, marks, attemptId, recorded, composer, 0);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
