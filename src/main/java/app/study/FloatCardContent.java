/*
 * Captures the arguments of a ComponentsKt.ContentCard call so that f can replay it, with the
 * n0.o_2 taken from p1.
 */
package app.study;

public final class FloatCardContent
        implements h5.e_2 {
    public final z0.r_2 modifier;
    public final long containerColor;
    public final long contentColor;
    public final float borderWidth;
    public final float elevation;
    public final v0.c_2 shape;
    public final int changed;
    public final int defaultFlags;

    public FloatCardContent(final z0.r_2 modifier,
                            final long containerColor,
                            final long contentColor,
                            final float borderWidth,
                            final float elevation,
                            final v0.c_2 shape,
                            final int changed,
                            final int defaultFlags) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderWidth = borderWidth;
        this.elevation = elevation;
        this.shape = shape;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(final Object p1, final Object p2) {
        ((Integer) p2).intValue();
        // p2 is unboxed but not used. Arguments keep the constructor's order, and changed has bit
        // 0 set before it goes through n0.b_2.y. With changed 0 the value passed in is 1, while
        // defaultFlags goes through as stored.
        ComponentsKt.AppCard(this.modifier, this.containerColor, this.contentColor, this.borderWidth, this.elevation, this.shape, (n0.o_2) p1, n0.b_2.y(this.changed | 0x1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
