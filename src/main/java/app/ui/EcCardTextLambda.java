/*
 * Fills a card column with an icon badge followed by a title and a body text, as a three-argument
 * composable callback. All content is fixed at construction, and the three calls run in that order
 * on each executed pass.
 */
package app.ui;

import app.study.AppColors;
import app.study.AppTextStyles;
import app.study.ComponentsKt;
import kotlin.jvm.internal.Intrinsics;

public final class EcCardTextLambda implements h5.f_2 {
    public final m1.f_2 modifier;
    /**
     * Both stored colours go only to the icon badge; the title and body texts use fixed AppColors
     * swatches instead.
     */
    public final long titleColor;
    public final long bodyColor;
    public final String title;
    public final String body;

    public EcCardTextLambda(
            m1.f_2 iconPainter,
            long j,
            long j2,
            String str,
            String str2) {
        this.modifier = iconPainter;
        this.titleColor = j;
        this.bodyColor = j2;
        this.title = str;
        this.body = str2;
    }

    @Override
    // h5.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.s_2 columnScope = (u.s_2) obj;
        n0.o_2 composer = (n0.o_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(columnScope, "$this$EcCard");
        // For flags 16 the low bit is 0 and 16 & 0x11 equals 16, so the second argument is false;
        // when shouldExecute returns false, nothing is drawn and the group is skipped.
        if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
            ComponentsKt.IconBadge(this.modifier, this.titleColor, this.bodyColor, 36, 20, true, composer, 224256, 0);
            j2.m0_2 textStyle9 = AppTextStyles.textStyle9;
            long j = AppColors.colorSwatch29;
            // The title uses textStyle9 with colorSwatch29, and the body below it uses textStyle12
            // with colorSwatch30.
            k0.u6.b(
                    this.title, null, j, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle9, composer, 384, 1572864, 65530);
            j2.m0_2 textStyle122 = AppTextStyles.textStyle12;
            long j2 = AppColors.colorSwatch30;
            k0.u6.b(
                    this.body, null, j2, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle122, composer, 384, 1572864, 65530);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
