/*
 * Fills an EcCard column with a quiz result summary. First comes a header row with a weighted
 * title and a "correct / total" count in Bengali numerals. Next is a row of three fixed metric
 * labels, plus an optional fourth label when showNotes is set. Last is a grid that splits
 * topicGroups into rows of six AnswerOption cells, numbered from 1. Each cell reads
 * selectedIndices and highlightIndex to pick its state and reports clicks through onItemClick.
 * Every layout node follows the same sequence: open the node, create it or reuse it, set its
 * properties, then close it with q(true). Each conditional branch sits in its own keyed group.
 */
package app.study;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import k0.u6;

public final class ResultCardContent implements h5.f_2 {
    public final boolean showNotes;
    public final int correctCount;
    public final int totalCount;
    public final ArrayList topicGroups;
    /**
     * Membership is tested with the 1-based grid number of each cell, so this set must hold
     * Integer values counted from 1, not list positions.
     */
    public final Set selectedIndices;
    /**
     * Compared with the 1-based cell number, so 0 or a negative value highlights no cell.
     */
    public final int highlightIndex;
    public final h5.c_2 onItemClick;

    public ResultCardContent(boolean showNotes, int correctCount, int totalCount, ArrayList topicGroups, Set selectedIndices, int highlightIndex, h5.c_2 onItemClick) {
        this.showNotes = showNotes;
        this.correctCount = correctCount;
        this.totalCount = totalCount;
        this.topicGroups = topicGroups;
        this.selectedIndices = selectedIndices;
        this.highlightIndex = highlightIndex;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        u.s_2 ColumnScope = (u.s_2)obj;
        n0.o_2 Composer = (n0.o_2)obj2;
        // Only the low bits of this flags value are read, in the skip check below.
        int num = (Integer)obj3;
        z0.i_2 rowAlignment = z0.c_2.m;
        i5.k_2.e(ColumnScope, "$this$EcCard");
        // When P returns false, the whole body is bypassed and S() skips the group, so the card is
        // left as it was last composed.
        if (Composer.P(num & 1, (num & 17) != 16)) {
            z0.i_2 headerAlignment = z0.c_2.n;
            u.b1_2 measurePolicy = u.a1_2.a(u.i_2.a, headerAlignment, Composer, 48);
            int closeGroup = Composer.P;
            n0.j1_2 composeSlotTable = Composer.n();
            z0.o_2 modifierCompanion = z0.o_2.a;
            z0.r_2 compose$default = z0.a_2.c(Composer, modifierCompanion);
            y1.j_2.c.getClass();
            y1.h_2 factory = y1.i_2.b;
            // Opens the header row node. While O is set (first insertion), a new node is built
            // with the factory; otherwise the existing node is reused. After that, the measure
            // policy, composition-local map and modifier are written in a fixed order.
            Composer.b0();
            if (Composer.O) {
                Composer.m(factory);
            } else {
                Composer.l0();
            }
            y1.g keyMeasurePolicy = y1.i_2.f;
            n0.b_2.v(keyMeasurePolicy, measurePolicy, Composer);
            y1.g keyCompositionLocalMap = y1.i_2.e;
            n0.b_2.v(keyCompositionLocalMap, composeSlotTable, Composer);
            y1.g keyApplierUpdate = y1.i_2.g_2;
            // The group key is written on insertion, or when the stored value differs from the
            // current group, so a reused node is kept in sync.
            if (Composer.O || !i5.k_2.a(Composer.M(), closeGroup)) {
                a1.a_2.w(closeGroup, Composer, closeGroup, keyApplierUpdate);
            }
            y1.g keyModifier = y1.i_2.d;
            n0.b_2.v(keyModifier, compose$default, Composer);
            j2.m0_2 textStyle4 = AppTextStyles.textStyle4;
            long colorSwatch29 = AppColors.colorSwatch29;
            float f = 1.0f;
            // The weight is the constant 1.0, so this check always passes and the error is never
            // raised.
            if (!(1.0f > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight element gives the title all of the row's leftover width, which pushes the
            // count text to the row's end.
            u6.b("\u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u09a8\u09ae\u09cd\u09ac\u09b0", new LayoutWeightElement(f, true), colorSwatch29, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle4, Composer, 390, 0x180000, 65528);
            // Both counts are converted by BengaliTheme.toBengaliNumber before being joined around
            // " / ". For example, correctCount 7 and totalCount 10 yield the converted 7 and 10
            // separated by the slash.
            String text = app.notify.ListFormatter.concat4("\u0989\u09a4\u09cd\u09a4\u09b0 \u09a6\u09c7\u0993\u09af\u09bc\u09be ", BengaliTheme.toBengaliNumber(this.correctCount), " / ", BengaliTheme.toBengaliNumber(this.totalCount));
            j2.m0_2 textStyle12 = AppTextStyles.textStyle12;
            long colorSwatch30 = AppColors.colorSwatch30;
            u6.b(text, null, colorSwatch30, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle12, Composer, 384, 0x180000, 65530);
            // Closes the header row, so the metrics row below becomes a sibling in the card
            // column.
            Composer.q(true);
            // Metrics row with 12 units between labels, vertically aligned by the shared
            // rowAlignment.
            u.b1_2 metricsPolicy = u.a1_2.a(new u.f_2(12), rowAlignment, Composer, 6);
            int metricsGroup = Composer.P;
            n0.j1_2 metricsSlotTable = Composer.n();
            z0.r_2 metricsModifier = z0.a_2.c(Composer, modifierCompanion);
            Composer.b0();
            if (Composer.O) {
                Composer.m(factory);
            } else {
                Composer.l0();
            }
            n0.b_2.v(keyMeasurePolicy, metricsPolicy, Composer);
            n0.b_2.v(keyCompositionLocalMap, metricsSlotTable, Composer);
            if (Composer.O || !i5.k_2.a(Composer.M(), metricsGroup)) {
                a1.a_2.w(metricsGroup, Composer, metricsGroup, keyApplierUpdate);
            }
            n0.b_2.v(keyModifier, metricsModifier, Composer);
            TaskProgress.MetricLabel(AppColors.colorSwatch1, null, "\u0989\u09a4\u09cd\u09a4\u09b0 \u09a6\u09c7\u0993\u09af\u09bc\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7", Composer, 438);
            long colorSwatch28 = AppColors.colorSwatch28;
            long colorSwatch26 = AppColors.colorSwatch26;
            TaskProgress.MetricLabel(colorSwatch28, new g1.t_2(colorSwatch26), "\u0989\u09a4\u09cd\u09a4\u09b0 \u09a6\u09c7\u09a8\u09a8\u09bf", Composer, 438);
            long colorSwatch24 = AppColors.colorSwatch24;
            long colorSwatch18 = AppColors.colorSwatch18;
            TaskProgress.MetricLabel(colorSwatch24, new g1.t_2(colorSwatch18), "\u09aa\u09b0\u09c7 \u09a6\u09c7\u0996\u09ac", Composer, 438);
            // The metrics row is closed before the notes label, so that label, when present,
            // appears below the row in the card column rather than inside it.
            Composer.q(true);
            // Each branch opens a group with its own key and the shared q(false) closes it. This
            // keeps the slot layout stable when showNotes changes; a missing close would misalign
            // every later group.
            if (this.showNotes) {
                Composer.Y(-1997904992);
                TaskProgress.MetricLabel(AppColors.colorSwatch21, null, "\u0996\u09be\u09a4\u09be\u09af\u09bc \u09b2\u09bf\u0996\u09c7\u099b\u09bf", Composer, 438);
            } else {
                Composer.Y(-1823879889);
            }
            Composer.q(false);
            // Vertical column with 8 units between rows that holds the whole answer grid.
            u.r_2 columnPolicy = u.q_2.a(new u.f_2(8), z0.c_2.p, Composer, 6);
            int gridGroup = Composer.P;
            n0.j1_2 gridSlotTable = Composer.n();
            z0.r_2 gridModifier = z0.a_2.c(Composer, modifierCompanion);
            Composer.b0();
            if (Composer.O) {
                Composer.m(factory);
            } else {
                Composer.l0();
            }
            n0.b_2.v(keyMeasurePolicy, columnPolicy, Composer);
            n0.b_2.v(keyCompositionLocalMap, gridSlotTable, Composer);
            if (Composer.O || !i5.k_2.a(Composer.M(), gridGroup)) {
                a1.a_2.w(gridGroup, Composer, gridGroup, keyApplierUpdate);
            }
            n0.b_2.v(keyModifier, gridModifier, Composer);
            Composer.Y(-788210397);
            // Answer grid: six items per row, numbered from 1
            ArrayList rows = (ArrayList) kotlin.collections.CollectionsKt.chunked(this.topicGroups, 6);
            // Each element of rows is treated as a List of AnswerStatus holding one grid row.
            int size = rows.size();
            int rowIndex = 0;
            for (int position = 0; position < size; position++) {
                Object chunk = rows.get(position);
                int nextRowIndex = rowIndex + 1;
                if (rowIndex < 0) {
                    o2.b_2.L();
                    throw null;
                }
                List list = (List)chunk;
                u.i0_2 rowArrangement = u.i_2.a;
                // Each grid row is its own horizontal node with 8 units between cells, built with
                // the same create-or-reuse sequence as the header.
                u.b1_2 rowPolicy = u.a1_2.a(new u.f_2(8), rowAlignment, Composer, 6);
                int closeGroup2 = Composer.P;
                n0.j1_2 composeSlotTable2 = Composer.n();
                z0.r_2 modifier = z0.a_2.c(Composer, modifierCompanion);
                y1.j_2.c.getClass();
                y1.h_2 constructorF = y1.i_2.b;
                Composer.b0();
                if (Composer.O) {
                    Composer.m(constructorF);
                } else {
                    Composer.l0();
                }
                n0.b_2.v(y1.i_2.f, rowPolicy, Composer);
                n0.b_2.v(y1.i_2.e, composeSlotTable2, Composer);
                y1.g keyApplierUpdate2 = y1.i_2.g_2;
                if (Composer.O || !i5.k_2.a(Composer.M(), closeGroup2)) {
                    a1.a_2.w(closeGroup2, Composer, closeGroup2, keyApplierUpdate2);
                }
                n0.b_2.v(y1.i_2.d, modifier, Composer);
                Composer.Y(-1928696427);
                int column = 0;
                for (Object value2 : (Iterable)list) {
                    int nextColumn = column + 1;
                    if (column < 0) {
                        o2.b_2.L();
                        throw null;
                    }
                    AnswerStatus item = (AnswerStatus)value2;
                    // Turns the row and column into a 1-based number. For example, rowIndex 1 and
                    // column 2 give 1*6+2+1 = 9.
                    int index = rowIndex * 6 + column + 1;
                    boolean contains = this.selectedIndices.contains(index);
                    boolean highlighted = index == this.highlightIndex;
                    // Every cell gets weight 1.0, so the six slots of a row share its width
                    // equally.
                    z0.r_2 modifier2 = u.c1_2.a(1.0f);
                    h5.c_2 callback = this.onItemClick;
                    // The click action is stored in the composition. It is rebuilt only when the
                    // callback or the index changes, or when the slot still holds the empty
                    // marker, so recompositions reuse the same object and the click always carries
                    // the current number.
                    boolean changedInvalidate = Composer.h(callback) | Composer.f(index);
                    Object next = Composer.M();
                    if (changedInvalidate || next == n0.k_2.a) {
                        next = new IntCallAction(index, 1, callback);
                        Composer.i0(next);
                    }
                    // The number passed in is also the one the stored action carries, so the
                    // displayed number and the clicked number always match.
                    TaskProgress.AnswerOption(index, item, contains, highlighted, modifier2, (h5.a_2)next, Composer, 0);
                    column = nextColumn;
                }
                Composer.q(false);
                Composer.Y(-1928689281);
                // Pad a short last row with empty weighted spacers
                int size2 = 6 - list.size();
                // For example, a last row of 4 items gets 6 - 4 = 2 spacers, each weighted 1.0, so
                // its cells keep the same width as full rows. A chunk of six or more adds none.
                for (int filler = 0; filler < size2; filler++) {
                    z0.r_2 modifier3 = u.c1_2.a(1.0f);
                    u.b_2.c(Composer, modifier3);
                }
                Composer.q(false);
                // Closes this grid row node before the next chunk starts.
                Composer.q(true);
                rowIndex = nextRowIndex;
            }
            // Closes the keyed group around the loop, then the grid column.
            Composer.q(false);
            Composer.q(true);
        } else {
            Composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
