/*
 * Stores the arguments for one of two calls, ComponentsKt.IconHeader or ComponentsKt.ActionItem,
 * so f can make that call later. The two constructors take their parameters in different orders
 * and types but write the same fields. styleOrLabel and contentOrAction are typed Object and are
 * cast back in f, so each must hold the type that the matching constructor accepted.
 */
package app.study;

public final class ParamsLambda implements h5.e_2 {
    public final int kind;
    public final String title;
    public final m1.f_2 modifier;
    public final long color;
    public final long background;
    public final int changedFlags;
    public final int defaultFlags;
    public final Object styleOrLabel;
    public final Object contentOrAction;

    /**
     * Takes title, color, background and then modifier, unlike the second constructor, which takes
     * modifier second.
     */
    public ParamsLambda(String title, long color, long background, m1.f_2 modifier, g1.t_2 styleOrLabel, z0.r_2 contentOrAction, int changedFlags, int defaultFlags) {
        kind = 0;
        this.title = title;
        this.color = color;
        this.background = background;
        this.modifier = modifier;
        this.styleOrLabel = styleOrLabel;
        this.contentOrAction = contentOrAction;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    // kind is set by the constructor used and picks the composable the captured arguments go to
    @Override
    public final Object f(Object composer, Object changedFlags) {
        switch (kind) {
            case 0:
                {
                    g1.t_2 style = (g1.t_2) this.styleOrLabel;
                    z0.r_2 contentModifier = (z0.r_2) this.contentOrAction;
                    n0.o_2 composer_ = (n0.o_2) composer;
                    ((Integer) changedFlags).getClass();
                    // Flags are this.changedFlags ORed with 1 and passed through n0.b_2.y; the
                    // changedFlags parameter is only unboxed.
                    int changed = n0.b_2.y(this.changedFlags | 1);
                    ComponentsKt.Tag(title, color, background, modifier, style, contentModifier, composer_, changed, defaultFlags);
                    break;
                }
            default:
                {
                    String label = (String) this.styleOrLabel;
                    h5.a_2 action = (h5.a_2) this.contentOrAction;
                    n0.o_2 composer_ = (n0.o_2) composer;
                    ((Integer) changedFlags).getClass();
                    int changed = n0.b_2.y(this.changedFlags | 1);
                    // ActionItem takes modifier before color and background, the reverse of the
                    // order IconHeader uses above.
                    ComponentsKt.SectionHeader(title, modifier, color, background, label, action, composer_, changed, defaultFlags);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    public ParamsLambda(String title, m1.f_2 modifier, long color, long background, String styleOrLabel, h5.a_2 contentOrAction, int changedFlags, int defaultFlags) {
        kind = 1;
        this.title = title;
        this.modifier = modifier;
        this.color = color;
        this.background = background;
        this.styleOrLabel = styleOrLabel;
        this.contentOrAction = contentOrAction;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
