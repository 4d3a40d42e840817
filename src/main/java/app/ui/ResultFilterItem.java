/*
 * Draws one lazy-list item that filters the result list through an int tab state and can open an
 * attached solution document. The method d receives the item scope, a composer and change flags.
 * When the flag test passes, it builds a column node, then a row node with three or four chips,
 * then an optional callout and a button. Each chip is selected when selectedTab holds its index
 * and carries a TabStateAction with its own code, 10 to 13. The chip actions are built once per
 * slot, while the button's DocAction is rebuilt whenever the view model or the document changes.
 */
package app.ui;

import app.core.MarathonViewModel;
import app.quiz.DocInfo;
import app.study.AppColors;
import app.study.BengaliTheme;
import app.study.ButtonStyle;
import app.study.ComponentsKt;
import java.util.List;

/**
 * Item with the filter chips of the result list (all, wrong, unanswered and, when there are any,
 * manually marked answers) and the solution PDF button.
 */
public final class ResultFilterItem implements h5.f_2 {
    /**
     * Count of manually marked questions. The fourth chip and its callout are drawn only when this
     * is above zero.
     */
    public final int manualCount;
    /**
     * The attached solution document, or null; when null, the button is left out.
     */
    public final DocInfo pdfInfo;
    public final MarathonViewModel viewModel;
    /**
     * Only its size is read, as the count shown on the first chip.
     */
    public final List questions;
    /**
     * Shown as the count on the second chip, which selects tab 1.
     */
    public final int skippedCount;
    /**
     * Shown as the count on the third chip, which selects tab 2.
     */
    public final int answeredCount;
    /**
     * Int state shared by every chip action. Chip n is drawn selected when h() equals n, for n
     * from 0 to 3.
     */
    public final n0.c1_2 selectedTab;

