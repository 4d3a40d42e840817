/*
 * Captures the arguments of a ComponentsKt.InfoRow call and replays it with the n0.o_2 from p1
 * each time f runs.
 */
package app.study;

public final class MetricCardContent
        implements h5.e_2 {
    public final m1.f_2 icon;
    public final String label;
    public final long containerColor;
    public final long contentColor;
    public final long labelColor;
    public final z0.r_2 modifier;
    public final int changed;

    public MetricCardContent(final m1.f_2 icon,
                             final String label,
                             final long containerColor,
                             final long contentColor,
                             final long labelColor,
                             final z0.r_2 modifier,
                             final int changed) {
        this.icon = icon;
        this.label = label;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.labelColor = labelColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(final Object p1, final Object p2) {
        ((Integer) p2).intValue();
        // Icon, label, the three colours and modifier go in constructor order. changed gets bit 0
        // set before n0.b_2.y, so a stored 0 arrives as 1 and a stored 1 stays 1.
        ComponentsKt.NoticeRow(this.icon, this.label, this.containerColor, this.contentColor, this.labelColor, this.modifier, (n0.o_2) p1, n0.b_2.y(this.changed | 0x1));
        return kotlin.Unit.INSTANCE;
    }
}
