/*
 * Draws the body of a summary card: an icon badge, then a weighted group that holds a title row
 * with a chip and a subtitle line, and last a trailing status item chosen by isOffline. The four
 * fields are fixed at construction and read only inside d. d opens three nested groups in order:
 * the outer group with rowMeasurePolicy, the weighted group with columnMeasurePolicy, and the
 * title group. Each group uses the same setup sequence, and each is later matched by a
 * composer.q(true) call. The icon's vector is built on the first call and kept in the static
 * i0.b_2.l, so later calls reuse it.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.quiz.DocInfo;
import app.study.AppColors;
import app.study.AppTextStyles;
import app.study.BengaliTheme;
import app.study.ComponentsKt;

import java.util.ArrayList;

public final class SummaryCardContent implements h5.f_2 {
    /**
     * Selects which of the two trailing k0.g3.b calls runs at the end of d; only the false branch
     * passes a text label.
     */
    public final boolean isOffline;
    /**
     * Converted by BengaliTheme.bengaliNumber and placed in the middle of the first subtitle
     * segment.
     */
    public final int count;
    /**
     * Only pageCount is read, for the page segment of the subtitle, so this must be non-null
     * whenever d draws.
     */
    public final DocInfo stats;
    /**
     * Must be non-null, because d reads its length. An empty string drops the update segment from
     * the subtitle rather than leaving an empty part between separators.
     */
    public final String updatedAt;

    public SummaryCardContent(boolean isOffline, int count, DocInfo stats, String updatedAt) {
        this.isOffline = isOffline;
        this.count = count;
        this.stats = stats;
        this.updatedAt = updatedAt;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        u.s_2 EcCard = (u.s_2) obj;
        n0.o_2 composer = (n0.o_2) obj2;
        int intValue = (Integer) obj3;
        i5.k_2.e(EcCard, "$this$EcCard");
        int i = intValue & 1;
        // (intValue & 17) != 16 is false only when bit 4 is set and bit 0 is clear. For example,
        // flags 16 give false, while 0, 1 and 17 give true. Bit 0 on its own goes in as the first
        // argument.
        if (composer.P(i, (intValue & 17) != 16)) {
            z0.i_2 verticalAlignment = z0.c_2.n;
            u.b1_2 rowMeasurePolicy = u.a1_2.a(u.i_2.a, verticalAlignment, composer, 48);
            // The hash is read before the group is set up so that it can be compared with
            // composer.M() further down.
            int keyHash = composer.P;
            n0.j1_2 composeSlotTable = composer.n();
            z0.o_2 emptyModifier = z0.o_2.a;
            z0.r_2 materialized = z0.a_2.c(composer, emptyModifier);
            y1.j_2.c.getClass();
            y1.h_2 composeNodeFactory = y1.i_2.b;
            composer.b0();
            // composer.O chooses between making a new node from composeNodeFactory and the
            // composer.l0() path; the same choice repeats for each of the three groups.
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.l0();
            }
            y1.g composeNodeKey = y1.i_2.f;
            // The measure policy, slot table and materialized modifier are each stored under their
            // own y1.i_2 key, in the same order for all three groups.
            n0.b_2.v(composeNodeKey, rowMeasurePolicy, composer);
            y1.g composeNodeKey2 = y1.i_2.e;
            n0.b_2.v(composeNodeKey2, composeSlotTable, composer);
            y1.g composeNodeKey3 = y1.i_2.g_2;
            // a1.a_2.w runs only when composer.O is true or the value from composer.M() differs
            // from keyHash, so an unchanged hash skips it.
            if (composer.O || !i5.k_2.a(composer.M(), keyHash)) {
                a1.a_2.w(keyHash, composer, keyHash, composeNodeKey3);
            }
            y1.g composeNodeKey4 = y1.i_2.d;
            n0.b_2.v(composeNodeKey4, materialized, composer);
            // i0.b_2.l is null only before the first build, so the path construction below runs
            // once and later calls reuse the stored painter.
            m1.f_2 iconPainter = i0.b_2.l;
            if (iconPainter == null) {
                // Sets a 24 by 24 size and viewport. Three closed subpaths follow, each begun by A
                // and ended by q: an outline starting at (23,12), then two inner shapes starting
                // at (13,17) and (13,13).
                m1.e_2 iconBuilder = new m1.e_2("Filled.NewReleases", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultBlend = m1.h0.a;
                g1.n0_2 fill = new g1.n0_2(g1.t_2.b);
                androidx.lifecycle.c0_2 pathBuilder = new androidx.lifecycle.c0_2(16);
                pathBuilder.A(23.0f, 12.0f);
                pathBuilder.z(-2.44f, -2.78f);
                pathBuilder.z(0.34f, -3.68f);
                pathBuilder.z(-3.61f, -0.82f);
                pathBuilder.z(-1.89f, -3.18f);
                pathBuilder.y(12.0f, 3.0f);
                pathBuilder.y(8.6f, 1.54f);
                pathBuilder.y(6.71f, 4.72f);
                pathBuilder.z(-3.61f, 0.81f);
                pathBuilder.z(0.34f, 3.68f);
                pathBuilder.y(1.0f, 12.0f);
                pathBuilder.z(2.44f, 2.78f);
                pathBuilder.z(-0.34f, 3.69f);
                pathBuilder.z(3.61f, 0.82f);
                pathBuilder.z(1.89f, 3.18f);
                pathBuilder.y(12.0f, 21.0f);
                pathBuilder.z(3.4f, 1.46f);
                pathBuilder.z(1.89f, -3.18f);
                pathBuilder.z(3.61f, -0.82f);
                pathBuilder.z(-0.34f, -3.68f);
                pathBuilder.y(23.0f, 12.0f);
                pathBuilder.q();
                pathBuilder.A(13.0f, 17.0f);
                pathBuilder.w(-2.0f);
                pathBuilder.L(-2.0f);
                pathBuilder.w(2.0f);
                pathBuilder.L(2.0f);
                pathBuilder.q();
                pathBuilder.A(13.0f, 13.0f);
                pathBuilder.w(-2.0f);
                pathBuilder.y(11.0f, 7.0f);
                pathBuilder.w(2.0f);
                pathBuilder.L(6.0f);
                pathBuilder.q();
                // The collected path list is added with the fill built from g1.t_2.b. b() then
                // produces the painter that is stored for reuse.
                m1.e_2.a(iconBuilder, (ArrayList) pathBuilder.e, 0, fill);
                iconPainter = iconBuilder.b();
                i0.b_2.l = iconPainter;
            }
            long accentColor = AppColors.accent;
            // The badge has size 44 with an icon of size 24, using accent on accentSoft. The same
            // accent value is passed again to the chip in the title row.
            ComponentsKt.IconBadge(iconPainter, accentColor, AppColors.accentSoft, 44, 24, false, composer, 28080, 32);
            u.b_2.c(composer, androidx.compose.foundation.layout.c_2.r(emptyModifier, 12));
            // A weight of 1.0f is given to the second group so that it takes the space left beside
            // the badge and the trailing status item.
            z0.r_2 weightModifier = u.c1_2.a(1.0f);
            u.r_2 columnMeasurePolicy = u.q_2.a(u.i_2.c, z0.c_2.p, composer, 0);
            int keyHash2 = composer.P;
            n0.j1_2 composeSlotTable2 = composer.n();
            z0.r_2 materialized2 = z0.a_2.c(composer, weightModifier);
            composer.b0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.l0();
            }
            n0.b_2.v(composeNodeKey, columnMeasurePolicy, composer);
            n0.b_2.v(composeNodeKey2, composeSlotTable2, composer);
            if (composer.O || !i5.k_2.a(composer.M(), keyHash2)) {
                a1.a_2.w(keyHash2, composer, keyHash2, composeNodeKey3);
            }
            n0.b_2.v(composeNodeKey4, materialized2, composer);
            // u.f_2(8) is used in place of the u.i_2.a arrangement of the outer group, while the
            // vertical alignment stays the same.
            u.b1_2 titleRowMeasurePolicy = u.a1_2.a(new u.f_2(8), verticalAlignment, composer, 54);
            int keyHash3 = composer.P;
            n0.j1_2 composeSlotTable3 = composer.n();
            z0.r_2 materialized3 = z0.a_2.c(composer, emptyModifier);
            composer.b0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.l0();
            }
            n0.b_2.v(composeNodeKey, titleRowMeasurePolicy, composer);
            n0.b_2.v(composeNodeKey2, composeSlotTable3, composer);
            if (composer.O || !i5.k_2.a(composer.M(), keyHash3)) {
                a1.a_2.w(keyHash3, composer, keyHash3, composeNodeKey3);
            }
            n0.b_2.v(composeNodeKey4, materialized3, composer);
            j2.m0_2 titleStyle = AppTextStyles.title;
            long titleColor = AppColors.textPrimary;
            // This check can never fail, since 1.0f is positive; capping at Float.MAX_VALUE also
            // leaves 1.0f unchanged.
            if (!(1.0f > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The title text gets a LayoutWeightElement of 1.0f with fill false, so it shares the
            // row with the chip that follows it.
            k0.u6.b("নতুন সংযোজন · PYQ সাপ্লিমেন্ট",
                    new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, false), titleColor, 0L, 0L,
                    null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 1572864, 65528);
            ComponentsKt.Tag("নতুন", g1.t_2.c, accentColor, null, null, null, composer, 438, 56);
            // Matches the title group. The next composer.q(true) matches the weighted group and
            // the last one matches the outer group, so these calls must keep the reverse of the
            // opening order.
            composer.q(true);
            // a1.a_2.o joins three pieces, with count passed through BengaliTheme.bengaliNumber as
            // the middle piece.
            String countText = app.notify.ListFormatter.o("সাম্প্রতিক ", BengaliTheme.toBengaliNumber(this.count), "টি পরীক্ষা, সমাধানসহ");
            String pagesText = BengaliTheme.toBengaliNumber(stats.pages).concat(" পৃষ্ঠা");
            String updated = this.updatedAt;
            // The third entry is null when updatedAt is empty. Otherwise its digits are converted
            // by BengaliTheme.bengaliDigits and a prefix is added.
            Iterable parts = kotlin.collections.ArraysKt.asList(new String[]{countText, pagesText,
                    updated.length() > 0 ? "হালনাগাদ ".concat(BengaliTheme.toBengaliDigits(updated)) : null});
            ArrayList list = new ArrayList<>();
            // Drops the null entry. For example, an empty updatedAt leaves two parts, giving
            // countText · pagesText, while a non-empty date gives three parts joined by " · ".
            for (Object part : parts) {
                if (part != null) {
                    list.add(part);
                }
            }
            String subtitle = kotlin.collections.CollectionsKt.joinToString(list, " · ", "", "", -1, "...", null);
            j2.m0_2 subtitleStyle = AppTextStyles.body;
            k0.u6.b(subtitle, null, AppColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 384, 1572864, 65530);
            composer.q(true);
            // Each branch passes its own int to composer.Y and is matched by its own
            // composer.q(false), so the two alternatives are kept apart.
            if (this.isOffline) {
                composer.Y(-61345307);
                k0.g3.b(q1.c_2.B(), null, null, AppColors.textMuted, composer, 3120, 4);
                composer.q(false);
            } else {
                composer.Y(-61348518);
                // Only this branch gives a label; the offline branch passes null and uses the icon
                // from q1.c_2.B() instead.
                k0.g3.b(i0.b_2.t(), "পূর্ণ কোর্সে", null, AppColors.textMuted, composer, 3120, 4);
                composer.q(false);
            }
            composer.q(true);
        } else {
            // Reached only when the flag check fails, in which case no part of the card is drawn.
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
