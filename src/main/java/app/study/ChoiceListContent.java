/*
 * Holds a SubjectInfo and four callbacks, and passes them to StudyScreens.ItemRow each time f
 * runs, using the n0.o_2 from p1.
 */
package app.study;

public final class ChoiceListContent
        implements h5.e_2 {
    public final VerifyState state;
    public final h5.c_2 onSelect;
    public final h5.a_2 onFirst;
    public final h5.a_2 onSecond;
    public final h5.a_2 onThird;

    public ChoiceListContent(final VerifyState state,
                             final h5.c_2 onSelect,
                             final h5.a_2 onFirst,
                             final h5.a_2 onSecond,
                             final h5.a_2 onThird,
                             final int changed) {
        this.state = state;
        this.onSelect = onSelect;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
    }

    @Override
    public final Object f(final Object p1, final Object p2) {
        ((Integer) p2).intValue();
        // The constructor's changed argument is not kept. The fixed 27697 goes through n0.b_2.y on
        // every call.
        TaskProgress.ItemRow(this.state, this.onSelect, this.onFirst, this.onSecond, this.onThird, (n0.o_2) p1, n0.b_2.y(27697));
        return kotlin.Unit.INSTANCE;
    }
}
