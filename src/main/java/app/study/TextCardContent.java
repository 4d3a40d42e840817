/*
 * Captures the arguments of a StudyScreens.StatCard call and replays it each time f runs, with the
 * n0.o_2 taken from p1.
 */
package app.study;

public final class TextCardContent
        implements h5.e_2 {
    public final long background;
    public final int resId;
    public final String title;
    public final String subtitle;
    public final long contentColor;
    public final m1.f_2 icon;

    /**
     * changed is accepted but not stored. f always passes the fixed value 224647 through n0.b_2.y
     * instead.
     */
    public TextCardContent(final int resId,
                           final m1.f_2 icon,
                           final long background,
                           final long contentColor,
                           final String title,
                           final String subtitle,
                           final int changed) {
        this.resId = resId;
        this.icon = icon;
        this.background = background;
        this.contentColor = contentColor;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object f(final Object p1, final Object p2) {
        ((Integer) p2).intValue();
        TaskProgress.StatCard(this.resId, this.icon, this.background, this.contentColor, this.title, this.subtitle, (n0.o_2) p1, n0.b_2.y(224647));
        return kotlin.Unit.INSTANCE;
    }
}
