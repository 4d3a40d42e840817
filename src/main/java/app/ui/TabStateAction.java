/* A result filter chip: kind 10 to 13 select the filter 0 to 3 (all, wrong, unanswered, self-marked). */
package app.ui;

public final class TabStateAction implements h5.a_2 {
    public final n0.c1_2 tab;
    public final int kind;

    public TabStateAction(n0.c1_2 tab, int kind) {
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.tab.i(this.kind - 10);
        return kotlin.Unit.INSTANCE;
    }
}
