/*
 * Composable lambda whose constructor picks one of four bodies by kind; number and payload mean
 * different things in each. The bodies are an indexed label with text, a bookmark icon for a
 * DocMark, a row with a range label and a numeric text field bound to a mutable state, and the
 * marathon content for a view model. f casts the payload to the type its kind expects, so a
 * mismatched payload fails at that cast.
 */
package app.ui;

import app.core.MarathonViewModel;
import app.quiz.DocMark;
import app.study.AppColors;
import app.study.AppTextStyles;
import app.study.BengaliTheme;

import h5.e_2;


public final class ComposableLambda implements e_2 {
    public final int kind;
    public final int number;
    public final Object payload;

    /**
     * Kind 0; the second int argument is discarded.
     */
    public ComposableLambda(int number, int unused, String text) {
        this.kind = 0;
        this.number = number;
        this.payload = text;
    }

    public ComposableLambda(int number, n0.x0_2 mutableState) {
        this.kind = 2;
        this.number = number;
        this.payload = mutableState;
    }

    /**
     * Kind 3, which f handles in its default branch.
     */
    public ComposableLambda(MarathonViewModel marathonViewModel, int number, int unused) {
        this.kind = 3;
        this.payload = marathonViewModel;
        this.number = number;
    }

    public ComposableLambda(DocMark docMark, int number) {
        this.kind = 1;
        this.payload = docMark;
        this.number = number;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        m1.f_2 iconPainter;
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int number = this.number;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                String str = (String) payload;
                n0.o_2 composer = (n0.o_2) composerObject;
                ((Integer) changedObject).getClass();
                // A fixed change value of 55 is passed through n0.b_2.y.
                QuizRenderer.numberedStep(number, str, composer, n0.b_2.y(55));
                return unit;
            case 1:
                DocMark docMark = (DocMark) payload;
                n0.o_2 composer2 = (n0.o_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                // When composer2.P returns false for the low change bits, the body is skipped with
                // S().
                if (composer2.P(changed & 1, (changed & 3) != 2)) {
                    Integer num;
                    Integer num2;
                    // One test picks both the icon and the colour: the DocMark exists, has a
                    // bookmark, and that bookmark equals number. For example, bookmark 4 with
                    // number 4 picks a.a_2.p() and colorSwatch1, while a null DocMark picks
                    // q1.c_2.E() and colorSwatch29.
                    if (docMark == null || (num = docMark.bookmark) == null || num.intValue() != number) {
                        iconPainter = q1.c_2.E();
                    } else {
                        iconPainter = a.a_2.p();
                    }
                    k0.g3.b(iconPainter, "বুকমার্ক", null, (docMark == null || (num2 = docMark.bookmark) == null || num2.intValue() != number) ? AppColors.colorSwatch29 : AppColors.colorSwatch1, composer2, 48, 4);
                } else {
                    composer2.S();
                }
                return unit;
            case 2:
                n0.x0_2 mutableState = (n0.x0_2) payload;
                n0.o_2 composer3 = (n0.o_2) composerObject;
                int changed2 = ((Integer) changedObject).intValue();
                if (!composer3.P(changed2 & 1, (changed2 & 3) != 2)) {
                    composer3.S();
                    return unit;
                }
                u.i0_2 arrangement = u.i_2.a;
                // A row node is emitted by hand: the node is created or reused, its policy, locals
                // and modifier are set, and q(true) closes it after the children.
                u.r_2 rowPolicy = u.q_2.a(new u.f_2(8), z0.c_2.p, composer3, 6);
                int keyHash = composer3.P;
                n0.j1_2 locals = composer3.n();
                z0.r_2 modifier = z0.a_2.c(composer3, z0.o_2.a);
                y1.j_2.c.getClass();
                y1.h_2 nodeFactory = y1.i_2.b;
                composer3.b0();
                if (composer3.O) {
                    composer3.m(nodeFactory);
                } else {
                    composer3.l0();
                }
                n0.b_2.v(y1.i_2.f, rowPolicy, composer3);
                n0.b_2.v(y1.i_2.e, locals, composer3);
                y1.g setKeyHash = y1.i_2.g_2;
                // The key hash is written only when inserting or when the stored value differs.
                if (composer3.O || !i5.k_2.a(composer3.M(), Integer.valueOf(keyHash))) {
                    a1.a_2.w(keyHash, composer3, keyHash, setKeyHash);
                }
                n0.b_2.v(y1.i_2.d, modifier, composer3);
                // The label puts a fixed Bengali prefix before number, converted by
                // BengaliTheme.toBengaliNumber.
                String strConcat = "১ থেকে ".concat(BengaliTheme.toBengaliNumber(number));
                j2.m0_2 textStyle10 = AppTextStyles.textStyle10;
                k0.u6.b(strConcat, null, AppColors.colorSwatch30, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle10, composer3, 384, 1572864, 65530);
                String str2 = (String) mutableState.getValue();
                c0.n1_2 keyboardOptions = new c0.n1_2(3, 123);
                // The change handler is created once and remembered in the composer slot. Later
                // compositions reuse it, so it keeps writing to the mutableState seen at the first
                // composition.
                Object onValueChange = composer3.M();
                if (onValueChange == n0.k_2.a) {
                    onValueChange = new StateUpdater(6, mutableState);
                    composer3.i0(onValueChange);
                }
                k0.y4_2.a(str2, (h5.c_2) onValueChange, null, false, null, QuizRenderer.FIELD_LABEL, null, keyboardOptions, null, true, 0, 0, null, null, composer3, 1572912, 12779520, 8224700);
                composer3.q(true);
                return unit;
            default:
                MarathonViewModel marathonViewModel = (MarathonViewModel) payload;
                n0.o_2 composer4 = (n0.o_2) composerObject;
                ((Integer) changedObject).getClass();
                // A fixed change value of 1 is passed through n0.b_2.y.
                Screens.AppRoot(marathonViewModel, composer4, n0.b_2.y(1));
                return unit;
        }
    }
}
