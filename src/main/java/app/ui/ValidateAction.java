/*
 * Grades a single-choice answer when triggered. It runs only if the question state is not
 * expanded and the selected index is non-negative. It compares that index with the position of the
 * item's key letter in a fixed letter string. The verdict goes into message, expanded is set true,
 * and the answer is submitted to the view model.
 */
package app.ui;

import app.core.MarathonViewModel;
import app.quiz.AnswerGrader;
import app.quiz.NdItem;

import h5.a_2;

import i5.k_2;
import i5.v_2;

import n0.f1_2;
import n0.x0_2;

import kotlin.text.StringsKt;


import java.util.List;
import java.util.Locale;

public final class ValidateAction implements a_2 {
    public final PracticeQuestionState state;
    public final NdItem item;
    public final MarathonViewModel viewModel;
    public final boolean selfMarked;
    public final x0_2 answerState;

    public ValidateAction(MarathonViewModel marathonViewModel, NdItem ndItem, PracticeQuestionState questionState, x0_2 answerState, boolean selfMarked) {
        this.state = questionState;
        this.item = ndItem;
        this.viewModel = marathonViewModel;
        this.selfMarked = selfMarked;
        this.answerState = answerState;
    }

    @Override
    public final Object a() {
        PracticeQuestionState questionState = this.state;
        f1_2 selectedIndex = questionState.selectedIndex;
        // A negative selected index means nothing is chosen, and the call does nothing.
        if (!questionState.isExpanded() && ((Number) selectedIndex.getValue()).intValue() >= 0) {
            v_2 plainNumber = AnswerGrader.PLAIN_NUMBER;
            int selected = ((Number) selectedIndex.getValue()).intValue();
            NdItem ndItem = this.item;
            List options = ndItem.options;
            boolean correct = false;
            // A missing options list or key leaves correct false, so such items are submitted as
            // wrong.
            if (options != null) {
                String key = ndItem.key;
                if (key != null) {
                    int keyIndex;
                    if (key != null) {
                        // The key is upper-cased with Locale.ROOT, so its lookup in "ABCDEFGH"
                        // through StringsKt.indexOf ignores letter case and the device locale; for example,
                        // "b" becomes "B".
                        String upperKey = key.toUpperCase(Locale.ROOT);
                        k_2.d(upperKey, "toUpperCase(...)");
                        keyIndex = StringsKt.indexOf("ABCDEFGH", upperKey, 0, false);
                    } else {
                        keyIndex = -1;
                    }
                    if (selected == keyIndex) {
                        correct = true;
                    }
                }
            }
            Boolean boolValue = correct;
            questionState.message.setValue(boolValue);
            questionState.expanded.setValue(Boolean.TRUE);
            String id = ndItem.id;
            String answer = (String) this.answerState.getValue();
            // The submission uses the fixed type tag "nd", the selfMarked flag given at
            // construction and the current text of answerState.
            this.viewModel.submitAnswer(id, "nd", correct, this.selfMarked, answer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
