/*
 * Supplies three composable bodies as one Kotlin Function3. switchIndex picks which body runs, and
 * onAction is handed to the action buttons. Index 0 shows an orange ActionButton above a styled
 * caption. Index 1 shows ComponentsKt.OnboardingSteps, a row with a text column and an image, a
 * ContentCard and three numbered StepRow calls. Any other index fills a card with a
 * badge-and-title row, a button and an InfoRow. Index 1 builds a new instance with index 2 as its
 * card content, so the same onAction reaches the card's button.
 */
package app.study;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.obsanix.marathon.free.R;

import k0.u6;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda implements Function3 {
    /**
     * Picks the body in invoke. 0 and 1 have their own cases, and every other value, including the
     * 2 that case 1 passes, falls to default.
     */
    public final int switchIndex;
    /**
     * Click handler for the ActionButton in case 0 and in default. Case 1 never passes it to a
     * button itself; it hands it to the nested instance it creates.
     */
    public final h5.a_2 onAction;

    /**
     * The handler comes first here, but switchIndex is the first field set. Both fields are final
     * and set only in this constructor.
     */
    public ScreenContentLambda(h5.a_2 onAction, int switchIndex) {
        this.switchIndex = switchIndex;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.switchIndex) {
            case 0: {
                u.s_2 scope = (u.s_2) scopeArg;
                n0.o_2 composer = (n0.o_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$EcScreen");
                // The body runs only when composer.P returns true. It gets changed & 1 and whether
                // bits 0 and 4 together differ from 16. For changed = 16 that is 0 and false; for
                // changed = 17 it is 1 and true. Otherwise composer.S() runs and the body is
                // skipped.
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    z0.r_2 modifier = androidx.compose.foundation.layout.c_2.d(z0.o_2.a, 1.0f);
                    m1.f_2 icon = i0.c_2.o();
                    ComponentsKt.AppButton("\u09aa\u09a1\u09bc\u09be\u09b6\u09cb\u09a8\u09be \u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u09c1\u09a8", ButtonStyle.ORANGE, modifier, icon, false, 0.0f, this.onAction, composer, 438, 48);
                    j2.m0_2 style = AppTextStyles.textStyle12;
                    long color = AppColors.colorSwatch30;
                    // The caption builds its own modifier from the same c_2.d call instead of
                    // reusing modifier. It also takes a u2.k_2 built from 3 and the textStyle12
                    // style.
                    u6.b("\u09b0\u09c1\u099f\u09bf\u09a8 \u09b6\u09c1\u09a7\u09c1 \u09aa\u09a5\u09a8\u09bf\u09b0\u09cd\u09a6\u09c7\u09b6 \u2014 \u09af\u09c7\u0995\u09cb\u09a8\u09cb \u09a6\u09bf\u09a8 \u09af\u09c7\u0995\u09cb\u09a8\u09cb \u09aa\u09a1\u09bc\u09be \u09ac\u09be \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be \u0996\u09cb\u09b2\u09be \u09a5\u09be\u0995\u09ac\u09c7\u0964", androidx.compose.foundation.layout.c_2.d(z0.o_2.a, 1.0f), color, 0L, 0L, new u2.k_2(3), 0L, 0, false, 0, 0, style, composer, 438, 1572864, 65016);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                u.s_2 scope = (u.s_2) scopeArg;
                n0.o_2 composer = (n0.o_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$EcScreen");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // Called before any other child, so it comes first in the receiver's content,
                    // ahead of the row.
                    ComponentsKt.StepIndicator(1, 6, composer);
                    z0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(z0.o_2.a, 1.0f);
                    // Row holding the greeting column and the welcome artwork
                    u.b1_2 rowPolicy = u.a1_2.a(u.i_2.a, z0.c_2.n, composer, 48);
                    // Saved before b0() opens the node. Below, it is applied through setKeyHash
                    // only when composer.O is true or composer.M() holds a different value.
                    int rowKeyHash = composer.P;
                    n0.j1_2 rowLocals = composer.n();
                    z0.r_2 rowModifier = z0.a_2.c(composer, fullWidth);
                    y1.j_2.c.getClass();
                    y1.h_2 nodeFactory = y1.i_2.b;
                    // b0() opens the row node. When composer.O is true the node is made from
                    // nodeFactory through m; otherwise l0() runs. The setters then always run in
                    // the order policy, locals, key hash, modifier.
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
                    y1.g setKeyHash = y1.i_2.g_2;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                        a1.a_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    y1.g setModifier = y1.i_2.d;
                    n0.b_2.v(setModifier, rowModifier, composer);
                    if (!(1.0f > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0f with fill true, so the column takes the row width left over
                    // after the image.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                    // Opens the column while the row is still open, repeating the row's node
                    // sequence with the same nodeFactory and setter values.
                    u.r_2 columnPolicy = u.q_2.a(u.i_2.c, z0.c_2.p, composer, 0);
                    int columnKeyHash = composer.P;
                    n0.j1_2 columnLocals = composer.n();
                    z0.r_2 columnModifier = z0.a_2.c(composer, weightElement);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    n0.b_2.v(setMeasurePolicy, columnPolicy, composer);
                    n0.b_2.v(setLocals, columnLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                        a1.a_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    n0.b_2.v(setModifier, columnModifier, composer);
                    j2.m0_2 titleStyle = AppTextStyles.textStyle1;
                    u6.b("\u09b8\u09cd\u09ac\u09be\u0997\u09a4\u09ae!", null, AppColors.colorSwatch2, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 1572864, 65530);
                    // The bar is emitted between the title and the subtitle. z0.o_2.a is wrapped
                    // by a_2.n, then c_2.r with 84, then c_2.f with 5. It is then clipped with a
                    // single corner value reused for all four corners.
                    z0.r_2 barModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.a_2.n(z0.o_2.a, 0.0f, 2, 0.0f, 8, 5), 84), 5);
                    b0.c_2 corner = new b0.c_2(50);
                    z0.r_2 clippedBar = k5.a_2.i(barModifier, new b0.d_2(corner, corner, corner, corner));
                    // The second StepRow also uses background, so changing it recolors both the
                    // bar and that step.
                    long background = AppColors.colorSwatch6;
                    u.n_2.a(androidx.compose.foundation.a_2.b(clippedBar, background, g1.h0.a), composer, 0);
                    j2.m0_2 subtitleStyle = AppTextStyles.textStyle8;
                    u6.b("\u09ae\u09be\u09a4\u09cd\u09b0 \u09e9 \u09a7\u09be\u09aa\u09c7 \u09aa\u09a1\u09bc\u09be\u09b6\u09cb\u09a8\u09be \u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u09c1\u09a8", null, AppColors.colorSwatch30, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 390, 1572864, 65530);
                    // Closes the column opened by the second b0(). The image after it belongs to
                    // the row, and the next q(true) closes the row.
                    composer.q(true);
                    i0.a_2.c(q1.c_2.U(R.drawable.welcome_art, composer), null, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.r(z0.o_2.a, 160), 112), null, w1.j_2.b, 0.0f, composer, 25008, 104);
                    composer.q(true);
                    // The card content is a new ScreenContentLambda with index 2, passed with
                    // 216657057 to v0.i_2.d. The default branch therefore renders the card body
                    // with this same onAction.
                    ComponentsKt.AppCard(null, 0L, 0L, 0.0f, 0.0f, v0.i_2.d(216657057, new ScreenContentLambda(this.onAction, 2), composer), composer, 196608, 31);
                    // Steps are numbered 1 to 3. Each gets its own icon, two colors, a title and a
                    // description, and all pass the same 224646 flags.
                    TaskProgress.StatCard(1, i0.c_2.n(), AppColors.colorSwatch1, AppColors.colorSwatch3, "\u09a8\u09bf\u09b0\u09cd\u09a6\u09c7\u09b6\u09bf\u0995\u09be \u09aa\u09a1\u09bc\u09c1\u09a8", "\u0985\u09cd\u09af\u09be\u09aa\u099f\u09bf \u0995\u09c0\u09ad\u09be\u09ac\u09c7 \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u09ac\u09c7\u09a8, \u09a6\u09c1\u0987 \u09ae\u09bf\u09a8\u09bf\u099f\u09c7 \u099c\u09c7\u09a8\u09c7 \u09a8\u09bf\u09a8\u0964", composer, 224646);
                    TaskProgress.StatCard(2, i0.c_2.t(), background, AppColors.colorSwatch8, "\u0995\u09cd\u09b0\u09af\u09bc \u09af\u09be\u099a\u09be\u0987 \u0995\u09b0\u09c1\u09a8", "SupportKori \u09a5\u09c7\u0995\u09c7 \u09aa\u09be\u0993\u09af\u09bc\u09be \u09b2\u09be\u0987\u09b8\u09c7\u09a8\u09cd\u09b8 \u0995\u09c0 \u09a6\u09bf\u09af\u09bc\u09c7 \u0985\u09cd\u09af\u09be\u09aa \u0985\u09cd\u09af\u09be\u0995\u09cd\u099f\u09bf\u09ad\u09c7\u099f \u0995\u09b0\u09c1\u09a8\u0964", composer, 224646);
                    TaskProgress.StatCard(3, i0.c_2.q(), AppColors.colorSwatch9, AppColors.colorSwatch10, "\u09b0\u09c1\u099f\u09bf\u09a8 \u09a0\u09bf\u0995 \u0995\u09b0\u09c1\u09a8", "\u09eb\u09e8 \u09ac\u09be \u09ed\u09eb \u09a6\u09bf\u09a8\u09c7\u09b0 \u0997\u09a4\u09bf, \u09b6\u09c1\u09b0\u09c1\u09b0 \u09a4\u09be\u09b0\u09bf\u0996 \u0993 \u09b0\u09bf\u09ae\u09be\u0987\u09a8\u09cd\u09a1\u09be\u09b0 \u09ac\u09c7\u099b\u09c7 \u09a8\u09bf\u09a8\u0964", composer, 224646);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                u.s_2 scope = (u.s_2) scopeArg;
                n0.o_2 composer = (n0.o_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // The receiver is checked under the name $this$EcCard, unlike the two screen
                // bodies.
                Intrinsics.checkNotNullParameter(scope, "$this$EcCard");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // Row holding the badge and the title column
                    u.b1_2 rowPolicy = u.a1_2.a(u.i_2.a, z0.c_2.n, composer, 48);
                    int rowKeyHash = composer.P;
                    n0.j1_2 rowLocals = composer.n();
                    // The row modifier starts from plain z0.o_2.a, with no c_2.d width factor,
                    // unlike the row in case 1.
                    z0.r_2 rowModifier = z0.a_2.c(composer, z0.o_2.a);
                    y1.j_2.c.getClass();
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
                    y1.g setKeyHash = y1.i_2.g_2;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                        a1.a_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    y1.g setModifier = y1.i_2.d;
                    n0.b_2.v(setModifier, rowModifier, composer);
                    ComponentsKt.IconBadge(i0.b_2.u(), AppColors.colorSwatch15, AppColors.colorSwatch17, 52, 28, false, composer, 28080, 32);
                    // Emitted between the badge and the weighted column, with c_2.r applied to 12.
                    u.b_2.c(composer, androidx.compose.foundation.layout.c_2.r(z0.o_2.a, 12));
                    if (!(1.0f > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0f with fill true, so the title column takes the row width left
                    // after the badge and the 12-wide element.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                    u.r_2 columnPolicy = u.q_2.a(u.i_2.c, z0.c_2.p, composer, 0);
                    int columnKeyHash = composer.P;
                    n0.j1_2 columnLocals = composer.n();
                    z0.r_2 columnModifier = z0.a_2.c(composer, weightElement);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    n0.b_2.v(setMeasurePolicy, columnPolicy, composer);
                    n0.b_2.v(setLocals, columnLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                        a1.a_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    n0.b_2.v(setModifier, columnModifier, composer);
                    j2.m0_2 style4 = AppTextStyles.textStyle4;
                    u6.b("\u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u09be\u09b0 \u09a8\u09bf\u09b0\u09cd\u09a6\u09c7\u09b6\u09bf\u0995\u09be", null, AppColors.colorSwatch29, 0L, 0L, null, 0L, 0, false, 0, 0, style4, composer, 390, 1572864, 65530);
                    j2.m0_2 style5 = AppTextStyles.textStyle10;
                    u6.b("\u09e8 \u09aa\u09c3\u09b7\u09cd\u09a0\u09be \u00b7 \u0987\u09a8\u09b8\u09cd\u099f\u09b2, \u0985\u09cd\u09af\u09be\u0995\u09cd\u099f\u09bf\u09ad\u09c7\u09b6\u09a8 \u0993 \u09aa\u09a1\u09bc\u09be\u09b0 \u09a8\u09bf\u09af\u09bc\u09ae", null, AppColors.colorSwatch30, 0L, 0L, null, 0L, 0, false, 0, 0, style5, composer, 390, 1572864, 65530);
                    // The two q(true) calls close the column and then the row, in reverse of their
                    // b0() order. The button and info row after them follow the row instead of
                    // nesting in it.
                    composer.q(true);
                    composer.q(true);
                    z0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(z0.o_2.a, 1.0f);
                    m1.f_2 icon2 = i0.a_2.v();
                    // This is the onAction that case 1 passed in when it built this instance, so
                    // it matches the outer screen's handler.
                    ComponentsKt.AppButton("\u098f\u0996\u09be\u09a8\u09c7\u0987 \u09aa\u09a1\u09bc\u09c1\u09a8", ButtonStyle.ORANGE, buttonModifier, icon2, false, 0.0f, this.onAction, composer, 438, 48);
                    // The info row reuses the colorSwatch1 and colorSwatch3 pair that the first
                    // StepRow in case 1 also uses.
                    ComponentsKt.NoticeRow(i0.a_2.q(), "\u09a8\u09bf\u09b0\u09cd\u09a6\u09c7\u09b6\u09bf\u0995\u09be\u099f\u09bf \u0985\u09cd\u09af\u09be\u09aa\u09c7\u0987 \u0986\u099b\u09c7\u2014\u09a6\u09c7\u0996\u09a4\u09c7 \u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09b2\u09be\u0997\u09ac\u09c7 \u09a8\u09be\u0964", AppColors.colorSwatch1, AppColors.colorSwatch3, 0L, null, composer, 3504);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
