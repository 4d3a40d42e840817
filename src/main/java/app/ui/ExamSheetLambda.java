/*
 * Supplies the composable body for a sheet or card container, with kind choosing which body runs.
 * Kind 0 hands a MarathonViewModel, Content, a title and CatchUpCardInfo to
 * QuizRenderer.CatchUpSheet. Kind 1 builds a document sheet with bookmark and last-page shortcuts
 * and a chapter list. Kind 2 builds a card that lists the AttemptRow entries of
 * ProgressState.history. The five Object fields hold different things per kind, so the constructor
 * that fills them and the casts in d must agree. Each body first checks its int flags with
 * composer.P and calls S instead of building anything when P returns false.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

import app.core.MarathonViewModel;
import app.core.StateReducer;
import app.notify.ListFormatter;
import app.quiz.Content;
import app.quiz.DocInfo;
import app.quiz.DocMark;
import app.study.AppColors;
import app.study.AppTextStyles;
import app.study.AttemptRow;
import app.study.StringCallbackAction;
import app.study.CatchUpCardInfo;
import app.study.ComponentsKt;
import app.study.BengaliTheme;
import app.study.ProgressState;
import app.study.TaskProgress;

/**
 * Implements the three-argument h5.f_2 and dispatches on kind; any kind other than 0 or 1 runs the
 * default body.
 */
public final class ExamSheetLambda implements h5.f_2 {
    // Selects which composable body this lambda renders.
    public final int kind;
    /**
     * MarathonViewModel for kind 0, DocMark for kind 1 (may be null), ProgressState for kind 2.
     */
    public final Object state;
    /**
     * String passed to CatchUpSheet for kind 0, the w.x_2 reader state for kind 1, and for kind 2
     * the String placed before the empty-history message.
     */
    public final Object title;
    /**
     * Content for kind 0, the s5.s_2 coroutine scope for kind 1, and for kind 2 the h5.a_2 given
     * to HeaderAction.
     */
    public final Object callback;
    /**
     * CatchUpCardInfo for kind 0, DocInfo for kind 1, and for kind 2 the h5.c_2 wrapped in
     * AttemptRowAction variant 0 for each row's result link.
     */
    public final Object content;
    /**
     * n0.x0_2 for kinds 0 and 1; for kind 2 the h5.c_2 wrapped in AttemptRowAction variant 1 for
     * each row's delete box.
     */
    public final Object scope;

