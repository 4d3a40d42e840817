/*
 * Stores the arguments of a ComponentsKt.LinearProgressBar call and replays it whenever f runs,
 * taking the n0.o_2 from p1.
 */
package app.study;

public final class IconCardContent
        implements h5.e_2 {
    public final z0.r_2 modifier;
    public final long containerColor;
    public final long contentColor;
    public final float borderWidth;
    public final float elevation;
    public final int changed;
    public final int defaultFlags;

    public IconCardContent(final float elevation,
                           final long containerColor,
                           final long contentColor,
                           final float borderWidth,
                           final z0.r_2 modifier,
                           final int changed,
                           final int defaultFlags) {
        this.elevation = elevation;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderWidth = borderWidth;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(final Object p1, final Object p2) {
        ((Integer) p2).intValue();
        // Arguments follow the constructor's parameter order, with elevation first. changed gets
        // bit 0 set before n0.b_2.y, so a stored 4 arrives as 5, and defaultFlags passes through
        // unchanged.
        ComponentsKt.ProgressBar(this.elevation, this.containerColor, this.contentColor, this.borderWidth, this.modifier, (n0.o_2) p1, n0.b_2.y(this.changed | 0x1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
