/*
 * Captures every argument of a ResultSummary call so it can run later as a two-argument function.
 * invoke casts its first argument to Composer, unboxes and ignores the second, and forwards the
 * stored fields together with the composer and a flags value to StudyScreens.ResultSummary.
 */
package app.study;

import java.util.List;
import java.util.Set;
import n0.b_2;
import kotlin.Unit;

public final class StudyTaskAction implements h5.e_2 {
    public final Set tags;
    public final h5.a_2 onStart;
    public final int dayCount;
    public final int deptPace;
    public final boolean enabled;
    public final int minutes;
    public final h5.a_2 onEnd;
    public final int ndPace;
    public final String label;
    public final h5.c_2 setter;
    public final Object items;

    /**
     * The flags parameter is not stored; invoke derives its own value from the fixed 3073 instead.
     */
    public StudyTaskAction(int deptPace, int ndPace, int dayCount, h5.a_2 onStart, h5.a_2 onEnd, String label, int minutes, List<StudyTask> list, Set<String> set, boolean enabled, h5.c_2 callback, int flags) {
        this.deptPace = deptPace;
        this.ndPace = ndPace;
        this.dayCount = dayCount;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.label = label;
        this.minutes = minutes;
        // items is typed Object, but it only ever receives the List<StudyTask> passed here, and
        // invoke casts it back.
        this.items = list;
        this.tags = set;
        this.enabled = enabled;
        this.setter = callback;
    }

    @Override // h5.Function2
    public Object invoke(Object composerArg, Object obj) {
        n0.o_2 composer = (n0.o_2)composerArg;
        ((Integer)obj).intValue();
        int updatedFlags = b_2.y(3073);
        TaskProgress.ResultSummary(this.deptPace, this.ndPace, this.dayCount, this.onStart, this.onEnd, this.label, this.minutes, (List<StudyTask>)this.items, this.tags, this.enabled, this.setter, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
