/*
 * Supplies the bodies of thirty small composable lambdas through one Function3 class, with the id
 * choosing which body runs. Each invoke call gets a scope receiver, a composer and an int of
 * change flags. It casts them and rejects a null receiver. It then either emits fixed UI or, when
 * composer.P returns false, calls composer.S() and emits nothing. The UI is Bengali button labels,
 * empty-state messages, a promo card or widget instructions. Instances share no state beyond their
 * final id, and every path returns Unit.INSTANCE.
 */
package app.ui;

import app.study.AppColors;
import app.study.AppTextStyles;
import app.study.ComponentsKt;
import com.obsanix.marathon.free.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Instances differ only by id, so one class stands for ids 0 to 28 plus a default body. A caller
 * must pass a p0 whose type matches the chosen case, because each case casts p0 to its own scope
 * type.
 */
public final class ScreenContent3 implements h5.f_2 {
    /**
     * Set once and never changed. Values 0 to 28 select a case, and every other value, negative
     * ones included, falls to the default body.
     */
    public final int id;

    /**
     * Accepts any int without checking, so an unknown id is never rejected; at invoke time it just
     * selects the default body.
     */
    public ScreenContent3(int id) {
        this.id = id;
    }

    // Each id selects the body of one composable lambda.
    @Override // h5.Function3
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Every case has the same shape: cast the three arguments, null-check p0, test composer.P,
        // then emit or call composer.S(). A wrong p0 type throws ClassCastException at the cast. A
        // null p2 throws NullPointerException when unboxed. A null p0 makes checkNotNullParameter
        // throw. All three happen before anything is emitted.
        switch (this.id) {
            case 0: {
                u.s_2 columnScope = (u.s_2) p0;
                n0.o_2 composer = (n0.o_2) p1;
                int changed = (Integer) p2;
                // The string is only the parameter name reported in the exception; it has no
                // effect on output.
                Intrinsics.checkNotNullParameter(columnScope, "$this$EcCard");
                // The second argument is false only when bit 4 of changed is set and bit 0 is
                // clear. changed = 16 gives 16 & 17 = 16, so false, while 17 gives 17 and 0 gives
                // 0, both true. The first argument passes bit 0 alone, so it is always 0 or 1.
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // Loads the drawable through the composer. The painter becomes the first
                    // argument of i0.a_2.c, together with a fixed description string and the
                    // modifier chain built on the next line.
                    l1.b_2 promoPainter = q1.c_2.U(R.drawable.promo_books, composer);
                    // The same starting value is reused for both modifier chains below, so neither
                    // chain carries anything from the other.
                    z0.o_2 modifier = z0.o_2.a;
                    // The modifier is built inside out: c_2.d with 1.0f, then a_2.c with
                    // 1.7777778f (16 divided by 9 at float precision), then k5.a_2.i with
                    // ComponentsKt.shape16.
                    i0.a_2.c(promoPainter, "মেকানিক্যাল জব প্রস্তুতির সম্পূর্ণ প্যাকেজ — ৪টি বই + ১টি eBook", k5.a_2.i(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 1.7777778f), ComponentsKt.cardShape), null, w1.j_2.a, 0.0f, composer, 25008, 104);
                    z0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 6, 0.0f, 2);
                    // Built from u.i_2.c and z0.c_2.p; it is the first of the three values written
                    // into the node below.
                    u.r_2 measurePolicy = u.q_2.a(u.i_2.c, z0.c_2.p, composer, 0);
                    // Captured once here, so the comparison and the write at the key-hash step
                    // both use the same value.
                    int keyHash = composer.P;
                    n0.j1_2 localScope = composer.n();
                    // Derived from paddedModifier through the composer. It is written into the
                    // node last, after the key hash.
                    z0.r_2 materializedModifier = z0.a_2.c(composer, paddedModifier);
                    // Used only when composer.O is true; the other branch never touches it.
                    y1.h_2 nodeFactory = y1.i_2.b;
                    // Emit the layout node that holds the title and the subtitle.
                    composer.b0();
                    // composer.O picks the branch. When true, m(nodeFactory) is called; otherwise
                    // l0() is called and the factory is ignored.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    // The measure policy, local scope and materialized modifier are each written
                    // with n0.b_2.v under their own y1.i_2 key, in this order.
                    n0.b_2.v(y1.i_2.f, measurePolicy, composer);
                    n0.b_2.v(y1.i_2.e, localScope, composer);
                    y1.g setKeyHash = y1.i_2.g_2;
                    // The key hash is written only when composer.O is true or the value returned
                    // by M() differs from keyHash. An unchanged hash therefore costs just one
                    // comparison.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                        a1.a_2.w(keyHash, composer, keyHash, setKeyHash);
                    }
                    n0.b_2.v(y1.i_2.d, materializedModifier, composer);
                    // Both texts sit between the node setup above and composer.q(true), so they
                    // belong to that node. The title uses colorSwatch29 with textStyle4, and the
                    // subtitle uses colorSwatch30 with textStyle10.
                    k0.u6.b("৪টি বই + ১টি eBook — Example Books", null, AppColors.colorSwatch29, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.textStyle4, composer, 390, 1572864, 65530);
                    k0.u6.b("বিস্তারিত দেখতে ছুঁয়ে দিন", null, AppColors.colorSwatch30, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.textStyle10, composer, 390, 1572864, 65530);
                    // Pairs with the b0() call above. The only path in this case that calls b0()
                    // also reaches this call before the break.
                    composer.q(true);
                    break;
                } else {
                    // When P returns false, none of the emission above runs, b0() included, so
                    // this path has no q(true) to match.
                    composer.S();
                    break;
                }
            }
            // Cases 1, 2, 8, 9 and 21 share one shape: a column receiver checked as $this$EcScreen
            // and a single fixed message passed to QuizUi.DefaultIconText with flag 6. The
            // receiver is never read after the check.
            case 1: {
                u.s_2 columnScope = (u.s_2) p0;
                n0.o_2 composer = (n0.o_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(columnScope, "$this$EcScreen");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    QuizUi.DefaultIconText("এই পরীক্ষাটি খুঁজে পাওয়া যায়নি।", null, composer, 6);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
            case 2: {
                u.s_2 columnScope = (u.s_2) p0;
                n0.o_2 composer = (n0.o_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(columnScope, "$this$EcScreen");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    QuizUi.DefaultIconText("এই পরীক্ষায় কোনো প্রশ্ন নেই।", null, composer, 6);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
            // Cases 3 to 6, 13, 14, 19 and 20 are TextButton labels in pairs. The first of each
            // pair uses AppColors.primaryColor and the second uses colorSwatch30, both with
            // AppTextStyles.buttonLabel and the flags 390, 1572864 and 65530.
            case 3: {
                u.c1_2 rowScope = (u.c1_2) p0;
                n0.o_2 composer = (n0.o_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    k0.u6.b("হ্যাঁ, দেব", null, AppColors.primaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.buttonLabel, composer, 390, 1572864, 65530);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
            case 4: {
                u.c1_2 rowScope = (u.c1_2) p0;
                n0.o_2 composer = (n0.o_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    k0.u6.b("বাদ দিয়ে জমা দিন", null, AppColors.colorSwatch30, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.buttonLabel, composer, 390, 1572864, 65530);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
            case 5: {
                u.c1_2 rowScope = (u.c1_2) p0;
                n0.o_2 composer = (n0.o_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    k0.u6.b("সংরক্ষণ করে বের হন", null, AppColors.primaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.buttonLabel, composer, 390, 1572864, 65530);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
            case 6: {
                u.c1_2 rowScope = (u.c1_2) p0;
                n0.o_2 composer = (n0.o_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    k0.u6.b("পরীক্ষায় ফিরে যান", null, AppColors.colorSwatch30, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.buttonLabel, composer, 390, 1572864, 65530);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
            // Cases 7, 10, 22, 23, 28 and the default take a lazy-list item receiver instead of a
            // column. Calling them with a column scope fails at this cast.
            case 7: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                n0.o_2 composer = (n0.o_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    QuizUi.DefaultIconText("এই ট্র্যাকের রুটিন এই সংস্করণে নেই।", null, composer, 6);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
            case 8: {
                u.s_2 columnScope = (u.s_2) p0;
                n0.o_2 composer = (n0.o_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(columnScope, "$this$EcScreen");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    QuizUi.DefaultIconText("টপিকটি পাওয়া যায়নি।", null, composer, 6);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
            case 9: {
                u.s_2 columnScope = (u.s_2) p0;
                n0.o_2 composer = (n0.o_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(columnScope, "$this$EcScreen");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    QuizUi.DefaultIconText("এখানে প্র্যাকটিসের মতো কিছু নেই।", null, composer, 6);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
            // Like every other message here, this string is fixed. Nothing from the item receiver
            // or the flags changes the text.
            case 10: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                n0.o_2 composer = (n0.o_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    QuizUi.DefaultIconText("ভুলের খাতা খালি — পরীক্ষা বা প্র্যাকটিসে ভুল হলে প্রশ্ন এখানে জমা হয়।", null, composer, 6);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
            // Emits three numbered steps in order 1, 2, 3. The numbers are passed explicitly, so
            // reordering the calls would change the visual order but not renumber them.
            case 11: {
                u.s_2 columnScope = (u.s_2) p0;
                n0.o_2 composer = (n0.o_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(columnScope, "$this$EcCard");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    QuizRenderer.numberedStep(1, "হোম স্ক্রিনের খালি জায়গায় আঙুল চেপে ধরুন।", composer, 54);
                    QuizRenderer.numberedStep(2, "‘Widgets’ (উইজেট) বেছে নিয়ে তালিকায় ‘Example ME Marathon’ খুঁজুন।", composer, 54);
                    QuizRenderer.numberedStep(3, "উইজেটটি টেনে হোম স্ক্রিনে ছেড়ে দিন। চাইলে আকার বড় করুন।", composer, 54);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
            // Emits, top to bottom, a StatusBanner of kind MessageKind.INFO, then a ContentCard
            // whose content argument is QuizRenderer.widgetStepsCard, then a note in colorSwatch30
            // with textStyle10.
            case 12: {
                u.s_2 columnScope = (u.s_2) p0;
                n0.o_2 composer = (n0.o_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(columnScope, "$this$EcScreen");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    QuizUi.StatusBanner("আপনার লঞ্চার সরাসরি উইজেট বসানো সমর্থন করে না। নিচের ৩ ধাপে নিজে যোগ করুন:", null, MessageKind.INFO, null, false, composer, 24966, 10);
                    ComponentsKt.AppCard(null, 0L, 0L, 0.0f, 0.0f, QuizRenderer.widgetStepsCard, composer, 196608, 31);
                    k0.u6.b("উইজেট অফলাইনে চলে এবং পড়া/পরীক্ষা বদলালে, দিন বদলালে ও ফোন রিস্টার্টে নিজে থেকেই রিফ্রেশ হয়।", null, AppColors.colorSwatch30, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.textStyle10, composer, 390, 1572864, 65530);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
            case 13: {
                u.c1_2 rowScope = (u.c1_2) p0;
                n0.o_2 composer = (n0.o_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    k0.u6.b("যোগ করুন", null, AppColors.primaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.buttonLabel, composer, 390, 1572864, 65530);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
            case 14: {
                u.c1_2 rowScope = (u.c1_2) p0;
                n0.o_2 composer = (n0.o_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    k0.u6.b("এখন নয়", null, AppColors.colorSwatch30, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.buttonLabel, composer, 390, 1572864, 65530);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
            // Cases 15 to 18 pass 0L for every color and a null style, with flags 6, 0 and 131070,
            // unlike the other labels. Case 15 matches 17 and case 16 matches 18, so either id of
            // a pair gives the same output.
            case 15: {
                u.c1_2 rowScope = (u.c1_2) p0;
                n0.o_2 composer = (n0.o_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    k0.u6.b("ঠিক আছে", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
            case 16: {
                u.c1_2 rowScope = (u.c1_2) p0;
                n0.o_2 composer = (n0.o_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    k0.u6.b("বাতিল", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
            case 17: {
                u.c1_2 rowScope = (u.c1_2) p0;
                n0.o_2 composer = (n0.o_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    k0.u6.b("ঠিক আছে", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
            case 18: {
                u.c1_2 rowScope = (u.c1_2) p0;
                n0.o_2 composer = (n0.o_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    k0.u6.b("বাতিল", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
            case 19: {
                u.c1_2 rowScope = (u.c1_2) p0;
                n0.o_2 composer = (n0.o_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    k0.u6.b("যান", null, AppColors.primaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.buttonLabel, composer, 390, 1572864, 65530);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
            case 20: {
                u.c1_2 rowScope = (u.c1_2) p0;
                n0.o_2 composer = (n0.o_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    k0.u6.b("বাতিল", null, AppColors.colorSwatch30, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.buttonLabel, composer, 390, 1572864, 65530);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
            case 21: {
                u.s_2 columnScope = (u.s_2) p0;
                n0.o_2 composer = (n0.o_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(columnScope, "$this$EcScreen");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    QuizUi.DefaultIconText("এই রুটিনে সাজানোর মতো বিষয় নেই।", null, composer, 6);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
            case 22: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                n0.o_2 composer = (n0.o_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    QuizUi.DefaultIconText("এই ফলাফলটি আর নেই (মুছে ফেলা হয়েছে বা পাওয়া যায়নি)।", null, composer, 6);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
            case 23: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                n0.o_2 composer = (n0.o_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    QuizUi.DefaultIconText("এই তালিকায় কোনো প্রশ্ন নেই।", null, composer, 6);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
            // Emits no text at all, only u.b_2.c with a modifier built by c_2.f from z0.o_2.a and
            // 16.
            case 24: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                n0.o_2 composer = (n0.o_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    u.b_2.c(composer, androidx.compose.foundation.layout.c_2.f(z0.o_2.a, 16));
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
            // Emits a title in colorSwatch29 with textStyle4 over a line in colorSwatch30 with
            // textStyle10. These are the same colors and styles as the promo card's texts, but
            // without the image or the extra node setup.
            case 25: {
                u.s_2 columnScope = (u.s_2) p0;
                n0.o_2 composer = (n0.o_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(columnScope, "$this$EcCard");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    k0.u6.b("নির্বাচিত সমস্যা (Selected Problems)", null, AppColors.colorSwatch29, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.textStyle4, composer, 390, 1572864, 65530);
                    k0.u6.b("এই কনটেন্ট এই সংস্করণে নেই", null, AppColors.colorSwatch30, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.textStyle10, composer, 390, 1572864, 65530);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
            // Passes a fixed heading, i0.c_2.n() as the second argument, and colorSwatch6 and
            // colorSwatch8 as the two colors, with flags 3462 and 48.
            case 26: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                n0.o_2 composer = (n0.o_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    ComponentsKt.SectionHeader("অধ্যায়সমূহ", i0.c_2.n(), AppColors.colorSwatch6, AppColors.colorSwatch8, null, null, composer, 3462, 48);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
            // Unlike the other empty-state bodies, this one emits plain text in colorSwatch30 with
            // textStyle10 rather than calling DefaultIconText.
            case 27: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                n0.o_2 composer = (n0.o_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    k0.u6.b("এই বিষয়ের কোনো পরীক্ষা নেই।", null, AppColors.colorSwatch30, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.textStyle10, composer, 390, 1572864, 65530);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
            case 28: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                n0.o_2 composer = (n0.o_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    QuizUi.DefaultIconText("গ্রুপটি পাওয়া যায়নি।", null, composer, 6);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
            // Reached for id 29 and above and for any negative id. It shows the same message as
            // case 8 but expects a lazy item receiver rather than a column, so the two ids cannot
            // be swapped.
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                n0.o_2 composer = (n0.o_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    QuizUi.DefaultIconText("টপিকটি পাওয়া যায়নি।", null, composer, 6);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
        }
        // Returned on every path, including the ones that only call composer.S(). Each case breaks
        // out of the switch, so none falls through into the next body.
        return Unit.INSTANCE;
    }
}
