/*
 * Draws the captured string as a label in one of two forms chosen by getAppTheme: kind 0 uses
 * colorSwatch30, and any other kind uses colorSwatch29 followed by a k0.g3.b call with the same
 * color. Both forms use textStyle11 and take the composer and flag word from the second and third
 * invoke arguments.
 */
package app.ui;

import app.study.AppColors;
import app.study.AppTextStyles;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ButtonLabelLambda implements Function3 {
    public final int getAppTheme;
    public final String updateActiveSignature;

    public ButtonLabelLambda(String str, int i) {
        this.getAppTheme = i;
        this.updateActiveSignature = str;
    }

    @Override
    public final Object invoke(Object scope, Object obj2, Object obj3) {
        switch (this.getAppTheme) {
            case 0: {
                n0.o_2 composer = (n0.o_2) obj2;
                int changed = (Integer) obj3;
                // The second P argument is false only when bits 0 and 4 of the flag word give
                // exactly 16, for example changed = 16 or 18; in that case only composer.S() runs.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    j2.m0_2 textStyle = AppTextStyles.textStyle11;
                    long color = AppColors.colorSwatch30;
                    k0.u6.b(updateActiveSignature, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 1572864, 65530);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                n0.o_2 composer = (n0.o_2) obj2;
                int changed = (Integer) obj3;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    j2.m0_2 textStyle = AppTextStyles.textStyle11;
                    long color = AppColors.colorSwatch29;
                    k0.u6.b(updateActiveSignature, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 1572864, 65530);
                    // The label and the k0.g3.b call share one color value, so changing
                    // colorSwatch29 changes both.
                    k0.g3.b(k5.a_2.z(), "একক বেছে নিন", null, color, composer, 3120, 4);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
