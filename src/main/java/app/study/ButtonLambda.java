/*
 * Captures every argument of ComponentsKt.ChoiceChip so that f can replay the call later;
 * the stored changedFlags is ORed with 1 and passed through n0.b_2.y, and defaultFlags is passed
 * on unchanged.
 */
package app.study;

public final class ButtonLambda implements h5.e_2 {
    public final String label;
    public final boolean enabled;
    public final long color;
    public final z0.r_2 style;
    public final boolean selected;
    public final h5.a_2 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public ButtonLambda(String label, boolean enabled, long color, z0.r_2 style, boolean selected, h5.a_2 onClick, int changedFlags, int defaultFlags) {
        this.label = label;
        this.enabled = enabled;
        this.color = color;
        this.style = style;
        this.selected = selected;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The changedFlags parameter is only unboxed; the field of the same name, read through this,
     * supplies the flags.
     */
    @Override
    public final Object f(Object composer, Object changedFlags) {
        n0.o_2 composer_ = (n0.o_2) composer;
        ((Integer) changedFlags).getClass();
        int changed = n0.b_2.y(this.changedFlags | 1);
        ComponentsKt.ChoiceChip(label, enabled, color, style, selected, onClick, composer_, changed, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
