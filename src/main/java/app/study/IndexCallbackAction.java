/*
 * A no-argument action that reports item.itemId to the two-argument callback onValue.f, together
 * with a fixed Integer step chosen by kind.
 */
package app.study;

public final class IndexCallbackAction implements h5.a_2 {
    public final int kind;
    public final h5.e_2 onValue;
    public final GroupRow item;

    /**
     * kind comes from the caller, and only the value 0 is singled out, so 2 or -1 behave exactly
     * like 1.
     */
    public IndexCallbackAction(h5.e_2 onValue, GroupRow item, int kind) {
        this.kind = kind;
        this.onValue = onValue;
        this.item = item;
    }

    // kind 0 reports a step of -1, any other kind a step of 1
    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    // item must be non-null when a() runs, because itemId is read from it without
                    // a check.
                    String itemId = item.itemId;
                    Integer index = -1;
                    onValue.f(itemId, index);
                    break;
                }
            default:
                {
                    String itemId = item.itemId;
                    Integer index = 1;
                    onValue.f(itemId, index);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
