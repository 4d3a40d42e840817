/*
 * Holds the arguments of one QuizRenderer.TestDetail call and replays that call when invoked with
 * a composer. The second argument is only unboxed and then ignored. flagsB gets bit 1 set and is
 * passed through ComposeUpdater.updateChangedFlags, while flagsA is forwarded unchanged as
 * TestDetail's own int argument.
 */
package app.ui;

import app.core.MarathonViewModel;
import app.quiz.Attempt;
import app.quiz.Content;
import app.quiz.Test;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class ScheduleContent implements h5.e_2 {
    public final MarathonViewModel state;
    public final Content dayList;
    public final Test summary;
    public final Attempt entry;
    public final List items;
    public final ArrayList tags;
    /**
     * Forwarded to TestDetail as its click action; it is never called here.
     */
    public final h5.a_2 onClick;
    public final int flagsA;
    public final int flagsB;

    public ScheduleContent(MarathonViewModel marathonViewModel, Content content, Test test, Attempt attempt, List list, ArrayList arrayList, h5.a_2 thunkAction, int i, int i2) {
        this.state = marathonViewModel;
        this.dayList = content;
        this.summary = test;
        this.entry = attempt;
        this.items = list;
        this.tags = arrayList;
        this.onClick = thunkAction;
        this.flagsA = i;
        this.flagsB = i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        n0.o_2 $composer = (n0.o_2) p1;
        ((Integer) p2).intValue();
        // Bit 1 is forced on before the flags are updated, whatever the caller stored in flagsB.
        int $changed = n0.b_2.y(this.flagsB | 1);
        QuizRenderer.TestDetail(this.state, this.dayList, this.summary, this.entry, this.items, this.tags, this.onClick, this.flagsA, $composer, $changed);
        return Unit.INSTANCE;
    }
}
