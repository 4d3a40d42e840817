/*
 * Draws one of two card bodies inside an EcCard scope, chosen by the caseIndex given at
 * construction. Value 0 draws a heading, a description and an outlined button that opens a lecture
 * channel; any other value draws an icon-and-title row, a description and an orange purchase
 * button. Each branch draws only when composer.P accepts the change flags, and otherwise calls
 * composer.S. Click handlers are ContextClickAction instances kept in the composer so they outlive
 * recomposition, and the cart icon is built once into the static i0.a_2.n.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

import app.study.AppColors;
import app.study.AppTextStyles;
import app.study.ButtonStyle;
import app.study.ComponentsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * invoke receives the EcCard receiver scope, the composer and an Integer of change flags, in that
 * order; a wrong type in any slot fails at its cast.
 */
public final class EcCardContent implements h5.f_2 {
    /**
     * 0 selects the lecture card; every other value, not just 1, falls to the default branch and
     * the free-version card.
     */
    public final int caseIndex;
    /**
     * Captured by both click handlers; a different Context makes the composer build a new handler.
     */
    public final Context context;

    public EcCardContent(Context context, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                u.s_2 ecCard = (u.s_2) obj;
                n0.o_2 composer = (n0.o_2) obj2;
                int intValue = (Integer) obj3;
                // Throws before anything is drawn if the receiver scope is null.
                Intrinsics.checkNotNullParameter(ecCard, "$this$EcCard");
                // P is given bit 0 and whether bits 0 and 4 differ from 16: flags 16 give 16 & 17
                // == 16, so false is passed, while flags 17 give true.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    k0.u6.b("Example Academy ভিডিও লেকচার (YouTube চ্যানেল)", null, AppColors.colorSwatch29, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.textStyle4, composer, 384, 1572864, 65530);
                    k0.u6.b("বিষয়ভিত্তিক প্রস্তুতিগুলোকে আরও জোরালো করতে আমাদের বিষয়ভিত্তিক লেকচারগুলো দেখুন।", null, AppColors.colorSwatch30, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.textStyle10, composer, 390, 1572864, 65530);
                    z0.r_2 modifier2 = androidx.compose.foundation.layout.c_2.d(z0.o_2.a, 1.0f);
                    m1.f_2 outlinedIcon = i0.c_2.o();
                    final Context context = this.context;
                    // The non-short-circuit | makes both composer.j and composer.h run every time,
                    // even when the context check alone already reports a change.
                    boolean changed = composer.j(context) | composer.h("https://youtube.com/@exampleacademy");
                    Object onClick = composer.M();
                    // A handler is made only when an input changed or nothing is stored yet, which
                    // is when the slot still holds the n0.k_2.a sentinel; otherwise the stored one
                    // is reused.
                    if (changed || onClick == n0.k_2.a) {
                        onClick = new LinkAction(context, 5);
                        composer.i0(onClick);
                    }
                    ComponentsKt.AppButton("YouTube-এ লেকচার দেখুন", ButtonStyle.OUTLINE, modifier2, outlinedIcon, true, 0.0f, (h5.a_2) onClick, composer, 25014, 32);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            default:
                u.s_2 ecCard2 = (u.s_2) obj;
                n0.o_2 composer2 = (n0.o_2) obj2;
                int intValue2 = (Integer) obj3;
                // Same receiver check and flag test as the first branch; only the content differs.
                Intrinsics.checkNotNullParameter(ecCard2, "$this$EcCard");
                if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    z0.i_2 verticalAlignment = z0.c_2.n;
                    u.i0_2 arrangement = u.i_2.a;
                    u.b1_2 rowPolicy = u.a1_2.a(new u.f_2(10), verticalAlignment, composer2, 54);
                    int keyHash = composer2.P;
                    n0.j1_2 localMap = composer2.n();
                    z0.r_2 rowModifier = z0.a_2.c(composer2, z0.o_2.a);
                    y1.h_2 nodeFactory = y1.i_2.b;
                    // Emits the row layout node.
                    composer2.b0();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.l0();
                    }
                    // Policy, local map, key hash and modifier are written to the node in this
                    // order, each through n0.b_2.v or a1.a_2.w with its y1.i_2 setter.
                    n0.b_2.v(y1.i_2.f, rowPolicy, composer2);
                    n0.b_2.v(y1.i_2.e, localMap, composer2);
                    y1.g setKeyHash = y1.i_2.g_2;
                    // The key hash is written when composer2.O is true or the stored value differs
                    // from keyHash, so an unchanged key skips the write.
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), keyHash)) {
                        a1.a_2.w(keyHash, composer2, keyHash, setKeyHash);
                    }
                    n0.b_2.v(y1.i_2.d, rowModifier, composer2);
                    ComponentsKt.IconBadge(i0.b_2.t(), AppColors.colorSwatch11, AppColors.colorSwatch10, 40, 22, false, composer2, 27648, 32);
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill set lets this label take the width left in the row
                    // after the badge.
                    k0.u6.b("ফ্রি সংস্করণ — নমুনা কনটেন্ট", new LayoutWeightElement(1.0f, true), AppColors.colorSwatch29, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.textStyle4, composer2, 6, 0, 65528);
                    composer2.q(true);
                    k0.u6.b("এখানে কোর্সের প্রায় ৫% খোলা: ১৫টি বিষয়ের লেকচার শিটের নমুনা পাতা, ১টি মিনি + ১টি সাবজেক্ট + ১টি মডেল টেস্ট (সমাধানসহ) ও একটি ND টপিক। বাকি সব ধূসর/লক করা — পূর্ণ কোর্সে পাবেন।", null, AppColors.colorSwatch30, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.textStyle10, composer2, 6, 0, 65530);
                    z0.r_2 modifier3 = androidx.compose.foundation.layout.c_2.d(z0.o_2.a, 1.0f);
                    m1.f_2 iconPainterShoppingCart = i0.a_2.n;
                    // Lazily builds and caches the shopping cart icon.
                    if (iconPainterShoppingCart == null) {
                        // Runs only while i0.a_2.n is null: a 24 by 24 icon named
                        // Filled.ShoppingCart with a single path filled from g1.t_2.b.
                        m1.e_2 builder = new m1.e_2("Filled.ShoppingCart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = m1.h0.a;
                        g1.n0_2 fill = new g1.n0_2(g1.t_2.b);
                        androidx.lifecycle.c0_2 path = a1.a_2.j(7.0F, 18.0F);
                        path.s(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.D(5.9F, 22.0F, 7.0F, 22.0F);
                        path.E(2.0F, -0.9F, 2.0F, -2.0F);
                        path.E(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.q();
                        path.A(1.0F, 2.0F);
                        path.L(2.0F);
                        path.w(2.0F);
                        path.z(3.6F, 7.59F);
                        path.z(-1.35F, 2.45F);
                        path.s(-0.16F, 0.28F, -0.25F, 0.61F, -0.25F, 0.96F);
                        path.s(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.w(12.0F);
                        path.L(-2.0F);
                        path.y(7.42F, 15.0F);
                        path.s(-0.14F, 0.0F, -0.25F, -0.11F, -0.25F, -0.25F);
                        path.z(0.03F, -0.12F);
                        path.z(0.9F, -1.63F);
                        path.w(7.45F);
                        path.s(0.75F, 0.0F, 1.41F, -0.41F, 1.75F, -1.03F);
                        path.z(3.58F, -6.49F);
                        path.s(0.08F, -0.14F, 0.12F, -0.31F, 0.12F, -0.48F);
                        path.s(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.y(5.21F, 4.0F);
                        path.z(-0.94F, -2.0F);
                        path.y(1.0F, 2.0F);
                        path.q();
                        path.A(17.0F, 18.0F);
                        path.s(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.E(0.89F, 2.0F, 1.99F, 2.0F);
                        path.E(2.0F, -0.9F, 2.0F, -2.0F);
                        path.E(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.q();
                        m1.e_2.a(builder, (ArrayList) path.e, 0, fill);
                        iconPainterShoppingCart = builder.b();
                        // Every later composition, from any instance, finds this field set and
                        // reuses the same icon.
                        i0.a_2.n = iconPainterShoppingCart;
                    }
                    final Context context2 = this.context;
                    // Only the context is checked because handler variant 6 is built from nothing
                    // else.
                    boolean changed2 = composer2.j(context2);
                    Object onClick2 = composer2.M();
                    if (changed2 || onClick2 == n0.k_2.a) {
                        onClick2 = new LinkAction(context2, 6);
                        composer2.i0(onClick2);
                    }
                    ComponentsKt.AppButton("পূর্ণ কোর্স কিনুন", ButtonStyle.ORANGE, modifier3, iconPainterShoppingCart, false, 0.0f, (h5.a_2) onClick2, composer2, 438, 48);
                } else {
                    composer2.S();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
