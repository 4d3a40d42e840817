/*
 * A single lambda class that draws one of two composables, selected by the constructor: the first
 * constructor sets kind 0 for CategoryBadge, and the second sets kind 1 for HighlightCard. Both
 * store the same six values, so f just forwards them.
 */
package app.study;

/**
 * Restart lambda that redraws a category badge (kind 0) or a highlight card
 * (kind 1), depending on the constructor used.
 */
public final class ContentRow implements h5.e_2 {

    public final int kind;

    public final m1.f_2 icon;
    public final long textColor;
    public final long background;
    public final String label;
    public final String value;
    public final z0.r_2 modifier;

    /**
     * The parameter order here is icon, textColor, background, label, value; the other constructor
     * takes label and value before the colours, and the order alone picks the kind.
     */
    public ContentRow(m1.f_2 icon, long textColor, long background, String label, String value, z0.r_2 modifier, int changed) {
        kind = 0;
        this.icon = icon;
        this.textColor = textColor;
        this.background = background;
        this.label = label;
        this.value = value;
        this.modifier = modifier;
    }

    public ContentRow(m1.f_2 icon, String label, String value, long textColor, long background, z0.r_2 modifier, int changed) {
        kind = 1;
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.textColor = textColor;
        this.background = background;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // Kind 0 draws CategoryBadge; every other value goes to HighlightCard. Each call passes a
        // fixed flag value built by n0.b_2.y.
        switch (kind) {
            case 0:
            {
                n0.o_2 composer = (n0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                TaskProgress.CategoryBadge(n0.b_2.y(25009), textColor, background, label, value, icon, composer, modifier);
                break;
            }
            default:
            {
                n0.o_2 composer = (n0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                TaskProgress.HighlightCard(n0.b_2.y(27697), textColor, background, label, value, icon, composer, modifier);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
