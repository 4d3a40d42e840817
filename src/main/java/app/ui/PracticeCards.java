/* The study tab's card for the PYQ supplement: its question count and PDF, opening the PDF. */
package app.ui;

import app.core.MarathonViewModel;
import app.quiz.DocInfo;
import app.quiz.DocRules;
import app.quiz.Section;
import app.study.ComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class PracticeCards {
    public static final void SupplementCard(MarathonViewModel vm, Section supplement, n0.o_2 c, int changed) {
        c.Z(-1817460436);
        if (c.P(changed & 1, true)) {
            // The card is emitted only when the view model's metadata has a document whose name
            // equals the supplement section's name; when there is none, the else branch draws
            // nothing.
            DocInfo doc = vm.getMeta().findDoc(supplement.name);
            if (doc != null) {
                c.Y(-1330587211);
                // open is DocRules.isAllowedDocId of the document's id; it goes into the clickable
                // modifier beside RequestAction, and its negation goes to SummaryCardContent with
                // the supplement's item count.
                boolean open = DocRules.isAllowedDocId(doc.id);
                ComponentsKt.AppCard(androidx.compose.foundation.a_2.e(z0.o_2.a, open, null, null, new RequestAction(vm, doc, 0), 6), 0L,
                        0L, 12, 6, v0.i_2.d(1140392180, new SummaryCardContent(!open, supplement.items.size(), doc, ""), c), c, 224256,
                        6);
                c.q(false);
            } else {
                c.Y(-1330561544);
                c.q(false);
            }
        } else {
            c.S();
        }
        n0.p1_2 scope = c.u();
        if (scope != null) {
            // The stored lambda calls SupplementCard again with the same view model and section,
            // passing changed with bit 0 set through n0.b_2.y.
            scope.d = (Function2) (nc, ignored) -> {
                SupplementCard(vm, supplement, (n0.o_2) nc, n0.b_2.y(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
