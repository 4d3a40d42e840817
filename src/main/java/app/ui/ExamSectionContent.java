/*
 * A document's card bodies on the study screens, chosen by kind: 0 the subject's lecture-sheet
 * chapters (a row each, opening the sheet at the chapter's page when it is open in this version),
 * 1 the subject's lecture-sheet header (resuming at the last page read), 2 a topic's note PDF.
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
        // P gets bit 0 and whether the flags differ from exactly bit 4 set with bit 0 clear; when
        // it answers false, composer.S skips the body and nothing is drawn.
        if (!c.P(changed & 1, (changed & 0x11) != 16)) {
            c.S();
            return kotlin.Unit.INSTANCE;
        }
        DocInfo doc = this.doc;
        // Both buttons below are drawn only when open is true, so their actions always get a
        // non-null doc; enabled alone is not enough.
        boolean open = this.enabled && doc != null;
        switch (this.kind) {
            case 0:
                // Kind 0 requires a non-null doc, because doc.chapters is read with no null check.
                QuizUi.column(c, androidx.compose.foundation.layout.c_2.d(z0.o_2.a, 1.0F), 8);
                for (Object each : doc.chapters) {
                    app.quiz.DocChapter chapter = (app.quiz.DocChapter) each;
                    Object onOpen = c.M();
                    // Each chapter's action is remembered and rebuilt only when viewModel, doc or
                    // that chapter changes; the single | makes all three checks run every time.
                    if (c.j(this.viewModel) | c.j(doc) | c.h(chapter) || onOpen == n0.k_2.a) {
                        onOpen = new SendEventAction(this.viewModel, doc, chapter, 1);
                        c.i0(onOpen);
                    }
                    // enabled is passed on, so every row is drawn but opens a chapter only when
                    // enabled is true.
                    ScreenComponentsKt.PageItem(chapter.title, chapter.page, false, this.enabled, (h5.a_2) onOpen, c, 0);
                }
                c.q(true);
                break;
            case 1:
                QuizUi.text("লেকচার শিট", AppColors.colorSwatch1, AppTextStyles.textStyle12, c);
                // A null doc shows the fixed fallback line in place of the title.
                QuizUi.text(doc != null ? doc.title : "এই বিষয়ের লেকচার শিট এই সংস্করণে নেই।", AppColors.colorSwatch29,
                        AppTextStyles.textStyle4, c);
                if (open) {
                    // The two branches pass different Y keys, so the composer keeps their groups
                    // apart when open flips.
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
                    // Without open, the line tells apart a missing doc from a doc that is present
                    // but not enabled.
                    QuizUi.text(doc == null ? "এই টপিকের নোট এই সংস্করণে নেই।" : "পূর্ণ কোর্সে খুলবে", AppColors.colorSwatch30,
                            AppTextStyles.textStyle12, c);
                    c.q(false);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
