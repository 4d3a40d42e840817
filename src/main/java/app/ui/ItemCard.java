/*
 * Draws one reorderable list row. The row holds a drag handle, a colored 36-unit square with the
 * title, a weighted text column, an optional finished chip and a column of up and down arrow
 * buttons. Every layout node is emitted with the same steps: open it, create it with nodeFactory
 * or take the other path depending on composer.O, then set the policy, the locals, the hash when
 * it changed, and the modifier. Each opened node is paired with a later composer.q(true). The
 * three vector icons are built once, stored in static fields and reused by every later row.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.study.AppColors;
import app.study.AppTextStyles;
import app.study.ComponentsKt;

import java.util.ArrayList;

public final class ItemCard implements h5.f_2 {
    /**
     * Background color of the rounded square that holds the title.
     */
    public final long color;
    public final boolean showFinished;
    public final String title;
    public final String description;
    /**
     * Must be non-null; only an empty string hides the subtitle line.
     */
    public final String subtitle;
    /**
     * May be null, in which case no footer text is emitted.
     */
    public final String footer;
    /**
     * Each enabled flag travels with its action to the matching arrow button; this class does not
     * check the flags itself.
     */
    public final boolean upEnabled;
    public final h5.a_2 onUp;
    public final boolean downEnabled;
    public final h5.a_2 onDown;

    public ItemCard(long color, boolean showFinished, String str, String str2, String str3, String str4, boolean upEnabled, h5.a_2 onUp, boolean downEnabled, h5.a_2 onDown) {
        this.color = color;
        this.showFinished = showFinished;
        this.title = str;
        this.description = str2;
        this.subtitle = str3;
        this.footer = str4;
        this.upEnabled = upEnabled;
        this.onUp = onUp;
        this.downEnabled = downEnabled;
        this.onDown = onDown;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        n0.o_2 composer = (n0.o_2) obj2;
        int changed = (Integer) obj3;
        // The 0x11 mask compared with 16 decides whether the row is drawn; otherwise only
        // composer.S() runs.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            z0.o_2 modifier = z0.o_2.a;
            z0.r_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            u.b1_2 rowPolicy = u.a1_2.a(u.i_2.a, z0.c_2.n, composer, 48);
            int hash = composer.P;
            n0.j1_2 locals = composer.n();
            z0.r_2 rowModifier = z0.a_2.c(composer, fillWidthModifier);
            y1.h_2 nodeFactory = y1.i_2.b;
            composer.b0();
            // composer.O picks between building the node with nodeFactory and the other path; the
            // same split repeats for the square, the text column and the button column.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            y1.g setPolicy = y1.i_2.f;
            n0.b_2.v(setPolicy, rowPolicy, composer);
            y1.g setLocals = y1.i_2.e;
            n0.b_2.v(setLocals, locals, composer);
            y1.g setHash = y1.i_2.g_2;
            // The hash is written when composer.O is set or the stored value differs from the
            // current hash, so an unchanged hash skips the write.
            if (composer.O || !i5.k_2.a(composer.M(), Integer.valueOf(hash))) {
                a1.a_2.w(hash, composer, hash, setHash);
            }
            y1.g setModifier = y1.i_2.d;
            n0.b_2.v(setModifier, rowModifier, composer);
            m1.f_2 dragIcon = q1.c_2.j;
            // Built lazily: the first row to render creates the drag icon and stores it in
            // q1.c_2.j, and every later row finds it non-null and skips the path.
            if (dragIcon == null) {
                m1.e_2 dragIconBuilder = new m1.e_2("Filled.DragIndicator", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = m1.h0.a;
                g1.n0_2 dragIconFill = new g1.n0_2(g1.t_2.b);
                // All coordinates lie in the 24 by 24 viewport declared for dragIconBuilder; each
                // segment ending in path.q() is one closed shape.
                androidx.lifecycle.c0_2 path = a1.a_2.j(11.0f, 18.0f);
                path.s(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                path.E(-2.0f, -0.9f, -2.0f, -2.0f);
                path.E(0.9f, -2.0f, 2.0f, -2.0f);
                path.E(2.0f, 0.9f, 2.0f, 2.0f);
                path.q();
                path.A(9.0f, 10.0f);
                path.s(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.E(0.9f, 2.0f, 2.0f, 2.0f);
                path.E(2.0f, -0.9f, 2.0f, -2.0f);
                path.E(-0.9f, -2.0f, -2.0f, -2.0f);
                path.q();
                path.A(9.0f, 4.0f);
                path.s(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.E(0.9f, 2.0f, 2.0f, 2.0f);
                path.E(2.0f, -0.9f, 2.0f, -2.0f);
                path.E(-0.9f, -2.0f, -2.0f, -2.0f);
                path.q();
                path.A(15.0f, 8.0f);
                path.s(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.E(-0.9f, -2.0f, -2.0f, -2.0f);
                path.E(-2.0f, 0.9f, -2.0f, 2.0f);
                path.E(0.9f, 2.0f, 2.0f, 2.0f);
                path.q();
                path.A(15.0f, 10.0f);
                path.s(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.E(0.9f, 2.0f, 2.0f, 2.0f);
                path.E(2.0f, -0.9f, 2.0f, -2.0f);
                path.E(-0.9f, -2.0f, -2.0f, -2.0f);
                path.q();
                path.A(15.0f, 16.0f);
                path.s(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.E(0.9f, 2.0f, 2.0f, 2.0f);
                path.E(2.0f, -0.9f, 2.0f, -2.0f);
                path.E(-0.9f, -2.0f, -2.0f, -2.0f);
                path.q();
                m1.e_2.a(dragIconBuilder, (ArrayList) path.e, 0, dragIconFill);
                dragIcon = dragIconBuilder.b();
                q1.c_2.j = dragIcon;
            }
            // The handle has a fixed size of 24 and the muted icon color, and a Bengali label
            // string is passed with it.
            k0.g3.b(dragIcon, "ধরে টেনে সরান", androidx.compose.foundation.layout.c_2.n(modifier, 24), AppColors.iconMuted, composer, 3504, 0);
            u.b_2.c(composer, androidx.compose.foundation.layout.c_2.r(modifier, 8));
            float spacing = 10;
            // spacing (10) is both the corner value of the clipped 36-unit square and, below, the
            // gap after the square.
            z0.r_2 clippedSwatch = k5.a_2.i(androidx.compose.foundation.layout.c_2.n(modifier, 36), b0.e_2.a(spacing));
            androidx.lifecycle.k0_2 backgroundShape = g1.h0.a;
            z0.r_2 swatchModifier = androidx.compose.foundation.a_2.b(clippedSwatch, this.color, backgroundShape);
            w1.i0_2 boxPolicy = u.n_2.d(z0.c_2.h, false);
            int hash2 = composer.P;
            n0.j1_2 locals2 = composer.n();
            z0.r_2 boxModifier = z0.a_2.c(composer, swatchModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            n0.b_2.v(setPolicy, boxPolicy, composer);
            n0.b_2.v(setLocals, locals2, composer);
            if (composer.O || !i5.k_2.a(composer.M(), Integer.valueOf(hash2))) {
                a1.a_2.w(hash2, composer, hash2, setHash);
            }
            n0.b_2.v(setModifier, boxModifier, composer);
            j2.m0_2 labelStyle = AppTextStyles.label;
            TextWrapper: {
                // The title is drawn inside the square with color g1.t_2.c and the label style,
                // which the footer reuses.
                k0.u6.b(this.title, null, g1.t_2.c, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 1572864, 65530);
            }
            composer.q(true);
            u.b_2.c(composer, androidx.compose.foundation.layout.c_2.r(modifier, spacing));
            // The weight is the constant 1.0, so this check never fires; the column takes whatever
            // row width the fixed handle, gaps, square and buttons leave.
            if (!(1.0f > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
            u.c_2 verticalArrangement = u.i_2.c;
            z0.h_2 startAlignment = z0.c_2.p;
            u.r_2 columnPolicy = u.q_2.a(verticalArrangement, startAlignment, composer, 0);
            int hash3 = composer.P;
            n0.j1_2 locals3 = composer.n();
            z0.r_2 columnModifier = z0.a_2.c(composer, weightElement);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            n0.b_2.v(setPolicy, columnPolicy, composer);
            n0.b_2.v(setLocals, locals3, composer);
            if (composer.O || !i5.k_2.a(composer.M(), Integer.valueOf(hash3))) {
                a1.a_2.w(hash3, composer, hash3, setHash);
            }
            n0.b_2.v(setModifier, columnModifier, composer);
            k0.u6.b(this.description, null, AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.itemTitle, composer, 384, 1572864, 65530);
            String str = this.subtitle;
            // An empty subtitle emits nothing, so the column then holds the description and, when
            // it is present, the footer.
            if (str.length() > 0) {
                composer.Y(-1916652563);
                k0.u6.b(str, null, AppColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.itemSubtitle, composer, 384, 1572864, 65530);
            } else {
                composer.Y(-1934680892);
            }
            // This q(false) pairs with the Y call made in whichever subtitle branch ran, so both
            // paths stay balanced.
            composer.q(false);
            String str2 = this.footer;
            // Only null hides the footer; an empty footer still emits an empty text in the accent
            // color.
            if (str2 != null) {
                composer.Y(-1916563035);
                k0.u6.b(str2, null, AppColors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 1572864, 65530);
                composer.q(false);
            } else {
                composer.Y(-1934680892);
                composer.q(false);
            }
            composer.q(true);
            // showFinished adds a chip followed by a 6-unit gap before the arrow buttons;
            // otherwise only an empty group is opened.
            if (this.showFinished) {
                composer.Y(-516390568);
                ComponentsKt.Tag("শেষ", AppColors.badgeTint, AppColors.badgeFill, null, null, null, composer, 438, 56);
                u.b_2.c(composer, androidx.compose.foundation.layout.c_2.r(modifier, 6));
            } else {
                composer.Y(-534609702);
            }
            composer.q(false);
            // Built the same way as the text column, with u.f_2(4) in place of the arrangement and
            // no weight on its modifier.
            u.r_2 buttonsPolicy = u.q_2.a(new u.f_2(4), startAlignment, composer, 6);
            int hash4 = composer.P;
            n0.j1_2 locals4 = composer.n();
            z0.r_2 buttonsModifier = z0.a_2.c(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            n0.b_2.v(setPolicy, buttonsPolicy, composer);
            n0.b_2.v(setLocals, locals4, composer);
            if (composer.O || !i5.k_2.a(composer.M(), Integer.valueOf(hash4))) {
                a1.a_2.w(hash4, composer, hash4, setHash);
            }
            n0.b_2.v(setModifier, buttonsModifier, composer);
            m1.f_2 upIcon = i0.b_2.i;
            // Same lazy caching as the drag icon, here in i0.b_2.i; the down icon uses i0.a_2.f.
            if (upIcon == null) {
                m1.e_2 upIconBuilder = new m1.e_2("Filled.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int upFillType = m1.h0.a;
                g1.n0_2 upIconFill = new g1.n0_2(g1.t_2.b);
                ArrayList arrayList = new ArrayList<>(32);
                arrayList.add(new m1.n_2(7.41f, 15.41f));
                arrayList.add(new m1.m_2(12.0f, 10.83f));
                arrayList.add(new m1.u_2(4.59f, 4.58f));
                arrayList.add(new m1.m_2(18.0f, 14.0f));
                arrayList.add(new m1.u_2(-6.0f, -6.0f));
                arrayList.add(new m1.u_2(-6.0f, 6.0f));
                arrayList.add(m1.j_2.c);
                m1.e_2.a(upIconBuilder, arrayList, 0, upIconFill);
                upIcon = upIconBuilder.b();
                i0.b_2.i = upIcon;
            }
            // upEnabled and onUp go to the first option, downEnabled and onDown to the second,
            // both under composer.
            ResultComponents.SelectableOption(upIcon, "উপরে", this.upEnabled, this.onUp, composer, 48);
            m1.f_2 downIcon = i0.a_2.f;
            if (downIcon == null) {
                m1.e_2 downIconBuilder = new m1.e_2("Filled.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int downFillType = m1.h0.a;
                g1.n0_2 downIconFill = new g1.n0_2(g1.t_2.b);
                ArrayList arrayList2 = new ArrayList<>(32);
                arrayList2.add(new m1.n_2(7.41f, 8.59f));
                arrayList2.add(new m1.m_2(12.0f, 13.17f));
                arrayList2.add(new m1.u_2(4.59f, -4.58f));
                arrayList2.add(new m1.m_2(18.0f, 10.0f));
                arrayList2.add(new m1.u_2(-6.0f, 6.0f));
                arrayList2.add(new m1.u_2(-6.0f, -6.0f));
                arrayList2.add(new m1.u_2(1.41f, -1.41f));
                arrayList2.add(m1.j_2.c);
                m1.e_2.a(downIconBuilder, arrayList2, 0, downIconFill);
                downIcon = downIconBuilder.b();
                i0.a_2.f = downIcon;
            }
            ResultComponents.SelectableOption(downIcon, "নিচে", this.downEnabled, this.onDown, composer, 48);
            // Two closing calls in a row: the first pairs with the button column and the second
            // with the outer row opened at the start.
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