    /**
     * Always builds kind 2. The second argument goes to title and the third to callback, which
     * matches the casts in the default branch.
     */
    public ExamSheetLambda(ProgressState progressState, String str, h5.a_2 thunkAction, h5.c_2 callback, h5.c_2 callback2) {
        this.kind = 2;
        this.state = progressState;
        this.title = str;
        this.callback = thunkAction;
        this.content = callback;
        this.scope = callback2;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                MarathonViewModel marathonViewModel = (MarathonViewModel) this.state;
                Content content = (Content) this.callback;
                String str = (String) this.title;
                CatchUpCardInfo catchUpCardInfo = (CatchUpCardInfo) this.content;
                n0.x0_2 mutableState = (n0.x0_2) this.scope;
                u.s_2 columnScope = (u.s_2) obj;
                n0.o_2 composer = (n0.o_2) obj2;
                int intValue = (Integer) obj3;
                i5.k_2.e(columnScope, "$this$ModalBottomSheet");
                // The first argument is bit 0 of the flags, and the second is true unless the bits
                // 0x11 equal exactly 16. For example, flags 16 give P(0, false) and flags 17 give
                // P(1, true). When P returns false, only S runs.
                if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    int i2 = catchUpCardInfo.calendarDay;
                    int i3 = catchUpCardInfo.shift;
                    // A StateSetter2 over mutableState is built only when M() returns the n0.k_2.a
                    // marker and is then handed to i0. Otherwise the object from M() is reused, so
                    // the same setter instance is passed on later passes.
                    Object objM = composer.M();
                    if (objM == n0.k_2.a) {
                        objM = new StateSetter2(15, mutableState);
                        composer.i0(objM);
                    }
                    // calendarDay and shift from CatchUpCardInfo go in as separate ints, and the
                    // setter is passed as the h5.a_2 argument.
                    QuizRenderer.CatchUpSheet(marathonViewModel, content, str, i2, i3, (h5.a_2) objM, composer, 196608);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                DocMark docMark = (DocMark) this.state;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.callback;
                w.x_2 readerState = (w.x_2) this.title;
                DocInfo docInfo = (DocInfo) this.content;
                n0.x0_2 mutableState2 = (n0.x0_2) this.scope;
                u.s_2 columnScope2 = (u.s_2) obj;
                n0.o_2 composer2 = (n0.o_2) obj2;
                int intValue = (Integer) obj3;
                i5.k_2.e(columnScope2, "$this$ModalBottomSheet");
                // Same flag check as kind 0.
                if (composer2.P(intValue & 1, (intValue & 0x11) != 16)) {
                    z0.o_2 modifierCompanion = z0.o_2.a;
                    z0.r_2 modifierC = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    float f = 20;
                    z0.r_2 modifierN = androidx.compose.foundation.layout.a_2.n(modifierC, f, 0.0f, f, 24, 2);
                    u.c_2 vertical = u.i_2.c;
                    z0.h_2 alignment = z0.c_2.p;
                    u.r_2 columnPolicy = u.q_2.a(vertical, alignment, composer2, 0);
                    int i4 = composer2.P;
                    n0.j1_2 slots = composer2.n();
                    z0.r_2 modifierC2 = z0.a_2.c(composer2, modifierN);
                    y1.j_2.c.getClass();
                    y1.h_2 nodeFactory = y1.i_2.b;
                    // Every layout in this method follows one fixed sequence: b0; then
                    // m(nodeFactory) when O is true, or l0 otherwise; then policy, locals, key
                    // hash and modifier through n0.b_2.v. Each such b0 is later balanced by a
                    // q(true).
                    composer2.b0();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.l0();
                    }
                    y1.g setPolicy = y1.i_2.f;
                    n0.b_2.v(setPolicy, columnPolicy, composer2);
                    y1.g setLocals = y1.i_2.e;
                    n0.b_2.v(setLocals, slots, composer2);
                    y1.g setHash = y1.i_2.g_2;
                    // The key hash is applied only when O is true or the value from M() differs
                    // from i4, so passes where it matches skip ListFormatter.applyKeyHash.
                    if (composer2.O || !i5.k_2.a(composer2.M(), i4)) {
                        ListFormatter.w(i4, composer2, i4, setHash);
                    }
                    y1.g setModifier = y1.i_2.d;
                    n0.b_2.v(setModifier, modifierC2, composer2);
                    j2.m0_2 textStyle = AppTextStyles.textStyle4;
                    k0.u6.b("\u0985\u09a7\u09cd\u09af\u09be\u09af\u09bc", null, AppColors.colorSwatch29, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 390, 1572864, 65530);
                    // docMark may be null. In that case neither shortcut is shown, and both checks
                    // below take the Y(-661774075) arm.
                    Integer numValueOf = docMark != null ? docMark.bookmark : null;
                    n0.t0_2 composeEmpty = n0.k_2.a;
                    if (numValueOf != null) {
                        composer2.Y(-159528415);
                        int iIntValue = numValueOf;
                        // The results are joined with | rather than ||, so j and h are called for
                        // every argument on every pass, whatever the earlier results were.
                        boolean zJ = composer2.j(coroutineScope) | composer2.h(readerState) | composer2.h(numValueOf);
                        Object objM = composer2.M();
                        // A new JumpToPageAction (variant 2, carrying the bookmark value) is built
                        // when any of those calls returned true or nothing is stored yet.
                        // Otherwise the stored action is reused.
                        if (zJ || objM == composeEmpty) {
                            objM = new ScreenActionTask(coroutineScope, readerState, numValueOf, mutableState2, 2);
                            composer2.i0(objM);
                        }
                        QuizRenderer.ChapterRow("\u09ac\u09c1\u0995\u09ae\u09be\u09b0\u09cd\u0995", iIntValue, (h5.a_2) objM, composer2, 6);
                    } else {
                        composer2.Y(-661774075);
                    }
                    // Both arms end at this shared q(false), so the Y call is balanced whichever
                    // arm ran. The same pattern follows the last-page and empty-chapter checks.
                    composer2.q(false);
                    int lastPage;
                    // lastPage must exceed 1. With lastPage 1 no shortcut appears; with lastPage 5
                    // a shortcut showing 5 appears, and its JumpToPageAction variant 3 is built
                    // from the whole docMark rather than the number.
                    if (docMark != null && (lastPage = docMark.lastPage) > 1) {
                        composer2.Y(-159523398);
                        boolean zJ2 = composer2.j(coroutineScope) | composer2.h(readerState) | composer2.h(docMark);
                        Object objM2 = composer2.M();
                        if (zJ2 || objM2 == composeEmpty) {
                            objM2 = new ScreenActionTask(coroutineScope, readerState, docMark, mutableState2, 3);
                            composer2.i0(objM2);
                        }
                        QuizRenderer.ChapterRow("\u09b6\u09c7\u09b7\u09ac\u09be\u09b0 \u09aa\u09a1\u09bc\u09be", lastPage, (h5.a_2) objM2, composer2, 6);
                    } else {
                        composer2.Y(-661774075);
                    }
                    composer2.q(false);
                    // With no chapters in DocInfo, a muted message is added. The list below is
                    // still built either way.
                    if (docInfo.chapters.isEmpty()) {
                        composer2.Y(-650088036);
                        j2.m0_2 textStyle2 = AppTextStyles.textStyle10;
                        long j = AppColors.colorSwatch30;
                        k0.u6.b("\u098f\u0987 \u09a1\u0995\u09c1\u09ae\u09c7\u09a8\u09cd\u099f\u09c7 \u0985\u09a7\u09cd\u09af\u09be\u09af\u09bc\u09c7\u09b0 \u09a4\u09be\u09b2\u09bf\u0995\u09be \u09a8\u09c7\u0987\u0964",
                                androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 8, 1), j, 0L, 0L, null, 0L, 0,
                                false, 0, 0, textStyle2, composer2, 438, 1572864, 65528);
                    } else {
                        composer2.Y(-661774075);
                    }
                    composer2.q(false);
                    // The inner column gets 420 through c_2.f and holds the list built by
                    // o0.j0_2.c.
                    z0.r_2 modifierF = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 420);
                    u.r_2 columnPolicy2 = u.q_2.a(vertical, alignment, composer2, 0);
                    int i7 = composer2.P;
                    n0.j1_2 slots2 = composer2.n();
                    z0.r_2 modifierC3 = z0.a_2.c(composer2, modifierF);
                    composer2.b0();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.l0();
                    }
                    n0.b_2.v(setPolicy, columnPolicy2, composer2);
                    n0.b_2.v(setLocals, slots2, composer2);
                    if (composer2.O || !i5.k_2.a(composer2.M(), i7)) {
                        ListFormatter.w(i7, composer2, i7, setHash);
                    }
                    n0.b_2.v(setModifier, modifierC3, composer2);
                    // The StateReducer captures docInfo, the scope, the reader state and
                    // mutableState2. It is rebuilt only when the j or h checks on the first three
                    // return true, or when nothing is stored yet. It is passed to o0.j0_2.c as its
                    // h5.c_2 argument.
                    boolean zJ3 = composer2.j(docInfo) | composer2.j(coroutineScope) | composer2.h(readerState);
                    Object objM3 = composer2.M();
                    if (zJ3 || objM3 == composeEmpty) {
                        objM3 = new StateReducer(docInfo, coroutineScope, readerState, mutableState2);
                        composer2.i0(objM3);
                    }
                    o0.j0_2.c(null, null, null, null, null, null, false, null, (h5.c_2) objM3, composer2, 0, 511);
                    // Two q(true) calls balance the b0 calls of the inner column and the outer
                    // column, in reverse order of opening.
                    composer2.q(true);
                    composer2.q(true);
                } else {
                    composer2.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ProgressState progressState = (ProgressState) this.state;
                String str2 = (String) this.title;
                h5.a_2 thunkAction = (h5.a_2) this.callback;
                h5.c_2 callback2 = (h5.c_2) this.content;
                h5.c_2 callback3 = (h5.c_2) this.scope;
                u.s_2 columnScope3 = (u.s_2) obj;
                n0.o_2 composer3 = (n0.o_2) obj2;
                int intValue = (Integer) obj3;
                // Shared by the header row and by every row inside each attempt entry.
                z0.i_2 centerVertically = z0.c_2.n;
                i5.k_2.e(columnScope3, "$this$EcCard");
                // Same flag check as the other kinds, using the EcCard receiver.
                if (composer3.P(intValue & 1, (intValue & 0x11) != 16)) {
                    z0.o_2 modifierCompanion = z0.o_2.a;
                    z0.r_2 modifierC = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    float f = 16;
                    z0.r_2 modifierJ = androidx.compose.foundation.layout.a_2.j(modifierC, f);
                    // Header row holds the icon, an 8-wide spacer, the weighted title and, when
                    // there is history, HeaderAction.
                    u.b1_2 rowPolicy = u.a1_2.a(u.i_2.a, centerVertically, composer3, 48);
                    int i8 = composer3.P;
                    n0.j1_2 slots = composer3.n();
                    z0.r_2 modifierC2 = z0.a_2.c(composer3, modifierJ);
                    y1.j_2.c.getClass();
                    y1.h_2 nodeFactory = y1.i_2.b;
                    composer3.b0();
                    if (composer3.O) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.l0();
                    }
                    n0.b_2.v(y1.i_2.f, rowPolicy, composer3);
                    n0.b_2.v(y1.i_2.e, slots, composer3);
                    y1.g setHash = y1.i_2.g_2;
                    if (composer3.O || !i5.k_2.a(composer3.M(), i8)) {
                        ListFormatter.w(i8, composer3, i8, setHash);
                    }
                    n0.b_2.v(y1.i_2.d, modifierC2, composer3);
                    m1.f_2 icon = i0.a_2.p();
                    long j = AppColors.colorSwatch1;
                    k0.g3.b(icon, null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 24), j, composer3, 3504, 0);
                    float f2 = 8;
                    u.b_2.c(composer3, androidx.compose.foundation.layout.c_2.r(modifierCompanion, f2));
                    j2.m0_2 textStyle = AppTextStyles.textStyle4;
                    long titleColor = AppColors.colorSwatch29;
                    // weight is fixed at 1.0, so this check never reports. The LayoutWeightElement
                    // below uses the same 1.0 with fill true, so the title takes the row's spare
                    // width and HeaderAction sits after it.
                    double weight = 1.0F;
                    if (!(weight > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    k0.u6.b("\u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be\u09b0 \u0987\u09a4\u09bf\u09b9\u09be\u09b8",
                            new LayoutWeightElement(1.0F, true), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer3, 390,
                            1572864, 65528);
                    ArrayList history = progressState.history;
                    // HeaderAction, wired to thunkAction, appears only when history has entries.
                    if (!history.isEmpty()) {
                        composer3.Y(10030112);
                        ComponentsKt.TextLink("\u09b8\u09ac \u09ae\u09c1\u099b\u09c1\u09a8", AppColors.colorSwatch15, thunkAction, composer3, 54, 0);
                    } else {
                        composer3.Y(301546116);
                    }
                    composer3.q(false);
                    // This q(true) balances the header row's b0, so the empty message and the
                    // attempt entries come after the header row, not inside it.
                    composer3.q(true);
                    // With empty history, a SectionDivider and a message that begins with str2 are
                    // shown. The loop below then runs zero times.
                    if (history.isEmpty()) {
                        composer3.Y(-1494984387);
                        ComponentsKt.AppDivider(0, 1, composer3, null);
                        String s = str2
                                + "-\u098f \u0995\u09cb\u09a8\u09cb \u09ab\u09b2\u09be\u09ab\u09b2 \u09a8\u09c7\u0987\u0964 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be \u09a6\u09bf\u09b2\u09c7 \u098f\u0996\u09be\u09a8\u09c7 \u0986\u09b8\u09ac\u09c7; \u09ae\u09c1\u099b\u09c7 \u09ab\u09c7\u09b2\u09be \u09ab\u09b2\u09be\u09ab\u09b2 \u0986\u09b0 \u09ab\u09c7\u09b0\u09c7 \u09a8\u09be\u0964";
                        k0.u6.b(s, androidx.compose.foundation.layout.a_2.j(modifierCompanion, f), AppColors.colorSwatch30, 0L, 0L, null, 0L, 0, false,
                                0, 0, AppTextStyles.textStyle10, composer3, 432, 1572864, 65528);
                    } else {
                        composer3.Y(-1504494040);
                    }
                    composer3.q(false);
                    // size is read once. i4 walks history by position, while index counts entries
                    // for the divider rule.
                    int size = history.size();
                    int index = 0;
                    int i4 = 0;
                    while (i4 < size) {
                        Object next = history.get(i4);
                        i4++;
                        int nextIndex = index + 1;
                        if (index < 0) {
                            o2.b_2.L();
                            throw null;
                        }
                        AttemptRow attemptRow = (AttemptRow) next;
                        // Dividers appear only between entries. Three entries get a divider before
                        // the second and before the third, two in all.
                        if (index > 0) {
                            composer3.Y(176361138);
                            ComponentsKt.AppDivider(6, 0, composer3, androidx.compose.foundation.layout.a_2.l(modifierCompanion, f, 0.0f, 2));
                        } else {
                            composer3.Y(1162416670);
                        }
                        composer3.q(false);
                        z0.r_2 modifierC3 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                        float f3 = 12;
                        // Each entry column is padded with f (16) and f2 (8) on two sides and f3
                        // (12) on the other two.
                        z0.r_2 modifierM = androidx.compose.foundation.layout.a_2.m(modifierC3, f, f3, f2, f3);
                        u.c_2 vertical = u.i_2.c;
                        z0.h_2 start = z0.c_2.p;
                        // Each entry is a column: the test title, then a row. That row holds a
                        // weighted column (attempt line above date), the result link and the
                        // delete box.
                        u.r_2 columnPolicy = u.q_2.a(vertical, start, composer3, 0);
                        int keyHash = composer3.P;
                        n0.j1_2 slots2 = composer3.n();
                        z0.r_2 modifierC4 = z0.a_2.c(composer3, modifierM);
                        y1.j_2.c.getClass();
                        y1.h_2 nodeFactory2 = y1.i_2.b;
                        composer3.b0();
                        if (composer3.O) {
                            composer3.m(nodeFactory2);
                        } else {
                            composer3.l0();
                        }
                        y1.g setPolicy = y1.i_2.f;
                        n0.b_2.v(setPolicy, columnPolicy, composer3);
                        y1.g setLocals = y1.i_2.e;
                        n0.b_2.v(setLocals, slots2, composer3);
                        y1.g setHash2 = y1.i_2.g_2;
                        if (composer3.O || !i5.k_2.a(composer3.M(), keyHash)) {
                            ListFormatter.w(keyHash, composer3, keyHash, setHash2);
                        }
                        y1.g setModifier = y1.i_2.d;
                        n0.b_2.v(setModifier, modifierC4, composer3);
                        // Values read once per entry and used by both the attempt line and the
                        // badge check.
                        String testTitle = attemptRow.testTitle;
                        int attemptNumber = attemptRow.attempt;
                        boolean pending = attemptRow.pending;
                        j2.m0_2 textStyle3 = AppTextStyles.textStyle12;
                        long mutedColor = AppColors.colorSwatch30;
                        k0.u6.b(testTitle, null, mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer3, 384, 1572864, 65530);
                        u.i0_2 horizontal = u.i_2.a;
                        u.b1_2 rowPolicy2 = u.a1_2.a(horizontal, centerVertically, composer3, 48);
                        int keyHash2 = composer3.P;
                        n0.j1_2 slots3 = composer3.n();
                        z0.r_2 modifierC5 = z0.a_2.c(composer3, modifierCompanion);
                        composer3.b0();
                        if (composer3.O) {
                            composer3.m(nodeFactory2);
                        } else {
                            composer3.l0();
                        }
                        n0.b_2.v(setPolicy, rowPolicy2, composer3);
                        n0.b_2.v(setLocals, slots3, composer3);
                        if (composer3.O || !i5.k_2.a(composer3.M(), keyHash2)) {
                            ListFormatter.w(keyHash2, composer3, keyHash2, setHash2);
                        }
                        n0.b_2.v(setModifier, modifierC5, composer3);
                        // Same always-passing check for the weight of 1.0 used by the element
                        // below.
                        if (!(weight > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weighted column fills the row's spare width, pushing the result link
                        // and delete box to the row's end.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        u.r_2 columnPolicy2 = u.q_2.a(vertical, start, composer3, 0);
                        int keyHash3 = composer3.P;
                        n0.j1_2 slots4 = composer3.n();
                        z0.r_2 modifierC6 = z0.a_2.c(composer3, element);
                        composer3.b0();
                        if (composer3.O) {
                            composer3.m(nodeFactory2);
                        } else {
                            composer3.l0();
                        }
                        n0.b_2.v(setPolicy, columnPolicy2, composer3);
                        n0.b_2.v(setLocals, slots4, composer3);
                        if (composer3.O || !i5.k_2.a(composer3.M(), keyHash3)) {
                            ListFormatter.w(keyHash3, composer3, keyHash3, setHash2);
                        }
                        n0.b_2.v(setModifier, modifierC6, composer3);
                        u.b1_2 rowPolicy3 = u.a1_2.a(horizontal, centerVertically, composer3, 48);
                        int keyHash4 = composer3.P;
                        n0.j1_2 slots5 = composer3.n();
                        z0.r_2 modifierC7 = z0.a_2.c(composer3, modifierCompanion);
                        composer3.b0();
                        if (composer3.O) {
                            composer3.m(nodeFactory2);
                        } else {
                            composer3.l0();
                        }
                        n0.b_2.v(setPolicy, rowPolicy3, composer3);
                        n0.b_2.v(setLocals, slots5, composer3);
                        if (composer3.O || !i5.k_2.a(composer3.M(), keyHash4)) {
                            ListFormatter.w(keyHash4, composer3, keyHash4, setHash2);
                        }
                        n0.b_2.v(setModifier, modifierC7, composer3);
                        // A pending attempt shows only its number followed by a PendingIndicator,
                        // with no score.
                        if (pending) {
                            composer3.Y(-1185693417);
                            // attemptNumber passes through DigitFormatter.formatInt before being
                            // appended.
                            String s = "Attempt ".concat(BengaliTheme.toBengaliNumber(attemptNumber));
                            j2.m0_2 textStyle4 = AppTextStyles.textStyle9;
                            k0.u6.b(s, null, AppColors.colorSwatch29, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer3, 384, 1572864,
                                    65530);
                            u.b_2.c(composer3, androidx.compose.foundation.layout.c_2.r(modifierCompanion, f2));
                            ComponentsKt.PendingScoreChip(0, 1, composer3, null);
                            composer3.q(false);
                        } else {
                            composer3.Y(-1185419005);
                            String s = BengaliTheme.toBengaliNumber(attemptNumber);
                            // score and maxScore each go through ScoreUtils.toDisplayValue and
                            // then DigitFormatter.formatValue.
                            String s1 = BengaliTheme.toBengaliDigits(TaskProgress.formatDecimal(attemptRow.score));
                            String s2 = BengaliTheme.toBengaliDigits(TaskProgress.formatDecimal(attemptRow.total));
                            // Text is joined as "Attempt ", the formatted number, " · ", the
                            // score, "/", then the maximum score.
                            String s3 = ListFormatter.t("Attempt ", s, " \u00b7 ", s1, "/").append(s2).toString();
                            j2.m0_2 textStyle4 = AppTextStyles.textStyle9;
                            k0.u6.b(s3, null, AppColors.colorSwatch29, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer3, 384, 1572864,
                                    65530);
                            composer3.q(false);
                        }
                        // The badge appears only for a finished attempt. An entry marked best but
                        // still pending shows no badge.
                        if (attemptRow.best && !pending) {
                            composer3.Y(-1185224821);
                            u.b_2.c(composer3, androidx.compose.foundation.layout.c_2.r(modifierCompanion, f2));
                            ComponentsKt.Tag("\u09b8\u09c7\u09b0\u09be", AppColors.colorSwatch13, AppColors.colorSwatch14, null, null, null, composer3, 438, 56);
                        } else {
                            composer3.Y(-1196008822);
                        }
                        composer3.q(false);
                        // This q(true) balances the inner row, so the date sits below the attempt
                        // line within the weighted column. The next q(true) balances that column.
                        composer3.q(true);
                        k0.u6.b(attemptRow.date, null, mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer3, 384, 1572864, 65530);
                        composer3.q(true);
                        j2.m0_2 textStyle5 = AppTextStyles.textStyle13;
                        long linkColor = AppColors.colorSwatch1;
                        // The link is clipped to LargeCornerShape and bordered with colorSwatch3
                        // before the click handler is added.
                        z0.r_2 modifierBorder = androidx.compose.foundation.a_2.b(k5.a_2.i(modifierCompanion, ComponentsKt.smallShape), AppColors.colorSwatch3, g1.h0.a);
                        // The link's click handler wraps callback2 and this attemptRow in
                        // AttemptRowAction variant 0. It is rebuilt when either h call returns
                        // true or nothing is stored, so each entry's handler is bound to its own
                        // row.
                        boolean zH = composer3.h(callback2) | composer3.h(attemptRow);
                        Object objM4 = composer3.M();
                        n0.t0_2 composeEmpty = n0.k_2.a;
                        if (zH || objM4 == composeEmpty) {
                            objM4 = new StringCallbackAction(callback2, attemptRow, 0);
                            composer3.i0(objM4);
                        }
                        k0.u6.b("\u09ab\u09b2\u09be\u09ab\u09b2 \u09a6\u09c7\u0996\u09c1\u09a8",
                                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(modifierBorder,
                                false, null, null, (h5.a_2) objM4, 7), f3, 6), linkColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle5,
                                composer3, 390, 1572864, 65528);
                        // The 44-sized delete box is clipped with b0.e_2.a and gets its own
                        // AttemptRowAction (variant 1, over callback3), memoized the same way as
                        // the link.
                        z0.r_2 modifierClip = k5.a_2.i(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 44), b0.e_2.a);
                        boolean zH2 = composer3.h(callback3) | composer3.h(attemptRow);
                        Object objM5 = composer3.M();
                        if (zH2 || objM5 == composeEmpty) {
                            objM5 = new StringCallbackAction(callback3, attemptRow, 1);
                            composer3.i0(objM5);
                        }
                        z0.r_2 modifierE = androidx.compose.foundation.a_2.e(modifierClip, false, null, null, (h5.a_2) objM5, 7);
                        w1.i0_2 boxPolicy = u.n_2.d(z0.c_2.h, false);
                        int keyHash5 = composer3.P;
                        n0.j1_2 slots6 = composer3.n();
                        z0.r_2 modifierC8 = z0.a_2.c(composer3, modifierE);
                        composer3.b0();
                        if (composer3.O) {
                            composer3.m(nodeFactory2);
                        } else {
                            composer3.l0();
                        }
                        n0.b_2.v(setPolicy, boxPolicy, composer3);
                        n0.b_2.v(setLocals, slots6, composer3);
                        if (composer3.O || !i5.k_2.a(composer3.M(), keyHash5)) {
                            ListFormatter.w(keyHash5, composer3, keyHash5, setHash2);
                        }
                        n0.b_2.v(setModifier, modifierC8, composer3);
                        m1.f_2 deleteIcon = k5.a_2.C();
                        long deleteTint = AppColors.colorSwatch15;
                        // The 22-sized delete icon is given a content description string, unlike
                        // the header icon, which passes null.
                        k0.g3.b(deleteIcon, "\u09ae\u09c1\u099b\u09c1\u09a8",
                                androidx.compose.foundation.layout.c_2.n(modifierCompanion, 22), deleteTint, composer3, 3504, 0);
                        // These three q(true) calls balance the b0 calls of the delete box, the
                        // entry's row and the entry's column, in that order.
                        composer3.q(true);
                        composer3.q(true);
                        composer3.q(true);
                        // index advances only after the entry is complete, so the divider check
                        // for the next entry sees index 1 or more.
                        index = nextIndex;
                    }
                } else {
                    composer3.S();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public ExamSheetLambda(Object obj, Object obj2, Object obj3, Object obj4, n0.x0_2 mutableState, int i) {
        this.kind = i;
        this.state = obj;
        this.callback = obj2;
        this.title = obj3;
        this.content = obj4;
        this.scope = mutableState;
    }
}
