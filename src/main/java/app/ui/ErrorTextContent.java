/*
 * Renders one of two pieces of content for a stored int, with the variant fixed by the constructor
 * used. Variant 0 shows a fixed message with the number, converted by
 * BengaliTheme.toBengaliNumber, between two fixed parts. Variant 1 passes the number to
 * ComponentsKt.OnboardingSteps.
 */
package app.ui;

import app.notify.ListFormatter;
import app.study.AppColors;
import app.study.AppTextStyles;
import app.study.BengaliTheme;
import app.study.ComponentsKt;

public final class ErrorTextContent implements h5.e_2 {
    public final int variant;
    public final int value;

    public ErrorTextContent(int day) {
        this.variant = 0;
        this.value = day;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                n0.o_2 composer = (n0.o_2) obj;
                int intValue = (Integer) obj2;
                // The second argument is false only when the low two flag bits equal 2. For
                // example, 2 or 6 give false, while 0, 1 or 3 give true.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // The number sits between a fixed prefix and a fixed suffix, joined by
                    // ListFormatter.concat.
                    String text = ListFormatter.o("\u0986\u09aa\u09a8\u09be\u09b0 ", BengaliTheme.toBengaliNumber(this.value), "\u099f\u09be \u0989\u09a4\u09cd\u09a4\u09b0 \u098f\u0987 \u09ab\u09cb\u09a8\u09c7 \u09b8\u0982\u09b0\u0995\u09cd\u09b7\u09bf\u09a4 \u09a5\u09be\u0995\u09ac\u09c7, \u09b8\u09ae\u09af\u09bc\u0993 \u09a5\u09c7\u09ae\u09c7 \u09a5\u09be\u0995\u09ac\u09c7\u0964 \u09aa\u09b0\u09c7 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be \u099f\u09cd\u09af\u09be\u09ac \u09a5\u09c7\u0995\u09c7 \u09a0\u09bf\u0995 \u098f\u0996\u09be\u09a8 \u09a5\u09c7\u0995\u09c7\u0987 \u099a\u09be\u09b2\u09be\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8\u0964");
                    j2.m0_2 bodyStyle = AppTextStyles.textStyle10;
                    k0.u6.b(text, null, AppColors.colorSwatch30, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 1572864, 65530);
                } else {
                    // When the check fails, no text is emitted and only S is called.
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                n0.o_2 composer = (n0.o_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = n0.b_2.y(7);
                ComponentsKt.StepIndicator(this.value, updatedFlags, composer);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Always selects variant 1, the OnboardingSteps branch.
     */
    public ErrorTextContent(int day, int marker) {
        this.variant = 1;
        this.value = day;
    }
}
