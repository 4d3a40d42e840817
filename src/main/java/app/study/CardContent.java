/*
 * Renders a result display from a captured percent and ResultState, choosing by variant between a
 * small centred percent-and-label column and a full-width card column. The card column draws a
 * coloured progress ring, a score line, an optional trophy row comparing this attempt with the
 * first, and up to three info pills. Every layout node follows the same sequence on the composer:
 * check the change flags, either call composer.m(nodeFactory) or composer.l0(), then apply measure
 * policy, locals, composite hash and modifier before emitting children, and finish with
 * composer.q(true).
 */
package app.study;

import app.notify.ListFormatter;
import java.util.ArrayList;
import k0.g3;
import k0.u6;

public final class CardContent implements h5.f_2 {
   // 0: centre of the ProgressRing; anything else: body of the EcCard
   public final int variant;
   public final int percent;
   public final ResultState result;

   public CardContent(int percent, ResultState result, int variant) {
      this.variant = variant;
      this.percent = percent;
      this.result = result;
   }

   /**
    * scope, composerArg and changedArg arrive untyped and are cast per branch: a box scope in case
    * 0 and a column scope otherwise, so a scope of the wrong type for the variant fails the cast.
    */
   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      int variant = this.variant;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      z0.o_2 modifierCompanion = z0.o_2.a;
      ResultState result = this.result;
      int percent = this.percent;
      switch (variant) {
         case 0: {
            androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2)scope;
            n0.o_2 composer = (n0.o_2)composerArg;
            int changed = (Integer)changedArg;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$ProgressRing");
            // When this check fails, the whole branch is skipped and composer.S() is called
            // instead, so no children are emitted on that pass.
            if (composer.P(changed & 1, (changed & 0x11) != 16)) {
               z0.h_2 horizontalCenter = z0.c_2.q;
               u.r_2 columnPolicy = u.q_2.a(u.i_2.c, horizontalCenter, composer, 48);
               int keyHash = composer.P;
               n0.j1_2 locals = composer.n();
               z0.r_2 materialized = z0.a_2.c(composer, modifierCompanion);
               y1.h_2 nodeFactory = y1.i_2.b;
               composer.b0();
               // composer.O picks between composer.m(nodeFactory) and composer.l0(); on either
               // path the four setters below then run in the same order.
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.l0();
               }

               n0.b_2.v(y1.i_2.f, columnPolicy, composer);
               n0.b_2.v(y1.i_2.e, locals, composer);
               y1.g setHash = y1.i_2.g_2;
               // The composite hash is written only when composer.O is set or the stored value
               // differs from keyHash, so an unchanged value is not written again.
               if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), keyHash)) {
                  ListFormatter.w(keyHash, composer, keyHash, setHash);
               }

               n0.b_2.v(y1.i_2.d, materialized, composer);
               // For percent 85 the text is toBengaliNumber(85) followed by a literal %; no
               // clamping is done, so values outside 0 to 100 are shown as given.
               String percentText = BengaliTheme.toBengaliNumber(percent).concat("%");
               j2.m0_2 percentStyle = AppTextStyles.ringValue;
               u6.b(percentText, null, AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, percentStyle, composer, 384, 1572864, 65530);
               String label = result.autoLabel;
               j2.m0_2 labelStyle = AppTextStyles.ringLabel;
               u6.b(label, null, AppColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 1572864, 65530);
               composer.q(true);
            } else {
               composer.S();
            }

            return unit;
         }
         default: {
            // score is read from result before the casts and is reused for both the score line and
            // the first-attempt difference.
            double score = result.score;
            u.s_2 columnScope = (u.s_2)scope;
            n0.o_2 composer = (n0.o_2)composerArg;
            int changed = (Integer)changedArg;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$EcCard");
            if (composer.P(changed & 1, (changed & 0x11) != 16)) {
               z0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
               z0.h_2 horizontalCenter = z0.c_2.q;
               u.i0_2 startArrangement = u.i_2.a;
               u.r_2 columnPolicy = u.q_2.a(new u.f_2(10), horizontalCenter, composer, 54);
               int keyHash = composer.P;
               n0.j1_2 locals = composer.n();
               z0.r_2 materialized = z0.a_2.c(composer, fullWidth);
               y1.h_2 nodeFactory = y1.i_2.b;
               composer.b0();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.l0();
               }

               y1.g setMeasurePolicy = y1.i_2.f;
               n0.b_2.v(setMeasurePolicy, columnPolicy, composer);
               y1.g setLocals = y1.i_2.e;
               n0.b_2.v(setLocals, locals, composer);
               y1.g setHash = y1.i_2.g_2;
               if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), keyHash)) {
                  ListFormatter.w(keyHash, composer, keyHash, setHash);
               }

               y1.g setModifier = y1.i_2.d;
               n0.b_2.v(setModifier, materialized, composer);
               // Thresholds are inclusive: 70 and above uses good, 40 to 69 uses fair, and below
               // 40 uses poor; for percent 55 the ring is fair and its progress is 0.55.
               long ringColor = percent >= 70 ? AppColors.good : percent >= 40 ? AppColors.fair : AppColors.poor;
               float progress = percent / 100.0F;
               float ringSize = 150;
               float ringStroke = 14;
               // The ring centre is a separate RingContent(percent) lambda wrapped by v0.i_2.d
               // under its own key, not this class's variant 0.
               ComponentsKt.ProgressRing(progress, ringSize, ringStroke, ringColor, AppColors.ringTrack, v0.i_2.d(-1577616321, new PercentLabelContent(percent), composer), composer, 221616, 0);
               double selfMax = result.selfMax;
               double first = result.first;
               int attempt = result.attempt;
               double total = result.total;
               // Score and total each go through TaskProgress.formatDecimal and then
               // BengaliTheme.toBengaliDigits, and are joined by the prefix and " / ".
               String scoreText = ListFormatter.concat4("\u0986\u09aa\u09a8\u09be\u09b0 \u09b8\u09cd\u0995\u09cb\u09b0 ",
                     BengaliTheme.toBengaliDigits(TaskProgress.formatDecimal(score)), " / ", BengaliTheme.toBengaliDigits(TaskProgress.formatDecimal(total)));
               j2.m0_2 scoreStyle = AppTextStyles.scoreLine;
               u6.b(scoreText, null, AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, scoreStyle, composer, 384, 1572864, 65530);
               // The trophy comparison row appears only from the second attempt on; an attempt of
               // 1 or less takes the else branch, which still calls composer.Y, so both paths
               // reach the following composer.q(false) the same way.
               if (attempt > 1) {
                  composer.Y(-394391195);
                  z0.i_2 verticalCenter = z0.c_2.n;
                  u.b1_2 rowPolicy = u.a1_2.a(u.i_2.a, verticalCenter, composer, 48);
                  int rowKeyHash = composer.P;
                  n0.j1_2 rowLocals = composer.n();
                  z0.r_2 rowModifier = z0.a_2.c(composer, modifierCompanion);
                  composer.b0();
                  if (composer.O) {
                     composer.m(nodeFactory);
                  } else {
                     composer.l0();
                  }

                  n0.b_2.v(setMeasurePolicy, rowPolicy, composer);
                  n0.b_2.v(setLocals, rowLocals, composer);
                  if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                     ListFormatter.w(rowKeyHash, composer, rowKeyHash, setHash);
                  }

                  n0.b_2.v(setModifier, rowModifier, composer);
                  // the trophy icon vector is built once and cached
                  m1.f_2 trophyIcon = i0.a_2.b;
                  if (trophyIcon == null) {
                     m1.e_2 iconBuilder = new m1.e_2("Filled.EmojiEvents", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = m1.h0.a;
                     g1.n0_2 fill = new g1.n0_2(g1.t_2.b);
                     androidx.lifecycle.c0_2 path = new androidx.lifecycle.c0_2(16);
                     path.A(19.0F, 5.0F);
                     path.w(-2.0F);
                     path.K(3.0F);
                     path.v(7.0F);
                     path.L(2.0F);
                     path.v(5.0F);
                     path.r(3.9F, 5.0F, 3.0F, 5.9F, 3.0F, 7.0F);
                     path.L(1.0F);
                     path.s(0.0F, 2.55F, 1.92F, 4.63F, 4.39F, 4.94F);
                     path.s(0.63F, 1.5F, 1.98F, 2.63F, 3.61F, 2.96F);
                     path.K(19.0F);
                     path.v(7.0F);
                     path.L(2.0F);
                     path.w(10.0F);
                     path.L(-2.0F);
                     path.w(-4.0F);
                     path.L(-3.1F);
                     path.s(1.63F, -0.33F, 2.98F, -1.46F, 3.61F, -2.96F);
                     path.r(19.08F, 12.63F, 21.0F, 10.55F, 21.0F, 8.0F);
                     path.K(7.0F);
                     path.r(21.0F, 5.9F, 20.1F, 5.0F, 19.0F, 5.0F);
                     path.q();
                     path.A(5.0F, 8.0F);
                     path.K(7.0F);
                     path.w(2.0F);
                     path.L(3.82F);
                     path.r(5.84F, 10.4F, 5.0F, 9.3F, 5.0F, 8.0F);
                     path.q();
                     path.A(19.0F, 8.0F);
                     path.s(0.0F, 1.3F, -0.84F, 2.4F, -2.0F, 2.82F);
                     path.K(7.0F);
                     path.w(2.0F);
                     path.K(8.0F);
                     path.q();
                     m1.e_2.a(iconBuilder, (ArrayList)path.e, 0, fill);
                     trophyIcon = iconBuilder.b();
                     i0.a_2.b = trophyIcon;
                  }

                  long trophyColor = AppColors.trophy;
                  g3.b(trophyIcon, null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 20), trophyColor, composer, 3504, 0);
                  u.b_2.c(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, 6));
                  // difference is score minus first: a score of 40 with first 35 gives 5, shown
                  // with the first suffix; a score of 30 gives -5, which is negated to 5 and shown
                  // with the second suffix.
                  double difference = score - first;
                  String amount;
                  String suffix;
                  String comparison;
                  if (difference > 0.0) {
                     amount = BengaliTheme.toBengaliDigits(TaskProgress.formatDecimal(difference));
                     suffix = " \u09a8\u09ae\u09cd\u09ac\u09b0 \u09ac\u09c7\u09b6\u09bf";
                     comparison = ListFormatter.o("\u09aa\u09cd\u09b0\u09a5\u09ae\u09ac\u09be\u09b0\u09c7\u09b0 \u099a\u09c7\u09af\u09bc\u09c7 ", amount, suffix);
                  } else if (!(difference < 0.0)) {
                     comparison = "\u09aa\u09cd\u09b0\u09a5\u09ae\u09ac\u09be\u09b0\u09c7\u09b0 \u09b8\u09ae\u09be\u09a8";
                  } else {
                     amount = BengaliTheme.toBengaliDigits(TaskProgress.formatDecimal(-difference));
                     suffix = " \u09a8\u09ae\u09cd\u09ac\u09b0 \u0995\u09ae";
                     comparison = ListFormatter.o("\u09aa\u09cd\u09b0\u09a5\u09ae\u09ac\u09be\u09b0\u09c7\u09b0 \u099a\u09c7\u09af\u09bc\u09c7 ", amount, suffix);
                  }

                  j2.m0_2 compareStyle = AppTextStyles.compareLine;
                  u6.b(comparison, null, AppColors.textSecondary, 0L, 0L, new u2.k_2(3), 0L, 0, false, 0, 0, compareStyle, composer, 384, 1572864, 65018);
                  composer.q(true);
               } else {
                  composer.Y(-402558455);
               }

               // Runs after either composer.Y call above, so both branches reach it exactly once.
               composer.q(false);
               String attemptText = BengaliTheme.toBengaliNumber(attempt);
               String bestText = BengaliTheme.toBengaliDigits(TaskProgress.formatDecimal(result.best));
               String bestTotalText = BengaliTheme.toBengaliDigits(TaskProgress.formatDecimal(total));
               String firstText = BengaliTheme.toBengaliDigits(TaskProgress.formatDecimal(first));
               String firstTotalText = BengaliTheme.toBengaliDigits(TaskProgress.formatDecimal(total));
               // The pill text is Attempt and the attempt number, then the best score over total
               // and the first score over total, with each number converted to Bengali digits;
               // best and first share the same total.
               StringBuilder builder = ListFormatter.t("Attempt ", attemptText, " \u00b7 \u09b8\u09c7\u09b0\u09be ", bestText, "/");
               ListFormatter.A(builder, bestTotalText, " \u00b7 \u09aa\u09cd\u09b0\u09a5\u09ae\u09ac\u09be\u09b0 ", firstText, "/");
               ComponentsKt.Tag(builder.append(firstTotalText).toString(), AppColors.infoContainer, AppColors.infoContent, null, null, null, composer, 432, 56);
               // The self-marked pill appears only when selfMax is positive; a selfMax of 0 hides
               // it even if selfScore is set.
               if (selfMax > 0.0) {
                  composer.Y(1788428705);
                  ComponentsKt.Tag("\u09a8\u09bf\u099c\u09c7 \u09a6\u09c7\u0993\u09af\u09bc\u09be \u09a8\u09ae\u09cd\u09ac\u09b0: "
                        + BengaliTheme.toBengaliDigits(TaskProgress.formatDecimal(result.selfScore)) + " / " + BengaliTheme.toBengaliDigits(TaskProgress.formatDecimal(selfMax))
                        + " (\u09b8\u09cd\u0995\u09cb\u09b0\u09c7\u09b0 \u0985\u0982\u09b6)", AppColors.noteContainer, AppColors.noteContent,
                        null, null, null, composer, 432, 56);
               } else {
                  composer.Y(-402558455);
               }

               composer.q(false);
               // A third pill with fixed text appears only when result.mcqSkipped is true.
               if (result.mcqSkipped) {
                  composer.Y(1788434127);
                  ComponentsKt.Tag("\u09b6\u09c1\u09a7\u09c1 Numerical \u2014 MCQ-\u098f\u09b0 \u09a8\u09ae\u09cd\u09ac\u09b0 \u0997\u09cb\u09a8\u09be \u09b9\u09af\u09bc\u09a8\u09bf",
                        AppColors.noteContainer, AppColors.noteContent, null, null, null, composer, 438, 56);
               } else {
                  composer.Y(-402558455);
               }

               composer.q(false);
               // Final call for the card column node, made after all three conditional groups.
               composer.q(true);
            } else {
               composer.S();
            }

            return unit;
         }
      }
   }
}