    public ResultFilterItem(int manualCount, DocInfo pdfInfo, MarathonViewModel viewModel, List questions, int skippedCount, int answeredCount, n0.c1_2 selectedTab) {
        this.manualCount = manualCount;
        this.pdfInfo = pdfInfo;
        this.viewModel = viewModel;
        this.questions = questions;
        this.skippedCount = skippedCount;
        this.answeredCount = answeredCount;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        n0.o_2 composer = (n0.o_2) obj2;
        int flags = (Integer) obj3;
        i5.k_2.e(item, "$this$item");
        // Content is emitted only when P accepts the flag bits. Otherwise the else branch calls S
        // and nothing is built.
        if (composer.P(flags & 1, (flags & 0x11) != 16)) {
            u.i0_2 spacing = u.i_2.a;

            // Column holding the chip row, the manual-marking note and the PDF button
            u.r_2 columnPolicy = u.q_2.a(new u.f_2(10), z0.c_2.p, composer, 6);
            int columnHash = composer.P;
            n0.j1_2 columnLocals = composer.n();
            z0.o_2 modifier = z0.o_2.a;
            z0.r_2 columnModifier = z0.a_2.c(composer, modifier);
            y1.j_2.c.getClass();
            y1.h_2 nodeFactory = y1.i_2.b;
            // When O is set, a new node is made from nodeFactory; otherwise l0 is called. The row
            // below repeats the same sequence with the same factory and setters.
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            y1.g setPolicy = y1.i_2.f;
            n0.b_2.v(setPolicy, columnPolicy, composer);
            y1.g setLocals = y1.i_2.e;
            n0.b_2.v(setLocals, columnLocals, composer);
            y1.g setHash = y1.i_2.g_2;
            // The hash is written only for a new node, or when the value read back by M() differs
            // from columnHash, so an unchanged hash is not written again.
            if (composer.O || !i5.k_2.a(composer.M(), columnHash)) {
                a1.a_2.w(columnHash, composer, columnHash, setHash);
            }
            y1.g setModifier = y1.i_2.d;
            n0.b_2.v(setModifier, columnModifier, composer);

            // Row of filter chips
            u.b1_2 rowPolicy = u.a1_2.a(new u.f_2(8), z0.c_2.m, composer, 6);
            int rowHash = composer.P;
            n0.j1_2 rowLocals = composer.n();
            z0.r_2 rowModifier = z0.a_2.c(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            n0.b_2.v(setPolicy, rowPolicy, composer);
            n0.b_2.v(setLocals, rowLocals, composer);
            if (composer.O || !i5.k_2.a(composer.M(), rowHash)) {
                a1.a_2.w(rowHash, composer, rowHash, setHash);
            }
            n0.b_2.v(setModifier, rowModifier, composer);

            // The first chip counts every question. bengaliNumber turns the list size into the
            // digits placed between the fixed prefix and the closing parenthesis.
            String label = app.notify.ListFormatter.o("\u09b8\u09ac (", BengaliTheme.toBengaliNumber(this.questions.size()), ")");
            n0.c1_2 selectedTab = this.selectedTab;
            // Tab 0 stands for the unfiltered list.
            boolean selected = selectedTab.h() == 0;
            Object onSelect = composer.M();
            n0.t0_2 empty = n0.k_2.a;
            // The action is built only when M() returns the n0.k_2.a marker, and is then passed to
            // i0. Later passes reuse the stored TabStateAction, since its only input, selectedTab,
            // is the same state object.
            if (onSelect == empty) {
                onSelect = new TabStateAction(selectedTab, 10);
                composer.i0(onSelect);
            }
            ComponentsKt.ChoiceChip(label, selected, 0L, null, false, (h5.a_2) onSelect, composer, 1572864, 60);

            // The second chip shows skippedCount and selects tab 1.
            String wrongLabel = app.notify.ListFormatter.o("\u09ad\u09c1\u09b2 (", BengaliTheme.toBengaliNumber(this.skippedCount), ")");
            boolean wrongSelected = selectedTab.h() == 1;
            Object onWrong = composer.M();
            if (onWrong == empty) {
                onWrong = new TabStateAction(selectedTab, 11);
                composer.i0(onWrong);
            }
            ComponentsKt.ChoiceChip(wrongLabel, wrongSelected, 0L, null, false, (h5.a_2) onWrong, composer, 1572864, 60);

            // The third chip shows answeredCount and selects tab 2.
            String unansweredLabel = app.notify.ListFormatter.o("\u09a6\u09c7\u09a8\u09a8\u09bf (", BengaliTheme.toBengaliNumber(this.answeredCount), ")");
            boolean unansweredSelected = selectedTab.h() == 2;
            Object onUnanswered = composer.M();
            if (onUnanswered == empty) {
                onUnanswered = new TabStateAction(selectedTab, 12);
                composer.i0(onUnanswered);
            }
            ComponentsKt.ChoiceChip(unansweredLabel, unansweredSelected, 0L, null, false, (h5.a_2) onUnanswered, composer, 1572864, 60);
            composer.q(true);

            int manualCount = this.manualCount;
            // With a count of zero or below, neither the chip nor the callout is drawn, so this
            // item offers no way to pick tab 3.
            if (manualCount > 0) {
                // Each branch passes Y a different key, and the single q(false) after the if
                // follows whichever branch ran.
                composer.Y(-974940991);
                String manualLabel = app.notify.ListFormatter.o("\u09a8\u09bf\u099c\u09c7 \u09a8\u09ae\u09cd\u09ac\u09b0 (", BengaliTheme.toBengaliNumber(manualCount), ")");
                boolean manualSelected = selectedTab.h() == 3;
                // Only this chip passes its own colour: the same swatch QuestionInfoContent uses
                // for its self-marking caption.
                long activeColor = AppColors.colorSwatch19;
                Object onManual = composer.M();
                if (onManual == empty) {
                    onManual = new TabStateAction(selectedTab, 13);
                    composer.i0(onManual);
                }
                ComponentsKt.ChoiceChip(manualLabel, manualSelected, activeColor, null, false, (h5.a_2) onManual, composer, 1575936, 52);
                // The callout text begins with the manual count in Bengali digits, followed by
                // fixed text. The callout uses CalloutType.TIP and has its own title.
                QuizUi.StatusBanner(BengaliTheme.toBengaliNumber(manualCount)
                                .concat("\u099f\u09bf \u09b2\u09bf\u0996\u09bf\u09a4/\u0985\u0999\u09cd\u0995\u09a8 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u09c7 \u0995\u09be\u0997\u099c\u09c7\u09b0 \u09b8\u09ae\u09be\u09a7\u09be\u09a8 \u09ae\u09a1\u09c7\u09b2 \u0989\u09a4\u09cd\u09a4\u09b0\u09c7\u09b0 \u09b8\u0999\u09cd\u0997\u09c7 \u09ae\u09bf\u09b2\u09bf\u09af\u09bc\u09c7 \u09a8\u09bf\u099c\u09c7 \u09a8\u09ae\u09cd\u09ac\u09b0 \u09a6\u09bf\u09a8 \u2014 \u09b8\u09cd\u0995\u09cb\u09b0 \u09b8\u0999\u09cd\u0997\u09c7 \u09b8\u0999\u09cd\u0997\u09c7 \u09ac\u09a6\u09b2\u09be\u09ac\u09c7\u0964"),
                        null, MessageKind.TIP,
                        "\u09a8\u09bf\u099c\u09c7 \u09a6\u09c7\u0993\u09af\u09bc\u09be \u09a8\u09ae\u09cd\u09ac\u09b0",
                        false, composer, 28032, 2);
            } else {
                composer.Y(-990242064);
            }
            composer.q(false);

            // Solution PDF button, only when a document is attached
            DocInfo pdfInfo = this.pdfInfo;
            if (pdfInfo != null) {
                composer.Y(-1694004984);
                z0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                m1.f_2 icon = i0.b_2.u();
                MarathonViewModel viewModel = this.viewModel;
                // The two j results are combined with a non-short-circuit |, so both calls always
                // run. If either is true, or nothing is stored yet, a new DocAction(viewModel,
                // pdfInfo, 1) replaces the stored one, so the button never keeps a document from
                // an earlier pass.
                boolean changed = composer.j(viewModel) | composer.j(pdfInfo);
                Object onClick = composer.M();
                if (changed || onClick == empty) {
                    onClick = new RequestAction(viewModel, pdfInfo, 1);
                    composer.i0(onClick);
                }
                ComponentsKt.AppButton("\u09b8\u09ae\u09be\u09a7\u09be\u09a8 PDF", ButtonStyle.OUTLINE, fullWidth, icon, false, 0.0F, (h5.a_2) onClick, composer,
                        438, 48);
            } else {
                composer.Y(-990242064);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
