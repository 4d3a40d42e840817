/*
 * Keeps the arguments of QuizRenderer.IconRow and calls it again with the same icon, texts,
 * colours and click action whenever it is invoked with a composer.
 */
package app.ui;

public final class TextRow implements h5.e_2 {
    public final m1.f_2 icon;
    public final String text;
    public final String subtitle;
    public final long iconColor;
    public final long containerColor;
    public final h5.a_2 onClick;
    public final int flags;

    public TextRow(m1.f_2 icon, String text, String subtitle, long iconColor, long containerColor, h5.a_2 onClick, int flags) {
        this.icon = icon;
        this.text = text;
        this.subtitle = subtitle;
        this.iconColor = iconColor;
        this.containerColor = containerColor;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        n0.o_2 composer = (n0.o_2) obj;
        // Bit 0 is always forced on before y is applied; for example, flags 4 become 5.
        int updatedFlags = n0.b_2.y(this.flags | 1);
        QuizRenderer.IconRow(this.icon, this.text, this.subtitle, this.iconColor, this.containerColor, this.onClick, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
