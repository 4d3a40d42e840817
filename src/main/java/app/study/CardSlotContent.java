/*
 * Draws one of two card slot contents, the brand footer or the empty state, chosen by which
 * constructor built the instance. The stored modifier and flags are forwarded to the chosen
 * component.
 */
package app.study;

public final class CardSlotContent implements h5.e_2 {
    // 0: brand footer, otherwise: empty state
    public final int mode;
    public final z0.r_2 modifier;
    public final int flags;

    public CardSlotContent(z0.r_2 modifier, int flags) {
        this.mode = 0;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * The middle int is never stored or read; this constructor exists only to select mode 1.
     */
    public CardSlotContent(z0.r_2 modifier, int ignored, int flags) {
        this.mode = 1;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int mode = this.mode;
        n0.o_2 Composer = (n0.o_2)obj;
        ((Integer)obj2).getClass();
        switch (mode) {
            case 0: {
                // The stored flags are ORed with 1 and passed through n0.b_2.y, whereas the
                // empty-state branch passes n0.b_2.y(1) and forwards the raw flags as a separate
                // argument.
                int i = n0.b_2.y(flags | 1);
                ComponentsKt.AppHeader(modifier, Composer, i);
                break;
            }
            default:
                ComponentsKt.PendingScoreChip(n0.b_2.y(1), flags, Composer, modifier);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
