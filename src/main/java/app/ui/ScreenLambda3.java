/*
 * Serves as one two-argument composable callback whose body depends on kind, with every branch
 * using the same captured MarathonViewModel. Kind 0 wraps a new instance of kind 2 in
 * BengaliTheme.ThemeWrapper. Kind 2 picks between an error message, the quiz or alternate course
 * screen, and a loading header, based on the view model's state. Most other kinds either draw a
 * titled QuizUi.ScreenHeader whose back action is remembered through the composer, or forward
 * straight to a MainScreens or PracticeScreens function. Every branch returns v4.n_2.a.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

public final class ScreenLambda3 implements h5.e_2 {

    /**
     * Selects the branch in f. The values 0 to 22 each have a case, and any other value falls to
     * the default, which draws ResultsScreen exactly like 22.
     */
    public final int kind;

    /**
     * Passed into every screen and, for header kinds, into the remembered back action, so all
     * kinds act on one view model.
     */
    public final app.core.MarathonViewModel viewModel;

    /**
     * Stores i directly as kind.
     */
    public ScreenLambda3(app.core.MarathonViewModel marathonViewModel, int i) {
        this.kind = i;
        this.viewModel = marathonViewModel;
    }

    // The composable body is chosen by kind.
    @Override
    public final Object f(Object obj, Object obj2) {
        // obj is always cast to the composer and obj2 to a Number, so a call with other types
        // fails with ClassCastException before anything is drawn.
        switch (this.kind) {
            case 0:
                n0.o_2 composer = (n0.o_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The body runs only when composer.P, given the low bit of intValue and whether
                // its low two bits differ from 2, returns true; otherwise composer.S runs instead.
                // For intValue 2 the second argument is false, and for 3 it is true; every checked
                // kind below uses the same test.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Wraps a fresh ScreenLambda3 of kind 2 with the same view model, so the
                    // content under the theme is the state-driven screen handled by case 2.
                    app.study.BengaliTheme.ThemeWrapper(v0.i_2.d(-1009278323, new ScreenLambda3(this.viewModel, 2), composer), composer, 6);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                n0.o_2 composer2 = (n0.o_2) obj;
                ((Number) obj2).intValue();
                // Flags come from n0.b_2.y(1) and not from obj2. The other forwarding kinds (4,
                // 12, 14, 16, 19, 22 and default) do the same and also skip the composer.P test.
                MainScreens.CourseScreen(this.viewModel, composer2, n0.b_2.y(1));
                return kotlin.Unit.INSTANCE;
            case 2:
                n0.o_2 composer3 = (n0.o_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer3.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // The outer modifier combines fillElement with AppColors.colorSwatch23 and
                    // g1.h0.a. It and the measure policy are computed before the node starts, so
                    // both are ready for the setup calls below.
                    z0.r_2 modifier = androidx.compose.foundation.a_2.b(fillElement, app.study.AppColors.colorSwatch23, g1.h0.a);
                    w1.i0_2 measurePolicy = u.n_2.d(z0.c_2.d, false);
                    // i is read from composer3.P before the node starts and is compared at the
                    // key-hash step below; the nested error node repeats this with its own i2.
                    int i = composer3.P;
                    n0.j1_2 currentCompositionLocalMap = composer3.n();
                    z0.r_2 materialized = z0.a_2.c(composer3, modifier);
                    y1.j_2.c.getClass();
                    y1.h_2 constructor = y1.i_2.b;
                    composer3.b0();
                    // composer3.O chooses between composer3.m with the constructor and
                    // composer3.l0. The same flag also forces the key-hash step below.
                    if (composer3.O) {
                        composer3.m(constructor);
                    } else {
                        composer3.l0();
                    }
                    y1.g setMeasurePolicy = y1.i_2.f;
                    // Passes measurePolicy, the composition-local map and the materialized
                    // modifier through the slot values held in setMeasurePolicy, density and
                    // modifier2. The key-hash step sits between the second and third calls, and
                    // the nested node repeats this order.
                    n0.b_2.v(setMeasurePolicy, measurePolicy, composer3);
                    y1.g density = y1.i_2.e;
                    n0.b_2.v(density, currentCompositionLocalMap, composer3);
                    y1.g compositeKeyHash = y1.i_2.g_2;
                    // a1.a_2.w runs when composer3.O is true or when composer3.M() differs from i,
                    // so a matching stored value skips it.
                    if (composer3.O || !i5.k_2.a(composer3.M(), Integer.valueOf(i))) {
                        a1.a_2.w(i, composer3, i, compositeKeyHash);
                    }
                    y1.g modifier2 = y1.i_2.d;
                    n0.b_2.v(modifier2, materialized, composer3);
                    app.core.MarathonViewModel viewModel = this.viewModel;
                    // The error text and the course are both read up front, so the branches below
                    // choose among them without reading the view model again.
                    String text = (String) viewModel.errorState.getValue();
                    app.quiz.Content content = viewModel.getContent();
                    // A non-null error text takes precedence over everything else. The course and
                    // the loading flag are not consulted, so an error stays visible even after
                    // content exists.
                    if (text != null) {
                        // Each branch opens with composer3.Y and its own integer and closes with
                        // composer3.q(false); a new branch should keep the same pairing with a
                        // different integer.
                        composer3.Y(67530150);
                        // The error text sits in a nested node whose modifier is built from
                        // fillElement with 24. It uses z0.c_2.h where the outer node uses
                        // z0.c_2.d.
                        z0.r_2 fillMaxSize$default = androidx.compose.foundation.layout.a_2.j(fillElement, 24);
                        w1.i0_2 measurePolicy2 = u.n_2.d(z0.c_2.h, false);
                        int i2 = composer3.P;
                        n0.j1_2 currentCompositionLocalMap2 = composer3.n();
                        z0.r_2 materialized2 = z0.a_2.c(composer3, fillMaxSize$default);
                        composer3.b0();
                        if (composer3.O) {
                            composer3.m(constructor);
                        } else {
                            composer3.l0();
                        }
                        n0.b_2.v(setMeasurePolicy, measurePolicy2, composer3);
                        n0.b_2.v(density, currentCompositionLocalMap2, composer3);
                        if (composer3.O || !i5.k_2.a(composer3.M(), Integer.valueOf(i2))) {
                            a1.a_2.w(i2, composer3, i2, compositeKeyHash);
                        }
                        n0.b_2.v(modifier2, materialized2, composer3);
                        long textColor = app.study.AppColors.colorSwatch15;
                        j2.m0_2 textStyle8 = app.study.AppTextStyles.textStyle8;
                        // colorSwatch15 and textStyle8 give the error text its color and style;
                        // u2.k_2(3) and the integer flags are passed as given.
                        k0.u6.b(text, null, textColor, 0L, 0L, new u2.k_2(3), 0L, 0, false, 0, 0, textStyle8, composer3, 384, 1572864, 65018);
                        // q(true) pairs with the nested node's start at b0, and q(false) pairs
                        // with the Y(67530150) call.
                        composer3.q(true);
                        composer3.q(false);
                    } else if (((Boolean) viewModel.loadingState.getValue()).booleanValue() && content != null) {
                        // An onboarded user gets QuizScreen; the first run gets
                        // AlternateCourseScreen, and both receive the content already read above.
                        if (viewModel.getUser().onboarded) {
                            composer3.Y(67540878);
                            PracticeScreens.QuizScreen(viewModel, content, composer3, 0);
                            composer3.q(false);
                        } else {
                            composer3.Y(67542668);
                            MainScreens.AlternateCourseScreen(viewModel, content, composer3, 0);
                            composer3.q(false);
                        }
                    } else {
                        composer3.Y(67538420);
                        // Shown whenever there is no error text and the two course conditions
                        // above are not both met.
                        QuizUi.SectionHeader("কোর্স লোড হচ্ছে…", composer3, 6);
                        composer3.q(false);
                    }
                    // Pairs with the outer node's start at composer3.b0 and runs after all three
                    // branches.
                    composer3.q(true);
                } else {
                    composer3.S();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                n0.o_2 composer4 = (n0.o_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer4.P(intValue3 & 1, (intValue3 & 3) != 2)) {
                    app.core.MarathonViewModel cleanVm = this.viewModel;
                    // The back action is rebuilt only when composer4.j reports a change for the
                    // view model or M returns the n0.k_2.a marker. When rebuilt, it is stored
                    // through i0; otherwise the earlier object from M is reused. Kinds 5, 6, 8, 9,
                    // 10, 11, 13, 15, 17, 18, 20 and 21 repeat this pattern with other codes.
                    boolean changed = composer4.j(cleanVm);
                    Object rememberedValue = composer4.M();
                    if (changed || rememberedValue == n0.k_2.a) {
                        rememberedValue = new app.core.ActionRunner(cleanVm, 4);
                        composer4.i0(rememberedValue);
                    }
                    // ActionRunner is built with code 4 here. The titled header kinds differ only
                    // in title, action class and code.
                    QuizUi.ScreenHeader("আমাদের বই", (h5.a_2) rememberedValue, null, null, composer4, 6, 12);
                } else {
                    composer4.S();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                n0.o_2 composer5 = (n0.o_2) obj;
                ((Number) obj2).intValue();
                MainScreens.BooksScreen(this.viewModel, composer5, n0.b_2.y(1));
                return kotlin.Unit.INSTANCE;
            case 5:
                n0.o_2 composer6 = (n0.o_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer6.P(intValue4 & 1, (intValue4 & 3) != 2)) {
                    app.core.MarathonViewModel onBack = this.viewModel;
                    boolean changed2 = composer6.j(onBack);
                    Object rememberedValue2 = composer6.M();
                    if (changed2 || rememberedValue2 == n0.k_2.a) {
                        // ActionRunner gets code 6 here, while kind 13 passes 6 to QuizNavAction,
                        // a different class.
                        rememberedValue2 = new app.core.ActionRunner(onBack, 6);
                        composer6.i0(rememberedValue2);
                    }
                    QuizUi.ScreenHeader("পরীক্ষা", (h5.a_2) rememberedValue2, null, null, composer6, 6, 12);
                } else {
                    composer6.S();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                n0.o_2 composer7 = (n0.o_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (composer7.P(intValue5 & 1, (intValue5 & 3) != 2)) {
                    app.core.MarathonViewModel onBack2 = this.viewModel;
                    boolean changed3 = composer7.j(onBack2);
                    Object rememberedValue3 = composer7.M();
                    if (changed3 || rememberedValue3 == n0.k_2.a) {
                        rememberedValue3 = new app.core.ActionRunner(onBack2, 9);
                        composer7.i0(rememberedValue3);
                    }
                    // Kind 6 draws only MainScreens.BackButton with the remembered action, with no
                    // title.
                    MainScreens.BackButton((h5.a_2) rememberedValue3, composer7, 0);
                } else {
                    composer7.S();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                n0.o_2 composer8 = (n0.o_2) obj;
                int intValue6 = ((Number) obj2).intValue();
                if (composer8.P(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Kind 7 draws MainScreens.Footer after ResultsScreen, both with flags 0.
                    // Kinds 22 and default draw ResultsScreen alone with n0.b_2.y(1).
                    MainScreens.ResultsScreen(this.viewModel, composer8, 0);
                    MainScreens.Footer(0, composer8);
                } else {
                    composer8.S();
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                n0.o_2 composer9 = (n0.o_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                if (composer9.P(intValue7 & 1, (intValue7 & 3) != 2)) {
                    app.core.MarathonViewModel onBack3 = this.viewModel;
                    boolean changed4 = composer9.j(onBack3);
                    Object rememberedValue4 = composer9.M();
                    if (changed4 || rememberedValue4 == n0.k_2.a) {
                        rememberedValue4 = new app.core.ActionRunner(onBack3, 15);
                        composer9.i0(rememberedValue4);
                    }
                    // The only header here given a third string argument; it passes 390 and 8 as
                    // its trailing integers where the others pass 6 and 12.
                    QuizUi.ScreenHeader("কাস্টম প্র্যাকটিস", (h5.a_2) rememberedValue4,
                            "\u09ac\u09bf\u09b7\u09af\u09bc/\u099f\u09aa\u09bf\u0995, \u09b8\u0982\u0996\u09cd\u09af\u09be \u0993 \u09b8\u09ae\u09af\u09bc \u09ac\u09c7\u099b\u09c7 \u09a8\u09bf\u09a8",
                            null, composer9, 390, 8);
                } else {
                    composer9.S();
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                n0.o_2 composer10 = (n0.o_2) obj;
                int intValue8 = ((Number) obj2).intValue();
                if (composer10.P(intValue8 & 1, (intValue8 & 3) != 2)) {
                    app.core.MarathonViewModel onBack4 = this.viewModel;
                    boolean changed5 = composer10.j(onBack4);
                    Object rememberedValue5 = composer10.M();
                    if (changed5 || rememberedValue5 == n0.k_2.a) {
                        rememberedValue5 = new app.core.ActionRunner(onBack4, 16);
                        composer10.i0(rememberedValue5);
                    }
                    QuizUi.ScreenHeader("শিখি", (h5.a_2) rememberedValue5, null, null, composer10, 6, 12);
                } else {
                    composer10.S();
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                n0.o_2 composer11 = (n0.o_2) obj;
                int intValue9 = ((Number) obj2).intValue();
                if (composer11.P(intValue9 & 1, (intValue9 & 3) != 2)) {
                    app.core.MarathonViewModel onBack5 = this.viewModel;
                    boolean changed6 = composer11.j(onBack5);
                    Object rememberedValue6 = composer11.M();
                    if (changed6 || rememberedValue6 == n0.k_2.a) {
                        // From kind 10 on, back actions come from QuizNavAction rather than
                        // app.core.ActionRunner, except in kind 15.
                        rememberedValue6 = new QuizNavAction(onBack5, 4);
                        composer11.i0(rememberedValue6);
                    }
                    QuizUi.ScreenHeader("অ্যাপ সম্পর্কে", (h5.a_2) rememberedValue6, null, null, composer11, 6, 12);
                } else {
                    composer11.S();
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                n0.o_2 composer12 = (n0.o_2) obj;
                int intValue10 = ((Number) obj2).intValue();
                if (composer12.P(intValue10 & 1, (intValue10 & 3) != 2)) {
                    app.core.MarathonViewModel onBack6 = this.viewModel;
                    boolean changed7 = composer12.j(onBack6);
                    Object rememberedValue7 = composer12.M();
                    if (changed7 || rememberedValue7 == n0.k_2.a) {
                        rememberedValue7 = new QuizNavAction(onBack6, 9);
                        composer12.i0(rememberedValue7);
                    }
                    QuizUi.ScreenHeader("উইজেট যোগ করুন", (h5.a_2) rememberedValue7, null, null, composer12, 6, 12);
                } else {
                    composer12.S();
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                n0.o_2 composer13 = (n0.o_2) obj;
                ((Number) obj2).intValue();
                MainScreens.WidgetScreen(this.viewModel, composer13, n0.b_2.y(1));
                return kotlin.Unit.INSTANCE;
            case 13:
                n0.o_2 composer14 = (n0.o_2) obj;
                int intValue11 = ((Number) obj2).intValue();
                if (composer14.P(intValue11 & 1, (intValue11 & 3) != 2)) {
                    app.core.MarathonViewModel onBack7 = this.viewModel;
                    boolean changed8 = composer14.j(onBack7);
                    Object rememberedValue8 = composer14.M();
                    if (changed8 || rememberedValue8 == n0.k_2.a) {
                        rememberedValue8 = new QuizNavAction(onBack7, 6);
                        composer14.i0(rememberedValue8);
                    }
                    QuizUi.ScreenHeader("কোর্স ডাউনলোড", (h5.a_2) rememberedValue8, null, null, composer14, 6, 12);
                } else {
                    composer14.S();
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                n0.o_2 composer15 = (n0.o_2) obj;
                ((Number) obj2).intValue();
                MainScreens.DownloadScreen(this.viewModel, composer15, n0.b_2.y(1));
                return kotlin.Unit.INSTANCE;
            case 15:
                n0.o_2 composer16 = (n0.o_2) obj;
                int intValue12 = ((Number) obj2).intValue();
                if (composer16.P(intValue12 & 1, (intValue12 & 3) != 2)) {
                    app.core.MarathonViewModel onBack8 = this.viewModel;
                    boolean changed9 = composer16.j(onBack8);
                    Object rememberedValue9 = composer16.M();
                    if (changed9 || rememberedValue9 == n0.k_2.a) {
                        rememberedValue9 = new app.core.ActionRunner(onBack8, 27);
                        composer16.i0(rememberedValue9);
                    }
                    QuizUi.ScreenHeader("লাইসেন্স", (h5.a_2) rememberedValue9, null, null, composer16, 6, 12);
                } else {
                    composer16.S();
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                n0.o_2 composer17 = (n0.o_2) obj;
                ((Number) obj2).intValue();
                MainScreens.LicenseScreen(this.viewModel, composer17, n0.b_2.y(1));
                return kotlin.Unit.INSTANCE;
            case 17:
                n0.o_2 composer18 = (n0.o_2) obj;
                int intValue13 = ((Number) obj2).intValue();
                if (composer18.P(intValue13 & 1, (intValue13 & 3) != 2)) {
                    app.core.MarathonViewModel onBack9 = this.viewModel;
                    boolean changed10 = composer18.j(onBack9);
                    Object rememberedValue10 = composer18.M();
                    if (changed10 || rememberedValue10 == n0.k_2.a) {
                        rememberedValue10 = new QuizNavAction(onBack9, 5);
                        composer18.i0(rememberedValue10);
                    }
                    QuizUi.ScreenHeader("সেটিংস", (h5.a_2) rememberedValue10, null, null, composer18, 6, 12);
                } else {
                    composer18.S();
                }
                return kotlin.Unit.INSTANCE;
            case 18:
                n0.o_2 composer19 = (n0.o_2) obj;
                int intValue14 = ((Number) obj2).intValue();
                if (composer19.P(intValue14 & 1, (intValue14 & 3) != 2)) {
                    app.core.MarathonViewModel onBack10 = this.viewModel;
                    boolean changed11 = composer19.j(onBack10);
                    Object rememberedValue11 = composer19.M();
                    if (changed11 || rememberedValue11 == n0.k_2.a) {
                        rememberedValue11 = new QuizNavAction(onBack10, 13);
                        composer19.i0(rememberedValue11);
                    }
                    // Kind 18 passes the remembered action to k0.h5_2.g together with
                    // MainScreens.iconContent instead of drawing a header.
                    k0.h5_2.g((h5.a_2) rememberedValue11, null, false, null, null, null, MainScreens.iconContent, composer19, 805306368, 510);
                } else {
                    composer19.S();
                }
                return kotlin.Unit.INSTANCE;
            case 19:
                n0.o_2 composer20 = (n0.o_2) obj;
                ((Number) obj2).intValue();
                // Forwards to PracticeScreens.ScreenScaffold with the same fixed flags as the
                // other forwarding kinds.
                PracticeScreens.ScreenScaffold(this.viewModel, composer20, n0.b_2.y(1));
                return kotlin.Unit.INSTANCE;
            case 20:
                n0.o_2 composer21 = (n0.o_2) obj;
                int intValue15 = ((Number) obj2).intValue();
                if (composer21.P(intValue15 & 1, (intValue15 & 3) != 2)) {
                    app.core.MarathonViewModel onBack11 = this.viewModel;
                    boolean changed12 = composer21.j(onBack11);
                    Object rememberedValue12 = composer21.M();
                    if (changed12 || rememberedValue12 == n0.k_2.a) {
                        rememberedValue12 = new QuizNavAction(onBack11, 18);
                        composer21.i0(rememberedValue12);
                    }
                    QuizUi.ScreenHeader("নিজের মতো করে রুটিন সাজান", (h5.a_2) rememberedValue12, null, null, composer21, 6, 12);
                } else {
                    composer21.S();
                }
                return kotlin.Unit.INSTANCE;
            case 21:
                n0.o_2 composer22 = (n0.o_2) obj;
                int intValue16 = ((Number) obj2).intValue();
                if (composer22.P(intValue16 & 1, (intValue16 & 3) != 2)) {
                    app.core.MarathonViewModel onBack12 = this.viewModel;
                    boolean changed13 = composer22.j(onBack12);
                    Object rememberedValue13 = composer22.M();
                    if (changed13 || rememberedValue13 == n0.k_2.a) {
                        rememberedValue13 = new QuizNavAction(onBack12, 20);
                        composer22.i0(rememberedValue13);
                    }
                    QuizUi.ScreenHeader("ফলাফল", (h5.a_2) rememberedValue13, null, null, composer22, 6, 12);
                } else {
                    composer22.S();
                }
                return kotlin.Unit.INSTANCE;
            case 22:
                n0.o_2 composer23 = (n0.o_2) obj;
                ((Number) obj2).intValue();
                MainScreens.ResultsScreen(this.viewModel, composer23, n0.b_2.y(1));
                return kotlin.Unit.INSTANCE;
            default:
                n0.o_2 composer24 = (n0.o_2) obj;
                ((Number) obj2).intValue();
                // Any kind outside 0 to 22 lands here and draws the same as kind 22.
                MainScreens.ResultsScreen(this.viewModel, composer24, n0.b_2.y(1));
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * kind comes from the last argument i2; i is not stored.
     */
    public ScreenLambda3(app.core.MarathonViewModel marathonViewModel, int i, int i2) {
        this.kind = i2;
        this.viewModel = marathonViewModel;
    }
}
