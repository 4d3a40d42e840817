/*
 * Stores the arguments for one of two text calls and replays them from f. Variant 0 forwards to
 * QuizUi.CaptionText and variant 1 to StudyScreens.StatRow. The two constructors differ only in
 * parameter order and set variant themselves.
 */
package app.ui;

import app.study.TaskProgress;

public final class TextLabel implements h5.e_2 {
    public final long backgroundColor;
    public final z0.r_2 modifier;
    public final int flags;
    public final String text;
    public final int size;
    public final long color;
    public final int variant;

    public TextLabel(String str, z0.r_2 modifier, long j, long j2, int i, int i2) {
        this.variant = 0;
        this.text = str;
        this.modifier = modifier;
        this.color = j;
        this.backgroundColor = j2;
        this.size = i;
        this.flags = i2;
    }

    public TextLabel(int i, String str, long j, long j2, z0.r_2 modifier, int i2) {
        this.variant = 1;
        this.size = i;
        this.text = str;
        this.color = j;
        this.backgroundColor = j2;
        this.modifier = modifier;
        this.flags = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The integer that goes through n0.b_2.y with bit 0 set differs by variant: size for
        // CaptionText and flags for StatRow. The fields therefore do not mean the same thing under
        // the two constructors.
        switch (variant) {
            case 0: {
                n0.o_2 composer = (n0.o_2) obj;
                QuizUi.CaptionText(n0.b_2.y(size | 1), this.flags, this.color, this.backgroundColor, this.text, composer, modifier);
                break;
            }
            default: {
                n0.o_2 composer = (n0.o_2) obj;
                int v = n0.b_2.y(flags | 1);
                TaskProgress.LoadingContent(this.size, v, color, backgroundColor, text, composer, modifier);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
