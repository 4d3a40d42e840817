/*
 * Keeps the arguments of ScreenComponentsKt.PageItem and calls it again with the same title,
 * index, enabled and expanded flags and click action whenever invoked. The stored flags get bit 0
 * set before y is applied; for example, 2 becomes 3.
 */
package app.ui;

public final class SectionBlock implements h5.e_2 {
    public final String title;
    public final int index;
    public final boolean enabled;
    public final boolean expanded;
    public final h5.a_2 onClick;
    public final int flags;

    public SectionBlock(String title, int index, boolean enabled, boolean expanded, h5.a_2 onClick, int flags) {
        this.title = title;
        this.index = index;
        this.enabled = enabled;
        this.expanded = expanded;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        n0.o_2 composer = (n0.o_2) obj;
        int updatedFlags = n0.b_2.y(this.flags | 1);
        ScreenComponentsKt.PageItem(this.title, this.index, this.enabled, this.expanded, this.onClick, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
