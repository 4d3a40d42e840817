/*
 * Builds the inside of a result card from one ResultState, with the layout picked by the branch
 * number stored at construction. Branch 0 lists each wrong item as a row that holds a numbered
 * badge and three lines (question, given answer, correct answer). Dividers separate the rows, a
 * footer follows when the list is non-empty, and an empty list shows one fixed message instead.
 * Every other branch shows a ring with a percentage and a score line, or a loading ring when there
 * is no positive maximum, then a note row about written marks and an attempt tag. Both layouts
 * emit their nodes through the same sequence of composer calls.
 */
package app.study;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

import k0.g3;
import k0.u6;

public final class ResultsCardContent implements h5.f_2 {
   public final int branch;
   public final ResultState state;

   public ResultsCardContent(ResultState state, int branch) {
      this.branch = branch;
      this.state = state;
   }

   @Override
   public Object d(Object scopeArg, Object composerArg, Object changedArg) {
      int branch = this.branch;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      androidx.lifecycle.k0_2 rectangle = g1.h0.a;
      z0.o_2 modifier = z0.o_2.a;
      ResultState state = this.state;
      switch (branch) {
         case 0: {
            // list of wrong answers
            u.s_2 column = (u.s_2)scopeArg;
            n0.o_2 composer = (n0.o_2)composerArg;
            int changed = (Integer)changedArg;
            i5.k_2.e(column, "$this$EcCard");
            // The card body is emitted only when composer.P returns true for the low flag bit and
            // for the test that bits 0x11 are not exactly 16; otherwise only composer.S runs. For
            // flags of 17 the arguments are 1 and true.
            if (composer.P(changed & 1, (changed & 0x11) != 16)) {
               ArrayList wrongItems = state.wrongItems;
               // An empty list shows a single fixed message in colorSwatch13. Either way, exactly
               // one Y call with its own key comes before the q(false) that follows.
               if (wrongItems.isEmpty()) {
                  composer.Y(-1703492430);
                  j2.m0_2 emptyStyle = AppTextStyles.textStyle9;
                  long emptyColor = AppColors.colorSwatch13;
                  u6.b("\u0995\u09cb\u09a8\u09cb \u09ad\u09c1\u09b2 \u09a8\u09c7\u0987 \u2014 \u099a\u09ae\u09ce\u0995\u09be\u09b0!",
                     androidx.compose.foundation.layout.a_2.j(modifier, 14), emptyColor, 0L, 0L, null, 0L, 0, false, 0,
                     0, emptyStyle, composer, 438, 1572864, 65528);
               } else {
                  composer.Y(-1716325748);
               }

               composer.q(false);
               composer.Y(776338684);
               int size = wrongItems.size();
               int position = 0;
               int cursor = 0;
               // cursor indexes the list while position counts the rows already emitted; both
               // start at 0 and rise together, so position is always the current item's index.
               while (cursor < size) {
                  Object element = wrongItems.get(cursor);
                  cursor++;
                  int next = position + 1;
                  // position is only ever incremented from 0, so it turns negative only after int
                  // overflow, and this branch ends that case by throwing.
                  if (position < 0) {
                     o2.b_2.L();
                     throw null;
                  }

                  // Every element is cast to WrongItem, so a list holding any other type fails
                  // here.
                  WrongItem item = (WrongItem)element;
                  // A divider comes before every row except the first, so three items give two
                  // dividers. The else side calls Y with a different key, so the q(false) below
                  // follows exactly one Y on either path.
                  if (position > 0) {
                     composer.Y(-2024409689);
                     ComponentsKt.AppDivider(0, 1, composer, null);
                  } else {
                     composer.Y(1654766949);
                  }

                  composer.q(false);
                  z0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 14);
                  z0.i_2 rowAlignment = z0.c_2.m;
                  u.b1_2 rowPolicy = u.a1_2.a(u.i_2.a, rowAlignment, composer, 48);
                  // Each node follows one fixed order: take composer.P as its hash and
                  // composer.n() as its locals, materialize the modifier, call b0, then call
                  // m(constructor) when O is true and l0 otherwise. Next, store the policy and the
                  // locals, write the hash through a1.a_2.w only when O is true or M() differs
                  // from it, and store the modifier last.
                  int rowHash = composer.P;
                  n0.j1_2 rowLocals = composer.n();
                  z0.r_2 rowMaterialized = z0.a_2.c(composer, rowModifier);
                  y1.h_2 constructor = y1.i_2.b;
                  composer.b0();
                  if (composer.O) {
                     composer.m(constructor);
                  } else {
                     composer.l0();
                  }

                  y1.g setMeasurePolicy = y1.i_2.f;
                  n0.b_2.v(setMeasurePolicy, rowPolicy, composer);
                  y1.g setLocals = y1.i_2.e;
                  n0.b_2.v(setLocals, rowLocals, composer);
                  y1.g setHash = y1.i_2.g_2;
                  if (composer.O || !i5.k_2.a(composer.M(), rowHash)) {
                     a1.a_2.w(rowHash, composer, rowHash, setHash);
                  }

                  y1.g setModifier = y1.i_2.d;
                  n0.b_2.v(setModifier, rowMaterialized, composer);
                  // numbered badge
                  z0.r_2 badgeSize = androidx.compose.foundation.layout.c_2.n(modifier, 36);
                  b0.d_2 shape = ComponentsKt.smallShape;
                  z0.r_2 badgeModifier = i0.b_2.e(androidx.compose.foundation.a_2.b(k5.a_2.i(badgeSize, shape), AppColors.colorSwatch17, rectangle), 1,
                     g1.t_2.b(0.4F, AppColors.colorSwatch15), shape);
                  w1.i0_2 boxPolicy = u.n_2.d(z0.c_2.h, false);
                  int boxHash = composer.P;
                  n0.j1_2 boxLocals = composer.n();
                  z0.r_2 boxMaterialized = z0.a_2.c(composer, badgeModifier);
                  composer.b0();
                  if (composer.O) {
                     composer.m(constructor);
                  } else {
                     composer.l0();
                  }

                  n0.b_2.v(setMeasurePolicy, boxPolicy, composer);
                  n0.b_2.v(setLocals, boxLocals, composer);
                  if (composer.O || !i5.k_2.a(composer.M(), boxHash)) {
                     a1.a_2.w(boxHash, composer, boxHash, setHash);
                  }

                  n0.b_2.v(setModifier, boxMaterialized, composer);
                  // The badge shows item.number passed through BengaliTheme.toBengaliNumber, not
                  // the list position, so it need not match the row order.
                  String number = BengaliTheme.toBengaliNumber(item.number);
                  j2.m0_2 numberStyle = AppTextStyles.textStyle13;
                  // answerColor is kept in a local because the given-answer line reuses it, so the
                  // badge number and the wrong answer share one color.
                  long answerColor = AppColors.colorSwatch16;
                  u6.b(number, null, answerColor, 0L, 0L, null, 0L, 0, false, 0, 0, numberStyle, composer, 384, 1572864, 65530);
                  // Each b0 in a row is matched by a later q(true). This one follows the badge
                  // box's b0, and the two after the answer lines follow the text column's b0 and
                  // then the row's.
                  composer.q(true);
                  u.b_2.c(composer, androidx.compose.foundation.layout.c_2.r(modifier, 12));
                  if (!(1.0F > 0.0)) {
                     v.a_2.a("invalid weight; must be greater than zero");
                  }

                  // A weight of 1.0 with fill set to true gives the text column the row width left
                  // over by the other children.
                  LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                  u.r_2 textPolicy = u.q_2.a(new u.f_2(4), z0.c_2.p, composer, 6);
                  int textHash = composer.P;
                  n0.j1_2 textLocals = composer.n();
                  z0.r_2 textMaterialized = z0.a_2.c(composer, weight);
                  composer.b0();
                  if (composer.O) {
                     composer.m(constructor);
                  } else {
                     composer.l0();
                  }

                  n0.b_2.v(setMeasurePolicy, textPolicy, composer);
                  n0.b_2.v(setLocals, textLocals, composer);
                  if (composer.O || !i5.k_2.a(composer.M(), textHash)) {
                     a1.a_2.w(textHash, composer, textHash, setHash);
                  }

                  n0.b_2.v(setModifier, textMaterialized, composer);
                  String question = item.stem;
                  j2.m0_2 questionStyle = AppTextStyles.textStyle9;
                  u6.b(question, null, AppColors.colorSwatch29, 0L, 0L, null, 0L, 0, false, 0, 0, questionStyle, composer, 384, 1572864, 65530);
                  // Both answer lines prefix a fixed label through a1.a_2.n and use textStyle12.
                  // The given answer takes answerColor, and the correct answer takes
                  // colorSwatch13, the same swatch as the empty-list message.
                  String yours = app.notify.ListFormatter.n("\u0986\u09aa\u09a8\u09be\u09b0 \u0989\u09a4\u09cd\u09a4\u09b0: ", item.yours);
                  j2.m0_2 answerStyle = AppTextStyles.textStyle12;
                  u6.b(yours, null, answerColor, 0L, 0L, null, 0L, 0, false, 0, 0, answerStyle, composer, 384, 1572864, 65530);
                  u6.b(app.notify.ListFormatter.n("\u09b8\u09a0\u09bf\u0995 \u0989\u09a4\u09cd\u09a4\u09b0: ", item.correct), null,
                     AppColors.colorSwatch13, 0L, 0L, null, 0L, 0, false, 0, 0, answerStyle, composer, 384, 1572864, 65530);
                  composer.q(true);
                  composer.q(true);
                  // position advances only after the row is complete, so the divider test on the
                  // next pass sees a non-zero value.
                  position = next;
               }

               composer.q(false);
               // The footer appears only for a non-empty list, and its leading divider separates
               // it from the last row. The else side reuses the key from the earlier empty check,
               // so exactly one Y comes before the closing q(false).
               if (!wrongItems.isEmpty()) {
                  composer.Y(-1702288607);
                  ComponentsKt.AppDivider(0, 1, composer, null);
                  z0.r_2 footerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 14);
                  z0.i_2 footerAlignment = z0.c_2.n;
                  u.b1_2 footerPolicy = u.a1_2.a(u.i_2.a, footerAlignment, composer, 48);
                  int footerHash = composer.P;
                  n0.j1_2 footerLocals = composer.n();
                  z0.r_2 footerMaterialized = z0.a_2.c(composer, footerModifier);
                  // constructor is fetched again here because the row loop's local is out of scope
                  // in this block.
                  y1.h_2 constructor = y1.i_2.b;
                  composer.b0();
                  if (composer.O) {
                     composer.m(constructor);
                  } else {
                     composer.l0();
                  }

                  n0.b_2.v(y1.i_2.f, footerPolicy, composer);
                  n0.b_2.v(y1.i_2.e, footerLocals, composer);
                  y1.g setHash = y1.i_2.g_2;
                  if (composer.O || !i5.k_2.a(composer.M(), footerHash)) {
                     a1.a_2.w(footerHash, composer, footerHash, setHash);
                  }

                  n0.b_2.v(y1.i_2.d, footerMaterialized, composer);
                  // The footer holds a StyledText tag, then a u.b_2.c call given a
                  // LayoutWeightElement of 1.0 that takes the spare width between the tag and the
                  // hint, then a hint text in colorSwatch30.
                  ComponentsKt.Tag("\u09ad\u09c1\u09b2\u09c7\u09b0 \u0996\u09be\u09a4\u09be\u09af\u09bc \u09af\u09cb\u0997 \u09b9\u09af\u09bc\u09c7\u099b\u09c7",
                     AppColors.colorSwatch7, AppColors.colorSwatch8, a.a_2.p(), null, null, composer, 438, 48);
                  if (!(1.0F > 0.0)) {
                     v.a_2.a("invalid weight; must be greater than zero");
                  }

                  u.b_2.c(composer, new LayoutWeightElement(1.0F, true));
                  j2.m0_2 hintStyle = AppTextStyles.textStyle12;
                  u6.b("\u09b0\u09bf\u09ad\u09bf\u09b6\u09a8\u09c7 \u0986\u09ac\u09be\u09b0 \u0986\u09b8\u09ac\u09c7",
                     null, AppColors.colorSwatch30, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 390, 1572864, 65530);
                  // This q(true) matches the footer row's b0.
                  composer.q(true);
               } else {
                  composer.Y(-1716325748);
               }

               composer.q(false);
            } else {
               // When composer.P returns false, composer.S is the only call, and the branch still
               // returns unit.
               composer.S();
            }

            return unit;
         }
         default: {
            // score summary
            u.s_2 column = (u.s_2)scopeArg;
            n0.o_2 composer = (n0.o_2)composerArg;
            int changed = (Integer)changedArg;
            i5.k_2.e(column, "$this$EcCard");
            if (composer.P(changed & 1, (changed & 0x11) != 16)) {
               z0.r_2 outerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
               z0.h_2 outerAlignment = z0.c_2.q;
               float gap = 10;
               // The outer column's arrangement is built from gap, which is 10; the same value
               // later sizes the item that follows the note icon.
               u.r_2 outerPolicy = u.q_2.a(new u.f_2(gap), outerAlignment, composer, 54);
               int outerHash = composer.P;
               n0.j1_2 outerLocals = composer.n();
               z0.r_2 outerMaterialized = z0.a_2.c(composer, outerModifier);
               y1.h_2 constructor = y1.i_2.b;
               composer.b0();
               if (composer.O) {
                  composer.m(constructor);
               } else {
                  composer.l0();
               }

               y1.g setMeasurePolicy = y1.i_2.f;
               n0.b_2.v(setMeasurePolicy, outerPolicy, composer);
               y1.g setLocals = y1.i_2.e;
               n0.b_2.v(setLocals, outerLocals, composer);
               y1.g setHash = y1.i_2.g_2;
               if (composer.O || !i5.k_2.a(composer.M(), outerHash)) {
                  a1.a_2.w(outerHash, composer, outerHash, setHash);
               }

               y1.g setModifier = y1.i_2.d;
               n0.b_2.v(setModifier, outerMaterialized, composer);
               double autoMax = state.autoMax;
               double autoScore = state.autoScore;
               // A ring and score line appear only for a positive autoMax, which also keeps the
               // percent division from running with a zero or negative divisor.
               if (autoMax > 0.0) {
                  composer.Y(-1959476870);
                  // A negative autoScore counts as 0 before rounding. For example, 13.5 of 20
                  // gives 1350 / 20 = 67.5, which Math.round turns into 68. Scores above autoMax
                  // are not capped, so the percent can go past 100.
                  int percent = (int)Math.round((autoScore < 0.0 ? 0.0 : autoScore) * 100.0 / autoMax);
                  long ringColor;
                  // Bands: 70 and up take colorSwatch12, 40 to 69 take colorSwatch9, and anything
                  // below 40 takes colorSwatch15; a percent of 68 lands in the middle band.
                  if (percent >= 70) {
                     ringColor = AppColors.colorSwatch12;
                  } else if (percent >= 40) {
                     ringColor = AppColors.colorSwatch9;
                  } else {
                     ringColor = AppColors.colorSwatch15;
                  }

                  // The ring progress is percent / 100 as a float, so 68 becomes 0.68. The inner
                  // content is a CardContent built from the same percent and state, with 0 as its
                  // last argument.
                  ComponentsKt.ProgressRing(
                     percent / 100.0F,
                     150,
                     14,
                     ringColor,
                     AppColors.colorSwatch27,
                     v0.i_2.d(
                        1118463331,
                        new CardContent(percent, state, 0),
                        composer
                     ),
                     composer,
                     221616,
                     0
                  );
                  // The score line uses the raw autoScore, so a negative score still prints as
                  // negative even though the percent treated it as 0. Both numbers pass through
                  // formatDecimal and then toBengaliDigits.
                  String summary = state.autoLabel + " " + BengaliTheme.toBengaliDigits(TaskProgress.formatDecimal(autoScore)) + " / " + BengaliTheme.toBengaliDigits(TaskProgress.formatDecimal(autoMax));
                  j2.m0_2 summaryStyle = AppTextStyles.textStyle3;
                  u6.b(summary, null, AppColors.colorSwatch29, 0L, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 384, 1572864, 65530);
                  composer.q(false);
               } else {
                  // Without a positive maximum, the ring gets progress 0, other swatches and
                  // StudyScreens.LoadingContent as its content, and no score line is shown.
                  composer.Y(-1958718207);
                  ComponentsKt.ProgressRing(0.0F, 150, 14, AppColors.colorSwatch18, AppColors.colorSwatch20, TaskProgress.SHARED_CONTENT_SECONDARY, composer, 224694, 0);
                  composer.q(false);
               }

               z0.r_2 noteWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
               b0.d_2 shape = ComponentsKt.smallShape;
               z0.r_2 noteModifier = androidx.compose.foundation.layout.a_2.k(
                  i0.b_2.e(
                     androidx.compose.foundation.a_2.b(
                        k5.a_2.i(noteWidth, shape),
                        AppColors.colorSwatch20,
                        rectangle
                     ),
                     1,
                     g1.t_2.b(0.45F, AppColors.colorSwatch18),
                     shape
                  ),
                  14,
                  12
               );
               z0.i_2 noteAlignment = z0.c_2.n;
               u.b1_2 notePolicy = u.a1_2.a(u.i_2.a, noteAlignment, composer, 48);
               int noteHash = composer.P;
               n0.j1_2 noteLocals = composer.n();
               z0.r_2 noteMaterialized = z0.a_2.c(composer, noteModifier);
               composer.b0();
               if (composer.O) {
                  composer.m(constructor);
               } else {
                  composer.l0();
               }

               n0.b_2.v(setMeasurePolicy, notePolicy, composer);
               n0.b_2.v(setLocals, noteLocals, composer);
               if (composer.O || !i5.k_2.a(composer.M(), noteHash)) {
                  a1.a_2.w(noteHash, composer, noteHash, setHash);
               }

               n0.b_2.v(setModifier, noteMaterialized, composer);
               // The icon and the first note line share the accent colorSwatch19, and the item
               // placed after the icon is sized from gap through c_2.r.
               m1.f_2 icon = i0.c_2.l();
               long accent = AppColors.colorSwatch19;
               g3.b(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 22), accent, composer, 3504, 0);
               u.b_2.c(composer, androidx.compose.foundation.layout.c_2.r(modifier, gap));
               if (!(1.0F > 0.0)) {
                  v.a_2.a("invalid weight; must be greater than zero");
               }

               // A weight of 1.0 with fill set to true lets the text column take the note row's
               // remaining width next to the icon.
               LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
               u.r_2 textPolicy = u.q_2.a(u.i_2.c, z0.c_2.p, composer, 0);
               int textHash = composer.P;
               n0.j1_2 textLocals = composer.n();
               z0.r_2 textMaterialized = z0.a_2.c(composer, weight);
               composer.b0();
               if (composer.O) {
                  composer.m(constructor);
               } else {
                  composer.l0();
               }

               n0.b_2.v(setMeasurePolicy, textPolicy, composer);
               n0.b_2.v(setLocals, textLocals, composer);
               if (composer.O || !i5.k_2.a(composer.M(), textHash)) {
                  a1.a_2.w(textHash, composer, textHash, setHash);
               }

               n0.b_2.v(setModifier, textMaterialized, composer);
               // The first note line places state.writtenMarks, formatted the same way as the
               // scores, between two fixed text pieces joined by a1.a_2.o.
               u6.b(app.notify.ListFormatter.o("\u09b2\u09bf\u0996\u09bf\u09a4 \u0985\u0982\u09b6 (", BengaliTheme.toBengaliDigits(TaskProgress.formatDecimal((state.total - state.autoMax))),
                     ") \u2014 \u09a8\u09ae\u09cd\u09ac\u09b0 \u09a6\u09c7\u0993\u09af\u09bc\u09be \u09ac\u09be\u0995\u09bf"),
                  null, accent, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.textStyle9, composer, 384, 1572864, 65530);
               j2.m0_2 hintStyle = AppTextStyles.textStyle12;
               u6.b("\u09ae\u09cb\u099f \u09a8\u09ae\u09cd\u09ac\u09b0 \u09a6\u09c7\u0996\u09be\u09ac\u09c7 \u09b2\u09bf\u0996\u09bf\u09a4 \u0985\u0982\u09b6\u09c7 \u09a8\u09ae\u09cd\u09ac\u09b0 \u09a6\u09c7\u0993\u09af\u09bc\u09be\u09b0 \u09aa\u09b0\u0964 \u09a4\u09a4\u0995\u09cd\u09b7\u09a3 \u098f\u0987 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be \u0985\u0997\u09cd\u09b0\u0997\u09a4\u09bf\u09b0 \u0997\u09cd\u09b0\u09be\u09ab\u09c7 \u09af\u09cb\u0997 \u09b9\u09ac\u09c7 \u09a8\u09be\u0964",
                  null, AppColors.colorSwatch30, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 390, 1572864, 65530);
               // These two q(true) calls match the text column's b0 and then the note row's b0;
               // the q(true) after the attempt tag matches the outer column's b0.
               composer.q(true);
               composer.q(true);
               // The attempt tag joins the Latin prefix Attempt with state.attempt rendered by
               // toBengaliNumber.
               ComponentsKt.Tag("Attempt ".concat(BengaliTheme.toBengaliNumber(state.attempt)), AppColors.colorSwatch1, AppColors.colorSwatch3, null, null, null, composer, 432, 56);
               composer.q(true);
            } else {
               composer.S();
            }

            return unit;
         }
      }
   }
}
