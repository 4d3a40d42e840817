/*
 * Replays one Components.StyledButton call with its captured text, style, modifier, icon, enabled
 * state, elevation and click handler whenever it is invoked with a composer.
 */
package app.study;

public final class ChipContent implements h5.e_2 {
   public final String text;
   public final ButtonStyle style;
   public final z0.r_2 modifier;
   public final m1.f_2 icon;
   public final boolean enabled;
   public final float elevation;
   public final h5.a_2 onClick;
   public final int changedFlags;
   public final int defaultFlags;

   public ChipContent(String text, ButtonStyle style, z0.r_2 modifier, m1.f_2 icon, boolean enabled, float elevation, h5.a_2 onClick, int changedFlags, int defaultFlags) {
      this.text = text;
      this.style = style;
      this.modifier = modifier;
      this.icon = icon;
      this.enabled = enabled;
      this.elevation = elevation;
      this.onClick = onClick;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      n0.o_2 composer = (n0.o_2)composerArg;
      // The changedArg passed to invoke is unused; the captured changedFlags, with bit 0 forced on
      // by OR 1, goes through n0.b_2.y, and defaultFlags is forwarded unchanged.
      int changed = n0.b_2.y(this.changedFlags | 1);
      ComponentsKt.AppButton(this.text, this.style, this.modifier, this.icon, this.enabled, this.elevation, this.onClick, composer, changed, this.defaultFlags);
      return kotlin.Unit.INSTANCE;
   }
}
