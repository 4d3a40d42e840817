/*
 * Draws the body of one book card as a row holding the book code as a styled badge, a weighted
 * column with the title and a details line, and a trailing marker chosen from isDone and the book
 * code. The constructor captures everything the draw needs, and d is the only entry point. d casts
 * its three untyped arguments to the row scope, the composer and an int flag word. The row and the
 * column each go through the same node sequence (read the key and locals, b0, then m or l0, then
 * the v and w setters) before their children are emitted, and each node is closed by q(true).
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.core.MarathonViewModel;
import app.quiz.NdTopic;
import app.study.AppColors;
import app.study.AppTextStyles;
import app.study.BengaliTheme;
import app.study.ComponentsKt;

public final class BookCardContent implements h5.f_2 {
    public final String book;
    public final boolean isDone;
    public final MarathonViewModel viewModel;
    public final NdTopic ndBook;
    /**
     * Only formatted into the details line; it is never compared with the size of ndBook.pages.
     */
    public final int totalPages;

    public BookCardContent(String book, boolean isDone, MarathonViewModel viewModel, NdTopic ndBook, int totalPages) {
        this.book = book;
        this.isDone = isDone;
        this.viewModel = viewModel;
        this.ndBook = ndBook;
        this.totalPages = totalPages;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        u.s_2 scope = (u.s_2) obj;
        n0.o_2 composer = (n0.o_2) obj2;
        int intValue = (Integer) obj3;
        i5.k_2.e(scope, "$this$EcCard");
        // With intValue = 16, (16 & 0x11) == 16 makes the second argument false; the row is built
        // only when P returns true, and otherwise the else branch only calls S.
        if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
            // Row: book code, details column, trailing badge
            z0.i_2 centerVertically = z0.c_2.n;
            u.b1_2 rowPolicy = u.a1_2.a(u.i_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            n0.j1_2 rowLocals = composer.n();
            z0.o_2 modifier = z0.o_2.a;
            z0.r_2 rowModifier = z0.a_2.c(composer, modifier);
            y1.j_2.c.getClass();
            y1.h_2 constructor = y1.i_2.b;
            composer.b0();
            // O picks between m(constructor) and l0(); the column below makes the same choice with
            // the same constructor.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            y1.g setMeasurePolicy = y1.i_2.f;
            n0.b_2.v(setMeasurePolicy, rowPolicy, composer);
            y1.g setLocals = y1.i_2.e;
            n0.b_2.v(setLocals, rowLocals, composer);
            y1.g setCompositeKey = y1.i_2.g_2;
            // The composite key is written only when O is set or M() differs from rowKey, so an
            // unchanged key is not written again.
            if (composer.O || !i5.k_2.a(composer.M(), rowKey)) {
                a1.a_2.w(rowKey, composer, rowKey, setCompositeKey);
            }
            y1.g setModifier = y1.i_2.d;
            n0.b_2.v(setModifier, rowModifier, composer);
            long textColor = AppColors.colorSwatch7;
            long backgroundColor = AppColors.colorSwatch8;
            String book = this.book;
            ComponentsKt.Tag(book, textColor, backgroundColor, null, null, null, composer, 432, 56);
            // A fixed 10-wide spacer separates the code badge from the details column.
            u.b_2.c(composer, androidx.compose.foundation.layout.c_2.r(modifier, 10));
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set lets the column take the row width left after the badge and
            // the spacer, so the trailing marker stays at the end.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            u.r_2 columnPolicy = u.q_2.a(u.i_2.c, z0.c_2.p, composer, 0);
            int columnKey = composer.P;
            n0.j1_2 columnLocals = composer.n();
            z0.r_2 columnModifier = z0.a_2.c(composer, element);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            n0.b_2.v(setMeasurePolicy, columnPolicy, composer);
            n0.b_2.v(setLocals, columnLocals, composer);
            if (composer.O || !i5.k_2.a(composer.M(), columnKey)) {
                a1.a_2.w(columnKey, composer, columnKey, setCompositeKey);
            }
            n0.b_2.v(setModifier, columnModifier, composer);
            NdTopic ndBook = this.ndBook;
            String title = ndBook.title;
            j2.m0_2 titleStyle = AppTextStyles.textStyle9;
            k0.u6.b(title, null, AppColors.colorSwatch29, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384,
                    1572864, 65530);
            // Both counts go through BengaliTheme.toBengaliNumber: the first is the number of
            // entries in ndBook.pages and the second is totalPages. The suffix is appended only
            // when findNotePdf(book) on the view model's meta returns non-null; otherwise an empty
            // string is added.
            String details = BengaliTheme.toBengaliNumber(ndBook.items.size())
                    + "\u099f\u09bf \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u00b7 "
                    + BengaliTheme.toBengaliNumber(totalPages)
                    + "\u099f\u09bf \u09aa\u09cd\u09b0\u09cd\u09af\u09be\u0995\u099f\u09bf\u09b8 \u0995\u09b0\u09be"
                    + (this.viewModel.getMeta().findNdSummary(book) != null ? " \u00b7 \u09a8\u09cb\u099f PDF" : "");
            j2.m0_2 detailsStyle = AppTextStyles.textStyle12;
            k0.u6.b(details, null, AppColors.colorSwatch30, 0L, 0L, null, 0L, 0, false, 0, 0, detailsStyle, composer,
                    384, 1572864, 65530);
            // Closes the column before the marker is emitted, so the marker becomes the column's
            // sibling inside the row.
            composer.q(true);
            // A book that is not done gets an icon with a label in colour 31. A done book with
            // code NE-04 gets a small styled text badge. Any other done book gets a different icon
            // with no label.
            if (!this.isDone) {
                composer.Y(-1199448834);
                k0.g3.b(i0.b_2.t(), "\u09aa\u09c2\u09b0\u09cd\u09a3 \u0995\u09cb\u09b0\u09cd\u09b8\u09c7", null,
                        AppColors.colorSwatch31, composer, 3120, 4);
                composer.q(false);
            } else {
                if (book.equals("NE-04")) {
                    // Each branch passes its own constant to Y and ends with q(false), the same
                    // bracket that is used in the other two branches.
                    composer.Y(-1199443966);
                    ComponentsKt.Tag("\u09ab\u09cd\u09b0\u09bf", AppColors.colorSwatch13, AppColors.colorSwatch14,
                            null, null, null, composer, 438, 56);
                    composer.q(false);
                } else {
                    composer.Y(-1199441367);
                    k0.g3.b(q1.c_2.B(), null, null, AppColors.colorSwatch31, composer, 3120, 4);
                    composer.q(false);
                }
            }
            // Closes the row opened at the top, after the marker has been added.
            composer.q(true);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
