/*
 * "প্র্যাকটিস শুরু করুন" of custom practice: a practice run over the first count of the found
 * questions, timed at one minute a question when chosen; the wrong-answers filter makes it a
 * revision.
 */
package app.ui;

import app.core.MarathonViewModel;
import app.core.PracticeRun;
import app.core.PracticeSpec;

import java.util.ArrayList;

public final class StartPracticeAction implements h5.a_2 {
    public final MarathonViewModel viewModel;
    public final ArrayList questions;
    public final int count;
    public final n0.x0_2 timed;
    public final n0.c1_2 filter;

    public StartPracticeAction(MarathonViewModel viewModel, ArrayList questions, int count, n0.x0_2 timed, n0.c1_2 filter) {
        this.viewModel = viewModel;
        this.questions = questions;
        this.count = count;
        this.timed = timed;
        this.filter = filter;
    }

    @Override
    public final Object a() {
        ArrayList items = new ArrayList(this.questions.subList(0, Math.min(this.count, this.questions.size())));
        Integer minutes = (Boolean) this.timed.getValue() ? Integer.valueOf(items.size()) : null;
        this.viewModel.handleEffect(new PracticeRun(new PracticeSpec("কাস্টম প্র্যাকটিস", items, minutes, this.filter.h() == 1)));
        return kotlin.Unit.INSTANCE;
    }
}
