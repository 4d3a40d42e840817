/*
 * Click action that writes its fixed index into an int state; both kinds perform the same write.
 */
package app.ui;

/** Selects a fixed index in an int state. */
public final class IndexSelectAction implements h5.a_2 {
    public final int kind;
    public final int index;
    public final n0.c1_2 tabState;

    /**
     * kind only chooses a switch branch. tabState is shared with whatever reads the selection.
     */
    public IndexSelectAction(int index, n0.c1_2 tabState, int kind) {
        this.kind = kind;
        this.index = index;
        this.tabState = tabState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                tabState.i(index);
                break;
            default:
                tabState.i(index);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
