/*
 * Supplies the content of a ModalBottomSheet by drawing Screens.ActivationResultScreen for the
 * stored sheetState. Both branches of the kind switch run the same code, so kind does not change
 * what is drawn.
 */
package app.ui;

import app.quiz.ActivationResult;

public final class SheetContent implements h5.f_2 {
    public final int kind;
    public final ActivationResult sheetState;

    public SheetContent(ActivationResult sheetState, int kind) {
        this.kind = kind;
        this.sheetState = sheetState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        u.s_2 ModalBottomSheet = (u.s_2) obj;
        n0.o_2 composer = (n0.o_2) obj2;
        int intValue = (Integer) obj3;
        switch (i) {
        case 0:
            i5.k_2.e(ModalBottomSheet, "$this$ModalBottomSheet");
            // Draws only when composer.P returns true for (intValue & 17) != 16; for example,
            // flags 16 give false and lead to composer.S() alone.
            if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                Screens.ActivationResultScreen(sheetState, composer, 0);
            } else {
                composer.S();
            }
            return kotlin.Unit.INSTANCE;
        default:
            i5.k_2.e(ModalBottomSheet, "$this$ModalBottomSheet");
            if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                Screens.ActivationResultScreen(sheetState, composer, 0);
            } else {
                composer.S();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
