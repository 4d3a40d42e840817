/*
 * Stores a string and a modifier and, when invoked with a composer, forwards them to
 * QuizRenderer.Caption if kind is 0, or to ResultComponents.SectionTitle for any other kind, always
 * returning v4.Unit.a.
 */
package app.ui;


public final class TextRowLambda implements h5.e_2 {
    public final int kind;
    public final String text;
    public final z0.r_2 modifier;

    /**
     * Only i2 is kept, as the branch selector. The argument i is ignored.
     */
    public TextRowLambda(String str, z0.r_2 modifier, int i, int i2) {
        this.kind = i2;
        this.text = str;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = this.text;
        n0.o_2 composer = (n0.o_2) obj;
        z0.r_2 modifier = this.modifier;
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                // The int argument is discarded in both branches, and the flags are always derived
                // from the constant 1.
                int changedFlags = n0.b_2.y(1);
                QuizRenderer.Caption(str, modifier, composer, changedFlags);
                break;
            default:
                ((Number) obj2).intValue();
                int changedFlags2 = n0.b_2.y(1);
                ResultComponents.SectionTitle(str, modifier, composer, changedFlags2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
