/*
 * A document's card bodies on the study screens, chosen by kind: 0 the subject's "Selected
 * Problems" tile (a list item, opening the PDF when it is open in this version), 1 the subject's
 * lecture-sheet header (resuming at the last page read), 2 a topic's note PDF.
 */
package app.ui;

import app.core.MarathonViewModel;
import app.quiz.DocInfo;
import app.study.AppColors;
import app.study.AppTextStyles;
import app.study.BengaliTheme;
import app.study.ButtonStyle;
import app.study.ComponentsKt;

public final class ExamSectionContent implements h5.f_2 {
    public final DocInfo doc;
    public final boolean enabled;
    public final MarathonViewModel viewModel;
    public final int kind;

    public ExamSectionContent(DocInfo doc, boolean enabled, MarathonViewModel viewModel, int kind) {
        this.doc = doc;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        n0.o_2 c = (n0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (!c.P(changed & 1, (changed & 0x11) != 16)) {
            c.S();
            return kotlin.Unit.INSTANCE;
        }
        DocInfo doc = this.doc;
        boolean open = this.enabled && doc != null;
        switch (this.kind) {
            case 0:
                ComponentsKt.AppCard(androidx.compose.foundation.a_2.e(z0.o_2.a, open, null, null,
                        new RequestAction(this.viewModel, doc, 0), 6), 0L, 0L, 12, 6,
                        v0.i_2.d(-1302946133, new ChoiceLabel(1, BengaliTheme.toBengaliNumber(doc.pages) + " পৃষ্ঠা", !this.enabled), c),
                        c, 224256, 6);
                break;
            case 1:
                QuizUi.text("লেকচার শিট", AppColors.colorSwatch1, AppTextStyles.textStyle12, c);
                QuizUi.text(doc != null ? doc.title : "এই বিষয়ের লেকচার শিট এই সংস্করণে নেই।", AppColors.colorSwatch29,
                        AppTextStyles.textStyle4, c);
                if (open) {
                    c.Y(-1937226377);
                    ComponentsKt.AppButton("পড়া চালিয়ে যান", ButtonStyle.SOFT, null, i0.b_2.u(), true, 44,
                            new RequestAction(this.viewModel, doc, 3), c, 0, 4);
                    c.q(false);
                } else {
                    c.Y(-1937205962);
                    c.q(false);
                }
                break;
            default:
                QuizUi.IconLabel(i0.b_2.u(), "টপিকের নোট (PDF)", c, 0);
                if (open) {
                    c.Y(2002402713);
                    ComponentsKt.AppButton(doc.title + " · " + BengaliTheme.toBengaliNumber(doc.pages) + " পৃষ্ঠা", ButtonStyle.OUTLINE,
                            null, null, true, 44, new RequestAction(this.viewModel, doc, 0), c, 0, 12);
                    c.q(false);
                } else {
                    c.Y(2002425286);
                    QuizUi.text(doc == null ? "এই টপিকের নোট এই সংস্করণে নেই।" : "পূর্ণ কোর্সে খুলবে", AppColors.colorSwatch30,
                            AppTextStyles.textStyle12, c);
                    c.q(false);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
