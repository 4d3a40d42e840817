/*
 * Supplies five fixed pieces of content, chosen by variant. Cases 0 to 2 run as lazy-list items
 * and case 3 runs as card column content, each showing a constant message. The default case, run
 * inside a ProgressRing receiver, emits an icon from i0.c_2.l() tinted colorSwatch19. Every case
 * reads its receiver, composer and flag integer from the three arguments of d. It emits content
 * only when composer.P returns true and calls composer.S otherwise. The variant given to the
 * constructor must match the scope the caller supplies, because each case casts the receiver to a
 * different type.
 */
package app.ui;

import app.study.AppColors;
import app.study.AppTextStyles;

public final class FixedContent implements h5.f_2 {
    /**
     * Selects the case in d, and any value above 3 falls through to the ring icon.
     */
    public final int variant;

    public FixedContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object d(Object receiver, Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                n0.o_2 composer = (n0.o_2) obj;
                int intValue = (Integer) obj2;
                i5.k_2.e(itemScope, "$this$item");
                // (intValue & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear, for
                // example 16 or 48. That result and bit 0 go to P, and P's answer picks between
                // drawing the text and calling composer.S().
                if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    QuizUi.DefaultIconText("\u098f\u0987 \u09a7\u09b0\u09a8\u09c7\u09b0 \u0995\u09cb\u09a8\u09cb \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be \u098f\u0987 \u09b8\u0982\u09b8\u09cd\u0995\u09b0\u09a3\u09c7 \u09a8\u09c7\u0987\u0964",
                            null, composer, 6);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                n0.o_2 composer2 = (n0.o_2) obj;
                int intValue2 = (Integer) obj2;
                i5.k_2.e(itemScope, "$this$item");
                if (composer2.P(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // Unlike cases 0 and 2, this message is drawn directly with k0.u6.b, using
                    // textStyle12, colorSwatch30 and a modifier built from 1.0, rather than
                    // through QuizUi.DefaultIconText.
                    j2.m0_2 textStyle12 = AppTextStyles.textStyle12;
                    long color = AppColors.colorSwatch30;
                    k0.u6.b("\u09b0\u09c1\u099f\u09bf\u09a8\u09c7\u09b0 \u09ac\u09be\u0987\u09b0\u09c7\u09b0 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be\u0997\u09c1\u09b2\u09cb \u09af\u09c7\u0995\u09cb\u09a8\u09cb \u09a6\u09bf\u09a8 \u09a6\u09bf\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u09a8\u0964",
                            androidx.compose.foundation.layout.c_2.d(z0.o_2.a, 1.0f), color, 0L, 0L, new u2.k_2(3), 0L,
                            0, false, 0, 0, textStyle12, composer2, 438, 1572864, 65016);
                } else {
                    composer2.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                n0.o_2 composer3 = (n0.o_2) obj;
                int intValue3 = (Integer) obj2;
                i5.k_2.e(itemScope, "$this$item");
                if (composer3.P(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    QuizUi.DefaultIconText("\u098f\u0996\u09a8\u0993 \u0995\u09cb\u09a8\u09cb \u09ab\u09b2\u09be\u09ab\u09b2 \u09a8\u09c7\u0987\u0964",
                            null, composer3, 6);
                } else {
                    composer3.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                u.s_2 columnScope = (u.s_2) receiver;
                n0.o_2 composer4 = (n0.o_2) obj;
                int intValue4 = (Integer) obj2;
                // This case runs in a card's column scope instead of a lazy-list item, so a
                // mismatched variant fails here with ClassCastException.
                i5.k_2.e(columnScope, "$this$EcCard");
                if (composer4.P(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    j2.m0_2 textStyle10 = AppTextStyles.textStyle10;
                    k0.u6.b("\u0986\u099c \u09b0\u09c1\u099f\u09bf\u09a8\u09c7 \u0995\u09cb\u09a8\u09cb \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be \u09a8\u09c7\u0987 \u2014 \u2018\u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be\u2019 \u099f\u09cd\u09af\u09be\u09ac \u09a5\u09c7\u0995\u09c7 \u09af\u09c7\u0995\u09cb\u09a8\u09cb \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be \u09a6\u09bf\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u09a8\u0964",
                            null, AppColors.colorSwatch30, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle10, composer4, 390, 1572864, 65530);
                } else {
                    composer4.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) receiver;
                n0.o_2 composer5 = (n0.o_2) obj;
                int intValue5 = (Integer) obj2;
                i5.k_2.e(boxScope, "$this$ProgressRing");
                if (composer5.P(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    // The icon gets a modifier built from the value 44 and the tint colorSwatch19.
                    m1.f_2 icon = i0.c_2.l();
                    long tint = AppColors.colorSwatch19;
                    k0.g3.b(icon, null, androidx.compose.foundation.layout.c_2.n(z0.o_2.a, 44), tint, composer5, 3504, 0);
                } else {
                    composer5.S();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
