/*
 * Calls QuizUi.StatusBanner again with the title, modifier, level, detail and enabled flag
 * captured at construction, so the banner can be composed again from stored arguments alone. The
 * changed value passed to invoke is read but ignored; the stored flags are used instead.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;


public final class StatusBannerContent implements Function2 {
   public final String title;
   public final z0.r_2 modifier;
   public final MessageKind level;
   public final String detail;
   public final boolean enabled;
   public final int changedFlags;
   public final int defaultFlags;

   public StatusBannerContent(String title, z0.r_2 modifier, MessageKind level, String detail, boolean enabled, int changedFlags, int defaultFlags) {
      this.title = title;
      this.modifier = modifier;
      this.level = level;
      this.detail = detail;
      this.enabled = enabled;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      n0.o_2 composer = (n0.o_2)composerArg;
      ((Integer)changed).intValue();
      // Bit 0 is always set on the stored changed flags before they pass through
      // updateChangedFlags; defaultFlags goes to StatusBanner unchanged.
      int flags = n0.b_2.y(this.changedFlags | 1);
      QuizUi.StatusBanner(this.title, this.modifier, this.level, this.detail, this.enabled, composer, flags, this.defaultFlags);
      return Unit.INSTANCE;
   }
}
