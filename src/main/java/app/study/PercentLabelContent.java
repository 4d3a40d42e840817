/*
 * Fills a ring's centre with a column of two texts: the stored percent, as BengaliTheme digits
 * followed by a percent sign, and a fixed caption under it. When composer.P returns false, only
 * composer.S runs.
 */
package app.study;

import k0.u6;

public final class PercentLabelContent implements h5.f_2 {
   public final int percent;

   public PercentLabelContent(int percent) {
      this.percent = percent;
   }

   @Override
   public Object d(Object scopeArg, Object composerArg, Object changedArg) {
      androidx.compose.foundation.layout.b_2 box = (androidx.compose.foundation.layout.b_2)scopeArg;
      n0.o_2 composer = (n0.o_2)composerArg;
      int changed = (Integer)changedArg;
      i5.k_2.e(box, "$this$ProgressRing");
      // Both tests read the changed flags: the low bit, and whether bits 0x11 are exactly 16. For
      // example, flags of 16 give 0 and false.
      if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
         composer.S();
      } else {
         z0.h_2 alignment = z0.c_2.q;
         u.r_2 policy = u.q_2.a(u.i_2.c, alignment, composer, 48);
         int hash = composer.P;
         n0.j1_2 locals = composer.n();
         z0.r_2 materialized = z0.a_2.c(composer, z0.o_2.a);
         y1.h_2 constructor = y1.i_2.b;
         composer.b0();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.l0();
         }

         n0.b_2.v(y1.i_2.f, policy, composer);
         n0.b_2.v(y1.i_2.e, locals, composer);
         y1.g setHash = y1.i_2.g_2;
         if (composer.O || !i5.k_2.a(composer.M(), hash)) {
            a1.a_2.w(hash, composer, hash, setHash);
         }

         n0.b_2.v(y1.i_2.d, materialized, composer);
         // For a percent of 68, the label is toBengaliNumber(68) followed by %.
         String label = BengaliTheme.toBengaliNumber(this.percent).concat("%");
         j2.m0_2 labelStyle = AppTextStyles.textStyle17;
         u6.b(label, null, AppColors.colorSwatch29, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 1572864, 65530);
         // The caption shares textStyle12 and colorSwatch30 with the hint lines of the result
         // card.
         u6.b("স্কোর", null, AppColors.colorSwatch30, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.textStyle12, composer, 390, 1572864, 65530);
         // This single q(true) matches the column's b0.
         composer.q(true);
      }

      return kotlin.Unit.INSTANCE;
   }
}
