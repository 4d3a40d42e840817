/*
 * Provides two composable bodies sharing onClick and title, and the constructor used decides
 * which: the two-argument one draws a button whose label is a ButtonLabelLambda of the title, the
 * three-argument one delegates to QuizUi.UnlockBanner.
 */
package app.ui;

public final class CardTitleContent implements h5.e_2 {

    public final int caseIndex;
    public final h5.a_2 onClick;
    public final String title;

    public CardTitleContent(h5.a_2 onClick, String title) {
        this.caseIndex = 1;
        this.onClick = onClick;
        this.title = title;
    }

    @Override // h5.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                n0.o_2 composer = (n0.o_2) obj;
                ((Integer) obj2).getClass();
                QuizUi.UnlockBanner(this.onClick, this.title, composer, n0.b_2.y(49));
                return kotlin.Unit.INSTANCE;
            default:
                n0.o_2 composer2 = (n0.o_2) obj;
                int intValue = (Integer) obj2;
                if (composer2.P(intValue & 1, (intValue & 3) != 2)) {
                    v0.c_2 label = v0.i_2.d(1870560614, new ButtonLabelLambda(this.title, 0), composer2);
                    k0.h5_2.g(this.onClick, null, false, null, null, null, label, composer2, 805306368, 510);
                } else {
                    composer2.S();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    public CardTitleContent(h5.a_2 onClick, String title, int variant) {
        // variant is never read; picking this constructor is what selects the UnlockBanner branch.
        this.caseIndex = 0;
        this.onClick = onClick;
        this.title = title;
    }
}
