/*
 * Renders one of two row components from captured values, and kind is fixed by which constructor
 * ran. Kind 0 calls ScreenComponentsKt.LabeledButton with an onClick action, and kind 1 calls
 * StudyScreens.DetailRow with an extra text string. The shared actionOrText field holds whichever
 * of the two the constructor received, and f casts it back. Both paths pass changedFlags | 1
 * through n0.b_2.y before the call, while the changed argument given to f is only unboxed.
 */
package app.ui;

import app.study.TaskProgress;

public final class TextLambda implements h5.e_2 {
    public final int kind;
    public final m1.f_2 icon;
    public final long firstColor;
    public final long secondColor;
    public final String title;
    public final String subtitle;
    public final Object actionOrText;
    public final z0.r_2 modifier;
    public final int changedFlags;

    /**
     * Parameters here put both colors before title and subtitle, and the kind-0 constructor puts
     * them after.
     */
    public TextLambda(m1.f_2 icon, long firstColor, long secondColor, String title, String subtitle, String text, z0.r_2 modifier, int changedFlags) {
        kind = 1;
        this.icon = icon;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.title = title;
        this.subtitle = subtitle;
        this.actionOrText = text;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object arg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    h5.a_2 onClick = (h5.a_2) this.actionOrText;
                    n0.o_2 composer = (n0.o_2) arg;
                    ((Integer) changedArg).getClass();
                    // OR-ing 1 sets bit 0 before y sees the flags; for example, changedFlags 6
                    // becomes 7.
                    int flags = n0.b_2.y(changedFlags | 1);
                    ScreenComponentsKt.IconInfoCard(icon, title, subtitle, firstColor, secondColor, modifier, onClick, composer, flags);
                    break;
                }
            default:
                {
                    // The cast holds because only the kind-1 constructor stores a String in
                    // actionOrText.
                    String text = (String) this.actionOrText;
                    n0.o_2 composer = (n0.o_2) arg;
                    ((Integer) changedArg).getClass();
                    int flags = n0.b_2.y(changedFlags | 1);
                    TaskProgress.StatTile(icon, firstColor, secondColor, title, subtitle, text, modifier, composer, flags);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Stores onClick in actionOrText, which case 0 casts back to h5.a_2.
     */
    public TextLambda(m1.f_2 icon, String title, String subtitle, long firstColor, long secondColor, z0.r_2 modifier, h5.a_2 onClick, int changedFlags) {
        kind = 0;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.modifier = modifier;
        this.actionOrText = onClick;
        this.changedFlags = changedFlags;
    }
}
