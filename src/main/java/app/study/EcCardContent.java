/*
 * Draws a card as three nested layouts when d runs. The outer row holds a size-34 clipped box that
 * shows resId through BengaliTheme.toBengaliNumber, then an IconBadge between spacers of 10 and
 * 12, then a weighted column with the title above the subtitle. Colours and texts come only from
 * the fields set at construction. The row, box and column are opened in that order, and each is
 * closed by a later composer.q(true).
 */
package app.study;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.notify.ListFormatter;
import k0.u6;

public final class EcCardContent
        implements h5.f_2 {
    public final long background;
    public final m1.f_2 icon;
    public final long contentColor;
    public final int resId;
    public final String title;
    public final String subtitle;

    public EcCardContent(final int resId,
                         final long background,
                         final long contentColor,
                         final String title,
                         final String subtitle,
                         final m1.f_2 icon) {
        this.background = background;
        this.contentColor = contentColor;
        this.icon = icon;
        this.resId = resId;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        final u.s_2 columnScope = (u.s_2) p1;
        final n0.o_2 composer = (n0.o_2) p2;
        final int flags = ((Integer) p3).intValue();
        i5.k_2.e(columnScope, "$this$EcCard");
        // Skip the body when nothing changed since the last composition
        if (composer.P(flags & 0x1, (flags & 0x11) != 0x10)) {
            // Opens the outer row. The box and the column repeat the same sequence: start a node,
            // then set the policy, the locals, the composite hash and the modifier. All three
            // reuse nodeFactory.
            final u.b1_2 rowPolicy = u.a1_2.a(u.i_2.a, z0.c_2.n, composer, 0x30);
            final int rowHash = composer.P;
            final n0.j1_2 rowLocals = composer.n();
            final z0.r_2 rowModifier = z0.a_2.c(composer, z0.o_2.a);
            y1.j_2.c.getClass();
            final y1.h_2 nodeFactory = y1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            n0.b_2.v(y1.i_2.f, rowPolicy, composer);
            n0.b_2.v(y1.i_2.e, rowLocals, composer);
            final y1.g setCompositeHash = y1.i_2.g_2;
            // updateCompositeKeyHash runs only when composer.O is set or composer.M() differs from
            // rowHash. setCompositeHash is shared by all three layouts.
            if (composer.O || !i5.k_2.a(composer.M(), rowHash)) {
                ListFormatter.w(rowHash, composer, rowHash, setCompositeHash);
            }
            n0.b_2.v(y1.i_2.d, rowModifier, composer);
            final z0.r_2 clipped = k5.a_2.i(androidx.compose.foundation.layout.c_2.n(z0.o_2.a, 34), b0.e_2.a);
            final long background = this.background;
            final androidx.lifecycle.k0_2 backgroundShape = g1.h0.a;
            final long contentColor = this.contentColor;
            // Puts the background fill with backgroundShape and a 1.5 border in contentColor over
            // the clipped modifier. The clip and the border both use shape b0.e_2.a.
            final z0.r_2 boxModifier = i0.b_2.e(androidx.compose.foundation.a_2.b(clipped, background, backgroundShape), 1.5f, contentColor, b0.e_2.a);
            final w1.i0_2 boxPolicy = u.n_2.d(z0.c_2.h, false);
            final int boxHash = composer.P;
            final n0.j1_2 boxLocals = composer.n();
            final z0.r_2 boxMaterialized = z0.a_2.c(composer, boxModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            n0.b_2.v(y1.i_2.f, boxPolicy, composer);
            n0.b_2.v(y1.i_2.e, boxLocals, composer);
            if (composer.O || !i5.k_2.a(composer.M(), boxHash)) {
                ListFormatter.w(boxHash, composer, boxHash, setCompositeHash);
            }
            n0.b_2.v(y1.i_2.d, boxMaterialized, composer);
            u6.b(BengaliTheme.toBengaliNumber(this.resId), null, contentColor, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.textStyle13, composer, 0, 1572864, 65530);
            // Closes the box, so the spacers and the badge that follow belong to the row and not
            // to the box.
            composer.q(true);
            u.b_2.c(composer, androidx.compose.foundation.layout.c_2.r(z0.o_2.a, 10));
            // The badge gets the same two colours as the box, with 44 and 24 passed as fixed
            // values.
            ComponentsKt.IconBadge(this.icon, contentColor, background, 44, 24, true, composer, 224256, 0);
            u.b_2.c(composer, androidx.compose.foundation.layout.c_2.r(z0.o_2.a, 12));
            if (!(1.0f > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill true makes the column take the width left in the row after
            // the box, the spacers and the badge.
            final LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
            final u.r_2 textPolicy = u.q_2.a(u.i_2.c, z0.c_2.p, composer, 0);
            final int textHash = composer.P;
            final n0.j1_2 textLocals = composer.n();
            final z0.r_2 textModifier = z0.a_2.c(composer, weight);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            n0.b_2.v(y1.i_2.f, textPolicy, composer);
            n0.b_2.v(y1.i_2.e, textLocals, composer);
            if (composer.O || !i5.k_2.a(composer.M(), textHash)) {
                ListFormatter.w(textHash, composer, textHash, setCompositeHash);
            }
            n0.b_2.v(y1.i_2.d, textModifier, composer);
            // The title and subtitle use the fixed colorSwatch29 and colorSwatch30, so only the
            // number and the badge follow the card's colours.
            u6.b(this.title, null, AppColors.colorSwatch29, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.textStyle4, composer, 384, 1572864, 65530);
            u6.b(this.subtitle, null, AppColors.colorSwatch30, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.textStyle10, composer, 384, 1572864, 65530);
            // These two calls close the column and then the row. Removing or reordering either one
            // leaves the layouts opened earlier unbalanced.
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
