/*
 * The body of a subject's book card: the book, its page count and print date, and whether it is
 * open in this version.
 */
package app.ui;

import app.quiz.DocInfo;
import app.study.AppColors;
import app.study.AppTextStyles;
import app.study.BengaliTheme;

/**
 * The captured values feed only the details line and the title; d never reads its scope argument,
 * and it takes from the composer and the int flag word all it needs to draw.
 */
public final class BookHeaderContent implements h5.f_2 {
    public final boolean open;
    public final int pages;
    public final DocInfo doc;
    public final String date;

    public BookHeaderContent(boolean open, int pages, DocInfo doc, String date) {
        this.open = open;
        this.pages = pages;
        this.doc = doc;
        this.date = date;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        n0.o_2 c = (n0.o_2) composerArg;
        int changed = (Integer) changedArg;
        // Nothing is drawn unless P returns true; with changed = 16, (16 & 0x11) == 16 makes the
        // second argument false, and the else branch then only calls S.
        if (c.P(changed & 1, (changed & 0x11) != 16)) {
            QuizUi.row(c, androidx.compose.foundation.layout.c_2.d(z0.o_2.a, 1.0F), 10);
            k0.g3.b(i0.c_2.n(), null, androidx.compose.foundation.layout.c_2.n(z0.o_2.a, 28), AppColors.colorSwatch9, c, 0, 0);
            // A weight of 1 with fill set lets the text column take the row width that is left
            // after the 28-sized icon.
            QuizUi.column(c, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), 2);
            QuizUi.text(this.doc.title, AppColors.colorSwatch29, AppTextStyles.textStyle4, c);
            // The date part is added only when date is non-empty. The trailing suffix is added
            // only when open is false. For example, pages = 120 with an empty date and open true
            // gives just the Bengali digits for 120 followed by the page word.
            QuizUi.text(BengaliTheme.toBengaliNumber(this.pages) + " পৃষ্ঠা" + (this.date.isEmpty() ? "" : " · " + BengaliTheme.toBengaliDigits(this.date))
                    + (this.open ? "" : " · পূর্ণ কোর্সে"), AppColors.colorSwatch30, AppTextStyles.textStyle12, c);
            // The first q(true) closes the column and the second closes the row, in that order.
            c.q(true);
            c.q(true);
        } else {
            c.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
