/*
 * Defers a call to one of two composables until a Composer is supplied, building the changed flags
 * from a fixed constant each time. The constructor fixes the variant, which decides both the
 * target and how the shared fields are cast.
 */
package app.ui;

import app.study.TaskProgress;

public final class DeferredRenderLambda implements h5.e_2 {
    public final int variant;
    public final long color;
    /**
     * Holds a ComposableBlock in variant 0 and a String in variant 1. The casts in invoke rely on
     * this pairing with the variant.
     */
    public final Object content;
    /**
     * Holds an IconPainter in variant 0 and a border colour (g1.t_2) in variant 1.
     */
    public final Object modifier;

    /**
     * The trailing int is not stored; this constructor always sets variant 1.
     */
    public DeferredRenderLambda(long j, g1.t_2 paintSpec, String str, int i) {
        this.variant = 1;
        this.color = j;
        this.modifier = paintSpec;
        this.content = str;
    }

    @Override // h5.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                m1.f_2 iconPainter = (m1.f_2) this.modifier;
                v0.c_2 composableBlock = (v0.c_2) this.content;
                n0.o_2 composer = (n0.o_2) obj;
                ((Integer) obj2).intValue();
                // The changed flags come from the fixed 433 rather than from the incoming int, so
                // every call reports the same flags.
                int changedFlags = n0.b_2.y(433);
                ResultComponents.LabeledSection(iconPainter, this.color, composableBlock, composer, changedFlags);
                break;
            }
            default: {
                g1.t_2 paintSpec = (g1.t_2) this.modifier;
                String str = (String) this.content;
                n0.o_2 composer2 = (n0.o_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = n0.b_2.y(439);
                TaskProgress.MetricLabel(this.color, paintSpec, str, composer2, changedFlags2);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public DeferredRenderLambda(m1.f_2 iconPainter, long j, v0.c_2 composableBlock, int i) {
        this.variant = 0;
        this.modifier = iconPainter;
        this.color = j;
        this.content = composableBlock;
    }
}
