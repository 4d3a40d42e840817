/*
 * Supplies the bodies of several screen and card sections, chosen by kind, and d receives a
 * receiver, a composer and changed bits. Kind 0 shows a note section with two QuizNavAction
 * handlers and an info banner. Kind 1 shows a heading, a row of text and icon, and outline buttons
 * wired to LinkAction. Kind 2 shows text and an outline button with a cached icon wired to
 * InitAction. Every other kind shows two settings rows. Each handler comes from M and is rebuilt
 * and passed to i0 only when j reports a change or M returns the empty marker.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.core.MarathonViewModel;
import app.study.AppColors;
import app.study.AppTextStyles;
import app.study.ComponentsKt;
import app.study.ButtonStyle;
import app.study.TaskProgress;

import java.util.ArrayList;

public final class CardContentLambda implements h5.f_2 {
    public final int kind;
    public final MarathonViewModel viewModel;
    public final Context context;

    public CardContentLambda(MarathonViewModel viewModel, Context context, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object d(Object first, Object second, Object third) {
        // Shared values are copied to locals before the switch. empty is the marker compared with
        // what M returns, and unit is what every branch returns.
        int kind = this.kind;
        z0.o_2 modifierBase = z0.o_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        n0.t0_2 empty = n0.k_2.a;
        Context context = this.context;
        MarathonViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    u.s_2 column = (u.s_2) first;
                    n0.o_2 composer = (n0.o_2) second;
                    int changed = (Integer) third;
                    i5.k_2.e(column, "$this$EcScreen");
                    // The mask 0x11 keeps bits 0 and 4, so the second argument is false only when
                    // bit 4 is set and bit 0 is clear. For example, changed 0x10 gives false,
                    // while 0x11 or 0x00 gives true. When P returns false, S runs instead of the
                    // body.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // The non-short-circuit | makes j run for both viewModel and context, even
                        // when the first call already returns true.
                        boolean firstChanged = composer.j(viewModel) | composer.j(context);
                        Object firstRemembered = composer.M();
                        if (firstChanged || firstRemembered == empty) {
                            firstRemembered = new QuizNavAction(viewModel, context, 7);
                            composer.i0(firstRemembered);
                        }
                        h5.a_2 firstAction = (h5.a_2) firstRemembered;
                        // A second M/i0 pair follows, so the code-8 handler is stored apart from
                        // the code-7 one, and each is rebuilt under the same condition.
                        boolean secondChanged = composer.j(viewModel) | composer.j(context);
                        Object secondRemembered = composer.M();
                        if (secondChanged || secondRemembered == empty) {
                            secondRemembered = new QuizNavAction(viewModel, context, 8);
                            composer.i0(secondRemembered);
                        }
                        h5.a_2 secondAction = (h5.a_2) secondRemembered;
                        // getClass only null-checks viewModel here, because the view model itself
                        // is not passed to NoteSection.
                        viewModel.getClass();
                        TaskProgress.NoteSection("", firstAction, secondAction, true, composer, 0);
                        // Only the text and BannerKind.INFO are set; the other optional arguments
                        // are null or false.
                        QuizUi.StatusBanner("ZIP-\u098f \u09b8\u09ac \u09b2\u09c7\u0995\u099a\u09be\u09b0 \u09b6\u09bf\u099f, \u09a8\u09bf\u09b0\u09cd\u09ac\u09be\u099a\u09bf\u09a4 \u09b8\u09ae\u09b8\u09cd\u09af\u09be, \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8-\u09b8\u09ae\u09be\u09a7\u09be\u09a8 PDF \u0993 \u09b0\u09c1\u099f\u09bf\u09a8 \u09a5\u09be\u0995\u09c7 \u2014 PC-\u09a4\u09c7 \u09aa\u09a1\u09bc\u09be\u09b0 \u099c\u09a8\u09cd\u09af\u0964 \u0985\u09cd\u09af\u09be\u09aa \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u09a4\u09c7 ZIP \u09b2\u09be\u0997\u09c7 \u09a8\u09be; \u09b8\u09ac \u0995\u09a8\u099f\u09c7\u09a8\u09cd\u099f \u0985\u09cd\u09af\u09be\u09aa\u09c7\u0987 \u0986\u099b\u09c7\u0964",
                                null, MessageKind.INFO, null, false, composer, 24966, 10);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 1:
                {
                    u.s_2 column = (u.s_2) first;
                    n0.o_2 composer = (n0.o_2) second;
                    int changed = (Integer) third;
                    i5.k_2.e(column, "$this$EcCard");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // The heading and the row text below share textColor, but they use
                        // different styles.
                        j2.m0_2 titleStyle = AppTextStyles.sectionTitle;
                        long textColor = AppColors.textPrimary;
                        k0.u6.b("\u09af\u09cb\u0997\u09be\u09af\u09cb\u0997", null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 390, 1572864, 65530);
                        // The row gets a full-width modifier and the code-0 LinkAction, which is
                        // handed to androidx.compose.foundation.a_2.e before a_2.l wraps the
                        // result.
                        z0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F);
                        boolean copyChanged = composer.j(context);
                        Object copyRemembered = composer.M();
                        if (copyChanged || copyRemembered == empty) {
                            copyRemembered = new LinkAction(context, 0);
                            composer.i0(copyRemembered);
                        }
                        z0.r_2 clickableRow = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(rowModifier,
                                false, null, null, (h5.a_2) copyRemembered, 7), 0.0F, 6, 1);
                        z0.i_2 verticalAlignment = z0.c_2.n;
                        u.b1_2 rowPolicy = u.a1_2.a(u.i_2.a, verticalAlignment, composer, 48);
                        // keyHash and localMap are read before the node is created, so they
                        // describe the position where the row starts.
                        int keyHash = composer.P;
                        n0.j1_2 localMap = composer.n();
                        z0.r_2 materialized = z0.a_2.c(composer, clickableRow);
                        y1.j_2.c.getClass();
                        y1.h_2 nodeConstructor = y1.i_2.b;
                        // The node is created with m and nodeConstructor only when composer.O is
                        // true; otherwise l0 runs. After that, the row policy, local map and
                        // modifier are applied in a fixed order.
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        n0.b_2.v(y1.i_2.f, rowPolicy, composer);
                        n0.b_2.v(y1.i_2.e, localMap, composer);
                        y1.g setKeyHash = y1.i_2.g_2;
                        // The hash setter runs when composer.O is true or when M's value differs
                        // from keyHash, so an unchanged hash skips it.
                        if (composer.O || !i5.k_2.a(composer.M(), keyHash)) {
                            a1.a_2.w(keyHash, composer, keyHash, setKeyHash);
                        }
                        n0.b_2.v(y1.i_2.d, materialized, composer);
                        j2.m0_2 bodyStyle = AppTextStyles.body;
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The text takes layout weight 1 with fill true, so it stretches over the
                        // width the icon leaves free.
                        k0.u6.b("\u0987\u09ae\u09c7\u0987\u09b2: contact@studycorner.example",
                                new LayoutWeightElement(1.0F, true), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384,
                                1572864, 65528);
                        k0.g3.b(q1.c_2.G(), "\u0995\u09aa\u09bf", null, AppColors.primary, composer, 3120, 4);
                        // q(true) follows the icon, closing the row node opened above, so the text
                        // and icon are the only items between them.
                        composer.q(true);
                        // Each link button below gets its own full-width modifier and its own
                        // LinkAction code. Codes 1 and 2 are always shown, and code 3 only inside
                        // the following branch.
                        z0.r_2 facebookModifier = androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F);
                        boolean facebookChanged = composer.j(context);
                        Object facebookRemembered = composer.M();
                        if (facebookChanged || facebookRemembered == empty) {
                            facebookRemembered = new LinkAction(context, 1);
                            composer.i0(facebookRemembered);
                        }
                        // The code-1 handler is reused until j reports a new context, so repeated
                        // passes keep the same LinkAction object.
                        h5.a_2 facebookAction = (h5.a_2) facebookRemembered;
                        ButtonStyle outline = ButtonStyle.OUTLINE;
                        ComponentsKt.AppButton("Study Corner Facebook \u09aa\u09c7\u099c", outline, facebookModifier, null, false, 0.0F, facebookAction, composer, 438,
                                56);
                        z0.r_2 youtubeModifier = androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F);
                        boolean youtubeChanged = composer.j(context);
                        Object youtubeRemembered = composer.M();
                        if (youtubeChanged || youtubeRemembered == empty) {
                            youtubeRemembered = new LinkAction(context, 2);
                            composer.i0(youtubeRemembered);
                        }
                        ComponentsKt.AppButton("Study Corner YouTube \u099a\u09cd\u09af\u09be\u09a8\u09c7\u09b2", outline, youtubeModifier, null,
                                false, 0.0F, (h5.a_2) youtubeRemembered, composer, 438, 56);
                        if (!kotlin.text.StringsKt.isBlank("")) {
                            // Each branch passes a different key to Y before its content, and both
                            // are matched by the q(false) that follows the if.
                            composer.Y(-1107219782);
                            z0.r_2 whatsappModifier = androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F);
                            boolean whatsappChanged = composer.j(context);
                            Object whatsappRemembered = composer.M();
                            if (whatsappChanged || whatsappRemembered == empty) {
                                whatsappRemembered = new LinkAction(context, 3);
                                composer.i0(whatsappRemembered);
                            }
                            ComponentsKt.AppButton("WhatsApp \u09b8\u09b9\u09be\u09af\u09bc\u09a4\u09be", outline, whatsappModifier, null, false, 0.0F,
                                    (h5.a_2) whatsappRemembered, composer, 438, 56);
                        } else {
                            composer.Y(10296281);
                        }
                        composer.q(false);
                        viewModel.getClass();
                        // A second Y/q(false) pair with the same key as the else branch runs with
                        // nothing emitted between the two calls.
                        composer.Y(10296281);
                        composer.q(false);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 2:
                {
                    u.s_2 column = (u.s_2) first;
                    n0.o_2 composer = (n0.o_2) second;
                    int changed = (Integer) third;
                    i5.k_2.e(column, "$this$EcCard");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // The body text uses AppColors.textSecondary, unlike the textPrimary used
                        // by kind 1.
                        j2.m0_2 bodyStyle = AppTextStyles.body;
                        k0.u6.b("\u0986\u099c\u0995\u09c7\u09b0 \u09aa\u09a1\u09bc\u09be, \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be \u0993 \u09b0\u09bf\u09ae\u09be\u0987\u09a8\u09cd\u09a1\u09be\u09b0 \u09b9\u09cb\u09ae \u09b8\u09cd\u0995\u09cd\u09b0\u09bf\u09a8\u09c7 \u09a6\u09c7\u0996\u09c1\u09a8\u0964",
                                null, AppColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 1572864, 65530);
                        z0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F);
                        // Widgets icon, built once and cached
                        m1.f_2 widgetsIcon = i0.b_2.u_3;
                        // The icon is built only while the static i0.b_2.u_3 is null, and then
                        // stored there, so every later call from any instance reuses that object.
                        if (widgetsIcon == null) {
                            m1.e_2 builder = new m1.e_2("Filled.Widgets", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = m1.h0.a;
                            g1.n0_2 fill = new g1.n0_2(g1.t_2.b);
                            // The path holds four closed subpaths, each ended by q, and all four
                            // are added to the builder as one filled path.
                            androidx.lifecycle.c0_2 path = new androidx.lifecycle.c0_2(16);
                            path.A(13.0F, 13.0F);
                            path.L(8.0F);
                            path.w(8.0F);
                            path.L(-8.0F);
                            path.w(-8.0F);
                            path.q();
                            path.A(3.0F, 21.0F);
                            path.w(8.0F);
                            path.L(-8.0F);
                            path.y(3.0F, 13.0F);
                            path.L(8.0F);
                            path.q();
                            path.A(3.0F, 3.0F);
                            path.L(8.0F);
                            path.w(8.0F);
                            path.y(11.0F, 3.0F);
                            path.y(3.0F, 3.0F);
                            path.q();
                            path.A(16.66F, 1.69F);
                            path.y(11.0F, 7.34F);
                            path.y(16.66F, 13.0F);
                            path.z(5.66F, -5.66F);
                            path.z(-5.66F, -5.65F);
                            path.q();
                            m1.e_2.a(builder, (ArrayList) path.e, 0, fill);
                            widgetsIcon = builder.b();
                            i0.b_2.u_3 = widgetsIcon;
                        }
                        // j runs for both context and viewModel, and InitAction receives them in
                        // that order, the reverse of the three-argument InitAction in the default
                        // branch.
                        boolean widgetChanged = composer.j(context) | composer.j(viewModel);
                        Object widgetRemembered = composer.M();
                        if (widgetChanged || widgetRemembered == empty) {
                            widgetRemembered = new InitAction(context, viewModel);
                            composer.i0(widgetRemembered);
                        }
                        h5.a_2 widgetAction = (h5.a_2) widgetRemembered;
                        // The cached widgetsIcon is passed as the button's icon, and the trailing
                        // 48 differs from the 56 used by the icon-less buttons in kind 1.
                        ComponentsKt.AppButton("\u0989\u0987\u099c\u09c7\u099f \u09af\u09cb\u0997 \u0995\u09b0\u09c1\u09a8",
                                ButtonStyle.OUTLINE, buttonModifier, widgetsIcon, false, 0.0F, widgetAction, composer, 438, 48);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Any kind other than 0, 1 or 2 builds these two settings rows, separated by a
            // divider.
            default:
                {
                    u.s_2 column = (u.s_2) first;
                    n0.o_2 composer = (n0.o_2) second;
                    int changed = (Integer) third;
                    i5.k_2.e(column, "$this$EcCard");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        m1.f_2 courseIcon = i0.c_2.m();
                        long accentColor = AppColors.accent;
                        long accentSoftColor = AppColors.accentSoft;
                        // The first row's QuizNavAction, code 11, depends only on viewModel, so a
                        // change of context alone does not rebuild it.
                        boolean courseChanged = composer.j(viewModel);
                        Object courseRemembered = composer.M();
                        if (courseChanged || courseRemembered == empty) {
                            courseRemembered = new QuizNavAction(viewModel, 11);
                            composer.i0(courseRemembered);
                        }
                        QuizRenderer.IconRow(courseIcon, "\u09aa\u09c2\u09b0\u09cd\u09a3 \u0995\u09cb\u09b0\u09cd\u09b8",
                                "\u0995\u09bf\u09a8\u09a4\u09c7 \u099f\u09cd\u09af\u09be\u09aa \u0995\u09b0\u09c1\u09a8",
                                accentColor, accentSoftColor, (h5.a_2) courseRemembered, composer, 28080);
                        // The divider is inset with 64 as its a_2.n argument and drawn between the
                        // two rows.
                        ComponentsKt.AppDivider(6, 0, composer,
                                androidx.compose.foundation.layout.a_2.n(z0.o_2.a, 64, 0.0F, 0.0F, 0.0F, 14));
                        m1.f_2 updateIcon = i0.c_2.r();
                        // The subtitle follows activatingState. True gives the first fixed text,
                        // and false joins a fixed prefix, QuizRenderer.countLabel(context) and a
                        // fixed suffix through a1.a_2.o.
                        String subtitle = ((Boolean) viewModel.activatingState.getValue()).booleanValue()
                                ? "\u09af\u09be\u099a\u09be\u0987 \u09b9\u099a\u09cd\u099b\u09c7\u2026"
                                : app.notify.ListFormatter.o("\u09ac\u09b0\u09cd\u09a4\u09ae\u09be\u09a8 \u09b8\u0982\u09b8\u09cd\u0995\u09b0\u09a3 ",
                                QuizRenderer.countLabel(context),
                                " \u00b7 \u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09b2\u09be\u0997\u09ac\u09c7");
                        long primaryColor = AppColors.primary;
                        long primarySoftColor = AppColors.primarySoft;
                        // The subtitle is rebuilt on every pass that runs the body, while this
                        // InitAction is reused until j reports a change to viewModel or context.
                        boolean updateChanged = composer.j(viewModel) | composer.j(context);
                        Object updateRemembered = composer.M();
                        if (updateChanged || updateRemembered == empty) {
                            updateRemembered = new InitAction(viewModel, context, 0);
                            composer.i0(updateRemembered);
                        }
                        QuizRenderer.IconRow(updateIcon,
                                "\u0986\u09aa\u09a1\u09c7\u099f \u0986\u099b\u09c7 \u0995\u09bf\u09a8\u09be \u09a6\u09c7\u0996\u09c1\u09a8",
                                subtitle, primaryColor, primarySoftColor, (h5.a_2) updateRemembered, composer, 27696);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets the same three fields as the first constructor, which takes the same arguments in a
     * different order.
     */
    public CardContentLambda(Context context, MarathonViewModel viewModel, int kind) {
        this.kind = kind;
        this.context = context;
        this.viewModel = viewModel;
    }
}
