/*
 * Draws one of two pieces of content from a label and a loading flag, chosen by kind. Kind 0 draws
 * the label alone, with its colour switching on the flag. Any other kind lays out a row holding an
 * icon badge, a spacer and a weighted column. The column holds a fixed title and the label, and is
 * followed by a status icon and a status text that both depend on loading.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.study.AppColors;
import app.study.AppTextStyles;
import app.study.ComponentsKt;

public final class ChoiceLabel implements h5.f_2 {
    public final int kind;
    public final boolean loading;
    public final String label;

    public ChoiceLabel(int i, String str, boolean z) {
        this.kind = i;
        this.loading = z;
        this.label = str;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                n0.o_2 composer = (n0.o_2) obj2;
                int changed = (Integer) obj3;
                // The mask 0x11 looks at bits 0 and 4. The second argument is false only when the
                // masked value is 16, meaning bit 4 is set and bit 0 is clear. In that case S is
                // called instead of drawing.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    j2.m0_2 textStyle = AppTextStyles.textStyle11;
                    long color = this.loading ? AppColors.colorSwatch15 : AppColors.colorSwatch1;
                    k0.u6.b(this.label, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 1572864, 65530);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                n0.o_2 composer = (n0.o_2) obj2;
                int changed = (Integer) obj3;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    z0.i_2 verticalAlignment = z0.c_2.n;
                    // The row node is set up in a fixed order. First the policy comes from
                    // u.a1_2.a with alignment z0.c_2.n. Then m or l0 is called depending on
                    // composer.O. Then the measure policy, the locals, the composite hash and the
                    // modifier are applied. The hash step runs only when O is set or the stored
                    // value differs from rowHash.
                    u.b1_2 rowPolicy = u.a1_2.a(u.i_2.a, verticalAlignment, composer, 48);
                    int rowHash = composer.P;
                    n0.j1_2 rowLocals = composer.n();
                    z0.o_2 modifierCompanion = z0.o_2.a;
                    // The row modifier comes from the bare companion, so the row adds no size or
                    // padding of its own.
                    z0.r_2 rowModifier = z0.a_2.c(composer, modifierCompanion);
                    y1.h_2 nodeFactory = y1.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    y1.g setMeasurePolicy = y1.i_2.f;
                    n0.b_2.v(setMeasurePolicy, rowPolicy, composer);
                    y1.g setLocals = y1.i_2.e;
                    n0.b_2.v(setLocals, rowLocals, composer);
                    y1.g setCompositeHash = y1.i_2.g_2;
                    if (composer.O || !i5.k_2.a(composer.M(), rowHash)) {
                        a1.a_2.w(rowHash, composer, rowHash, setCompositeHash);
                    }
                    y1.g setModifier = y1.i_2.d;
                    n0.b_2.v(setModifier, rowModifier, composer);
                    m1.f_2 imageVector = i0.b_2.u();
                    long primaryColor = AppColors.colorSwatch1;
                    // primaryColor is read once and used both for this badge and for the status
                    // text when not loading.
                    ComponentsKt.IconBadge(imageVector, primaryColor, AppColors.colorSwatch3, 44, 24, false, composer, 28080, 32);
                    u.b_2.c(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, 12));
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill true gives the column the row's width left over
                    // after the badge and the spacer.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    u.r_2 columnPolicy = u.q_2.a(u.i_2.c, z0.c_2.p, composer, 0);
                    int columnHash = composer.P;
                    n0.j1_2 columnLocals = composer.n();
                    // The column's node setup reuses the nodeFactory and setter objects fetched
                    // for the row, in the same order.
                    z0.r_2 columnModifier = z0.a_2.c(composer, weight);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    n0.b_2.v(setMeasurePolicy, columnPolicy, composer);
                    n0.b_2.v(setLocals, columnLocals, composer);
                    if (composer.O || !i5.k_2.a(composer.M(), columnHash)) {
                        a1.a_2.w(columnHash, composer, columnHash, setCompositeHash);
                    }
                    n0.b_2.v(setModifier, columnModifier, composer);
                    j2.m0_2 titleStyle = AppTextStyles.textStyle9;
                    k0.u6.b("\u09a8\u09bf\u09b0\u09cd\u09ac\u09be\u099a\u09bf\u09a4 \u09b8\u09ae\u09b8\u09cd\u09af\u09be (Selected Problems)",
                            null, AppColors.colorSwatch29, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 1572864, 65530);
                    j2.m0_2 bodyStyle = AppTextStyles.textStyle12;
                    long secondaryColor = AppColors.colorSwatch30;
                    k0.u6.b(this.label, null, secondaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 1572864, 65530);
                    composer.q(true);
                    boolean loading = this.loading;
                    // Each branch has its own Y key and closes with q(false), which keeps the two
                    // icon calls apart. Only the loading branch passes a description string; the
                    // other passes null.
                    if (loading) {
                        composer.Y(1674791992);
                        k0.g3.b(i0.b_2.t(), "\u09aa\u09c2\u09b0\u09cd\u09a3 \u0995\u09cb\u09b0\u09cd\u09b8\u09c7",
                                null, AppColors.colorSwatch31, composer, 3120, 4);
                        composer.q(false);
                    } else {
                        composer.Y(1674795203);
                        long tint = AppColors.colorSwatch31;
                        k0.g3.b(q1.c_2.B(), null, null, tint, composer, 3120, 4);
                        composer.q(false);
                    }
                    composer.q(true);
                    // The status text and its colour follow the same flag: secondaryColor when
                    // loading and primaryColor otherwise. bodyStyle is used in both cases.
                    k0.u6.b(loading
                            ? "\u09aa\u09c2\u09b0\u09cd\u09a3 \u0995\u09cb\u09b0\u09cd\u09b8\u09c7 \u0996\u09c1\u09b2\u09ac\u09c7"
                            : "\u099f\u09cd\u09af\u09be\u09aa \u0995\u09b0\u09c7 PDF \u0996\u09c1\u09b2\u09c1\u09a8",
                            null, loading ? secondaryColor : primaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 1572864, 65530);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
