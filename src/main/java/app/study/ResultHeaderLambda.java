/*
 * Wraps one call to ComponentsKt.LabeledValueRow so it can be invoked later through f. The
 * constructor captures all eight arguments, and f forwards them together with the composer.
 */
package app.study;

public final class ResultHeaderLambda implements h5.e_2 {
    public final m1.f_2 modifier;
    public final String title;
    public final int maxLines;
    public final String subtitle;
    public final m1.f_2 icon;
    public final h5.c_2 onClick;
    public final int changed;
    public final int defaults;

    public ResultHeaderLambda(m1.f_2 modifier, String title, int maxLines, String subtitle, m1.f_2 icon, h5.c_2 onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.maxLines = maxLines;
        this.subtitle = subtitle;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        n0.o_2 composer = (n0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on before n0.b_2.y. For example, changed 6 becomes 6 | 1 = 7; defaults
        // is passed through unchanged.
        int y = n0.b_2.y(this.changed | 1);
        int i = this.defaults;
        ComponentsKt.LicenseKeyField(this.modifier, this.title, this.maxLines, this.subtitle, this.icon, this.onClick, composer, y, i);
        return kotlin.Unit.INSTANCE;
    }
}
