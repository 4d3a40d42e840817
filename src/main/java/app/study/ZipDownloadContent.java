/*
 * Fills an EcCard column with a course ZIP download panel. A header row holds a laptop icon badge,
 * a 12-unit spacer and a weighted column with a title and a description. Below it, at most one
 * notice row appears: the PC notice when showPcNotice is set, otherwise a not-available notice
 * when downloading is disabled. Two action buttons then share one style, picked from
 * downloadEnabled, and call onZipClick and onPcLinkClick. Layout nodes use the same
 * create-or-reuse sequence each time, and each is closed with q(true) before its sibling starts.
 */
package app.study;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

import k0.u6;

public final class ZipDownloadContent implements h5.f_2 {
    public final boolean showPcNotice;
    public final boolean downloadEnabled;
    public final h5.a_2 onZipClick;
    public final h5.a_2 onPcLinkClick;

    public ZipDownloadContent(boolean showPcNotice, boolean downloadEnabled, h5.a_2 onZipClick, h5.a_2 onPcLinkClick) {
        this.showPcNotice = showPcNotice;
        this.downloadEnabled = downloadEnabled;
        this.onZipClick = onZipClick;
        this.onPcLinkClick = onPcLinkClick;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        u.s_2 ColumnScope = (u.s_2)obj;
        n0.o_2 Composer = (n0.o_2)obj2;
        int i = (Integer)obj3;
        i5.k_2.e(ColumnScope, "$this$EcCard");
        // When P returns false, the body is bypassed and S() skips the group, keeping the
        // previously composed content.
        if (Composer.P(i & 1, (i & 17) != 16)) {
            z0.i_2 headerAlignment = z0.c_2.n;
            u.b1_2 measurePolicy = u.a1_2.a(u.i_2.a, headerAlignment, Composer, 48);
            int groupKey = Composer.P;
            n0.j1_2 csTable = Composer.n();
            z0.o_2 modifierCompanion = z0.o_2.a;
            z0.r_2 compose$default = z0.a_2.c(Composer, modifierCompanion);
            y1.j_2.c.getClass();
            y1.h_2 factory = y1.i_2.b;
            // Opens the header row node. On insertion it is built from the factory; otherwise it
            // is reused. Its measure policy, local map, group key and modifier are then written in
            // order.
            Composer.b0();
            if (Composer.O) {
                Composer.m(factory);
            } else {
                Composer.l0();
            }
            y1.g keyMeasurePolicy = y1.i_2.f;
            n0.b_2.v(keyMeasurePolicy, measurePolicy, Composer);
            y1.g keyCompositionLocalMap = y1.i_2.e;
            n0.b_2.v(keyCompositionLocalMap, csTable, Composer);
            y1.g keyApplierUpdate = y1.i_2.g_2;
            if (Composer.O || !i5.k_2.a(Composer.M(), groupKey)) {
                a1.a_2.w(groupKey, Composer, groupKey, keyApplierUpdate);
            }
            y1.g keyModifier = y1.i_2.d;
            n0.b_2.v(keyModifier, compose$default, Composer);
            // Laptop icon vector, built on first use and cached
            m1.f_2 laptopIcon = i0.c_2.f;
            // The icon lives in a static field. Only the first composition that finds it null
            // builds the vector, and every later call reuses the stored instance.
            if (laptopIcon == null) {
                // Uses a 24 by 24 default size and viewport, so the path coordinates below are in
                // that space.
                m1.e_2 builder = new m1.e_2("Filled.Laptop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int pathFillType = m1.h0.a;
                g1.n0_2 brush = new g1.n0_2(g1.t_2.b);
                // The path is made of two closed subpaths, each ended by q(): the outer outline
                // first, then an inner rectangle starting at (4, 6).
                androidx.lifecycle.c0_2 pathBuilder = a1.a_2.j(20.0f, 18.0f);
                pathBuilder.s(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.K(6.0f);
                pathBuilder.s(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.v(4.0f);
                pathBuilder.r(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
                pathBuilder.L(10.0f);
                pathBuilder.s(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.v(0.0f);
                pathBuilder.L(2.0f);
                pathBuilder.w(24.0f);
                pathBuilder.L(-2.0f);
                pathBuilder.v(20.0f);
                pathBuilder.q();
                pathBuilder.A(4.0f, 6.0f);
                pathBuilder.w(16.0f);
                pathBuilder.L(10.0f);
                pathBuilder.v(4.0f);
                pathBuilder.K(6.0f);
                pathBuilder.q();
                // The finished path list is added with a solid brush built from g1.t_2.b, and the
                // built vector is then stored for reuse.
                m1.e_2.a(builder, (ArrayList)pathBuilder.e, 0, brush);
                laptopIcon = builder.b();
                i0.c_2.f = laptopIcon;
            }
            // The badge is drawn at size 48 with the colorSwatch21 and colorSwatch22 pair.
            ComponentsKt.IconBadge(laptopIcon, AppColors.colorSwatch21, AppColors.colorSwatch22, 48, 0.0f, false, Composer, 3504, 48);
            z0.o_2 modifierCompanion2 = z0.o_2.a;
            u.b_2.c(Composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion2, 12));
            float weight = 1.0f;
            if (!(1.0f > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 makes the text column take all the row width left after the badge and
            // spacer.
            LayoutWeightElement modifierM = new LayoutWeightElement(weight, true);
            u.r_2 columnPolicy = u.q_2.a(u.i_2.c, z0.c_2.p, Composer, 0);
            int textGroupKey = Composer.P;
            n0.j1_2 composeSlotTable2 = Composer.n();
            z0.r_2 modifierCompose = z0.a_2.c(Composer, modifierM);
            Composer.b0();
            if (Composer.O) {
                Composer.m(factory);
            } else {
                Composer.l0();
            }
            n0.b_2.v(keyMeasurePolicy, columnPolicy, Composer);
            n0.b_2.v(keyCompositionLocalMap, composeSlotTable2, Composer);
            if (Composer.O || !i5.k_2.a(Composer.M(), textGroupKey)) {
                a1.a_2.w(textGroupKey, Composer, textGroupKey, keyApplierUpdate);
            }
            n0.b_2.v(keyModifier, modifierCompose, Composer);
            j2.m0_2 textStyle4 = AppTextStyles.textStyle4;
            u6.b("\u09b8\u09ae\u09cd\u09aa\u09c2\u09b0\u09cd\u09a3 \u0995\u09cb\u09b0\u09cd\u09b8 ZIP", null, AppColors.colorSwatch29, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle4, Composer, 390, 0x180000, 65530);
            j2.m0_2 textStyle10 = AppTextStyles.textStyle10;
            u6.b("\u09b8\u09ac \u09b2\u09c7\u0995\u099a\u09be\u09b0 \u09b6\u09bf\u099f, \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u0993 \u09b8\u09ae\u09be\u09a7\u09be\u09a8 PDF \u2014 \u09ab\u09cb\u09a8 \u09ac\u09be PC-\u09a4\u09c7 \u09aa\u09a1\u09bc\u09be\u09b0 \u099c\u09a8\u09cd\u09af (\u0990\u099a\u09cd\u099b\u09bf\u0995)", null, AppColors.colorSwatch30, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle10, Composer, 390, 0x180000, 65530);
            // The first close ends the text column and the second ends the header row, so the
            // notice and buttons are placed directly in the card column.
            Composer.q(true);
            Composer.q(true);
            boolean showPcNotice = this.showPcNotice;
            boolean downloadEnabled = this.downloadEnabled;
            // showPcNotice takes precedence: when it is set, the disabled notice is not shown even
            // if downloadEnabled is false.
            if (showPcNotice) {
                Composer.Y(-1298989022);
                ComponentsKt.NoticeRow(i0.b_2.t(), "\u0995\u09cb\u09b0\u09cd\u09b8 ZIP \u09b6\u09c1\u09a7\u09c1 \u09aa\u09c2\u09b0\u09cd\u09a3 \u0995\u09cb\u09b0\u09cd\u09b8\u09c7\u09b0 \u09b8\u0999\u09cd\u0997\u09c7 \u09aa\u09be\u0993\u09af\u09bc\u09be \u09af\u09be\u09af\u09bc", AppColors.colorSwatch19, AppColors.colorSwatch20, 0L, null, Composer, 3504);
                Composer.q(false);
            } else {
                if (!downloadEnabled) {
                    Composer.Y(-1298984477);
                    ComponentsKt.NoticeRow(i0.c_2.l(), "\u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u09b2\u09bf\u0982\u0995 \u098f\u0987 \u09b8\u0982\u09b8\u09cd\u0995\u09b0\u09a3\u09c7 \u098f\u0996\u09a8\u0993 \u09af\u09cb\u0997 \u09b9\u09af\u09bc\u09a8\u09bf", AppColors.colorSwatch19, AppColors.colorSwatch20, 0L, null, Composer, 3504);
                } else {
                    // The enabled case still opens an empty keyed group, so the shared q(false)
                    // below always has a group to close.
                    Composer.Y(-1632501068);
                }
                Composer.q(false);
            }
            // Both buttons get this same style, so the copy-link button is disabled exactly when
            // the ZIP button is.
            ButtonStyle buttonStyle = downloadEnabled ? ButtonStyle.OUTLINE : ButtonStyle.DISABLED;
            z0.o_2 modifierCompanion3 = z0.o_2.a;
            float weight2 = 0.0f;
            // Both buttons use the c_2.d modifier with the value 1.0 and differ only in label,
            // icon and callback.
            ComponentsKt.AppButton("\u09b8\u09ae\u09cd\u09aa\u09c2\u09b0\u09cd\u09a3 \u0995\u09cb\u09b0\u09cd\u09b8 ZIP \u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1", buttonStyle, androidx.compose.foundation.layout.c_2.d(modifierCompanion3, weight), k5.a_2.D(), false, weight2, this.onZipClick, Composer, 390, 48);
            ComponentsKt.AppButton("PC-\u098f\u09b0 \u099c\u09a8\u09cd\u09af \u09b2\u09bf\u0982\u0995 \u0995\u09aa\u09bf", buttonStyle, androidx.compose.foundation.layout.c_2.d(modifierCompanion3, weight), q1.c_2.G(), false, weight2, this.onPcLinkClick, Composer, 390, 48);
        } else {
            Composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
