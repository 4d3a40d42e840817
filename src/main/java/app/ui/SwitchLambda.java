/*
 * Stores up to four arguments and two ints for one of five composable calls, and kind, set by each
 * constructor, picks which call runs. f gets the composer and an int. In every case except 2, that
 * int is only unboxed; the stored fields are then forwarded after being cast back to the types the
 * matching constructor took. The fields are shared across kinds, so each constructor places its
 * parameters in slots whose meaning depends on the kind. The casts in f must therefore stay in
 * step with the constructor for the same kind.
 */
package app.ui;

import app.core.ActionRunner;
import app.core.MarathonViewModel;
import app.quiz.Content;
import app.study.BengaliTheme;
import app.study.ComponentsKt;
import app.study.NavTab;

public final class SwitchLambda implements h5.e_2 {
    /**
     * 0 is ScreenHeader with a given action, 1 is QuestionScreen, 2 is ScreenHeader with a built
     * title, 3 is TabScaffold, and 4 or any other value is TabListScaffold.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * Kinds 0, 3 and 4 forward it with bit 0 set through n0.b_2.y. Kind 1 passes it as a plain
     * int, and kind 2 shows it as the first number in the title.
     */
    public final int changedBits;
    public final int defaultBits;
    public final Object fourthArg;

    /**
     * Builds kind 1, the only constructor whose parameter names match the slots that f reads them
     * from in the same case.
     */
    public SwitchLambda(MarathonViewModel firstArg, Content secondArg, String thirdArg, int changedBits, int defaultBits, h5.a_2 fourthArg, int marker) {
        this.kind = 1;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
        this.fourthArg = fourthArg;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (kind) {
        case 0:
            n0.o_2 composer = (n0.o_2) obj;
            ((Integer) obj2).intValue();
            // The slots are reordered here: thirdArg goes first as the header text, then fourthArg
            // as the action, then firstArg and secondArg.
            QuizUi.ScreenHeader((String) thirdArg, (h5.a_2) fourthArg, (String) firstArg, (h5.e_2) secondArg, composer, n0.b_2.y(changedBits | 1), defaultBits);
            return kotlin.Unit.INSTANCE;
        case 1:
            n0.o_2 composer2 = (n0.o_2) obj;
            ((Integer) obj2).intValue();
            // Unlike the other kinds, the value given to n0.b_2.y is the constant 196609 and not
            // changedBits | 1; changedBits and defaultBits go in as plain ints.
            QuizRenderer.QuestionScreen((MarathonViewModel) firstArg, (Content) secondArg, (String) thirdArg, changedBits, defaultBits, (h5.a_2) fourthArg, composer2, n0.b_2.y(196609));
            return kotlin.Unit.INSTANCE;
        case 2:
            n0.o_2 composer3 = (n0.o_2) obj;
            int intValue = (Integer) obj2;
            // (intValue & 3) != 2 is false only when bit 1 is set and bit 0 is clear, for example
            // flags 2; flags 0, 1 and 3 give true.
            if (composer3.P(intValue & 1, (intValue & 3) != 2)) {
                boolean j = composer3.j((MarathonViewModel) fourthArg);
                Object M = composer3.M();
                // A new ActionRunner is made only when composer.j returns true for the view model
                // or the stored value equals n0.k_2.a; otherwise the stored one is reused.
                if (j || M == n0.k_2.a) {
                    M = new ActionRunner((MarathonViewModel) fourthArg, 24);
                    composer3.i0(M);
                }
                h5.a_2 onAction = (h5.a_2) M;
                String attemptedN = BengaliTheme.toBengaliNumber(changedBits);
                String scoredN = BengaliTheme.toBengaliNumber(defaultBits);
                String str = (String) secondArg;
                // A null secondArg gives an empty suffix; a non-null one is prefixed with " · ".
                if (str == null || (str = " · ".concat(str)) == null) {
                    str = "";
                }
                // For example, firstArg "A", changedBits 3, defaultBits 10 and a null secondArg
                // give "A", the literal, bengaliNumber(3), " / " and bengaliNumber(10), with no
                // suffix.
                StringBuilder titleState = new StringBuilder();
                titleState.append((String) firstArg);
                titleState.append(" · প্রশ্ন ");
                titleState.append(attemptedN);
                titleState.append(" / ");
                titleState.append(scoredN);
                titleState.append(str);
                // Passes null for the fourth argument and 0 and 8 as the ints, in place of the
                // stored ones.
                QuizUi.ScreenHeader((String) thirdArg, onAction, titleState.toString(), null, composer3, 0, 8);
            } else {
                composer3.S();
            }
            return kotlin.Unit.INSTANCE;
        case 3:
            n0.o_2 composer4 = (n0.o_2) obj;
            ((Integer) obj2).intValue();
            ComponentsKt.ColumnScreen((NavTab) thirdArg, (h5.f_2) firstArg, (h5.e_2) secondArg, (v0.c_2) fourthArg, composer4, n0.b_2.y(changedBits | 1), defaultBits);
            return kotlin.Unit.INSTANCE;
        default:
            n0.o_2 composer5 = (n0.o_2) obj;
            ((Integer) obj2).intValue();
            ComponentsKt.ListScreen((NavTab) thirdArg, (h5.e_2) secondArg, (w.x_2) firstArg, (h5.c_2) fourthArg, composer5, n0.b_2.y(changedBits | 1), defaultBits);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Kind 4: firstArg holds the w.x_2 and fourthArg holds the h5.c_2, both given to
     * TabListScaffold.
     */
    public SwitchLambda(NavTab thirdArg, h5.e_2 secondArg, w.x_2 firstArg, h5.c_2 fourthArg, int changedBits, int defaultBits) {
        this.kind = 4;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.fourthArg = fourthArg;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Kind 3: firstArg holds the h5.f_2 content and fourthArg holds the v0.c_2, both given to
     * TabScaffold.
     */
    public SwitchLambda(NavTab thirdArg, h5.f_2 firstArg, h5.e_2 secondArg, v0.c_2 fourthArg, int changedBits, int defaultBits) {
        this.kind = 3;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Kind 2: changedBits and defaultBits are the two numbers shown in the built title.
     */
    public SwitchLambda(String thirdArg, MarathonViewModel fourthArg, String firstArg, int changedBits, int defaultBits, String secondArg) {
        this.kind = 2;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.firstArg = firstArg;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
        this.secondArg = secondArg;
    }

    /**
     * Kind 0: parameters are stored in slots whose order differs from the order in which
     * ScreenHeader receives them.
     */
    public SwitchLambda(String thirdArg, h5.a_2 fourthArg, String firstArg, h5.e_2 secondArg, int changedBits, int defaultBits) {
        this.kind = 0;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }
}
