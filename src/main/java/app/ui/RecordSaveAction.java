/*
 * Sends the captured text for a plan's day to the MarathonViewModel. Case 0 wraps the day, today's
 * date as a string and the text in an EntryUpdate for applyUpdate; any other case wraps text and
 * day in a DayDetailEvent for handleEffect.
 */
package app.ui;

import app.core.DayDetailEvent;
import app.core.EntryUpdate;
import app.core.MarathonViewModel;
import app.quiz.DayPlan;
import kotlin.jvm.internal.Intrinsics;

public final class RecordSaveAction implements h5.a_2 {
    public final MarathonViewModel session;
    public final String text;
    public final DayPlan plan;
    public final int caseIndex;

    public RecordSaveAction(MarathonViewModel session, String text, DayPlan plan, int caseIndex) {
        this.caseIndex = caseIndex;
        this.session = session;
        this.text = text;
        this.plan = plan;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                int num = this.plan.day;
                // today() is called at invoke time, so the date comes from the moment of the
                // click, not from when the action was built.
                String string = MarathonViewModel.today().toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                this.session.applyUpdate(new EntryUpdate(num, string, this.text));
                break;
            default:
                int i = this.plan.day;
                this.session.handleEffect(new DayDetailEvent(this.text, i));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
