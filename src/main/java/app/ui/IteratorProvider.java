/* Hands out a fresh iterator over its list each time (the source of an indexed walk). */
package app.ui;

import java.util.List;

public final class IteratorProvider implements h5.a_2 {
    public final int kind;
    public final List items;

    public IteratorProvider(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a() {
        return this.items.iterator();
    }
}
