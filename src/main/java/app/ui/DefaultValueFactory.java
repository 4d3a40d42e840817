/*
 * Returns a starting value chosen by kind each time a() runs. Kinds 2 to 6 get a fresh n0.c1_2
 * holder, kind 7 gets AppTheme.palette, kind 8 gets a new Selector(21), and every other kind gets
 * the shared unit value. Kinds 2 to 6 and 8 create a new object on every call, so a caller that
 * needs one lasting instance must keep the result.
 */
package app.ui;

import app.core.Selector;
import app.study.ComponentsKt;

public final class DefaultValueFactory implements h5.a_2 {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    long defaultFlag = ExamScreens.ACCENT_COLOR;
                    return unit;
                }
            case 1:
                return unit;
            case 2:
                // Kind 3 is the only holder that starts at 2; kinds 2, 4, 5 and 6 all start at 0.
                return new n0.c1_2(0);
            case 3:
                return new n0.c1_2(2);
            case 4:
                return new n0.c1_2(0);
            case 5:
                return new n0.c1_2(0);
            case 6:
                return new n0.c1_2(0);
            case 7:
                return AppTheme.palette;
            case 8:
                return new Selector(21);
            default:
                {
                    b0.d_2 shape = ComponentsKt.cardShape;
                    return unit;
                }
        }
    }
}
